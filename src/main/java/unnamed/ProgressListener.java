/*
 * Interface extending s80 that declares no members of its own.
 */
package unnamed;

public interface ProgressListener extends s80 {
}
