// Stand-in for the Compose runtime's RememberManager as an operation records into it, under an invented name: list (an ObjectList) and writer (an ElementSet) that the recorded element is added to
package unnamed;

public class Stage {
    public Object list;
    public Object writer;
}
