// Stand-in for R8's name of an object with two actions without arguments (a and c) that ActionLambda's coroutine bodies call; nothing in the stand-in runtime implements it yet
package unnamed;

public interface r82 {
    void a();

    void c();
}
