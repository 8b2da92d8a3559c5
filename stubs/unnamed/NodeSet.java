// Stand-in for androidx.collection's MutableScatterSet of nodes under an invented name: a set
package unnamed;

import java.util.LinkedHashSet;

public class NodeSet extends LinkedHashSet<Object> {
}
