package unnamed;

/** Stand-in for R8's name of Compose UI's IntrinsicMeasureScope: a density with a layout direction; T is roundToPx of a dp value. */
public interface d61 extends ScreenDensity {
    Direction getLayoutDirection();

    default int T(float dp) {
        return Math.round(toPx(dp));
    }
}
