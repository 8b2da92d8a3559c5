// Stand-in for R8's name of Compose animation's KeyframesSpec.KeyframeEntity: a keyframe's value and the easing that leads from it
package unnamed;

public class ca1 {
    public final Object value;
    public final Object easing;

    public ca1(Object value, Object easing) {
        this.value = value;
        this.easing = easing;
    }
}
