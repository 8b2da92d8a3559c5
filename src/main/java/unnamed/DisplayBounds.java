/*
 * Collects shared UI constants (alignment biases, node setter functions, tagged singletons, unit
 * density and unspecified insets) and implements several small interfaces through one tag-carrying
 * class. Only getSafeDisplayBounds reads the tag. Tag 2 derives bounds from the display,
 * navigation-bar and cutout sizes, and every other tag asks the hidden window configuration first
 * and falls back to the tag 2 instance. The remaining helpers stand alone: buildContent assembles
 * a StoreCore for a file store on a shared blocking dispatcher, renderDropDownIcon composes an
 * arrow icon that flips, and createWorker2 builds a worker by reflection. Constants are assigned
 * in the static block, and the alias fields after it copy them.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Log;
import android.view.Display;
import android.view.DisplayCutout;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

/**
 * Instances differ only in tag; the static fields hold the shared ones.
 */
public final class DisplayBounds implements WindowBoundsSource, SharedStrategy, ContextDimension, StrategyMarker, DrawParams {
    /**
     * Box alignment points, each holding a horizontal bias and then a vertical bias.
     */
    public static final AlignmentPoint topStartAlignment;
    public static final AlignmentPoint topCenterAlignment;
    public static final AlignmentPoint topEndAlignment;
    public static final AlignmentPoint centerStartAlignment;
    public static final AlignmentPoint centerAlignment;
    public static final AlignmentPoint centerEndAlignment;
    public static final AlignmentPoint bottomStartAlignment;
    public static final AlignmentPoint bottomCenterAlignment;
    public static final AlignmentPoint bottomEndAlignment;
    /**
     * Single-axis biases from -1 to 1, as used by rows (vertical) and columns (horizontal).
     */
    public static final VerticalAlignment topAlignment;
    public static final VerticalAlignment centerVerticallyAlignment;
    public static final VerticalAlignment bottomAlignment;
    public static final HorizontalAlignment startAlignment;
    public static final HorizontalAlignment centerHorizontallyAlignment;
    public static final HorizontalAlignment endAlignment;
    public static final DisplayBounds boundsType1;
    public static final DisplayBounds boundsType2;
    public static final DisplayBounds boundsType3;
    public static final IllegalStateLogger illegalStateLogger;
    public static final DisplayBounds boundsType5;
    public static final TaggedAction taggedAction22;
    /**
     * Node setters that ContentLayout passes to NodeUpdater.set for each node it emits; the
     * SwitchFunction2 instances are told apart by their byte.
     */
    public static final SwitchFunction2 setModifier;
    public static final SwitchFunction2 setCompositionLocals;
    public static final SwitchFunction2 setMeasurePolicy;
    public static final SwitchFunction2 setCompositeKeyHash;
    public static final LayoutPosition layoutPosition;
    public static final IntTaggedValue stateZero;
    public static final IntTaggedValue stateOne;
    public static final IntTaggedValue stateTwo;
    public static final DisplayBounds boundsType7;
    public static final DisplayBounds boundsType8;
    public static final DisplayBounds boundsType9;
    public static final DisplayBounds boundsType10;
    public static final DisplayBounds boundsType12;
    public static final DisplayBounds boundsType13;
    public static final DisplayBounds boundsType14;
    public static final DisplayBounds boundsType15;
    public static final DisplayBounds boundsType16;
    public static final DisplayBounds boundsType17;
    /**
     * Returned by getLayoutDirection for every tag.
     */
    public static final LayoutDirectionKind defaultLayoutDirection;
    /**
     * Returned by getDensity; both factors are 1, so values pass through unscaled.
     */
    public static final SimpleDensity unitDensity;
    public static final DisplayBounds boundsType18;
    public static final DisplayBounds boundsType19;
    public static final DisplayBounds boundsType20;
    /**
     * All four sides are NaN. Test them with Float.isNaN, because NaN never equals itself.
     */
    public static final FloatInsets unspecifiedInsets;
    public static final DisplayBounds boundsType22;
    public static final DisplayBounds boundsType23;
    public static final DisplayBounds boundsType24;
    public static final DisplayBounds boundsType25;
    public static final DisplayBounds boundsType26;
    public static final DisplayBounds boundsType27;
    public static final DisplayBounds boundsType28;
    public static final DisplayBounds boundsType29;

    /**
     * Read only by getSafeDisplayBounds: 2 selects the display-based path, and any other value
     * selects the window-configuration path.
     */
    public final byte tag;

    public DisplayBounds(byte b) {
        this.tag = b;
    }

    static {
        // Each point takes horizontal then vertical, with -1 at the start or top edge, 0 at the
        // centre and 1 at the end or bottom edge; bottomStartAlignment is (-1, 1).
        topStartAlignment = new AlignmentPoint((float) -1.0, (float) -1.0);
        topCenterAlignment = new AlignmentPoint((float) 0.0, (float) -1.0);
        topEndAlignment = new AlignmentPoint((float) 1.0, (float) -1.0);
        centerStartAlignment = new AlignmentPoint((float) -1.0, (float) 0.0);
        centerAlignment = new AlignmentPoint((float) 0.0, (float) 0.0);
        centerEndAlignment = new AlignmentPoint((float) 1.0, (float) 0.0);
        bottomStartAlignment = new AlignmentPoint((float) -1.0, (float) 1.0);
        bottomCenterAlignment = new AlignmentPoint((float) 0.0, (float) 1.0);
        bottomEndAlignment = new AlignmentPoint((float) 1.0, (float) 1.0);
        topAlignment = new VerticalAlignment((float) -1.0);
        centerVerticallyAlignment = new VerticalAlignment((float) 0.0);
        bottomAlignment = new VerticalAlignment((float) 1.0);
        startAlignment = new HorizontalAlignment((float) -1.0);
        centerHorizontallyAlignment = new HorizontalAlignment((float) 0.0);
        endAlignment = new HorizontalAlignment((float) 1.0);
        // boundsType2 also serves as the fallback of the default branch in getSafeDisplayBounds.
        boundsType1 = new DisplayBounds((byte) 1);
        boundsType2 = new DisplayBounds((byte) 2);
        boundsType3 = new DisplayBounds((byte) 3);
        illegalStateLogger = new IllegalStateLogger((byte) 6);
        boundsType5 = new DisplayBounds((byte) 5);
        taggedAction22 = new TaggedAction((byte)22);
        // Bytes 1 to 4 select the modifier, composition locals, measure policy and key-hash
        // setters.
        setModifier = new SwitchFunction2((byte) 1);
        setCompositionLocals = new SwitchFunction2((byte)  2);
        setMeasurePolicy = new SwitchFunction2((byte)  3);
        setCompositeKeyHash = new SwitchFunction2((byte) 4);
        layoutPosition = new LayoutPosition((byte) 4);
        stateZero = new IntTaggedValue(0);
        stateOne = new IntTaggedValue( 1);
        stateTwo = new IntTaggedValue(2);
        boundsType7 = new DisplayBounds((byte) 7);
        boundsType8 = new DisplayBounds((byte) 8);
        boundsType9 = new DisplayBounds((byte) 9);
        boundsType10 = new DisplayBounds((byte) 10);
        boundsType12 = new DisplayBounds((byte) 12);
        boundsType13 = new DisplayBounds((byte) 13);
        boundsType14 = new DisplayBounds((byte) 14);
        boundsType15 = new DisplayBounds((byte) 15);
        boundsType16 = new DisplayBounds((byte) 16);
        boundsType17 = new DisplayBounds((byte) 17);
        defaultLayoutDirection = LayoutDirectionKind.Ltr;
        unitDensity = new SimpleDensity(1.0f, 1.0f);
        boundsType18 = new DisplayBounds((byte) 18);
        boundsType19 = new DisplayBounds((byte) 19);
        boundsType20 = new DisplayBounds((byte) 20);
        unspecifiedInsets = new FloatInsets(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
        boundsType22 = new DisplayBounds((byte) 22);
        boundsType23 = new DisplayBounds((byte) 23);
        boundsType24 = new DisplayBounds((byte) 24);
        boundsType25 = new DisplayBounds((byte) 25);
        boundsType26 = new DisplayBounds((byte) 26);
        boundsType27 = new DisplayBounds((byte) 27);
        boundsType28 = new DisplayBounds((byte) 28);
        boundsType29 = new DisplayBounds((byte) 29);
    }

    /**
     * Builds a StoreCore from a FileStore over target and content, a corruption handler, a single
     * migration init task, and a context on the shared blocking dispatcher combined with a
     * supervisor job.
     */
    public static StoreCore buildContent(StoreSerializer target, ReplacingCorruptionStrategy env, FileProducer content, int flags) {
        CorruptionStrategy tmpEnv = env;

        // bit 2 set: the corruption handler argument was left at its default
        if ((flags & 2) != 0) {
            // Clearing both copies makes the handler below fall back to DefaultCorruptionStrategy.
            // For example, flags 2 drops any env passed in, while flags 0 keeps it.
            env = null;
            tmpEnv = null;
        }

        DispatcherProvider dispatchers = DispatcherRegistry.dispatchers;
        BlockingDispatcher dispatcher = BlockingDispatcher.SHARED;
        ParentJob input = JobFactory.supervisorJob();

        ExecutionContext context = ScopeFactory.scopeOf(ContextOps.combine(dispatcher, input)).context;

        FileStore fileStore = new FileStore(target, content);
        // A fresh job is added only when the context has none, so an existing job is kept.
        if (context.get(jobKey) == null) {
            context = context.plus(ScopeFactory.newJob());
        }

        DefaultCorruptionStrategy spec = new DefaultCorruptionStrategy((byte) 0);
        // A null env, whether passed in or cleared by bit 2, selects the default strategy;
        // otherwise env itself is used.
        CorruptionStrategy handler = env == null ? spec : tmpEnv;

        EmptyListObject empty = EmptyListObject.INSTANCE;
        // The single MigrationTask receives the two empty lists joined by CollectionUtils.concat.
        ArrayList migrations = CollectionUtils.concat(empty, empty);
        List initTasks = LangUtils.singletonListOf(new MigrationTask(migrations, null, (byte) 13));
        return new StoreCore(fileStore, initTasks, handler, context);
    }

    public final void renderDropDownIcon(final boolean z, ChainableModifier modifier, UiComposer composer, final int i) {
        // Opens a restart group; endRestartGroup below closes it on both branches.
        composer.startRestartGroup(-1732824199);
        // Bit value 4 when z changed and 2 when it did not, with 0x30 always ORed in.
        int i2 = i | (composer.changedBoolean(z) ? 4 : 2) | 0x30;

        // (i2 & 19) equals 18 only when z was unchanged (value 2), bit 16 from 0x30 is set and bit
        // 0 is clear; only that case passes false.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // The arrow vector is built on first use and cached in ComposeHelpers.iconCache2, so
            // later calls reuse it.
            VectorIcon imageVectorFilledArrowDropDown = ComposeHelpers.iconCache2;
            int i4 = 224;
            if (imageVectorFilledArrowDropDown == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, i4);
                int i5 = PathDefaults.defaultFillType;
                SolidFill solidColor = new SolidFill(BaseColors.BLACK);

                // A closed triangle in the 24 by 24 viewport: from (7,10) to (12,15), then to
                // (17,10), and back.
                ArrayList pathNodes = new ArrayList(32);
                pathNodes.add(new MoveToNode(7.0f, 10.0f));
                pathNodes.add(new RelativeLineToNode(5.0f, 5.0f));
                pathNodes.add(new RelativeLineToNode(5.0f, -5.0f));
                pathNodes.add(ClosePathNode.INSTANCE);

                ImageVectorBuilder.addPath(imageVectorBuilder, pathNodes, solidColor);

                imageVectorFilledArrowDropDown = imageVectorBuilder.build();
                ComposeHelpers.iconCache2 = imageVectorFilledArrowDropDown;
            }

            // The rotation is 180 degrees when z is true and 0 degrees otherwise.
            float f = 180.0f;

            float f2 = 0.0f;

            if (!z) {
                f = 0.0f;
            }

            ChainableModifier chainableModifierY;
            EmptyModifier chainableModifier = EmptyModifier.INSTANCE;

            // At 0 degrees no graphics layer is added, so the unrotated case uses the bare
            // modifier.
            if (f == 0.0f) {
                chainableModifierY = chainableModifier;
            } else {
                int i6 = 1048319;
                chainableModifierY = LayerModifiers.graphicsLayer(chainableModifier, f2, f2, f2, f2, f, 0L, null, false, 0L, 0L, i6);
            }
            // No content description is passed to the icon.
            IconRenderer.icon(imageVectorFilledArrowDropDown, null, chainableModifierY, 0L, composer, 48, 8);
            modifier = chainableModifier;
        } else {
            composer.skipToGroupEnd();
        }

        // When a restart scope exists, it receives a lambda holding z, the modifier and the flags,
        // so this group can be recomposed on its own.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.handler = new RestartLambda(this, z, modifier, i, (byte)  0);
        }
    }

    /**
     * Returns unitDensity whatever the tag.
     */
    @Override
    public final ScreenDensity getDensity() {
        return unitDensity;
    }

    /**
     * Tag 2 measures from the display. Every other tag reads the window configuration first and
     * falls back to the tag 2 instance.
     */
    @Override
    public final Rect getSafeDisplayBounds(Activity activity) {
        try {
            switch ((int) tag) {
                case 2: {
                    Rect rect = new Rect();
                    Configuration configuration = activity.getResources().getConfiguration();
                    try {
                        // Reads the hidden windowConfiguration field by reflection, using its full
                        // bounds in multi-window mode and its app bounds otherwise.
                        Field field = Configuration.class.getDeclaredField("windowConfiguration");
                        field.setAccessible(true);

                        Object value = field.get(configuration);

                        if (activity.isInMultiWindowMode()) {
                            Method method = value.getClass().getDeclaredMethod("getBounds", null);
                            Object objValue = method.invoke(value, null);
                            rect.set((Rect) objValue);
                        } else {
                            Method method2 = value.getClass().getDeclaredMethod("getAppBounds", null);
                            Object objValue2 = method2.invoke(value, null);
                            rect.set((Rect) objValue2);
                        }
                    } catch (Exception e) {
                        // Only these reflection failures are logged and replaced by the display's
                        // rect size; any other exception propagates.
                        if (e instanceof NoSuchFieldException || e instanceof NoSuchMethodException || e instanceof IllegalAccessException || (e instanceof InvocationTargetException)) {
                            WindowBoundsCompanion logger = WindowBoundsSource.companion;
                            logger.getClass();

                            String str = WindowBoundsCompanion.TAG;

                            Log.w(str, e);
                            activity.getWindowManager().getDefaultDisplay().getRectSize(rect);
                        } else {
                            throw e;
                        }
                    }

                    // getRealSize gives the full display size, including system decorations, which
                    // the rect's edges are compared against.
                    Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
                    Point point = new Point();
                    defaultDisplay.getRealSize(point);
                    if (!activity.isInMultiWindowMode()) {
                        Resources resources = activity.getResources();

                        // If the resource is missing, identifier is 0 and the bar height stays 0.
                        int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");

                        int dimensionPixelSize = 0;

                        if (identifier > 0) {
                            dimensionPixelSize = resources.getDimensionPixelSize(identifier);
                        }

                        // extend the bounds over the navigation bar when it sits at an edge
                        if (rect.bottom + dimensionPixelSize == point.y) {
                            // For example, a real height of 2400, a bottom of 2274 and a bar of
                            // 126 sum to 2400, so the bottom moves to the screen edge.
                            rect.bottom += dimensionPixelSize;
                        } else {
                            if (rect.right + dimensionPixelSize == point.x) {
                                // Same test on the right side, for a bar placed at the right edge.
                                rect.right += dimensionPixelSize;
                            } else {
                                // A bar on the left leaves the rect starting at the bar's height,
                                // so left is moved to 0.
                                if (rect.left == dimensionPixelSize) {
                                    rect.left = 0;
                                }
                            }
                        }
                    }
                    // The cutout adjustment runs only while the rect is still smaller than the
                    // display in some direction and the activity is not in multi-window mode.
                    if (rect.width() < point.x || rect.height() < point.y) {
                        if (!activity.isInMultiWindowMode()) {
                            DisplayCutout displayCutout;
                            Object obj = null;

                            try {
                                Class[] clsArrA1 = new Class[0];

                                // The cutout is read from a fresh DisplayInfo that the display's
                                // hidden getDisplayInfo method fills in.
                                Constructor declaredConstructor = Class.forName("android.view.DisplayInfo").getConstructor(clsArrA1);
                                declaredConstructor.setAccessible(true);
                                obj = declaredConstructor.newInstance(new Object[0]);
                                Method declaredMethod = defaultDisplay.getClass().getDeclaredMethod("getDisplayInfo", new Class[]{obj.getClass()});
                                declaredMethod.setAccessible(true);
                                declaredMethod.invoke(defaultDisplay, new Object[]{obj});
                                Field declaredField = obj.getClass().getDeclaredField("displayCutout");
                                declaredField.setAccessible(true);

                                Object objValue = declaredField.get(obj);
                                if (objValue instanceof DisplayCutout) {
                                    displayCutout = (DisplayCutout) objValue;
                                } else {
                                    displayCutout = null;
                                }
                            } catch (Exception e2) {
                                // Reflection failures here only skip the cutout adjustment; any
                                // other exception propagates.
                                if ((e2 instanceof ClassNotFoundException) || (e2 instanceof NoSuchMethodException) || (e2 instanceof NoSuchFieldException) || (e2 instanceof IllegalAccessException) || (e2 instanceof InvocationTargetException) || (e2 instanceof InstantiationException)) {
                                    WindowBoundsCompanion logger2 = WindowBoundsSource.companion;
                                    logger2.getClass();

                                    String str2 = WindowBoundsCompanion.TAG;

                                    Log.w(str2, e2);
                                    displayCutout = null;
                                } else {
                                    throw e2;
                                }
                            }
                            if (displayCutout != null) {
                                // Each edge snaps to the display edge only when its gap equals
                                // that side's safe inset. For example, a top of 80 with a safe top
                                // inset of 80 becomes 0, while a top of 100 stays.
                                if (rect.left == displayCutout.getSafeInsetLeft()) {
                                    rect.left = 0;
                                }
                                if (point.x - rect.right == displayCutout.getSafeInsetRight()) {
                                    rect.right += displayCutout.getSafeInsetRight();
                                }
                                if (rect.top == displayCutout.getSafeInsetTop()) {
                                    rect.top = 0;
                                }
                                if (point.y - rect.bottom == displayCutout.getSafeInsetBottom()) {
                                    rect.bottom += displayCutout.getSafeInsetBottom();
                                }
                            }
                        }
                    }
                    return rect;
                }
                default:
                    Rect rect2;
                    // Copies the configuration bounds into a new Rect, so callers can change the
                    // result without touching the configuration's own Rect.
                    Configuration configuration2 = activity.getResources().getConfiguration();

                    try {
                        Field field2 = Configuration.class.getDeclaredField("windowConfiguration");
                        field2.setAccessible(true);

                        Object value2 = field2.get(configuration2);
                        Method method3 = value2.getClass().getDeclaredMethod("getBounds", null);

                        Object objValue3 = method3.invoke(value2, null);
                        Rect bounds2 = (Rect) objValue3;
                        rect2 = new Rect(bounds2);
                    } catch (Exception e3) {
                        if ((e3 instanceof NoSuchFieldException) || (e3 instanceof NoSuchMethodException) || (e3 instanceof IllegalAccessException) || (e3 instanceof InvocationTargetException)) {
                            WindowBoundsCompanion logger3 = WindowBoundsSource.companion;
                            logger3.getClass();

                            String str3 = WindowBoundsCompanion.TAG;

                            Log.w(str3, e3);
                            // On reflection failure this falls back to the tag 2 strategy.
                            rect2 = boundsType2.getSafeDisplayBounds(activity);
                        } else {
                            throw e3;
                        }
                    }

                    return rect2;
            }
        } catch (Throwable thrown) {
            // Rethrows the same Throwable unwrapped, because this method declares no checked
            // exceptions while the reflection calls throw them.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final long getUnspecifiedSize() {
        // Returns one fixed packed constant for every tag.
        return 9205357640488583168L;
    }

    @Override
    public final float toPixels(Context context) {
        // Returns a scale factor, not a pixel count: a dp value times this factor gives pixels, so
        // a factor of 2.75 turns 16 dp into 44 px.
        return context.getResources().getDisplayMetrics().density;
    }

    public final ListenableWorker createWorker2(Context appContext, String workerClassName, WorkerParameters workerParameters) throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {

        // Throws a NullPointerException right away when the name is null.
        workerClassName.getClass();
        Class workerClass;
        try {
            // asSubclass throws ClassCastException for a class that is not a ListenableWorker.
            // Every failure in this block is logged with the class name and rethrown.
            workerClass = Class.forName(workerClassName).asSubclass(ListenableWorker.class);
            workerClass.getClass();
        } catch (Throwable t) {
            WorkLogger.get().error(WorkerFactoryLog.TAG, "Invalid class: ".concat(workerClassName), t);
            throw t;
        }
        ListenableWorker listenableWorker;
        try {
            // The worker class must declare a (Context, WorkerParameters) constructor that
            // newInstance can call; failures are logged and rethrown.
            Object obj = workerClass.getDeclaredConstructor(Context.class, WorkerParameters.class).newInstance(appContext, workerParameters);
            obj.getClass();
            listenableWorker = (ListenableWorker) (obj);
        } catch (Throwable e2) {
            WorkLogger.get().error(WorkerFactoryLog.TAG, "Could not instantiate ".concat(workerClassName), e2);
            throw e2;
        }
        // A worker that already reports itself as used is rejected, so each call must yield a
        // fresh instance.
        if (!listenableWorker.isUsed()) {
            return listenableWorker;
        }
        IllegalStateLogger.failState(ToStringHelper.concat("WorkerFactory (", getClass().getName(), ") returned an instance of a ListenableWorker (", workerClassName, ") which has already been invoked. createWorker() must always return a new instance of a ListenableWorker."));
        return null;
    }

    @Override
    public final LayoutDirectionKind getLayoutDirection() {
        // Returns Ltr for every tag.
        return defaultLayoutDirection;
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so any Throwable passes through unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(...) to end a branch.
        throw (T) thrown;
    }

    // The names the callers use for the node setters, alignments and keys above (R8 merged them here).
    public static final SwitchFunction2 A = setModifier;
    /**
     * These aliases must stay below the static block, because the finals they copy are assigned
     * only there.
     */
    public static final SwitchFunction2 SetModifier = setModifier;
    public static final SwitchFunction2 SET_MODIFIER = setModifier;
    public static final SwitchFunction2 keyModifier = setModifier;
    public static final SwitchFunction2 modifierSetter = setModifier;
    public static final SwitchFunction2 B = setCompositionLocals;
    public static final SwitchFunction2 setLocalMap = setCompositionLocals;
    public static final SwitchFunction2 setLocals = setCompositionLocals;
    public static final SwitchFunction2 setLocalValues = setCompositionLocals;
    public static final SwitchFunction2 SetCompositionLocalMap = setCompositionLocals;
    public static final SwitchFunction2 SET_LOCALS = setCompositionLocals;
    public static final SwitchFunction2 keyDensity = setCompositionLocals;
    public static final SwitchFunction2 localMapSetter = setCompositionLocals;
    public static final SwitchFunction2 C = setMeasurePolicy;
    public static final SwitchFunction2 SetMeasurePolicy = setMeasurePolicy;
    public static final SwitchFunction2 SET_MEASURE_POLICY = setMeasurePolicy;
    public static final SwitchFunction2 keyMeasurePolicy = setMeasurePolicy;
    public static final SwitchFunction2 measurePolicySetter = setMeasurePolicy;
    public static final SwitchFunction2 D = setCompositeKeyHash;
    public static final SwitchFunction2 setKeyHash = setCompositeKeyHash;
    public static final SwitchFunction2 SetCompositeKeyHash = setCompositeKeyHash;
    public static final SwitchFunction2 SET_COMPOSITE_KEY = setCompositeKeyHash;
    public static final SwitchFunction2 keyHash = setCompositeKeyHash;
    public static final SwitchFunction2 keyHashSetter = setCompositeKeyHash;
    // a column's horizontal alignments
    public static final HorizontalAlignment start = startAlignment;
    public static final HorizontalAlignment startHorizontal = startAlignment;
    public static final HorizontalAlignment alignStart = startAlignment;
    public static final HorizontalAlignment topVertical = startAlignment;
    public static final HorizontalAlignment COLUMN_ALIGNMENT = startAlignment;
    public static final HorizontalAlignment centerHorizontally = centerHorizontallyAlignment;
    // a row's vertical alignments
    public static final VerticalAlignment top = topAlignment;
    public static final VerticalAlignment alignTop = topAlignment;
    public static final VerticalAlignment verticalAlignment = topAlignment;
    public static final VerticalAlignment centerVertically = centerVerticallyAlignment;
    public static final VerticalAlignment centerVertical = centerVerticallyAlignment;
    public static final VerticalAlignment centerHorizontal = centerVerticallyAlignment;
    public static final VerticalAlignment ROW_ALIGNMENT = centerVerticallyAlignment;
    public static final VerticalAlignment bottom = bottomAlignment;
    // a box's alignments
    public static final AlignmentPoint topStart = topStartAlignment;
    public static final AlignmentPoint center = centerAlignment;
    public static final AlignmentPoint BOX_ALIGNMENT = topStartAlignment;
    // the same alignments under the names y4 gives them
    public static final pk f = y4.f;
    public static final pk j = y4.j;
    public static final pk r = y4.r;
    // the coroutine-context keys of the continuation interceptor and the job
    public static final kotlin.coroutines.CoroutineContext.Key KEY = kotlin.coroutines.ContinuationInterceptor.Key;
    public static final kotlin.coroutines.CoroutineContext.Key interceptorKey = KEY;
    public static final kotlin.coroutines.CoroutineContext.Key continuationInterceptorKey = KEY;
    /**
     * buildContent looks up jobKey to decide whether the context needs a fresh job.
     */
    public static final kotlin.coroutines.CoroutineContext.Key jobKey = kotlinx.coroutines.Job.Key;
    // a semantics role that no node has, so every node with a click action counts as clickable
    public static final Object ignoredRole = new Object();
    // ContentDataType.Toggle and the drag-and-drop traversal key, only passed on
    public static final IntTaggedValue TOGGLE_DATA_TYPE = new IntTaggedValue(4);
    public static final Object DROP_TARGET_KEY = new Object();
}
