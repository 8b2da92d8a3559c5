// Stand-in for Compose UI's Density under another name, as layout and pointer code receive it (see Density)
package unnamed;

public interface LayoutDensity extends Density {
}
