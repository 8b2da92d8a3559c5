// Stand-in for kotlinx-serialization's ClassSerialDescriptorBuilder(serialName) under an invented name: the element names added so far (none are added by its callers)
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DescriptorBuilder {
    public final String serialName;
    public final List<String> elementNames = new ArrayList<>();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }
}
