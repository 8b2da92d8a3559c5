// Stand-in for Compose foundation's Indication: only passed on (nothing draws a ripple in the stand-in runtime); IndicationFactory (IndicationNodeFactory) narrows it
package unnamed;

public interface Indication {
}
