// Stand-in for R8's name of Compose animation's AndroidFlingSpline: a the spline's positions (101 samples of the fling's travelled fraction over its time fraction, as Android's OverScroller computes them)
package unnamed;

public final class s9 {
    public static final float[] a = positions();

    private static float[] positions() {
        int samples = 100;
        float inflexion = 0.35f;
        float startTension = 0.5f;
        float p1 = startTension * inflexion;
        float p2 = 1.0f - (1.0f - inflexion);
        float[] result = new float[samples + 1];
        float xMin = 0.0f;
        for (int i = 0; i < samples; i++) {
            float alpha = (float) i / samples;
            float xMax = 1.0f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                float tx = coef * ((1.0f - x) * p1 + x * p2) + x * x * x;
                if (Math.abs(tx - alpha) < 1.0E-5) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            result[i] = coef * ((1.0f - x) * startTension + x) + x * x * x;
        }
        result[samples] = 1.0f;
        return result;
    }
}
