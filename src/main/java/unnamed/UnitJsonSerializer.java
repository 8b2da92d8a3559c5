/*
 * Decodes to kk3.a by reading one element index, throwing iq2 unless it is -1, then calling n on
 * the composite; encoding only calls encoder.a and x with the descriptor.
 */
package unnamed;

public final class UnitJsonSerializer implements p91 {
    /**
     * The descriptor is read through this rd1 from a30.I with fg1.PUBLICATION.
     */
    public final rd1 lazyDescriptor = a30.I(fg1.PUBLICATION, new fp1(this, (byte) 4));

    @Override
    public final cq2 e() {
        return (cq2) this.lazyDescriptor.getValue();
    }

    @Override
    public final Object a(w60 decoder) {
        cq2 descriptor = e();
        ly composite = decoder.z(descriptor);
        int decodeElementIndex = composite.h(e());
        // An object carries no elements, so only the end marker is accepted
        if (decodeElementIndex != -1) {
            throw new iq2(cl1.i("Unexpected index ", decodeElementIndex));
        }
        composite.n(descriptor);
        return kk3.a;
    }

    @Override
    public final void d(kotlinx.serialization.json.internal.b encoder, Object value) {
        encoder.a(e()).x(e());
    }
}
