package unnamed;

/**
 * Single-method contract that maps a TransformSource to an output object of any type.
 */
public interface Transformer {

    /**
     * Transforms the given value into an output object.
     *
     * @param value the value to be transformed
     * @return the transformed object
     */
    Object transform(TransformSource value);
}
