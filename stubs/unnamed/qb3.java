// Stand-in for R8's name of Compose UI's PopupPositionProvider, as the tooltip's restart lambda holds it; TooltipAnchor is one; the stand-in runtime positions no popups, so no member is called
package unnamed;

public interface qb3 {
}
