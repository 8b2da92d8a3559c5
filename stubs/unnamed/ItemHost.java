// Stand-in for Compose foundation's lazy-layout item host under an invented name (DispatchTask kind 13): its parent host and the state the parent holds (a ValueSource of the layout info).
package unnamed;

public class ItemHost {
    public ItemHost parent;
    public Object state;
}
