// Stand-in for Compose UI's Density under an invented name, as the window insets (InsetsSource) and the scaffold read it: z and applyDensity are toPx of a dp value
package unnamed;

public interface DensityScope extends Density {
    default float z(float dp) {
        return toPx(dp);
    }

    default float applyDensity(float dp) {
        return toPx(dp);
    }
}
