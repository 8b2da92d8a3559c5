package unnamed;

/**
 * Receives one OpenInNewIcons value per call.
 */
public interface Callback {
	void accept(OpenInNewIcons value);
}
