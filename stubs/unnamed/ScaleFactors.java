// Stand-in for Compose UI's ScaleFactor source under an invented name: a width and a height factor
package unnamed;

public interface ScaleFactors {
    float getWidthFactor();

    float getHeightFactor();
}
