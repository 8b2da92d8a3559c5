package unnamed;

/** Stand-in for the Compose runtime's autoSaver() (a Saver that keeps the value as it is). */
public final class SaverHolder {
}
