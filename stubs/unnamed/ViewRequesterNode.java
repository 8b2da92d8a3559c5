// Stand-in for Compose foundation's BringIntoViewResponderNode under an invented name: the scroll node that responds (responder) and the rectangle to bring into view (resolveRect, the requested rect in the responder's coordinates). The stand-in runtime does not lay out, so resolveRect throws UnsupportedOperationException.
package unnamed;

public class ViewRequesterNode {
    public ContentScrollNode responder;

    public static ae2 resolveRect(ViewRequesterNode node, LayoutHandle layout, RectSupplier rect) {
        throw new UnsupportedOperationException("ViewRequesterNode: the stand-in runtime does not lay out");
    }
}
