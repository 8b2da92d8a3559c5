// Stand-in for an R8-named value that AsyncContinuation keeps across a suspension for k60.i (g: a coroutine Job); nothing reads a member of it.
package unnamed;

public interface ee2 {
}
