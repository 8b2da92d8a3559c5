/*
 * Bundles many small callbacks behind one ContentBlock. Each instance holds a target and a byte
 * kind. invoke(o) switches on kind, casts target and argument to that kind's types, and runs one
 * action, such as formatting collection elements, walking alignment lines, drawing a border,
 * finding a view-tree owner tag, closing resources or describing edit commands. A target or
 * argument of the wrong type for its kind makes the cast throw ClassCastException. The first
 * constructor always builds kind 21, the second any kind. The `fired` flag is the only mutable
 * field and only kind 24 uses it.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.CancellationSignal;
import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;
import org.melrolor.full.R;

public final class DispatchFunction implements ContentBlock {

    /**
     * Kinds 0 through 28 each have their own case; any other value falls to the default case,
     * which wraps the target as an Observer.
     */
    public final byte kind;
    public final Object target;
    private final AtomicBoolean fired = new AtomicBoolean(false);

    /**
     * The Marker argument is ignored; the target becomes the command that kind 21 marks with " > "
     * when it formats a list of commands.
     */
    public DispatchFunction(EditCommand f, Marker s) {
        kind = 21;
        target = f;
    }

    public DispatchFunction(Object o, byte b) {
        kind = b;
        target = o;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                // An element that is the collection itself prints as "(this Collection)" instead
                // of recursing into its own toString; any other element, null included, goes
                // through String.valueOf.
                return o == (SelfCollection) target ? "(this Collection)" : String.valueOf(o);
            case 1: {
                SelfMap m = (SelfMap) target;
                Map.Entry e = (Map.Entry) o;
                StringBuilder sb = new StringBuilder();
                Object key = e.getKey();
                // Key and value are checked separately, so an entry mapping "a" to the map itself
                // renders as "a=(this Map)".
                sb.append(key == m ? "(this Map)" : String.valueOf(key))
                        .append('=');
                Object value = e.getValue();
                sb.append(value == m ? "(this Map)" : String.valueOf(value));
                return sb.toString();
            }
            case 2: {
                StateFlowOwner state = (StateFlowOwner) target;
                Event message = (Event) o;
                // The event is handed on with a context built from the owner and the default
                // dispatcher; the case always returns Unit.
                state.handler.handle(message, Coroutines.contextOf(state, Dispatchers.getDefault()));
                return Unit.INSTANCE;
            }
            case 3: {
                Walker walker = (Walker) target;
                AlignmentLinesOwner node = (AlignmentLinesOwner) o;
                Unit u = Unit.INSTANCE;
                // A node whose placeOrder() is Integer.MAX_VALUE records nothing.
                if (node.placeOrder() != Integer.MAX_VALUE) {
                    // Dirty lines are refreshed first so that the values copied below are current.
                    if (node.lines().dirty) {
                        node.refresh();
                    }
                    Map mods = node.lines().values;
                    for (Map.Entry entry : (Set<Map.Entry>) mods.entrySet()) {
                        walker.record((Key) entry.getKey(), ((Number) entry.getValue()).intValue(), node.innerLayer());
                    }

                    // Starting one layer above the node's inner layer, every layer up to, but not
                    // including, the root's inner layer has its own entries re-recorded against
                    // that layer.
                    Layer layer = node.innerLayer().next;
                    while (!layer.equals(walker.root.innerLayer())) {
                        Map lastKeys = walker.entriesFor(layer);
                        for (Key key : (Set<Key>) lastKeys.keySet()) {
                            walker.record(key, walker.valueFor(layer, key), layer);
                        }

                        layer = layer.next;
                    }
                }
                return u;
            }
            case 4:
                // Converts the target's dp value to the scope's units through its density.
                return ((DensityScope) o).applyDensity(((DpValue) target).value);
            case 5:
                this.appendInsets((InsetsOwner) target, (InsetsScope) o);
                return Unit.INSTANCE;
            case 6:
                return ((Resolver) target).resolve(((Request) o).data);
            case 7:
                return AnimationHelper.loadFor((Request) o, (Resources) target);
            case 8: {
                Provider provider = (Provider) target;
                ((Sink) o).set(Anchor.KEY, new Spec(Kind.Cursor, provider.position(), Place.Middle, true));
                return Unit.INSTANCE;
            }
            case 9: {
                Registration registration = (Registration) target;
                EffectScope scope = (EffectScope) o;
                // The scope argument is unused; the result just pairs the registration with tag 4,
                // as case 10 does with tag 5 and the default case with tag 8.
                return new EffectResult(registration, (byte) 4);
            }
            case 10: {
                Subscription subscription = (Subscription) target;
                EffectScope scope = (EffectScope) o;
                return new EffectResult(subscription, (byte) 5);
            }
            case 11: {
                BorderModifier gl = (BorderModifier) target;
                DrawCacheScope c = (DrawCacheScope) o;
                float widthValue = gl.width;
                DrawHandle result;
                // A border is drawn only if density times width is non-negative and the shorter
                // side of the size is positive; otherwise an EmptyBlock of kind 24 is drawn.
                if (c.getDensity() * widthValue >= 0.0f && Sizes.minDimension(c.context.getSize()) > 0.0f) {
                    float strokeWidth;
                    // When this check holds, the stroke is 1f; otherwise it is width times density
                    // rounded up, e.g. 1.5 at density 2.5 gives ceil(3.75) = 4.
                    if (be0.b(gl.width, 0.0f)) {
                        strokeWidth = 1f;
                    } else {
                        float strokeMultiplier = gl.width;
                        strokeWidth = (float) Math.ceil(c.getDensity() * strokeMultiplier);
                    }
                    // Caps the stroke at half the shorter side, rounded up: on a 10x7 area
                    // ceil(3.5) = 4, so a stroke of 6 becomes 4.
                    float min = Math.min(strokeWidth,
                            (float) Math.ceil(Sizes.minDimension(c.context.getSize()) / 2.0f));
                    float f2 = min / 2.0f;
                    // Sizes and offsets are packed as two float bit patterns, x in the high 32
                    // bits and y in the low 32. topLeft is (min/2, min/2) and bottomRight is the
                    // size minus min, e.g. (2,2) and (96,46) for 100x50 with min 4.
                    long topLeft = (long) Float.floatToRawIntBits(f2) << 32 | Float.floatToRawIntBits(f2) & 0xFFFFFFFFL;
                    float x2 = Float.intBitsToFloat((int) (c.context.getSize() >> 32)) - min;
                    float y2 = Float.intBitsToFloat((int) (c.context.getSize() & 0xFFFFFFFFL)) - min;
                    long bottomRight = (long) Float.floatToRawIntBits(x2) << 32 | Float.floatToRawIntBits(y2) & 0xFFFFFFFFL;
                    float strokeWidth1 = min * 2.0f;
                    // True when twice the stroke exceeds the shorter side: min 4 on 10x7 gives 8 >
                    // 7, so the border covers the whole shape.
                    boolean isLargeEnough = strokeWidth1 > Sizes.minDimension(c.context.getSize());

                    ShapeOutline outline = gl.shape.createOutline(c.context.getSize(), c.context.getLayoutDirection(), c);

                    if (outline instanceof PathOutline) {
                        SolidColor brush = gl.brush;
                        PathOutline rectOutline = (PathOutline) outline;
                        PathHandle path = rectOutline.path;
                        // When the border covers the shape, the outline path is drawn directly and
                        // no bitmap is needed.
                        if (isLargeEnough) {
                            result = c.onDraw(new DrawBlock(rectOutline, brush, (byte) 10));
                        } else {
                            BlendFilter colorFilter;
                            int useBitmapCache;
                            // With a brush, the filter carries the brush colour at full alpha and
                            // useBitmapCache becomes 1. That value is also the config code passed
                            // to createBitmap and compared with a cached bitmap's config.
                            if (brush != null) {
                                long color = ColorValue.copyAlpha(1.0f, brush.color);
                                colorFilter = new BlendFilter(5, color);
                                useBitmapCache = 1;
                            } else {
                                useBitmapCache = 0;
                                colorFilter = null;
                            }
                            Bounds size = path.getBounds();
                            float top = size.top;
                            float left = size.left;
                            CanvasScopeDelegate cache = gl.cache;
                            if (cache == null) {
                                cache = new CanvasScopeDelegate();
                                gl.cache = cache;
                            }
                            PathHandle path2 = cache.borderPath;
                            if (path2 == null) {
                                path2 = PathFactory.create();
                                cache.borderPath = path2;
                            }
                            path2.reset();
                            PathHandle.addRect(path2, size);
                            // The cached path is rebuilt each time as the bounds rectangle
                            // combined with the outline path by op mode 0; it is filled in the
                            // scaled pass below.
                            path2.op(path2, path, 0);
                            AnimatedState borderCache = new AnimatedState();
                            // The bitmap is the bounds rounded up per axis, packed width-high and
                            // height-low, e.g. left 0.5 and right 10.2 give a width of ceil(9.7) =
                            // 10.
                            long bitmapSize = (long) (int) (float) Math.ceil(size.right - left) << 32
                                    | (int) (float) Math.ceil(size.bottom - top) & 0xFFFFFFFFL;
                            CanvasScopeDelegate canvasCache1 = gl.cache;
                            ImageBitmapHandle bitmap = canvasCache1.image;
                            CanvasHolder canvasHolder = canvasCache1.canvasHolder;
                            // the cached bitmap can be reused only if its config fits
                            boolean configMatches = false;
                            ImageConfig config = bitmap != null ? new ImageConfig(bitmap.config()) : null;
                            // With no bitmap, config is null and configMatches stays false. A
                            // cached config value of 0 always matches, and any other value matches
                            // only if it equals useBitmapCache.
                            if (config == null || config.value != 0) {
                                ImageConfig config2 = bitmap != null ? new ImageConfig(bitmap.config()) : null;
                                if (config2 != null && useBitmapCache == config2.value) {
                                    configMatches = true;
                                }
                            } else {
                                configMatches = true;
                            }
                            reuse:
                            {
                                // The cached bitmap is kept only if bitmap and canvas holder both
                                // exist, neither side is smaller than the current draw size and
                                // the config matches; otherwise a new bitmap of bitmapSize gets a
                                // fresh canvas.
                                if (bitmap != null && canvasHolder != null) {
                                    float requiredWidth = Float.intBitsToFloat((int) (c.context.getSize() >> 32));
                                    Bitmap current = bitmap.bitmap;
                                    if (!(requiredWidth > current.getWidth())
                                            && (!(Float.intBitsToFloat((int) (c.context.getSize() & 0xFFFFFFFFL))
                                            > current.getHeight()) && configMatches)) {
                                        break reuse;
                                    }
                                }
                                bitmap = StateFactory.createBitmap((int) (bitmapSize >> 32),
                                        (int) (bitmapSize & 0xFFFFFFFFL), useBitmapCache);
                                canvasCache1.image = bitmap;
                                Canvas emptyCanvas = CanvasUtils.EMPTY_CANVAS;
                                canvasHolder = new CanvasHolder();
                                canvasHolder.canvas = new Canvas(BitmapUtils.asBitmap(bitmap));
                                canvasCache1.canvasHolder = canvasHolder;
                            }
                            DrawScopeImpl drawer = canvasCache1.drawScope;
                            if (drawer == null) {
                                drawer = new DrawScopeImpl();
                                canvasCache1.drawScope = drawer;
                            }
                            DrawingContext scope = drawer.drawContext;
                            DrawState params = drawer.drawState;
                            long targetSize = MeasurablesKt.toSize(bitmapSize);
                            LayoutDirection layoutDirection = c.context.getLayoutDirection();
                            // The draw state's density, direction, canvas and size are saved,
                            // pointed at the bitmap for the offscreen pass, and put back
                            // afterwards, so the shared DrawScopeImpl ends as it started.
                            Density previousDensity = params.density;
                            LayoutDirection previousDirection = params.layoutDirection;
                            DrawingScope drawScope = drawer;
                            DrawCanvas previousCanvas = params.canvas;
                            long previousSize = params.size;
                            params.density = c;
                            params.layoutDirection = layoutDirection;
                            params.canvas = canvasHolder;
                            params.size = targetSize;
                            canvasHolder.save();
                            // A black rectangle over the whole bitmap area is drawn before any
                            // border drawing.
                            DrawingScope.drawRectDefault(drawScope, ColorValue.BLACK, targetSize, 0.0f, 58);
                            // Translating by minus the bounds origin maps the path's top-left onto
                            // the bitmap's (0,0); the finally block undoes it even if drawing
                            // throws.
                            float dx = -left;
                            float dy = -top;
                            ((DrawHandle) scope.transform).translate(dx, dy);
                            try {
                                // The outline is stroked at twice min; a stroke is centred on its
                                // path, so min of its width lies inside the shape.
                                DrawingScope.drawPathDefault(drawScope, rectOutline.path, brush, 0.0f,
                                        new StrokeStyle(strokeWidth1, 0.0f, 0, 0, 30), 52);
                                // Scaling by (size + 1) / size about the centre grows the second
                                // pass by about one pixel per axis, e.g. a width of 10 gives 1.1.
                                float scaleX = (Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) + 1.0f)
                                        / Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)) + 1.0f)
                                        / Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL));
                                long center = drawScope.getCenter();
                                long savedSize = scope.getSizePacked();
                                scope.canvas().save();
                                try {
                                    ((DrawHandle) scope.transform).scale(scaleX, scaleY, center);
                                    DrawingScope.drawPathDefault(drawScope, path2, brush, 0.0f, null, 28);
                                } finally {
                                    // The canvas restore and the size reset run in finally, so a
                                    // failed path draw cannot leave the scale in place.
                                    scope.canvas().restore();
                                    scope.setSizePacked(savedSize);
                                }
                            } finally {
                                ((DrawHandle) scope.transform).translate(-dx, -dy);
                            }
                            canvasHolder.restore();
                            params.density = previousDensity;
                            params.layoutDirection = previousDirection;
                            params.canvas = previousCanvas;
                            params.size = previousSize;
                            // The finished bitmap is prepared, stored in a new AnimatedState and
                            // drawn at the path bounds with the colour filter chosen above.
                            bitmap.bitmap.prepareToDraw();
                            borderCache.value = bitmap;
                            result = c.onDraw(new BitmapBorderBlock(size, borderCache, bitmapSize, colorFilter, (byte) 0));
                        }
                    } else if (outline instanceof RoundedOutline) {
                        SolidColor brush = gl.brush;
                        RoundRect rrect = ((RoundedOutline) outline).roundRect;
                        // A simple rounded rectangle is drawn from its top-left radius, half
                        // stroke, stroke and packed corners, with no path.
                        if (ShapeOutline.isSimple(rrect)) {
                            long borderRadius = rrect.topLeftRadius;
                            StrokeStyle joinPaint = new StrokeStyle(min, 0.0f, 0, 0, 30);
                            result = c.onDraw(new RoundBorderBlock(isLargeEnough, brush, borderRadius,
                                    f2, min, topLeft, bottomRight, joinPaint));
                        } else {
                            CanvasScopeDelegate cache = gl.cache;
                            if (cache == null) {
                                cache = new CanvasScopeDelegate();
                                gl.cache = cache;
                            }
                            PathHandle path = cache.borderPath;
                            if (path == null) {
                                path = PathFactory.create();
                                cache.borderPath = path;
                            }
                            path.reset();
                            PathHandle.addRoundRect(path, rrect);
                            // When the border does not cover the shape, an inner rounded rectangle
                            // inset by min, with each corner radius shrunk by min, is combined
                            // with the outer path by op mode 0.
                            if (!isLargeEnough) {
                                PathHandle exclude = PathFactory.create();
                                float innerWidth = rrect.right - rrect.left - min;
                                float innerHeight = rrect.bottom - rrect.top - min;
                                long topLeftRadius = KeyframeHelper.shrinkRadius(min, rrect.topLeftRadius);
                                long topRightRadius = KeyframeHelper.shrinkRadius(min, rrect.topRightRadius);
                                long bottomLeftRadius = KeyframeHelper.shrinkRadius(min, rrect.bottomLeftRadius);
                                long bottomRightRadius = KeyframeHelper.shrinkRadius(min, rrect.bottomRightRadius);
                                PathHandle.addRoundRect(exclude, new RoundRect(min, min, innerWidth, innerHeight,
                                        topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                path.op(path, exclude, 0);
                            }
                            result = c.onDraw(new DrawBlock(path, brush, (byte) 9));
                        }
                    } else if (outline instanceof RectOutline) {
                        SolidColor brush = gl.brush;
                        PaintStyle drawParams;
                        // A covering border fills the whole size from (0,0); otherwise a stroke of
                        // width min runs between the inset corners, so it stays inside the bounds.
                        if (isLargeEnough) {
                            bottomRight = c.context.getSize();
                            FillStyle fill = FillStyle.INSTANCE;
                            topLeft = 0L;
                            drawParams = fill;
                        } else {
                            drawParams = new StrokeStyle(min, 0.0f, 0, 0, 30);
                        }
                        result = c.onDraw(new RectBorderBlock(brush, topLeft, bottomRight, drawParams));
                    } else {
                        // Any other outline type is reported, and this case returns null.
                        IllegalStateLogger.report();
                        result = null;
                    }
                } else {
                    result = c.onDraw(new EmptyBlock((byte) 24));
                }
                return result;
            }
            case 12: {
                SwitchedCallback c = (SwitchedCallback) target;
                LayerDrawScopeDelegate drawScope = (LayerDrawScopeDelegate) o;
                c.invoke(drawScope);
                // The callback runs before the content, so the content is drawn after whatever the
                // callback draws.
                drawScope.drawContent2();
                return Unit.INSTANCE;
            }
            case 13:
                // Only a non-null throwable cancels the signal; a null completion leaves it
                // untouched.
                if ((Throwable) o != null) {
                    ((CancellationSignal) target).cancel();
                }
                return Unit.INSTANCE;
            case 14: {
                HandleProvider savedStateHandleProvider;
                SavedStateOwner owner = (SavedStateOwner) target;
                LocalsOwner locals = (LocalsOwner) o;
                savedStateHandleProvider = owner.provider;
                // The provider is created once from the owner's registry and cached on the owner,
                // so later calls return the same instance.
                if (savedStateHandleProvider == null) {
                    savedStateHandleProvider = new HandleProvider(owner.registry);
                    owner.provider = savedStateHandleProvider;
                }
                return savedStateHandleProvider;
            }
            case 15: {
                TagLookup lookup = (TagLookup) target;
                LocalsOwner owner = (LocalsOwner) o;
                CompositionLocal viewKey = p8.f;
                View localView = ((ViewRef) Locals.current(owner, viewKey)).view;

                // Traverse the view hierarchy to find a ViewModelStoreOwner tag
                View currentView = localView;
                Object viewModelStoreOwner = null;
                while (currentView != null && viewModelStoreOwner == null) {
                    // Kind 10 looks for the navigation event dispatcher owner tag and every other
                    // kind for the view model store owner tag. The walk climbs parents until a tag
                    // is found or the parent is not a View, and returns null if no tag is found.
                    switch (lookup.kind) {
                        case 10:
                            viewModelStoreOwner = currentView.getTag(R.id.view_tree_navigation_event_dispatcher_owner);
                            break;
                        default:
                            viewModelStoreOwner = currentView.getTag(R.id.view_tree_view_model_store_owner);
                            break;
                    }
                    if (viewModelStoreOwner != null) {
                        break;
                    }

                    ViewParent parent = ViewParents.parentOf(currentView);
                    currentView = parent instanceof View ? (View) parent : null;
                }

                // If found, return the ViewModelStoreOwner
                if (viewModelStoreOwner != null) {
                    return viewModelStoreOwner;
                }
                return null;
            }
            case 16: {
                ResourceLoader loader = (ResourceLoader) target;
                final Throwable th = (Throwable) o;
                // A failure is offered to the results only when a throwable is present. The
                // resource is closed only if its lazy value was already set, so it is never
                // created just to be closed.
                if (th != null) {
                    loader.results.offer(new ResultFailure(th));
                }
                if (loader.resource.state != LazyMarker.UNSET) {
                    ((CloseableResource) loader.resource.getValue()).close();
                }

                return Unit.INSTANCE;
            }
            case 17: {
                StateValue state = ((StateValue) target);
                DrawingScope drawScope = (DrawingScope) o;
                err:
                {
                    long color = ((ColorValue) state.getValue()).value;
                    // An unspecified colour draws nothing; any other colour fills the scope with a
                    // rectangle.
                    if (Longs.equal(color, ColorValue.UNSPECIFIED)) {
                        break err;
                    } else {
                        DrawingScope.drawRectDefault(drawScope, color, 0L, 0.0f, 126);
                    }
                    break err;
                }
                return Unit.INSTANCE;
            }
            case 18: {
                TraversalAction action;
                DrawHandle policy = ((DrawHandle) target);
                LayoutTreeNode node = (LayoutTreeNode) o;
                action = TraversalAction.ContinueTraversal;
                // A detached node skips its whole subtree. An attached node passes its right child
                // to a fresh kind-18 instance and traverses that child's subtree only if this
                // returns ContinueTraversal.
                if (!node.node.isAttached) {
                    action = TraversalAction.SkipSubtreeAndContinueTraversal;
                } else {
                    LayoutTreeNode child = node.rightChild;
                    if (child != null) {
                        DispatchFunction callback = new DispatchFunction(policy, (byte) 18);
                        Object cont = callback.invoke(child);

                        if (cont == action) {
                            UploadFileIcons.traverse(child, callback);
                        }
                    }
                    // Both child links are cleared once the right child has been handled.
                    node.rightChild = null;
                    node.leftChild = null;
                }
                return action;
            }
            case 19: {
                Refresher refresher = (Refresher) target;
                NavigationResult navResult = (NavigationResult) o;
                // The result is ignored; every navigation result triggers a refresh.
                refresher.refresh();
                return Unit.INSTANCE;
            }
            case 20: {
                UpdateFilter filter = (UpdateFilter) target;
                Update update = (Update) o;
                // Only TargetUpdate values are checked by the filter; every other update passes.
                if (update instanceof TargetUpdate) {
                    return ((Boolean) filter.invoke(update)).booleanValue();
                }
                return true;
            }
            case 21: {
                EditCommand c = (EditCommand) target;
                EditCommand f = (EditCommand) o;

                StringBuilder sb = new StringBuilder();
                // The target command gets " > " and every other command three spaces, so the
                // output lines stay aligned.
                sb.append(c == f ? " > " : "   ");

                // Text-carrying commands report only their text length and new cursor position,
                // not the text.
                if (f instanceof CommitTextCommand) {
                    CommitTextCommand commitTextCommand = (CommitTextCommand) f;
                    sb.append("CommitTextCommand(text.length=")
                            .append(commitTextCommand.annotated.text.length())
                            .append(", newCursorPosition=")
                            .append(commitTextCommand.newCursorPosition)
                            .append(")");
                } else if (f instanceof SetComposingTextCommand) {
                    SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) f;
                    sb.append("SetComposingTextCommand(text.length=")
                            .append(setComposingTextCommand.annotated.text.length())
                            .append(", newCursorPosition=")
                            .append(setComposingTextCommand.newCursorPosition)
                            .append(")");
                } else if (f instanceof MoveCursorCommand) {
                    MoveCursorCommand moveCursorCommand = (MoveCursorCommand) f;
                    sb.append(moveCursorCommand.toString());
                } else if (f instanceof SetSelectionCommand) {
                    SetSelectionCommand setSelectionCommand = (SetSelectionCommand) f;
                    sb.append(setSelectionCommand.toString());
                } else if (f instanceof DeleteSurroundingCommand) {
                    DeleteSurroundingCommand deleteSurroundingCommand = (DeleteSurroundingCommand) f;
                    sb.append(deleteSurroundingCommand.toString());
                } else if (f instanceof CommitCompositionCommand) {
                    CommitCompositionCommand commitCompositionCommand = (CommitCompositionCommand) f;
                    sb.append(commitCompositionCommand.toString());
                } else if (f instanceof FinishComposingTextCommand) {
                    sb.append("FinishComposingTextCommand()");
                } else if (f instanceof DeleteAllCommand) {
                    sb.append("DeleteAllCommand()");
                } else {
                    // Unknown subclasses are named by their simple class name, or "{anonymous
                    // EditCommand}" when that name is null.
                    String name = Reflection.classOf(f.getClass()).simpleName();
                    if (name == null) {
                        name = "{anonymous EditCommand}";
                    }
                    sb.append("Unknown EditCommand: ").append(name);
                }
                return sb.toString();
            }
            case 22: {
                ObjectList ol = (ObjectList) target;
                DisposeEvent event = (DisposeEvent) o;
                Object[] objects = ol.content;
                int end = ol.size;

                // Only the first `size` slots are released; the backing array may be longer.
                for (int i = 0; i < end; i++) {
                    MeasureResult item = (MeasureResult) objects[i];
                    item.release();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                FontResolver resolver = (FontResolver) target;
                FontRequest request = (FontRequest) o;
                // The request is rebuilt with its first field set to null and weight, style and
                // synthesis kept; only the resolved typeface is returned.
                return resolver.resolve(new FontRequest(null, request.fontWeight, request.style, request.synthesis)).typeface;
            }
            case 24: {
                Resumable kn = (ResumeToken) target;
                Unit u1 = Unit.INSTANCE;
                // The flag belongs to this instance, so only its first caller to flip it
                // resumes. Later calls just return Unit.
                if (fired.compareAndSet(false, true)) {
                    kn.resume(u1);
                }
                return u1;
            }
            case 25: {
                GraphicsOwner owner = (GraphicsOwner) target;
                DrawingScope contentScope = (DrawingScope) o;
                DrawCanvas canvas = contentScope.getDrawContext().canvas();
                NestedScrollDispatcher dispatcher = owner.layer;
                // With no layer set, nothing is drawn.
                if (dispatcher != null) {
                    dispatcher.draw(canvas, (LayerHandle) contentScope.getDrawContext().layer);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                LayoutCallbacks callbacks = (LayoutCallbacks) target;
                MeasureInfo measure = (MeasureInfo) o;
                // The owner is told about the measure first, and then the optional listener
                // receives the same value.
                callbacks.onMeasured(measure);
                ContentBlock c = callbacks.listener;
                if (c != null) {
                    c.invoke(measure);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                AddServerViewModel vm = (AddServerViewModel) target;
                DrawCacheScope drawScope = (DrawCacheScope) o;
                float border = ((be0) vm.widthAnimation.value).a;
                // The animated width times density gives the strip height: width 1.5 at density 2
                // on a 100x40 area gives the strip from y = 37 to 40.
                float halfK = drawScope.getDensity() * border;
                PathHandle mask = PathFactory.create();
                jv2 navigator = vm.shape;
                // With no shape set, the shape comes from the context's local shape set, with
                // TorrentLoader.DEFAULT_SHAPE passed as well.
                ShapeOutline swipeNavigator = (navigator == null
                        ? ShapeDefaults.shapeFor((ShapeSet) Coroutines.contextOf(vm, ShapeDefaults.LOCAL_SHAPE),
                        TorrentLoader.DEFAULT_SHAPE)
                        : navigator)
                        .createOutline(drawScope.context.getSize(), drawScope.context.getLayoutDirection(), drawScope);
                if (swipeNavigator instanceof RectOutline) {
                    PathHandle.addRect(mask, ((RectOutline) swipeNavigator).rect);
                } else if (swipeNavigator instanceof RoundedOutline) {
                    PathHandle.addRoundRect(mask, ((RoundedOutline) swipeNavigator).roundRect);
                } else {
                    if (!(swipeNavigator instanceof PathOutline)) {
                        IllegalStateLogger.report();
                        return null;
                    }
                    PathHandle.addPath(mask, ((PathOutline) swipeNavigator).path);
                }

                PathHandle bottomInset = PathFactory.create();

                float top = Float.intBitsToFloat((int) (drawScope.context.getSize() & 0xFFFFFFFFL))
                        - halfK;
                float right = Float.intBitsToFloat((int) (drawScope.context.getSize() >> 32));
                float bottom = Float.intBitsToFloat((int) (drawScope.context.getSize() & 0xFFFFFFFFL));

                // NaN values are reported, but the rectangle is still set and used.
                if (Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
                    PathFactory.reportError("Invalid rectangle, make sure no value is NaN");
                }
                RectF rect = bottomInset.rect;
                if (rect == null) {
                    rect = new RectF();
                    bottomInset.rect = rect;
                }
                rect.set(0.0f, top, right, bottom);
                Path path = bottomInset.path;
                RectF bounds = bottomInset.rect;
                path.addRect(bounds, Path.Direction.CCW);
                PathHandle clipped = PathFactory.create();
                // The bottom strip is combined with the shape mask by op mode 1, and the result is
                // drawn with the view model as its second argument.
                clipped.op(bottomInset, mask, 1);
                return drawScope.onDraw(new DrawBlock(clipped, vm, (byte) 21));
            }
            case 28: {
                ConnectionTracker invalidator = (ConnectionTracker) target;
                ConnectionEvent event = (ConnectionEvent) o;

                // The socket is closed and the field cleared, so a later event for the same entry
                // cannot close it twice.
                WebSocketConnection webSocket = event.webSocket;
                if (webSocket != null) {
                    webSocket.closeConnection();
                    event.webSocket = null;
                }

                ObjectList running = invalidator.running;
                Object[] buffer = running.content;
                int size = running.size;

                int index = -1;
                // Only the first entry equal to the event is removed.
                for (int i = 0; i < size; i++) {
                    ServiceEntry service = (ServiceEntry) buffer[i];
                    if (IntrinsicsKt.areEqual(service, event)) {
                        index = i;
                        break;
                    }
                }

                if (index >= 0) {
                    running.removeAt(index);
                }

                // The stopper runs whenever the list ends up empty, even if no entry was removed.
                if (running.size == 0) {
                    invalidator.stopper.stop();
                }
                return Unit.INSTANCE;
            }
            default: {
                Observer c = (Observer) target;
                EffectScope scope = (EffectScope) o;
                return new EffectResult(c, (byte) 8);
            }
        }
    }

    /**
     * Only runs when at least one inset type is active. For each side it writes the start value,
     * then the animation start and end values while that side animates, then the end value, all
     * against the layout's width and height. It then copies each running animation's rectangle
     * edges into the slot with the same index, so there must be at least as many slots as
     * animations.
     */
    private void appendInsets(InsetsOwner target, InsetsScope scope) {
        InsetsHost host = target.view;
        if (host.getInsetsListener().activeTypes.count() > 0) {
            Sides sides = InsetTypes.SIDES;
            long size = scope.coordinates().packedSize();
            Registry registry = host.getInsetsListener().entries;
            int width = (int) (size >> 32);
            int height = (int) (size & 0xFFFFFFFFL);
            for (Side side : InsetTypes.TYPES) {
                Object obj = registry.get(side);
                Entry entry = (Entry) obj;
                InsetTypes.apply(scope, ((SideType) side).startKey, entry.startValue, width, height);
                if ((Boolean) entry.animating.getValue()) {
                    InsetTypes.apply(scope, entry.animStartKey, entry.animStartValue, width, height);
                    InsetTypes.apply(scope, entry.animEndKey, entry.animEndValue, width, height);
                }
                InsetTypes.apply(scope, ((SideType) side).endKey, entry.endValue, width, height);
            }
            final Stack stack = host.getInsetsListener().animations;
            if (stack.isNotEmpty()) {
                final ValueListHolder valueListHolder = host.getInsetsListener().slots;
                Object[] objects = stack.items;
                int count = stack.size;
                for (int i = 0; i < count; i++) {
                    StateValue animation = (WritableState) objects[i];
                    Slot slot = (Slot) valueListHolder.get(i);
                    Rect rect = (Rect) animation.getValue();

                    scope.put(slot.left(), rect.left);
                    scope.put(slot.top(), rect.top);
                    scope.put(slot.right(), rect.right);
                    scope.put(slot.bottom(), rect.bottom);
                }
            }
        }
    }
}
