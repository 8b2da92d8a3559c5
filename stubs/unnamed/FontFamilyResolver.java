// Stand-in for Compose UI's FontFamily.Resolver (the value of CompositionLocals.localFontFamilyResolver): only passed on to a text element; nothing provides one in the stand-in runtime
package unnamed;

public interface FontFamilyResolver {
}
