package unnamed;

/** The receiver a settings section's content is composed with (ButtonContent's help section); no member of it is called. */
public interface SettingsScope {
}
