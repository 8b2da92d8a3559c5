// Stand-in for R8's name of Compose foundation's PaddingValues: a and b the left and right padding by layout direction, c and d the top and bottom padding, in dp
package unnamed;

public interface s12 {
    float a(bb1 layoutDirection);

    float b(bb1 layoutDirection);

    float c();

    float d();
}
