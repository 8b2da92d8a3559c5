// Stand-in for R8's name of the owner of the suspending float function l1 that FloatContinuation resumes.
package unnamed;

public interface l6 {
    Object l1(float value, k10 continuation);
}
