/*
 * Registers a logger tag on class load; DEFAULT_FLAGS is zero.
 */
package unnamed;

public abstract class ProcessUtils {

	public static final int DEFAULT_FLAGS = 0;

	static {
		LoggerTags.tagged("ProcessUtils");
	}
}
