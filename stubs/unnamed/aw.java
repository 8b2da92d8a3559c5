// Stand-in for R8's name of the action that LabelledAction holds; no member of it is called
package unnamed;

public interface aw {
}
