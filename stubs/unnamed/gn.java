// Stand-in for R8's name of kotlinx-coroutines' BufferOverflow: the same three strategies
package unnamed;

public enum gn {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
