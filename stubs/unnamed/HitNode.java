// Stand-in for Compose UI's PointerInputChange as the hit path copies it: a pointer's id, its position now and before (packed offsets), pressed state before and now, its historical entries (PointerEntry) and the rest of its fields passed along; previous the change it was copied from.
package unnamed;

import java.util.List;

public final class HitNode {
    public final long pointerId;
    public final long originalPosition;
    public final long position;
    public final boolean hovered;
    public final float radius;
    public final long anchor;
    public final long previousPosition;
    public final boolean direct;
    public final int kind;
    private final List<PointerEntry> entries;
    public final long timestamp;
    public final long scale;
    public final long lastTime;
    public final long lastNano;
    public HitNode previous;

    public HitNode(long pointerId, long originalPosition, long position, boolean hovered, float radius, long anchor, long previousPosition,
                   boolean direct, int kind, List<PointerEntry> entries, long timestamp, long scale, long lastTime, long lastNano) {
        this.pointerId = pointerId;
        this.originalPosition = originalPosition;
        this.position = position;
        this.hovered = hovered;
        this.radius = radius;
        this.anchor = anchor;
        this.previousPosition = previousPosition;
        this.direct = direct;
        this.kind = kind;
        this.entries = entries;
        this.timestamp = timestamp;
        this.scale = scale;
        this.lastTime = lastTime;
        this.lastNano = lastNano;
    }

    public List<PointerEntry> children() {
        return entries;
    }
}
