/*
 * Declares one method that maps a long size and a density to a float.
 */
package unnamed;

public interface h20
{
    float a(final long size, final cb0 density);
}
