// Stand-in for Compose text's TextLinkStyles under an invented name; no member of it is called
package unnamed;

public interface LinkStyle {
}
