// Stand-in for R8's name of Compose UI's Density (see Density): y0 converts pixels to dp
package unnamed;

public interface e23 extends Density {

    default float y0(int px) {
        return px / getDensity();
    }
}
