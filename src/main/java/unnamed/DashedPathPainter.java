/*
 * Paints a path built from dashArray, optionally trimmed to a fractional window, in up to two
 * passes. draw rebuilds sourcePath when needsReset is set, runs updatePath when either reset flag
 * is set, and then clears both flags. updatePath either shares sourcePath as renderPath or fills a
 * separate path through the lazily made PathMeasureHolder. The strokeBrush pass draws with alpha
 * and no effect; the fillBrush pass draws with dashPhase and a DashEffect that is kept until
 * cacheStale is set.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

public final class DashedPathPainter extends PainterBase {
    public final LazyValue measure;
    public Brush fillBrush;
    public List dashArray;
    public float dashPhase;
    public byte cap;
    public byte join;
    public float miterLimit;
    public Brush strokeBrush;
    public float strokeWidth;
    public ComposePath trimmedPath;
    public final ComposePath sourcePath;
    /**
     * Same object as sourcePath when untrimmed; updatePath relies on that identity to know whether
     * it may rewind this path.
     */
    public ComposePath renderPath;
    public float trimStart;
    public float trimOffset;
    public float trimEnd;
    public boolean needsReset;
    public boolean pendingReset;
    public boolean cacheStale;
    public DashEffect dashPaint;
    public float alpha = 1.0f;

    public DashedPathPainter() {
        int unused = PathDefaults.a;
        this.dashArray = EmptyList.e;
        this.dashPhase = 1.0f;
        this.cap = 0;
        this.join = 0;
        this.miterLimit = 4.0f;
        this.trimEnd = 1.0f;
        this.needsReset = true;
        this.cacheStale = true;
        ComposePath path = PathFactory.a();
        this.sourcePath = path;
        this.renderPath = path;
        ObjectFactory factory = new ObjectFactory((byte) 6);
        this.measure = LazyHelpers.lazy(LazyMode.NONE, factory);
    }

    @Override
    public final void draw(DrawScope drawScope) {
        if (this.needsReset) {
            PathUtils.P(this.dashArray, this.sourcePath);
            updatePath();
        } else if (this.pendingReset) {
            updatePath();
        }
        this.needsReset = false;
        this.pendingReset = false;
        Brush brush = this.strokeBrush;
        if (brush != null) {
            DrawScope.f(drawScope, this.renderPath, brush, this.alpha, null, 56);
        }
        Brush nextBrush = this.fillBrush;
        if (nextBrush != null) {
            DashEffect dashEffect = this.dashPaint;
            // A new DashEffect is built from strokeWidth, miterLimit, cap and join on first use or
            // after cacheStale has been set.
            if (this.cacheStale || dashEffect == null) {
                dashEffect = new DashEffect(this.strokeWidth, this.miterLimit, this.cap, this.join, 16);
                this.dashPaint = dashEffect;
                this.cacheStale = false;
            }
            DrawScope.f(drawScope, this.renderPath, nextBrush, this.dashPhase, dashEffect, 48);
        }
    }

    public final void updatePath() {
        float start = this.trimStart;
        ComposePath source = this.sourcePath;
        if (start == 0.0f && this.trimEnd == 1.0f) {
            this.renderPath = source;
            return;
        }
        // Only a separate renderPath is rewound; rewinding the shared object would erase
        // sourcePath.
        boolean reusable = this.renderPath != (this.sourcePath);
        if (reusable) {
            // The fill type is taken as 1 for EVEN_ODD and 0 otherwise before rewind, and is
            // passed to h afterwards.
            int fillType = this.renderPath.a.getFillType() == Path.FillType.EVEN_ODD ? 1 : 0;
            this.renderPath.a.rewind();
            this.renderPath.h(fillType);
        } else {
            this.renderPath = PathFactory.a();
        }
        ((PathMeasureHolder) this.measure.getValue()).a.setPath(source.a, false);
        float length = ((PathMeasureHolder) this.measure.getValue()).a.getLength();
        // The offset shifts both ends and % 1.0f wraps them: start 0.5, end 0.9 and offset 0.3
        // give 0.8 and about 0.2, a wrapping window. trimEnd 1 with offset 0 gives 0, so any start
        // above 0 also takes the two-segment branch.
        float startFraction = (start + this.trimOffset) % 1.0f;
        float endFraction = (this.trimEnd + this.trimOffset) % 1.0f;
        float startDistance = startFraction * length;
        float endDistance = endFraction * length;
        if (startDistance <= endDistance) {
            ((PathMeasureHolder) this.measure.getValue()).a(startDistance, endDistance, this.renderPath);
            return;
        }
        // The trimmed range wraps around the path end, so it is built from two segments.
        ComposePath segment = this.trimmedPath;
        if (segment == null) {
            segment = PathFactory.a();
            this.trimmedPath = segment;
        }
        segment.g();
        ((PathMeasureHolder) this.measure.getValue()).a(startDistance, length, segment);
        ComposePath.a(this.renderPath, segment);
        segment.g();
        ((PathMeasureHolder) this.measure.getValue()).a(0.0f, endDistance, segment);
        ComposePath.a(this.renderPath, segment);
    }

    @Override
    public final String toString() {
        return this.sourcePath.toString();
    }
}
