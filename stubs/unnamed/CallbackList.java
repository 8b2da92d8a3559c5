// Stand-in for Compose UI's MutableVector of callbacks (() -> Unit) under an invented name: contains and add of a list
package unnamed;

import java.util.ArrayList;

public final class CallbackList extends ArrayList<Object> {
}
