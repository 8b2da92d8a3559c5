// Stand-in for Compose animation's TwoWayConverter (the vector converters such as Float.VectorConverter): a plain record of the converted type; the stand-in runtime does not animate.
package unnamed;

public final class ValueConverter {
    public final String type;

    public ValueConverter(String type) {
        this.type = type;
    }
}
