// Stand-in for Compose UI's FontScaleConverter under an invented name: sp to dp (scale) and back (unscale).
package unnamed;

public interface FontScaleMapping {
    float scale(float value);

    float unscale(float value);
}
