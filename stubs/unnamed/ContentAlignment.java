// Stand-in for Compose UI's Alignment as an animated size change keeps it (ChangeSize.alignment); only stored and compared
package unnamed;

public interface ContentAlignment {
}
