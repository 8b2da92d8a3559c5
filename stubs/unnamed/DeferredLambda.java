// Stand-in for R8's merged lambda class DeferredLambda, tag 23: builds a descriptor's map of alternative JSON names (kotlinx-serialization's buildDeserializationNamesMap); its body is not in the first commit, so invoking it throws UnsupportedOperationException
package unnamed;

public final class DeferredLambda implements kotlin.jvm.functions.Function0<Object> {
    public final SerializerContext descriptor;
    public final JsonInstance json;
    public final byte tag;

    public DeferredLambda(SerializerContext descriptor, JsonInstance json, byte tag) {
        this.descriptor = descriptor;
        this.json = json;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("DeferredLambda tag " + tag + ": its body is not in the first commit");
    }
}
