// Stand-in for androidx.collection's MutableScatterSet as a remember manager keeps its elements, under an invented name: a set
package unnamed;

import java.util.LinkedHashSet;

public class ElementSet extends LinkedHashSet<Object> {
}
