// Stand-in for a lazy layout's key lookup under an invented name: keyAt gives the key of the item at an index.
package unnamed;

public interface ItemLookup {
    Object keyAt(int index);
}
