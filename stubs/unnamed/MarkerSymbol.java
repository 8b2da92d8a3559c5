// Stand-in for kotlinx-coroutines' internal Symbol (a named marker object compared by identity), as the thread-context helpers return NO_THREAD_ELEMENTS
package unnamed;

public final class MarkerSymbol {
    public final String symbol;

    public MarkerSymbol(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
