/*
 * Identity scale: both width and height factors are 1.0 for every kind, so the stored kind never
 * changes the result.
 */
package unnamed;

public final class UnitScale implements ScaleFactors {
    public final byte kind;

    @Override
    public final float getWidthFactor() {
        switch (this.kind) {
            case 0:
                return 1.0F;
            default:
                return 1.0F;
        }
    }

    @Override
    public final float getHeightFactor() {
        switch (this.kind) {
            case 0:
                return 1.0F;
            default:
                return 1.0F;
        }
    }

    public UnitScale(byte kind) {
        this.kind = kind;
    }
}
