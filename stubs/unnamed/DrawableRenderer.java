package unnamed;

/** Stand-in for a composable that shows a Drawable (an icon of the text context menu) under an invented name; the stand-in runtime shows no text toolbar, so no implementation exists. */
public interface DrawableRenderer {
    void render(android.graphics.drawable.Drawable drawable, tu0 composer, int changed);
}
