package unnamed;

/** Stand-in for Compose UI's Density under an invented name (see Density). */
public interface ScreenDensity extends Density {
}
