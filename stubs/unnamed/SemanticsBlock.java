// Stand-in for R8's merged lambda class of semantics blocks under an invented name: tag 25 is Modifier.selectableGroup()'s block, which marks a group of selectable items; the stand-in's semantics have no such property, so it sets nothing
package unnamed;

import kotlin.Unit;

public final class SemanticsBlock implements xt0 {
    public final byte tag;

    public SemanticsBlock(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object h(Object receiver) {
        if (tag == 25) {
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("semantics block " + tag);
    }
}
