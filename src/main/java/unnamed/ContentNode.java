/*
 * Subclass of cv0 that only passes its gv0 source to the parent constructor.
 */
package unnamed;

public final class ContentNode extends cv0 {
  public ContentNode(gv0 source) {
    super(source);
  }
}
