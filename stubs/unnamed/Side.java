// Stand-in for one window insets type with rulers (g: Compose UI's WindowInsetsRulers) under an invented name; SideType is the one kind
package unnamed;

public interface Side {
}
