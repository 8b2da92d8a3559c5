// Stand-in for Compose UI's PopupPositionProvider (the tooltip's position) under an invented name: a qb3
package unnamed;

public interface TooltipAnchor extends qb3 {
}
