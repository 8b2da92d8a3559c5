// Stand-in for Compose foundation's IndicationNodeFactory under an invented name: only passed on (nothing draws a ripple in the stand-in runtime)
package unnamed;

public interface IndicationFactory extends Indication {
}
