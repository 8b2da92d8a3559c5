// Stand-in for R8's name of the class whose suspend member n (argument, continuation) MemoizingContinuation re-enters on every resume
package unnamed;

public interface oc2 {
    Object n(Object argument, k10 continuation);
}
