// Stand-in for Compose UI's FontFamily (FontFamily.Default, the platform's default family) under an invented name.
package unnamed;

public class PlatformFontFamily {
}
