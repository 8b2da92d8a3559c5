// Stand-in for Material's ripple node under an invented name: whether it is attached, the interactions it queues until then, its state layer (a PanelState), whether it is bounded (enabled) and its controller; handleSeek handles a press itself, and the stand-in runtime delivers no presses, so it is not part of it
package unnamed;

import java.util.ArrayList;

public final class PlayerPanel {
    public boolean attached;
    public final ArrayList<Object> pendingEvents = new ArrayList<>();
    public PanelState panelState;
    public boolean enabled;
    public Object controller;

    public void handleSeek(Object event) {
        throw new UnsupportedOperationException("PlayerPanel.handleSeek");
    }
}
