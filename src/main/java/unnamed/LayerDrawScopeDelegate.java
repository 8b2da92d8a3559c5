/*
 * A draw scope that forwards most drawing and unit-conversion calls to an owned DrawScopeImpl
 * while tracking which draw node is drawing. recordLayer swaps the delegate's density, layout
 * direction, canvas, size and graphics context to a node's values, draws the node with this scope,
 * and then puts everything back. drawContent2 is called from inside that draw. It walks the
 * modifier chain after the pending node to draw the next draw node, or falls back to drawing the
 * content below the coordinator. pendingNode is the state the two methods share.
 */
package unnamed;

import android.graphics.Path;

public final class LayerDrawScopeDelegate implements DrawingScope {
    /**
     * This is the node whose draw is in progress. recordLayer sets it, and drawContent2 reads it
     * and throws if it is null.
     */
    public DrawNode pendingNode;
    public final DrawScopeImpl delegate;

    public LayerDrawScopeDelegate() {
        DrawScopeImpl drawScope = new DrawScopeImpl();
        this.delegate = drawScope;
    }

    @Override
    public final float toPx(float f) {
        // Divides by the current density; with density 2, a value of 10 becomes 5.
        return f / getDensity();
    }

    @Override
    public final DrawingContext getCanvas() {
        return this.delegate.drawContext;
    }

    @Override
    public final int roundToPx(long j) {
        return this.delegate.roundToPx(j);
    }

    @Override
    public final void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, DrawStyle style) {
        this.delegate.drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style);
    }

    @Override
    public final float toDpFromSp(long j) {
        return this.delegate.toDpFromSp(j);
    }

    @Override
    public final void drawImage(BitmapImage image, long j, long j2, long dstTopLeft, float alpha, ColorFilterSpec colorFilter, int blendMode) {
        this.delegate.drawImage(image, j, j2, dstTopLeft, alpha, colorFilter, blendMode);
    }

    @Override
    public final int roundToPxFromDp(float f) {
        return this.delegate.roundToPxFromDp(f);
    }

    @Override
    public final void drawRect(long color, long topLeft, long size, float alpha, int blendMode) {
        this.delegate.drawRect(color, topLeft, size, alpha, blendMode);
    }

    public final void drawContent2() {
        DrawScopeImpl drawScopeImpl = this.delegate;
        DrawingContext drawContext = drawScopeImpl.drawContext;
        DrawCanvas canvas = drawScopeImpl.drawContext.getCanvas();
        // pendingNode is set only while recordLayer runs, so calling this outside a draw pass
        // reaches the throw below.
        DrawNode node = this.pendingNode;
        if (node == null) {
            throw ToStringHelper.illegalState("Attempting to drawContent for a `null` node. This usually means that a call to ContentDrawScope#drawContent() has been captured inside a lambda, and is being invoked outside of the draw pass. Capturing the scope this way is unsupported - if you are trying to record drawContent with graphicsLayer.record(), make sure you are using the GraphicsLayer#record function within DrawScope, instead of the member function on GraphicsLayer.");
        }
        ModifierNodeLink head = (ModifierNodeLink) node;
        // The search starts at the child of the pending node's own node, so the pending node
        // itself is not revisited here.
        ModifierNodeLink current = head.node.child;
        // Find the next draw node in the chain, stopping at a layout node
        findDrawNode: {
            // Without bit 4 in the aggregate set no later node can draw, so the walk is skipped
            // and current ends as null.
            if (current != null && (current.aggregateChildKindSet & 4) != 0) {
                for (; current != null; current = current.child) {
                    int kindSet = current.kindSet;
                    // A node with bit 2 ends the walk with no draw node found; breaking the loop
                    // falls through to current = null.
                    if ((kindSet & 2) != 0) {
                        break;
                    }
                    // A node with bit 4 is the next draw node; leaving the labeled block keeps
                    // current pointing at it.
                    if ((kindSet & 4) != 0) {
                        break findDrawNode;
                    }
                }
            }
            current = null;
        }
        if (current != null) {
            NodeVector mutableNodeList = null;
            // Visits current and any delegates it expands into, using mutableNodeList as a stack
            // when a delegator has more than one drawing delegate.
            while (current != null) {
                if (current instanceof DrawNode) {
                    DrawNode drawNode = (DrawNode) current;
                    GraphicsContext graphicsContext = (GraphicsContext) drawContext.graphicsContext;
                    LayoutNode drawParams = NodeUtils.requireCoordinator(drawNode, 4);
                    long center = IntSizeUtils.toSize(drawParams.measuredSize);
                    UiNode layoutNode = drawParams.layoutNode;
                    layoutNode.getClass();
                    // Each drawing node is drawn through the owner's shared draw scope, using the
                    // measured size of the node's coordinator.
                    OwnerUtils.requireOwner(layoutNode).getSharedDrawScope().recordLayer(canvas, center, drawParams, drawNode, graphicsContext);
                } else if ((current.kindSet & 4) != 0 && current instanceof NodeDelegator) {
                    ModifierNodeLink delegateNode = ((NodeDelegator) current).firstDelegate;
                    int count = 0;
                    for (; delegateNode != null; delegateNode = delegateNode.child) {
                        if ((delegateNode.kindSet & 4) != 0) {
                            // The first drawing delegate becomes current directly, and later ones
                            // are pushed. For example, with delegates A and B, current is set to
                            // A; when B is found, A and then B are pushed and current is cleared.
                            if (++count == 1) {
                                current = delegateNode;
                            } else {
                                if (mutableNodeList == null) {
                                    mutableNodeList = new NodeVector(new ModifierNodeLink[16]);
                                }
                                if (current != null) {
                                    mutableNodeList.add(current);
                                    current = null;
                                }
                                mutableNodeList.add(delegateNode);
                            }
                        }
                    }
                    // With exactly one drawing delegate the loop goes on with it without popping;
                    // with zero or several, the next node comes from the stack.
                    if (count == 1) {
                        continue;
                    }
                }
                // The loop ends once pop gives null.
                current = NodeUtils.pop(mutableNodeList);
            }
            return;
        }
        // No later draw node exists in the chain, so the content below is drawn through the
        // coordinator that owns the pending node.
        LayoutNode drawParams2 = NodeUtils.requireCoordinator(node, 4);
        ModifierNodeLink tail = drawParams2.getTail();
        ModifierNodeLink headNode = head.node;
        // If the pending node's node is the tail of that coordinator, drawing moves on to the
        // wrapped coordinator.
        if (tail == headNode) {
            drawParams2 = drawParams2.wrapped;
            drawParams2.getClass();
        }
        drawParams2.draw(canvas, (GraphicsContext) drawContext.graphicsContext);
    }

    @Override
    public final long getSize() {
        return this.delegate.getSize();
    }

    @Override
    public final float getDensity() {
        return this.delegate.getDensity();
    }

    public final void recordLayer(DrawCanvas canvas, long j, LayoutNode drawParams, DrawNode drawNode, GraphicsContext graphicsContext) {
        // The previous pending node is saved so that nested recordLayer calls put it back when
        // they return.
        DrawNode previousNode = this.pendingNode;
        this.pendingNode = drawNode;
        LayoutDirection direction = drawParams.layoutNode.layoutDirection;
        DrawingContext drawContext = this.delegate.drawContext;
        // Every draw-context value is captured before being overwritten, so the finally block can
        // restore each one.
        DrawState drawState = ((DrawScopeImpl) drawContext.owner).drawState;
        Density previousDensity = drawState.density;
        LayoutDirection previousDirection = drawState.layoutDirection;
        DrawCanvas previousCanvas = drawContext.getCanvas();
        long previousSize = drawContext.getSize();
        GraphicsContext previousContext = (GraphicsContext) drawContext.graphicsContext;
        // The coordinator itself is passed as the density.
        drawContext.setDensity(drawParams);
        drawContext.setLayoutDirection(direction);
        drawContext.setCanvas(canvas);
        drawContext.setSize(j);
        drawContext.graphicsContext = graphicsContext;
        // save and restore bracket the node's draw, so canvas changes made by the node do not
        // carry over to later drawing.
        canvas.save();
        try {
            drawNode.draw(this);
        } finally {
            canvas.restore();
            drawContext.setDensity(previousDensity);
            drawContext.setLayoutDirection(previousDirection);
            drawContext.setCanvas(previousCanvas);
            drawContext.setSize(previousSize);
            drawContext.graphicsContext = previousContext;
        }
        this.pendingNode = previousNode;
    }

    @Override
    public final long getCenter() {
        return this.delegate.getCenter();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.delegate.drawState.layoutDirection;
    }

    @Override
    public final long toSizeFromPx(long j) {
        return this.delegate.toSizeFromPx(j);
    }

    @Override
    public final void drawPath(Path path, Brush brush, float alpha, DrawStyle style, int blendMode) {
        this.delegate.drawPath(path, brush, alpha, style, blendMode);
    }

    @Override
    public final float toDpFromPx(long j) {
        return this.delegate.toDpFromPx(j);
    }

    @Override
    public final void drawLine(Path path, long color, float strokeWidth, DrawStyle style) {
        this.delegate.drawLine(path, color, strokeWidth, style);
    }

    @Override
    public final void drawRoundRect(long topLeft, long size, long cornerRadius, float alpha, int blendMode) {
        this.delegate.drawRoundRect(topLeft, size, cornerRadius, alpha, blendMode);
    }

    @Override
    public final float getFontScale() {
        return this.delegate.getFontScale();
    }

    @Override
    public final void drawCircle(long color, float radius, long center, DrawStyle style) {
        this.delegate.drawCircle(color, radius, center, style);
    }

    @Override
    public final long toSpFromDp(float f) {
        return this.delegate.toSpFromDp(f);
    }

    @Override
    public final long toSpFromFloat(float f) {
        return this.delegate.toSpFromFloat(f);
    }

    @Override
    public final long toDpFromLong(long j) {
        return this.delegate.toDpFromLong(j);
    }

    @Override
    public final void drawOval(long color, long topLeft, long size, long alpha, DrawStyle style) {
        this.delegate.drawOval(color, topLeft, size, alpha, style);
    }

    @Override
    public final float toPxFromInt(int i) {
        return this.delegate.toPxFromInt(i);
    }

    @Override
    public final float toDpScaled(float f) {
        // Multiplies by the current density; with density 2, a value of 10 becomes 20.
        return getDensity() * f;
    }
}
