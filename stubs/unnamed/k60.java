// Stand-in for an R8-named coroutine-suspending class whose suspend function i(key, flag) AsyncContinuation resumes (g: its meaning is unknown; only the call shape is fixed). Nothing in the project makes one.
package unnamed;

public abstract class k60 {
    public abstract Object i(Object key, boolean flag, k10 continuation);
}
