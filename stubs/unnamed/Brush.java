package unnamed;

/** Stand-in for Compose UI's Brush: SolidFill and SolidColor (SolidColor) are the solid one. */
public abstract class Brush {
}
