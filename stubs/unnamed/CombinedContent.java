// Stand-in for Compose UI's combineAsVirtualLayouts(contents) lambda under an invented name (tag 0): composes each content of a multi-content Layout in turn
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CombinedContent implements TwoArgFunction {
    public final List contents;
    public final byte tag;

    public CombinedContent(List contents, byte tag) {
        this.contents = contents;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object content : contents) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
