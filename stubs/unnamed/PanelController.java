// Stand-in for a ripple's state-layer controller under an invented name: prepare readies it before the layer animates; the stand-in runtime draws no ripples, so it does nothing
package unnamed;

public final class PanelController {
    public void prepare() {
    }
}
