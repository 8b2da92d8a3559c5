/*
 * Adds nothing to ProtoBuilder; the constructor passes its ProtoSource straight to the superclass.
 */
package unnamed;

public final class DefaultFrameLayoutWrapper extends ProtoBuilder {
    public DefaultFrameLayoutWrapper(ProtoSource protoSource) {
        super(protoSource);
    }
}
