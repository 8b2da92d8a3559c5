// Stand-in for R8's name of androidx.collection's MutableIntList: a the backing array, b the size, a(value) adds.
package unnamed

class ar1 {
    @JvmField var a: IntArray = IntArray(16)
    @JvmField var b: Int = 0

    fun a(value: Int) {
        if (b == a.size) a = a.copyOf(a.size * 2)
        a[b++] = value
    }
}
