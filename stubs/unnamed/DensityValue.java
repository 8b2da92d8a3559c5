// Stand-in for Compose UI's Density under an invented name, as a lazy list's default measure result holds it (see Density)
package unnamed;

public interface DensityValue extends Density {
}
