// Stand-in for the Compose runtime's OperationErrorContext under an invented name: the source-information entries of the parent composition for a group key, and its stack-trace snapshot.
package unnamed;

import java.util.List;

public interface PathSource {
    List entriesFor(Integer key);

    Object snapshot();
}
