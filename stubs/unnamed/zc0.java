// Stand-in for R8's name of kotlinx-coroutines' Dispatchers: a is Dispatchers.Default (read also where R8 inlined Dispatchers.IO, to run the class's initializer)
package unnamed;

public final class zc0 {
    public static final v70 a = new v70(kotlinx.coroutines.Dispatchers.getDefault());

    private zc0() {
    }
}
