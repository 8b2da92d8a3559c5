/*
 * Adds nothing to ProtoBuilder; it only forwards the given message upward.
 */
package unnamed;

public final class ModifierNodeImpl extends ProtoBuilder {
    public ModifierNodeImpl(MessageBase combinedModifier) {
        super(combinedModifier);
    }
}
