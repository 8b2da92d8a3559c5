/*
 * Gathers static helpers in the companion of an abstract class whose subclasses receive messages
 * and failures: text-layout hit testing and character tests, packed-Long and duration arithmetic,
 * preference-key building, coroutine resumption, and composables for a torrent drawer plus pager,
 * refresh and provider wrappers. Packed positions keep x in the high and y in the low 32 bits, the
 * layout packPointF writes and findLineForPoint reads. Each composable builds a dirty mask from
 * changed and per-parameter checks, creates cached values only when composer.K() returns the fy.a
 * marker, and ends by handing its arguments to the restart scope. DrawerContent drives the drawer
 * composables.
 */
package unnamed

import android.content.Context
import android.graphics.Matrix
import android.graphics.Path
import android.graphics.PointF
import android.os.Parcelable
import org.melrolor.MelrolorApplication
import org.melrolor.full.R
import org.melrolor.widget.TorrentWidget
import java.io.File
import java.io.Serializable
import java.nio.charset.Charset
import java.util.Arrays
import java.util.Locale
import java.util.Objects
import java.util.concurrent.Executor
import java.util.regex.Matcher
import kotlin.coroutines.coroutineContext

/**
 * Subclasses get each incoming jj through onMessage and errors through onFailure, while every
 * helper lives in the companion object, so none of the helpers needs an instance of this class.
 */
abstract class ComposeHelpers {
    abstract fun onMessage(wsStream: jj)

    /**
     * ex is nullable, so an implementation has to cope with a failure that arrives without any
     * Throwable attached.
     */
    abstract fun onFailure(ex: Throwable?)

    companion object {
        // Like the other icon fields below, this is a static field of the companion, so one value
        // is shared by every caller and every composition, and it stays null until some code
        // assigns it.
        @JvmField
        var firstCachedIcon: k11? = null

        @JvmField
        var secondCachedIcon: k11? = null

        @JvmField
        var thirdCachedIcon: k11? = null

        @JvmField
        var fourthCachedIcon: k11? = null

        // DrawerContent fills this field the first time it needs the ordinal-0 status icon and
        // reads it back on later passes, so the long run of path commands executes only while the
        // field is still null.
        @JvmField
        var listAltIcon: k11? = null

        @JvmField
        var iconCache6: ImageVector? = null

        // DisplayBounds.renderDropDownIcon's cached Filled.ArrowDropDown
        @JvmField
        var iconCache2: VectorIcon? = null

        // Hit-tests a packed position against the current text layout. coordinates.v converts pos,
        // findLineForPoint picks a line or -1, and paragraph.g produces the result from what zx1.a
        // builds out of the line midpoint and the converted point. A missing layout result,
        // missing coordinates or a point that misses every line all give -1, so callers must treat
        // -1 as "no offset".
        @JvmStatic
        fun offsetForPosition(textState: bh1, pos: Long, toleranceProvider: fn3?): Int {
            val layoutResult = textState.d()
            if (layoutResult != null) {
                val paragraph = layoutResult.a.b
                val coordinates = textState.c()
                if (coordinates != null) {
                    val localPosition = coordinates.v(pos)
                    val line = findLineForPoint(paragraph, localPosition, toleranceProvider)
                    if (line != -1) {
                        val lineTop = paragraph.f(line)
                        // The midpoint is the mean of paragraph.b(line) and paragraph.f(line); for
                        // example values 40 and 20 give 30.0, which zx1.a receives together with 1
                        // and localPosition.
                        return paragraph.g(zx1.a((paragraph.b(line) + lineTop) / 2.0f, 1, localPosition))
                    }
                }
            }
            return -1
        }

        // Asks the paragraph for a position from rect after rect.i has applied the coordinates'
        // result for 0L, using granularity ys1.C and passing the caller's i through. When either
        // the layout result or its coordinates are absent, r93.b comes back instead;
        // getRangeOffset checks every result with r93.c before using it.
        @JvmStatic
        fun getCharPosition(textState: bh1, rect: ae2, i: Int): Long {
            val granularity = ys1.C
            val layoutResult = textState.d()
            val paragraph = if (layoutResult != null) layoutResult.a.b else null
            val coordinates = textState.c()
            if (paragraph != null && coordinates != null) {
                return paragraph.h(rect.i(coordinates.v(0L)), i, granularity)
            }
            return r93.b
        }

        // Builds one packed range from two lookups: the high 32 bits of the start rect's result
        // and the low 32 bits of the end rect's. For example results 0x00000003_00000007 and
        // 0x0000000A_0000000C give ym2.m(3, 12). If r93.c returns true for the first result, the
        // second lookup is never made, and either failing check returns r93.b at once.
        @JvmStatic
        fun getRangeOffset(textState: bh1, startRect: ae2, endRect: ae2, i: Int): Long {
            val charPosition: Long = getCharPosition(textState, startRect, i)
            if (r93.c(charPosition)) {
                return r93.b
            }

            val charPosition2: Long = getCharPosition(textState, endRect, i)
            if (r93.c(charPosition2)) {
                return r93.b
            }
            return ym2.m(
                (charPosition shr 32).toInt(),
                (charPosition2 and 0xFFFFFFFFL).toInt()
            )
        }

        // Maps a sign to one of two tg0 constants: negative input gives tg0.h, while zero and
        // positive input give tg0.g. subtractDurations uses it when the raw difference has
        // overflowed.
        @JvmStatic
        fun signToInfinity(l: Long): Long {
            return if (l < 0) tg0.h else tg0.g
        }

        // Decides by comparing values that layoutResult.a and layoutResult.g report around offset.
        // The line comes from paragraph.d(offset); unless offset equals layoutResult.f(line) or
        // paragraph.c(line, false), a(offset) is compared with a(offset - 1), otherwise g(offset)
        // with a(offset). The result is true when the two compared values differ, and offset - 1
        // is read only in the first case.
        @JvmStatic
        fun isWordBoundary(layoutResult: k93, offset: Int): Boolean {
            val paragraph = layoutResult.b
            val line = paragraph.d(offset)
            return if (offset != layoutResult.f(line) && offset != paragraph.c(line, false)) layoutResult.a(offset) != layoutResult.a(
                offset - 1
            ) else layoutResult.g(offset) != layoutResult.a(
                offset
            )
        }

        // Classifies by Character.getType: 20 to 24 are the dash, start, end, connector and other
        // punctuation categories, and 29 and 30 the initial and final quote categories. So '('
        // (START_PUNCTUATION, 21) and '!' (OTHER_PUNCTUATION, 24) give true, while letters,
        // digits, math symbols such as '+' (25) and spaces give false.
        @JvmStatic
        fun isPunctuation(codePoint: Int): Boolean {
            val type = Character.getType(codePoint)
            if ((type == 23 || type == 20 || type == 22) || (type == 30 || type == 29)) {
                return true
            }
            return (type == 24 || type == 21)
        }

        // Character.isWhitespace leaves out the no-break space U+00A0 (160), so it is added here
        // explicitly; the other non-breaking spaces U+2007 and U+202F still give false.
        @JvmStatic
        fun isSpaceChar(codePoint: Int): Boolean {
            return Character.isWhitespace(codePoint) || codePoint == 160
        }

        // Whitespace that is neither a line or paragraph separator nor a line feed
        @JvmStatic
        fun isBreakingSpace(codePoint: Int): Boolean {
            // For example ' ' (32), '\t' and U+00A0 give true, '\n' (10) is dropped by the
            // explicit check and U+2028 (type 13) by the type test.
            return isSpaceChar(codePoint) && !(Character.getType(codePoint).let {
                it == 14 || it == 13
            } || (codePoint == 10))
        }

        // Runs builderBlock.h on a fresh ct1 and reads the argument the block left in builder.a,
        // so the block must set that argument before returning. An explicit type in argument.c is
        // used as it is; otherwise the type is inferred from argument.d. The type, the value and
        // argument.b go into a bt1, which ts1 pairs with the name s.
        @JvmStatic
        fun createPreferenceKey(s: String, builderBlock: xt0): ts1 {
            val builder = ct1()
            builderBlock.h(builder)
            val argument = builder.a
            var type: qu1? = argument.c as xk?
            if (type == null) {
                val value: Any? = argument.d
                // IntArray, LongArray, FloatArray and BooleanArray each select a fixed qu1 entry;
                // any other value, null included, selects qu1.i at this step.
                type = when {
                    value is IntArray -> qu1.b
                    value is LongArray -> qu1.d
                    value is FloatArray -> qu1.f
                    value is BooleanArray -> qu1.h
                    value == null && value != null -> null
                    else -> qu1.i
                }
                if (type == null) {
                    type = if (value is Array<*> && value.isArrayOf<String>()) {
                        qu1.j
                    } else if (value!!.javaClass.isArray && Parcelable::class.java.isAssignableFrom(value.javaClass.componentType)) {
                        mu1(
                            Objects.requireNonNull<Class<*>>(
                                value.javaClass.componentType
                            )
                        )
                    } else if (value.javaClass.isArray && Serializable::class.java.isAssignableFrom(value.javaClass.componentType)) {
                        ou1(
                            Objects.requireNonNull<Class<*>>(
                                value.javaClass.componentType
                            )
                        )
                    } else if (value is Parcelable) {
                        nu1(value.javaClass)
                    } else {
                        pu1(value.javaClass)
                    }
                }
            }
            // The value stored in the bt1 is argument.d as the block left it, not a copy made
            // here.
            val bt = bt1(type, argument.d, argument.b)
            return ts1(s, bt)
        }

        // Appends the .preferences_pb extension before handing the name and context to t20.t, so
        // "settings" becomes "settings.preferences_pb"; callers must pass the bare name without
        // that suffix or it appears twice.
        @JvmStatic
        fun getDataStoreFile(context: Context, name: String): File {
            return t20.t(context, "$name.preferences_pb")
        }

        // Looks up the y4.I element of the calling coroutine's context. When it is present,
        // content goes to its E method and ug.d() runs afterwards, so this must be called from a
        // coroutine whose context carries that element; without it, ug.r receives the message that
        // names the required caller.
        @JvmStatic
        suspend fun provideContent(content: jw) {
            val receiver = coroutineContext[y4.I] as v00?
            if (receiver != null) {
                receiver.E(content)
                ug.d()
                return
            }
            ug.r("provideContent requires a ContentReceiver and should only be called from GlanceAppWidget.provideGlance")
        }

        // Creates the pj2 holder through rm1.X with no inputs, the pj2.i object and an initializer
        // that is built only once and kept via composer.i0. holder.g is reassigned on every call
        // from the current sj2.a value, so it follows that value even when the holder itself is
        // reused. The opening X call is balanced by p(false) just before returning;
        // ProvideWidgetContent uses the result.
        @JvmStatic
        fun rememberDrawerHostState(composer: tu0): pj2 {
            composer.X(1967007413)
            val inputs = arrayOfNulls<Any>(0)
            var init = composer.K()
            if (init === fy.a) {
                init = fp1(16.toByte())
                composer.i0(init)
            }
            val holder = rm1.X(inputs, pj2.i, init as mt0, composer, 384) as pj2
            holder.g = composer.j(sj2.a) as qj2
            composer.p(false)
            return holder
        }

        // Delivers a task's outcome: task.u() gives the state, task.f finds an exception in it,
        // and the result is that exception wrapped in wf2 or else the value task.g extracts. With
        // undispatched false the result simply goes to delegate.l; with true the delegate must be
        // a tc0, whose inner continuation i is resumed directly instead of going through the
        // delegate.
        @JvmStatic
        fun resumeCoroutine(task: qp, delegate: j10, undispatched: Boolean) {
            val state = task.u()
            val exception = task.f(state)
            val result: Any? = if (exception != null) wf2(exception) else task.g(state)
            if (undispatched) {
                val dispatched = delegate as tc0
                val continuation = dispatched.i
                val countOrElement = dispatched.k
                val context = continuation.e()
                // ia3.c is called with the context and countOrElement, and the returned oldValue
                // is later handed back to ia3.a. When oldValue is the ia3.a marker,
                // undispatchedCompletion stays null and the finally block always restores;
                // otherwise it restores only when t0() on the completion returns true. The finally
                // also runs when continuation.l throws.
                val oldValue = ia3.c(context, countOrElement)
                val undispatchedCompletion = if (oldValue !== ia3.a) o20.f0(continuation, context, oldValue) else null
                try {
                    continuation.l(result)
                } finally {
                    if (undispatchedCompletion == null || undispatchedCompletion.t0()) {
                        ia3.a(context, oldValue)
                    }
                }
                return
            }
            delegate.l(result)
        }

        // Subtracts two raw duration values and converts the difference with rm1.b0 in NANOSECONDS
        // units. The test below is the usual signed-overflow check for subtraction: it is true
        // only when value and other have opposite signs and the difference's sign differs from
        // value's.
        @JvmStatic
        fun subtractDurations(value: Long, other: Long): Long {
            val difference = value - other
            val nanoseconds = xg0.NANOSECONDS
            // The raw difference overflowed: subtract the millisecond and sub-millisecond parts separately
            if ((difference xor value) and (difference xor other).inv() < 0) {
                // For example value Long.MAX_VALUE and other -1 wrap to Long.MIN_VALUE, so this
                // branch runs. When NANOSECONDS orders before MILLISECONDS the operands are split
                // by 1,000,000: value 3,500,000 and other 1,200,000 would give a quotient
                // difference of 2 and a remainder difference of 300,000, converted separately and
                // joined by tg0.g. Otherwise tg0.j receives the sign constant from signToInfinity.
                val milliseconds = xg0.MILLISECONDS
                return if (nanoseconds < milliseconds) {
                    val millisDifference = value / 1000000L - other / 1000000L
                    val remainderDifference = value % 1000000L - other % 1000000L
                    tg0.g(
                        rm1.b0(
                            millisDifference, milliseconds
                        ), rm1.b0(
                            remainderDifference, nanoseconds
                        )
                    )
                } else {
                    tg0.j(
                        signToInfinity(
                            difference
                        )
                    )
                }
            }
            return rm1.b0(difference, nanoseconds)
        }

        /**
         * 将两个 Float 类型的点合并为一个Long数值传递
         */
        @JvmStatic
        fun packPointF(point: PointF): Long {
            // x's raw bits fill the high half and y's the low half, so PointF(1f, 2f) gives
            // 0x3F800000_40000000. The mask stops a negative y such as -1f (raw 0xBF800000) from
            // sign-extending into x's half; findLineForPoint unpacks positions in this same
            // layout.
            return (point.x.toRawBits().toLong() shl 32) or
                    (point.y.toRawBits().toLong() and 4294967295L)
        }

        // Asks a dw0 built on the application for the ids tied to the widget's class and calls
        // widget.update for each id in turn, in the order returned; an empty result updates
        // nothing. Each id is cast to yf, so the iterable must contain only yf values.
        @JvmStatic
        suspend fun provideGlance(widget: TorrentWidget, application: MelrolorApplication) {
            val glanceIds = dw0(application).b(widget.javaClass)
            for (glanceId in glanceIds as Iterable<*>) {
                widget.update(application, glanceId as yf)
            }
        }

        // Composes a drawing sized through ax2.j with 16.0f whose draw block fl receives progress,
        // an animated value, color and a reusable path. dirty keeps progress in bits 1 to 3 (4 or
        // 2) and color in bits 4 to 6 (32 or 16); with both at their lower flags the low bits are
        // 2 | 16 = 18, so (dirty and 0x13) != 18 is false.
        @JvmStatic
        fun StatusIndicator(progress: jp0, color: Long, composer: tu0, changed: Int) {
            composer.Z(-1353562852)
            val dirty = (if (composer.f(progress)) 4 else 2) or changed or (if (composer.e(color)) 32 else 16)
            if (composer.N(dirty and 1, (dirty and 0x13) != 18)) {
                // The ua path is created and given h(1) only while the slot is empty, so every
                // later pass and every draw reuses the same path object.
                var pathHolder = composer.K()
                val empty = fy.a
                if (pathHolder === empty) {
                    val newPath = wa.a()
                    pathHolder = newPath
                    newPath.h(1)
                    composer.i0(pathHolder)
                }
                val trianglePath = pathHolder as ua
                // progressState is built from progress only while its slot is empty, so later
                // passes reuse the same m03 and read its current value; cd.b animates toward that
                // value with the spec from j20.L(aq1.DefaultEffects).
                var progressState = composer.K()
                if (progressState === empty) {
                    progressState = az2.b(wh1(progress, 8.toByte()))
                    composer.i0(progressState)
                }
                val animatedProgress = cd.b(
                    ((progressState as m03).value as Number).toFloat(),
                    j20.L(aq1.DefaultEffects, composer),
                    composer
                )
                // progressChanged == 4 means the progress bits carry their upper flag, which
                // forces a new semantics block even when one is stored.
                val progressChanged = dirty and 0xe
                var semantics = composer.K()
                if (progressChanged == 4 || semantics === empty) {
                    semantics = ne1(progress, 14.toByte())
                    composer.i0(semantics)
                }
                val semanticsBlock = semantics as xt0
                val modifier = ax2.j(ws(semanticsBlock), 16.0f)
                // The draw block is rebuilt when progress has its upper flag, the animated value
                // or path differ according to composer, or the color bits equal 32, so a colour
                // change always produces a new fl.
                val invalid = (progressChanged == 4) or composer.f(animatedProgress) or
                        ((dirty and 0x70) == 32) or composer.h(trianglePath)
                var drawBlock = composer.K()
                if (invalid || drawBlock === empty) {
                    drawBlock = fl(progress, animatedProgress, color, trianglePath, 2.toByte())
                    composer.i0(drawBlock)
                }
                o8.d(modifier, drawBlock as xt0, composer, 0)
            } else {
                composer.Q()
            }
            // When composer.r() returns a scope, its d field receives an x8 holding progress,
            // color and the original changed value; every composable below ends the same way with
            // its own holder type.
            val scope = composer.r()
            if (scope != null) {
                scope.d = x8(progress, color, changed)
            }
        }

        // Passes yt.R(ip1.a, 20.0f, 10.0f), 0.0f and a colour from eu.b(0.5f, B) to xc2.f. changed
        // is its only input and the second argument to N is simply changed != 0; every call in
        // this document passes 0.
        @JvmStatic
        fun VerticalDivider(changed: Int, composer: tu0) {
            composer.Z(1669395758)
            if (composer.N(changed and 1, changed != 0)) {
                xc2.f(
                    yt.R(ip1.a, 20.0f, 10.0f),
                    0.0f,
                    eu.b(0.5f, (composer.j(ou.a) as mu).B),
                    composer,
                    6,
                    2
                )
            } else {
                composer.Q()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = ex(15.toByte(), changed)
            }
        }

        // Lays out a row with an icon from rm2.j(), a 12-unit spacer, a weighted box holding the
        // hint and the text field, and a clear button. dirty puts text in bits 1 to 3 and
        // onTextChange in bits 4 to 6; the 0x80 bit of the skip test can only come from changed,
        // because modifier is not compared here.
        @JvmStatic
        fun DrawerFilterField(text: String, onTextChange: xt0, modifier: lp1, composer: tu0, changed: Int) {
            composer.Z(-510365284)
            val dirty = changed or (if (composer.f(text)) 4 else 2) or (if (composer.h(onTextChange)) 32 else 16)
            if (composer.N(dirty and 1, (dirty and 0x93) != 146)) {
                val shaped = li3.l(ax2.d(ax2.c(modifier, 1.0f), 50.0f), gh2.a())
                val colors = ou.a
                val rowModifier = yt.U(yt.p(shaped, (composer.j(colors) as mu).F, ev3.J), 16.0f, 0.0f, 8.0f, 0.0f, 10)
                val verticalAlignment = y4.p
                val rowPolicy = nh2.a(j61.b, verticalAlignment, composer, 48)
                // Each inline layout below follows one order: hash and locals are read, li3.y
                // materializes the modifier, b0() is called, k(constructor) runs only when
                // composer.S is set and l0() otherwise, then the policy, locals, hash and modifier
                // setters run. Each b0() is balanced by a later p(true), so moving statements
                // across that call changes which node they land in.
                val rowHash = composer.T.hashCode()
                val rowLocals = composer.l()
                val rowMaterialized = li3.y(composer, rowModifier)
                composer.b0()
                val constructor = ub1.T
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.l0()
                }
                val setMeasurePolicy = y4.C
                hs2.q(setMeasurePolicy, composer, rowPolicy)
                val setLocals = y4.B
                hs2.q(setLocals, composer, rowLocals)
                val setHash = y4.D
                hs2.q(setHash, composer, rowHash)
                hs2.o(composer)
                val setModifier = y4.A
                hs2.q(setModifier, composer, rowMaterialized)
                val searchIcon = rm2.j()
                val iconTint = (composer.j(colors) as mu).s
                val modifierCompanion = ip1.a
                z01.a(searchIcon, null, ax2.j(modifierCompanion, 22.0f), iconTint, composer, 432, 0)
                ik2.d(composer, ax2.n(modifierCompanion, 12.0f))
                val weight = pd1(1.0f, true)
                val boxPolicy = am.c(y4.f, false)
                val boxHash = composer.T.hashCode()
                val boxLocals = composer.l()
                val boxMaterialized = li3.y(composer, weight)
                composer.b0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.l0()
                }
                hs2.q(setMeasurePolicy, composer, boxPolicy)
                hs2.q(setLocals, composer, boxLocals)
                r02.v(boxHash, composer, setHash, composer)
                hs2.q(setModifier, composer, boxMaterialized)
                // The hint is emitted only while text is empty; both branches call X with their
                // own key and then p(false), keeping the call structure balanced whichever branch
                // runs.
                if (text.length == 0) {
                    composer.X(-226802193)
                    val hint = ym2.A(R.string.drawer_filter_hint, composer)
                    val hintStyle = (composer.j(wi3.a) as ui3).k
                    h93.b(
                        hint, null, (composer.j(colors) as mu).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        hintStyle, composer, 0, 0, 131066
                    )
                    composer.p(false)
                } else {
                    composer.X(-226572080)
                    composer.p(false)
                }
                val textStyle = aa3.a(
                    composer.j(h93.a) as aa3, (composer.j(colors) as mu).q,
                    (composer.j(wi3.a) as ui3).k.a.b, null, null, 0L, 0L, null, 16777212
                )
                val cursorBrush = lz2((composer.j(colors) as mu).a)
                val fieldModifier = ax2.c(modifierCompanion, 1.0f)
                // callbackChanged holds onTextChange's bits and is forwarded to ev3.b in the same
                // 0x70 slot, together with text's 0xe bits and the fixed 0x6000180 flags.
                val callbackChanged = dirty and 0x70
                ev3.b(
                    text, onTextChange, fieldModifier, false, false, textStyle, null, null, true, 0, 0, null, null,
                    null, cursorBrush, null, composer, (dirty and 0xe) or 0x6000180 or callbackChanged, 0, 48856
                )
                composer.p(true)
                // The clear action pi0(3, onTextChange, false) is rebuilt only when onTextChange's
                // bits equal 32 or nothing is stored yet; a30.e receives it with a 36-unit ax2.j
                // modifier. Nothing of this is emitted while text is empty.
                if (text.length > 0) {
                    composer.X(-1072160174)
                    var clearAction = composer.K()
                    if (callbackChanged == 32 || clearAction === fy.a) {
                        clearAction = pi0(3.toByte(), onTextChange, false)
                        composer.i0(clearAction)
                    }
                    a30.e(clearAction as mt0, ax2.j(modifierCompanion, 36.0f), false, null, null, vm1.e, composer, 1572912, 60)
                    composer.p(false)
                } else {
                    composer.X(-1071768086)
                    composer.p(false)
                }
                composer.p(true)
            } else {
                composer.Q()
            }
            // The restart holder mo0 gets the original changed value rather than dirty, so the
            // parameter checks run again on restart.
            val scope = composer.r()
            if (scope != null) {
                scope.d = mo0(text, onTextChange, modifier, changed, 0.toByte())
            }
        }

        // Draws one selectable drawer row: a 24-unit leading box, the label with weight 1, and,
        // when icon is non-null, that number printed after the label. defaults chooses which
        // optional parameters fall back: 0x10 for leadingIcon, 0x20 for dotColor and 0x40 for
        // outlinedDot; a defaulted parameter gets forced dirty bits and becomes null or false
        // inside the body.
        @JvmStatic
        fun DrawerItem(
            text: String,
            icon: Int?,
            isSelected: Boolean,
            onClick: mt0,
            leadingIcon: k11?,
            dotColor: eu?,
            outlinedDot: Boolean,
            composer: tu0,
            changed: Int,
            defaults: Int
        ) {
            composer.Z(-2140461925)
            var dirty = (if (composer.f(text)) 4 else 2) or changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(icon)) 32 else 16)
            }
            val dirty2 = (if ((changed and 0x180) == 0) dirty or (if (composer.g(isSelected)) 256 else 128) else dirty) or
                    (if (composer.h(onClick)) 2048 else 1024)
            // For example DrawerContent passes 96 (0x60) for status items, so dotColor becomes
            // null and outlinedDot false while leadingIcon is kept; label items pass 80 (0x50),
            // dropping leadingIcon and outlinedDot but keeping the dot colour; the no-label item
            // passes 48 (0x30) and keeps only outlinedDot.
            val iconDefault = defaults and 0x10
            val dirty3: Int
            var actualIcon = leadingIcon
            if (iconDefault != 0) {
                dirty3 = dirty2 or 0x6000
            } else {
                dirty3 = dirty2 or (if (composer.f(leadingIcon)) 16384 else 8192)
            }
            val colorDefault = defaults and 0x20
            var dirty4: Int
            var actualDotColor = dotColor
            if (colorDefault != 0) {
                dirty4 = dirty3 or 0x30000
            } else {
                dirty4 = dirty3 or (if (composer.f(dotColor)) 131072 else 65536)
            }
            val outlinedDefault = defaults and 0x40
            if (outlinedDefault != 0) {
                dirty4 = dirty4 or 0x180000
            } else if ((0x180000 and changed) == 0) {
                dirty4 = dirty4 or (if (composer.g(outlinedDot)) 1048576 else 524288)
            }
            var actualOutlined = outlinedDot
            // 0x92493 covers bit 0 and the low flag pair of seven slots; 599186 is 2 + 16 + 128 +
            // 1024 + 8192 + 65536 + 524288, the value when every slot carries its lower flag,
            // which is the only case where the second argument is false.
            if (composer.N(dirty4 and 1, (0x92493 and dirty4) != 599186)) {
                if (iconDefault != 0) {
                    actualIcon = null
                }
                if (colorDefault != 0) {
                    actualDotColor = null
                }
                if (outlinedDefault != 0) {
                    actualOutlined = false
                }
                val background: Long
                val contentColor: Long
                // Each branch opens two groups with X and closes the first at once; the second is
                // closed by the shared p(false) after the if, so any new exit inside a branch must
                // keep that balance. Selected rows use w30.I(composer).l as background and .m for
                // content, others eu.f and .s.
                if (isSelected) {
                    composer.X(305433324)
                    background = w30.I(composer).l
                    composer.p(false)
                    composer.X(305436654)
                    contentColor = w30.I(composer).m
                } else {
                    composer.X(305434246)
                    composer.p(false)
                    background = eu.f
                    composer.X(305438283)
                    contentColor = w30.I(composer).s
                }
                composer.p(false)
                val modifierCompanion = ip1.a
                val shaped = li3.l(ax2.d(yt.R(ax2.c(modifierCompanion, 1.0f), 12.0f, 1.0f), 50.0f), gh2.a())
                val rectangleShape = ev3.J
                val rowModifier = yt.S(o8.n(yt.p(shaped, background, rectangleShape), false, null, onClick, 15), 18.0f, 0.0f, 2)
                val verticalAlignment = y4.p
                val rowPolicy = nh2.a(j61.b, verticalAlignment, composer, 48)
                val rowHash = composer.T.hashCode()
                val rowLocals = composer.l()
                val rowMaterialized = li3.y(composer, rowModifier)
                composer.b0()
                val constructor = ub1.T
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.l0()
                }
                val setMeasurePolicy = y4.C
                hs2.q(setMeasurePolicy, composer, rowPolicy)
                val setLocals = y4.B
                hs2.q(setLocals, composer, rowLocals)
                val setHash = y4.D
                hs2.q(setHash, composer, rowHash)
                hs2.o(composer)
                val setModifier = y4.A
                hs2.q(setModifier, composer, rowMaterialized)
                val iconBoxModifier = ax2.j(modifierCompanion, 24.0f)
                val boxPolicy = am.c(y4.j, false)
                val boxHash = composer.T.hashCode()
                val boxLocals = composer.l()
                val boxMaterialized = li3.y(composer, iconBoxModifier)
                composer.b0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.l0()
                }
                hs2.q(setMeasurePolicy, composer, boxPolicy)
                hs2.q(setLocals, composer, boxLocals)
                r02.v(boxHash, composer, setHash, composer)
                hs2.q(setModifier, composer, boxMaterialized)
                // The leading slot takes the first match: actualIcon, then the outlined 13-unit
                // shape from fz1.e with width 2 and colour B, then a filled dot in actualDotColor,
                // else an empty box. A row given both outlinedDot and a dot colour shows only the
                // outlined shape.
                if (actualIcon != null) {
                    composer.X(-1234628414)
                    z01.a(actualIcon, null, ax2.j(modifierCompanion, 22.0f), contentColor, composer, ((dirty4 shr 12) and 0xe) or 0x1b0, 0)
                    composer.p(false)
                } else if (actualOutlined) {
                    composer.X(-1009654016)
                    am.a(
                        fz1.e(li3.l(ax2.j(modifierCompanion, 13.0f), gh2.b(5.0f)), 2.0f, w30.I(composer).B, gh2.b(5.0f)),
                        composer,
                        0
                    )
                    composer.p(false)
                } else if (actualDotColor != null) {
                    composer.X(-1009644974)
                    am.a(yt.p(li3.l(ax2.j(modifierCompanion, 13.0f), gh2.b(5.0f)), actualDotColor.a, rectangleShape), composer, 0)
                    composer.p(false)
                } else {
                    composer.X(-1234135235)
                    composer.p(false)
                }
                composer.p(true)
                ik2.d(composer, ax2.n(modifierCompanion, 14.0f))
                val labelStyle = w30.O(composer).k
                // Selected rows get font weight qs0.i and others qs0.h, so selection changes both
                // colour and weight of the label.
                val fontWeight = if (isSelected) qs0.i else qs0.h
                h93.b(
                    text, pd1(1.0f, true), contentColor, 0L, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, labelStyle,
                    composer, dirty4 and 0xe, 24960, 110520
                )
                // The number uses qs0.i and style w30.O(composer).n after an 8-unit spacer; a
                // count of zero still prints "0", and only null hides it.
                if (icon != null) {
                    composer.X(-395133513)
                    ik2.d(composer, ax2.n(modifierCompanion, 8.0f))
                    val countText = icon.toString()
                    val countStyle = w30.O(composer).n
                    h93.b(
                        countText, null, contentColor, 0L, qs0.i, null, 0L, null, 0L, 0, false, 0, 0, countStyle,
                        composer, 1572864, 0, 131002
                    )
                    composer.p(false)
                } else {
                    composer.X(-394875965)
                    composer.p(false)
                }
                composer.p(true)
            } else {
                composer.Q()
            }
            // After a full pass the restart holder gets the resolved actualIcon, actualDotColor
            // and actualOutlined; after a skipped pass these still hold the passed arguments.
            val scope = composer.r()
            if (scope != null) {
                scope.d = no0(text, icon, isSelected, onClick, actualIcon, actualDotColor, actualOutlined, changed, defaults)
            }
        }

        // Builds the drawer in one column: a header with the app name, the optional server profile
        // section, the name filter, then a weighted list with status, label and tracker sections
        // and a settings item, separated by VerticalDivider. dirty gives each of the seven
        // parameters a 3-bit slot from bit 1 up, and callback slots are shifted into each callee's
        // position when forwarded.
        @JvmStatic
        fun DrawerContent(
            state: TorrentsUiState,
            onProfileSelected: xt0,
            onStatusSelected: xt0,
            onLabelSelected: xt0,
            onTrackerSelected: xt0,
            onFilterChanged: xt0,
            onSettingsClick: mt0,
            composer: tu0,
            changed: Int
        ) {
            val selectedLabels = state.labelFilters
            val torrents = state.torrents as List<TorrentInfo>
            composer.Z(-1182253317)
            val dirty = changed or (if (composer.f(state)) 4 else 2) or (if (composer.h(onProfileSelected)) 32 else 16) or
                    (if (composer.h(onStatusSelected)) 256 else 128) or (if (composer.h(onLabelSelected)) 2048 else 1024) or
                    (if (composer.h(onTrackerSelected)) 16384 else 8192) or (if (composer.h(onFilterChanged)) 131072 else 65536) or
                    (if (composer.h(onSettingsClick)) 1048576 else 524288)
            if (composer.N(dirty and 1, (dirty and 0x92493) != 599186)) {
                val modifierCompanion = ip1.a
                val columnModifier = ax2.c(modifierCompanion, 1.0f)
                val verticalArrangement = j61.d
                val horizontalAlignment = y4.r
                val columnPolicy = xu.a(verticalArrangement, horizontalAlignment, composer, 0)
                val columnHash = composer.T.hashCode()
                val columnLocals = composer.l()
                val columnMaterialized = li3.y(composer, columnModifier)
                composer.b0()
                val constructor = ub1.T
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.l0()
                }
                val setMeasurePolicy = y4.C
                hs2.q(setMeasurePolicy, composer, columnPolicy)
                val setLocals = y4.B
                hs2.q(setLocals, composer, columnLocals)
                val setHash = y4.D
                hs2.q(setHash, composer, columnHash)
                hs2.o(composer)
                val setModifier = y4.A
                hs2.q(setModifier, composer, columnMaterialized)
                val headerModifier = yt.U(modifierCompanion, 0.0f, 8.0f, 0.0f, 2.0f, 5)
                val headerPolicy = xu.a(verticalArrangement, horizontalAlignment, composer, 0)
                val headerHash = composer.T.hashCode()
                val headerLocals = composer.l()
                val headerMaterialized = li3.y(composer, headerModifier)
                composer.b0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.l0()
                }
                hs2.q(setMeasurePolicy, composer, headerPolicy)
                hs2.q(setLocals, composer, headerLocals)
                r02.v(headerHash, composer, setHash, composer)
                hs2.q(setModifier, composer, headerMaterialized)
                // Locale.ROOT keeps the upper-casing independent of the device locale; under a
                // Turkish locale 'i' would otherwise become 'İ'.
                val uppercase = ym2.A(R.string.app_name, composer).uppercase(Locale.ROOT)
                val titleStyle = (composer.j(wi3.a) as ui3).n
                val titleWeight = qs0.j
                val letterSpacing = ik2.k(1.6)
                val titleColor = (composer.j(ou.a) as mu).s
                h93.b(
                    uppercase, yt.U(modifierCompanion, 24.0f, 0.0f, 0.0f, 0.0f, 14), titleColor, 0L, titleWeight, null,
                    letterSpacing, null, 0L, 0, false, 0, 0, titleStyle, composer, 102236208, 0, 130744
                )
                ik2.d(composer, ax2.d(modifierCompanion, 9.0f))
                val currentProfile = state.activeProfile
                // The profile section appears only when activeProfile is set; error != null is
                // passed as hasError and hasLoaded as isConnected.
                if (currentProfile == null) {
                    composer.X(2007069191)
                    composer.p(false)
                } else {
                    composer.X(2007069192)
                    // The changed value moves onProfileSelected's bits from 0x70 here to 0x70000,
                    // its sixth slot in ServerProfileSection, so 32 becomes 131072, and 0x180000
                    // marks the modifier slot.
                    ServerProfileSection(
                        currentProfile,
                        state.allProfiles,
                        state.error != null,
                        state.hasLoaded,
                        torrents.size,
                        onProfileSelected,
                        yt.S(modifierCompanion, 16.0f, 0.0f, 2),
                        composer,
                        0x180000 or ((dirty shl 12) and 0x70000)
                    )
                    composer.p(false)
                }
                composer.p(true)
                // ((dirty shr 12) and 0x70) moves onFilterChanged's bits from 0x70000 to 0x70,
                // DrawerFilterField's onTextChange slot, and 0x180 covers its modifier slot.
                DrawerFilterField(
                    state.nameQuery,
                    onFilterChanged,
                    yt.U(yt.R(modifierCompanion, 16.0f, 4.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13),
                    composer,
                    ((dirty shr 12) and 0x70) or 0x180
                )
                val listModifier = yt.U(vm1.s0(pd1(1.0f, true), vm1.m0(composer), true), 0.0f, 0.0f, 0.0f, 16.0f, 7)
                val listPolicy = xu.a(verticalArrangement, horizontalAlignment, composer, 0)
                val listHash = composer.T.hashCode()
                val listLocals = composer.l()
                val listMaterialized = li3.y(composer, listModifier)
                composer.b0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.l0()
                }
                hs2.q(setMeasurePolicy, composer, listPolicy)
                hs2.q(setLocals, composer, listLocals)
                r02.v(listHash, composer, setHash, composer)
                hs2.q(setModifier, composer, listMaterialized)
                SectionHeader(ym2.A(R.string.drawer_status_header, composer), composer, 0)
                composer.X(-2026795204)
                val empty = fy.a
                // Walks every TorrentFilter entry through k0 and picks the icon by ordinal, so
                // adding or reordering entries changes which icon each gets; an ordinal above 5
                // calls ug.s() and returns before the rest of the drawer is emitted.
                val statusIterator = k0(TorrentFilter.entries, 0.toByte())
                while (statusIterator.hasNext()) {
                    val status = statusIterator.next() as TorrentFilter
                    val statusIcon: k11 = when (status.ordinal) {
                        0 -> {
                            var cached = listAltIcon
                            // Build the vector once and keep it for later compositions
                            if (cached == null) {
                                val iconBuilder = j11("AutoMirrored.Rounded.ListAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
                                val fill = lz2(eu.b)
                                val path = ey0(1.toByte())
                                path.k(12.0f, 9.0f)
                                path.h(4.0f)
                                path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                                path.m(-0.45f, -1.0f, -1.0f, -1.0f)
                                path.h(-4.0f)
                                path.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                                path.m(0.45f, 1.0f, 1.0f, 1.0f)
                                path.d()
                                path.k(12.0f, 13.0f)
                                path.h(4.0f)
                                path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                                path.m(-0.45f, -1.0f, -1.0f, -1.0f)
                                path.h(-4.0f)
                                path.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                                path.m(0.45f, 1.0f, 1.0f, 1.0f)
                                path.d()
                                path.k(12.0f, 17.0f)
                                path.h(4.0f)
                                path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                                path.m(-0.45f, -1.0f, -1.0f, -1.0f)
                                path.h(-4.0f)
                                path.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                                path.m(0.45f, 1.0f, 1.0f, 1.0f)
                                path.d()
                                path.k(7.0f, 7.0f)
                                path.h(2.0f)
                                path.p(2.0f)
                                path.i(7.0f, 9.0f)
                                path.d()
                                path.k(7.0f, 11.0f)
                                path.h(2.0f)
                                path.p(2.0f)
                                path.i(7.0f, 13.0f)
                                path.d()
                                path.k(7.0f, 15.0f)
                                path.h(2.0f)
                                path.p(2.0f)
                                path.i(7.0f, 17.0f)
                                path.d()
                                path.k(20.0f, 3.0f)
                                path.i(4.0f, 3.0f)
                                path.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                                path.p(16.0f)
                                path.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                                path.h(16.0f)
                                path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                                path.i(21.0f, 4.0f)
                                path.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                                path.d()
                                path.k(19.0f, 19.0f)
                                path.i(5.0f, 19.0f)
                                path.i(5.0f, 5.0f)
                                path.h(14.0f)
                                path.p(14.0f)
                                path.d()
                                j11.a(iconBuilder, path.a, fill)
                                cached = iconBuilder.b()
                                listAltIcon = cached
                            }
                            cached
                        }
                        1 -> f20.B()
                        2 -> rm2.m()
                        3 -> ev3.k()
                        4 -> u20.t()
                        5 -> o20.L()
                        else -> {
                            ug.s()
                            return
                        }
                    }
                    val statusLabel = j61.T(status, composer)
                    // Each count scans the whole torrent list once per filter entry, with
                    // status.matches deciding membership.
                    val statusCount = torrents.count { status.matches(it) }
                    val isSelectedStatus = state.filter == status
                    // The click holder ho0 is rebuilt when onStatusSelected's bits equal 256 or
                    // composer.d reports a different ordinal; otherwise the stored one is reused.
                    val invalid = ((dirty and 0x380) == 256) or composer.d(status.ordinal)
                    var statusClick = composer.K()
                    if (invalid || statusClick === empty) {
                        statusClick = ho0(onStatusSelected, status, 0.toByte())
                        composer.i0(statusClick)
                    }
                    DrawerItem(statusLabel, statusCount, isSelectedStatus, statusClick as mt0, statusIcon, null, false, composer, 0, 96)
                }
                composer.p(false)
                if (xt.F0(xt.o0(xt.B0(state.collectLabels(), hs2.m(selectedLabels, "\u0000no-label")))).isEmpty() &&
                    !selectedLabels.contains("\u0000no-label")
                ) {
                    composer.X(1595228938)
                    composer.p(false)
                } else {
                    composer.X(1594278509)
                    VerticalDivider(0, composer)
                    SectionHeader(ym2.A(R.string.drawer_labels_header, composer), composer, 0)
                    composer.X(-2026777678)
                    for (label in xt.F0(xt.o0(xt.B0(state.collectLabels(), hs2.m(selectedLabels, "\u0000no-label")))) as List<String>) {
                        // Each label gets its colour from TorrentColors.labelColor and its count
                        // from countWithLabel; with defaults 80, DrawerItem shows that colour as a
                        // dot in the leading slot.
                        val labelColor = TorrentColors.labelColor(label, composer).a
                        val labelCount = state.countWithLabel(label)
                        val isSelectedLabel = selectedLabels.contains(label)
                        val invalid = ((dirty and 0x1c00) == 2048) or composer.f(label)
                        var labelClick = composer.K()
                        if (invalid || labelClick === empty) {
                            labelClick = ei0(onLabelSelected, label, 1.toByte())
                            composer.i0(labelClick)
                        }
                        DrawerItem(label, labelCount, isSelectedLabel, labelClick as mt0, null, eu(labelColor), false, composer, 0, 80)
                    }
                    composer.p(false)
                    // The "no label" entry shows when any torrent is unlabelled or it is already selected
                    if (torrents.any { it.labels.isEmpty() } || selectedLabels.contains("\u0000no-label")) {
                        composer.X(1594871415)
                        val noLabelText = ym2.A(R.string.drawer_no_label, composer)
                        val noLabelCount = state.countWithLabel("\u0000no-label")
                        val noLabelSelected = selectedLabels.contains("\u0000no-label")
                        // The no-label click pi0(2, onLabelSelected, false) is rebuilt when
                        // onLabelSelected's bits equal 2048; changed 1572864 (0x180000) fixes the
                        // outlinedDot slot and defaults 48 leave only the outlined shape in the
                        // leading slot.
                        var noLabelClick = composer.K()
                        if ((dirty and 0x1c00) == 2048 || noLabelClick === empty) {
                            noLabelClick = pi0(2.toByte(), onLabelSelected, false)
                            composer.i0(noLabelClick)
                        }
                        DrawerItem(noLabelText, noLabelCount, noLabelSelected, noLabelClick as mt0, null, null, true, composer, 1572864, 48)
                        composer.p(false)
                    } else {
                        composer.X(1595215050)
                        composer.p(false)
                    }
                    composer.p(false)
                }
                // collectTrackers() is called twice, once for the emptiness test and once for the
                // loop; each count is the number of torrents whose trackers list contains that
                // tracker, and every row gets its icon from u20.u().
                if (!state.collectTrackers().isEmpty()) {
                    composer.X(1595295247)
                    VerticalDivider(0, composer)
                    SectionHeader(ym2.A(R.string.drawer_trackers_header, composer), composer, 0)
                    for (tracker in state.collectTrackers() as List<String>) {
                        val trackerIcon = u20.u()
                        val trackerCount = torrents.count { it.trackers.contains(tracker) }
                        val isSelectedTracker = state.trackerFilters.contains(tracker)
                        // The tracker click ei0 is rebuilt when onTrackerSelected's bits (0xe000)
                        // equal 16384 or the tracker string differs according to composer.f.
                        val invalid = ((0xe000 and dirty) == 16384) or composer.f(tracker)
                        var trackerClick = composer.K()
                        if (invalid || trackerClick === empty) {
                            trackerClick = ei0(onTrackerSelected, tracker, 2.toByte())
                            composer.i0(trackerClick)
                        }
                        DrawerItem(tracker, trackerCount, isSelectedTracker, trackerClick as mt0, trackerIcon, null, false, composer, 0, 96)
                    }
                    composer.p(false)
                } else {
                    composer.X(1595813226)
                    composer.p(false)
                }
                VerticalDivider(0, composer)
                val settingsIcon = rm2.k()
                // ((dirty shr 9) and 0x1c00) moves onSettingsClick's bits from 0x380000 to 0x1c00,
                // DrawerItem's onClick slot, so 1048576 becomes 2048; 0x1b0 marks the icon and
                // isSelected slots.
                DrawerItem(
                    ym2.A(R.string.torrents_settings, composer), null, false, onSettingsClick, settingsIcon, null,
                    false, composer, ((dirty shr 9) and 0x1c00) or 0x1b0, 96
                )
                // The first p(true) balances the b0 of the list column and the second the outer
                // column's.
                composer.p(true)
                composer.p(true)
            } else {
                composer.Q()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = l(
                    state, onProfileSelected, onStatusSelected, onLabelSelected, onTrackerSelected, onFilterChanged,
                    onSettingsClick, changed
                )
            }
        }

        // Forwards a pager's parameters to j20.c and supplies defaults when the call carries no
        // flags for them. dirty adds the fixed 0x36406db0 to changed and pagerState's bits, so
        // pagerState is the only parameter compared here.
        @JvmStatic
        fun SlidingPanel(
            pagerState: u70,
            modifier: lp1,
            contentPadding: u12,
            pageSize: ys1,
            pageSpacing: Float,
            verticalAlignment: ok,
            flingBehavior: iy2,
            userScrollEnabled: Boolean,
            keyNavigation: t70,
            snapPosition: ys1,
            overscrollEffect: n9,
            pageContent: jw,
            composer: tu0,
            changed: Int
        ) {
            composer.Z(1860873769)
            val dirty = changed or (if (composer.f(pagerState)) 4 else 2) or 0x36406db0
            var scrollEnabled = userScrollEnabled
            val actualSnapPosition: ys1
            val actualOverscroll: n9
            val actualKeyNavigation: t70
            val actualPageSize: ys1
            val actualFling: iy2
            val actualPadding: u12
            val actualModifier: lp1
            if (composer.N(dirty and 1, (0x12492493 and dirty) != 306783378)) {
                composer.S()
                val defaultsDirty: Int
                // With bit 0 of changed set and composer.x() false, every passed value is kept.
                // Otherwise padding becomes zero on all sides, pageSize ys1.i, snapPosition ys1.w,
                // the overscroll comes from e12.b, scrollEnabled is set to true and the modifier
                // to ip1.a, while fling and key-navigation objects are remembered per pagerState
                // and layout direction.
                if ((changed and 1) != 0 && !composer.x()) {
                    composer.Q()
                    actualPadding = contentPadding
                    actualPageSize = pageSize
                    actualFling = flingBehavior
                    actualKeyNavigation = keyNavigation
                    actualSnapPosition = snapPosition
                    actualOverscroll = overscrollEffect
                    // 0xfe3fffff clears bits 22 to 24, the eighth slot, before the mask is shifted
                    // into j20.c's flags.
                    defaultsDirty = dirty and 0xfe3fffff.toInt()
                    actualModifier = modifier
                } else {
                    actualPadding = u12(0.0f, 0.0f, 0.0f, 0.0f)
                    actualPageSize = ys1.i
                    val flingChanged = (dirty and 0xe) or 0x30000
                    val flingKey = j22()
                    val decay = xz2.a(composer)
                    val snapSpec = fz1.E(0.0f, 400.0f, 1.0f, 1)
                    val density = composer.j(az.h) as cb0
                    val layoutDirectionLocal = az.n
                    val layoutDirection = composer.j(layoutDirectionLocal) as bb1
                    // With pagerState's bits at 4, (4 xor 6) = 2 is not above 4 but (4 and 6) ==
                    // 4, so the fling is rebuilt; with bits 2 neither test passes and only the
                    // other keys can force a rebuild; with bits 0, 6 > 4 lets
                    // composer.f(pagerState) decide.
                    val invalid = ((((flingChanged and 0xe) xor 6) > 4 && composer.f(pagerState)) || (flingChanged and 6) == 4) or
                            composer.f(decay) or composer.f(snapSpec) or composer.f(flingKey) or composer.f(density) or
                            composer.d(layoutDirection.ordinal)
                    var flingHolder = composer.K()
                    val empty = fy.a
                    if (invalid || flingHolder === empty) {
                        val positionProvider = s33(pagerState, layoutDirection, 4.toByte())
                        val layoutInfoProvider = s31()
                        layoutInfoProvider.e = pagerState
                        layoutInfoProvider.f = positionProvider
                        val createdFling = iy2(layoutInfoProvider, decay, snapSpec)
                        composer.i0(createdFling)
                        flingHolder = createdFling
                    }
                    actualFling = flingHolder as iy2
                    defaultsDirty = dirty and 0xfe3fffff.toInt()
                    val keyChanged = (dirty and 0xe) or 0x1b0
                    val keyLayoutDirection = composer.j(layoutDirectionLocal) as bb1
                    val keyInvalid = ((((keyChanged and 0xe) xor 6) > 4 && composer.f(pagerState)) || (keyChanged and 6) == 4) or
                            composer.d(keyLayoutDirection.ordinal)
                    var keyHolder = composer.K()
                    if (keyInvalid || keyHolder === empty) {
                        keyHolder = t70(pagerState, keyLayoutDirection)
                        composer.i0(keyHolder)
                    }
                    actualKeyNavigation = keyHolder as t70
                    actualSnapPosition = ys1.w
                    actualOverscroll = e12.b(composer)
                    scrollEnabled = true
                    actualModifier = ip1.a
                }
                composer.q()
                // ((defaultsDirty shl 3) and 0x70) moves pagerState's bits into j20.c's second
                // slot, where pagerState is passed, and the remaining slots get fixed flags.
                j20.c(
                    actualModifier, pagerState, actualPadding, actualFling, scrollEnabled, actualOverscroll, pageSpacing,
                    actualPageSize, actualKeyNavigation, verticalAlignment, actualSnapPosition, pageContent, composer,
                    ((defaultsDirty shl 3) and 0x70) or 0x36186d86, 1797510
                )
            } else {
                composer.Q()
                actualModifier = modifier
                actualPadding = contentPadding
                actualPageSize = pageSize
                actualFling = flingBehavior
                actualKeyNavigation = keyNavigation
                actualSnapPosition = snapPosition
                actualOverscroll = overscrollEffect
            }
            // The restart holder a22 gets the resolved values, so a restart after the default
            // branch passes concrete objects rather than recreating them.
            val scope = composer.r()
            if (scope != null) {
                scope.d = a22(
                    pagerState, actualModifier, actualPadding, actualPageSize, pageSpacing, verticalAlignment,
                    actualFling, scrollEnabled, actualKeyNavigation, actualSnapPosition, actualOverscroll, pageContent,
                    changed
                )
            }
        }

        // Wraps value in an f31 and pairs it with name in an e31; name is passed through
        // unchecked.
        @JvmStatic
        fun createNamed(name: String, value: p91): e31 {
            return e31(name, f31(value))
        }

        // Creates a registry through rm1.X with the parent sj2.a registry as its only input and a
        // saver ck2 built from ex(28) and r(parent, holder, 24), then provides it under sj2.a for
        // content. The initializer f2 is rebuilt when the parent registry or the holder from
        // rememberDrawerHostState differs according to composer.h.
        @JvmStatic
        fun ProvideWidgetContent(content: jw, composer: tu0, changed: Int) {
            composer.Z(-709502251)
            if (composer.N(changed and 1, (changed and 3) != 2)) {
                val inputs = arrayOfNulls<Any>(1)
                val registryLocal = sj2.a
                val parentRegistry = composer.j(registryLocal) as qj2
                inputs[0] = parentRegistry
                val stateHolder = rememberDrawerHostState(composer)
                val saveBlock = ex(28.toByte())
                val restoreBlock = r(parentRegistry, stateHolder, 24.toByte())
                val saver = ck2(saveBlock, restoreBlock, 2.toByte())
                val invalid = composer.h(parentRegistry) or composer.h(stateHolder)
                var init = composer.K()
                if (invalid || init === fy.a) {
                    init = f2(parentRegistry, stateHolder, 26.toByte())
                    composer.i0(init)
                }
                val registry = rm1.X(inputs, saver, init as mt0, composer, 0) as cg1
                // j61.e0 wraps content together with the new registry under key -412824043, and
                // ev3.d receives the pair made by registryLocal.a(registry), so content and
                // anything below it read the new registry from sj2.a.
                ev3.d(registryLocal.a(registry), j61.e0(-412824043, h(content, registry, 23.toByte()), composer), composer, 56)
            } else {
                composer.Q()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = q4(content, changed, 2.toByte())
            }
        }

        // Supplies values for both r63.b and r63.a and composes content through d(...) with the
        // modifier, the l32 holder, the second value and the dispose action. The l32 holder and
        // the d4 action are each created only while their slot is empty, so both persist across
        // passes.
        @JvmStatic
        fun ProvideLocalsAndContent(modifier: lp1, content: jw, composer: tu0, changed: Int) {
            composer.Z(790527681)
            // Parameter bits are computed only for slots that changed leaves at 0, modifier at 0x6
            // and content at 0x30; ProgressOrIcon passes dirty and 0x7e, whose modifier slot
            // already holds 4 or 2, so modifier is not compared a second time.
            var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(content)) 32 else 16)
            }
            if (composer.N(dirty and 1, (dirty and 0x13) != 18)) {
                var holder = composer.K()
                val empty = fy.a
                if (holder === empty) {
                    val policy = ys1.g
                    val created = l32(null, policy)
                    composer.i0(created)
                    holder = created
                }
                val stateHolder = holder as bs1<*>
                var disposeHolder = composer.K()
                if (disposeHolder === empty) {
                    disposeHolder = d4(stateHolder, 19.toByte())
                    composer.i0(disposeHolder)
                }
                // Index 0 provides r63.b and index 1 r63.a; ProgressOrIcon tests those same
                // locals, so content composed here sees both of them provided.
                val providers = arrayOfNulls<pa2>(2)
                val onDispose = disposeHolder as mt0
                val secondValue = ns3.o(nl_2.h, composer, 6)
                val firstValue = yt.W(onDispose, composer, 2)
                providers[0] = r63.b.a(firstValue)
                providers[1] = r63.a.a(secondValue)
                ev3.e(
                    providers,
                    j61.e0(1070596993, d(modifier, stateHolder, content, secondValue, onDispose, 4.toByte()), composer),
                    composer,
                    56
                )
            } else {
                composer.Q()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = kc(modifier, content, changed, 3.toByte())
            }
        }

        // Chooses how to host content from which of the r63.a and r63.b locals already hold
        // values: both gives a plain box aligned with y4.f, only r63.a goes to yt.j, only r63.b to
        // h80.d, and neither goes through ProvideLocalsAndContent, which provides both. Each
        // branch opens its X group with its own key and closes it inside the branch.
        @JvmStatic
        fun ProgressOrIcon(modifier: lp1, content: jw, composer: tu0, changed: Int) {
            composer.Z(155925518)
            val dirty = (if (composer.f(modifier)) 4 else 2) or changed
            if (composer.N(dirty and 1, (dirty and 0x13) != 18)) {
                val hasFirstLocal = composer.j(r63.a) != null
                val hasSecondLocal = composer.j(r63.b) != null
                if (hasFirstLocal) {
                    if (hasSecondLocal) {
                        composer.X(-1977187922)
                        val boxPolicy = am.c(y4.f, true)
                        val boxHash = composer.T.hashCode()
                        val boxLocals = composer.l()
                        val boxMaterialized = li3.y(composer, modifier)
                        composer.b0()
                        if (composer.S) {
                            composer.k(ub1.T)
                        } else {
                            composer.l0()
                        }
                        hs2.q(y4.C, composer, boxPolicy)
                        hs2.q(y4.B, composer, boxLocals)
                        hs2.q(y4.D, composer, boxHash)
                        hs2.o(composer)
                        hs2.q(y4.A, composer, boxMaterialized)
                        content.f(composer, 6)
                        composer.p(true)
                        composer.p(false)
                    } else {
                        composer.X(-1976997706)
                        yt.j(modifier, content, composer, dirty and 0x7e)
                        composer.p(false)
                    }
                } else if (hasSecondLocal) {
                    composer.X(-1976846922)
                    h80.d(modifier, content, composer, dirty and 0x7e)
                    composer.p(false)
                } else {
                    composer.X(-1976716505)
                    ProvideLocalsAndContent(modifier, content, composer, dirty and 0x7e)
                    composer.p(false)
                }
            } else {
                composer.Q()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = y52(modifier, content, changed, 0.toByte())
            }
        }

        // Wraps content in a box whose modifier adds ya2 with isRefreshing, onRefresh, the state
        // and threshold xa2.c, then composes the indicator after content. dirty adds the fixed
        // 0x36400 to the bits of isRefreshing (4 or 2) and onRefresh (32 or 16).
        @JvmStatic
        fun StatusCard(
            isRefreshing: Boolean,
            onRefresh: mt0,
            modifier: lp1,
            refreshState: hb2,
            contentAlignment: pk,
            indicator: cu0,
            content: jw,
            composer: tu0,
            changed: Int
        ) {
            val contentChanged = 54
            composer.Z(-532332839)
            val dirty = changed or (if (composer.g(isRefreshing)) 4 else 2) or (if (composer.h(onRefresh)) 32 else 16) or 0x36400
            val actualState: hb2
            val actualAlignment: pk
            val actualIndicator: cu0
            if (composer.N(dirty and 1, (0x92493 and dirty) != 599186)) {
                composer.S()
                // With bit 0 of changed set and composer.x() false, the passed state, alignment
                // and indicator are kept; otherwise the state comes from rm1.X with saver hb2.b
                // and an initializer kept once, alignment becomes y4.f and the indicator is ab2
                // bound to that state and isRefreshing.
                if ((changed and 1) != 0 && !composer.x()) {
                    composer.Q()
                    actualState = refreshState
                    actualAlignment = contentAlignment
                    actualIndicator = indicator
                } else {
                    val inputs = arrayOfNulls<Any>(0)
                    var init = composer.K()
                    if (init === fy.a) {
                        init = fp1(13.toByte())
                        composer.i0(init)
                    }
                    val initializer = init as mt0
                    actualState = rm1.X(inputs, hb2.b, initializer, composer, 384) as hb2
                    actualAlignment = y4.f
                    actualIndicator = j61.e0(1028036671, ab2(actualState, isRefreshing), composer)
                }
                composer.q()
                val threshold = xa2.c
                val containerModifier = modifier.c(ya2(isRefreshing, onRefresh, actualState, threshold))
                val boxPolicy = am.c(actualAlignment, false)
                val boxHash = composer.T.hashCode()
                val boxLocals = composer.l()
                val boxMaterialized = li3.y(composer, containerModifier)
                composer.b0()
                if (composer.S) {
                    composer.k(ub1.T)
                } else {
                    composer.l0()
                }
                hs2.q(y4.C, composer, boxPolicy)
                hs2.q(y4.B, composer, boxLocals)
                val setHash = y4.D
                // Unlike the other layouts here, the hash setter runs only while composer.S is set
                // or when yt.n reports that the stored value differs from boxHash.
                if (composer.S || !yt.n(composer.K(), boxHash)) {
                    r02.u(boxHash, composer, boxHash, setHash)
                }
                hs2.q(y4.A, composer, boxMaterialized)
                val boxScope = fm.a
                // content and then actualIndicator receive the same box scope fm.a with flags 54;
                // swapping these calls changes the order in which they are emitted into the box.
                content.d(boxScope, composer, contentChanged)
                actualIndicator.d(boxScope, composer, contentChanged)
                composer.p(true)
            } else {
                composer.Q()
                actualState = refreshState
                actualAlignment = contentAlignment
                actualIndicator = indicator
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = za2(isRefreshing, onRefresh, modifier, actualState, actualAlignment, actualIndicator, content, changed)
            }
        }

        // Emits one node built by mh2.l, sets element, b5(value) and z4(0) through three li1
        // updaters, and composes content with rh2.a. The skip test masks the combined bits with
        // 0x493: 1170 is 2 + 16 + 128 + 1024, so it skips only when element and value report their
        // lower flags, changed carries 0x400 and composer.z() returns true.
        @JvmStatic
        fun ProvideMaterialTheme(element: nw0, value: Int, content: jw, composer: tu0, changed: Int) {
            composer.Z(-1208072102)
            if ((((if (composer.f(element)) 4 else 2) or changed or 0x30 or (if (composer.d(value)) 256 else 128)) and 0x493) == 1170 &&
                composer.z()
            ) {
                composer.Q()
            } else {
                composer.Y(1849434622)
                var factory = composer.K()
                if (factory === fy.a) {
                    factory = mh2.l
                    composer.i0(factory)
                }
                val nodeFactory = factory as mu0
                composer.p(false)
                val constructor = nodeFactory as mt0
                composer.Y(-683746039)
                composer.Y(-548224868)
                // If composer.a is not an mg, yt.I() runs and a NullPointerException is thrown
                // before any node is created.
                if (composer.a !is mg) {
                    yt.I()
                    throw NullPointerException()
                }
                composer.V()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.l0()
                }
                hs2.q(li1(7.toByte()), composer, element)
                val valueHolder = b5(value)
                hs2.q(li1(8.toByte()), composer, valueHolder)
                val zeroHolder = z4(0)
                hs2.q(li1(9.toByte()), composer, zeroHolder)
                content.d(rh2.a, composer, 54)
                // p(true) balances the node started after V(), and the two p(false) calls balance
                // Y(-548224868) and Y(-683746039).
                composer.p(true)
                composer.p(false)
                composer.p(false)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = vm0(element, value, content, changed)
            }
        }

        // Emits text with style m, weight qs0.i, colour s and yt.T values 28, 16, 28 and 6; only
        // text's own bits (dirty and 0xe) are forwarded to h93.b, next to the fixed 0x180000.
        @JvmStatic
        fun SectionHeader(text: String, composer: tu0, changed: Int) {
            composer.Z(481841092)
            val dirty = changed or (if (composer.f(text)) 4 else 2)
            if (composer.N(dirty and 1, (dirty and 3) != 2)) {
                val style = (composer.j(wi3.a) as ui3).m
                val fontWeight = qs0.i
                val color = (composer.j(ou.a) as mu).s
                h93.b(
                    text, yt.T(ip1.a, 28.0f, 16.0f, 28.0f, 6.0f), color, 0L, fontWeight, null, 0L, null, 0L, 0, false,
                    0, 0, style, composer, (dirty and 0xe) or 0x180000, 0, 131000
                )
            } else {
                composer.Q()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = fi0(text, changed, 2.toByte())
            }
        }

        // Shows a profile card: a 42-unit tinted box with an icon, then a weighted column with the
        // profile name and a status line made of a 7-unit dot and text, plus a trailing icon when
        // expandable. The card becomes clickable through o8.n, which receives expandable together
        // with onClick.
        @JvmStatic
        fun ServerProfileStatus(
            profile: ServerProfile,
            hasError: Boolean,
            isConnected: Boolean,
            connectedCount: Int,
            expandable: Boolean,
            onClick: mt0,
            modifier: lp1?,
            composer: tu0,
            changed: Int
        ) {
            composer.Z(-485311036)
            // For profile, bit 8 of changed picks composer.h instead of composer.f; the other
            // slots are compared only when changed leaves them at 0, so when ServerProfileSection
            // forwards hasError's bits in 0x70, composer.g(hasError) is not called here.
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.f(profile) else composer.h(profile)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(hasError)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(isConnected)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.d(connectedCount)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.g(expandable)) 16384 else 8192)
            }
            val dirty2 = (if ((0x30000 and changed) == 0) dirty or (if (composer.h(onClick)) 131072 else 65536) else dirty) or 0x180000
            val actualModifier: lp1?
            if (composer.N(dirty2 and 1, (0x92493 and dirty2) != 599186)) {
                val modifierCompanion = ip1.a
                val shaped = li3.l(ax2.c(modifierCompanion, 1.0f), gh2.b(20.0f))
                val background = w30.I(composer).F
                val rectangleShape = ev3.J
                val rowModifier = yt.R(o8.n(yt.p(shaped, background, rectangleShape), expandable, null, onClick, 14), 9.0f, 9.0f)
                val verticalAlignment = y4.p
                val horizontalArrangement = j61.b
                val rowPolicy = nh2.a(horizontalArrangement, verticalAlignment, composer, 48)
                val rowHash = composer.T.hashCode()
                val rowLocals = composer.l()
                val rowMaterialized = li3.y(composer, rowModifier)
                composer.b0()
                val constructor = ub1.T
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.l0()
                }
                val setMeasurePolicy = y4.C
                hs2.q(setMeasurePolicy, composer, rowPolicy)
                val setLocals = y4.B
                hs2.q(setLocals, composer, rowLocals)
                val setHash = y4.D
                hs2.q(setHash, composer, rowHash)
                hs2.o(composer)
                val setModifier = y4.A
                hs2.q(setModifier, composer, rowMaterialized)
                val iconBackground = yt.p(li3.l(ax2.j(modifierCompanion, 42.0f), gh2.b(15.0f)), w30.I(composer).c, rectangleShape)
                val boxPolicy = am.c(y4.j, false)
                val boxHash = composer.T.hashCode()
                val boxLocals = composer.l()
                val boxMaterialized = li3.y(composer, iconBackground)
                composer.b0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.l0()
                }
                hs2.q(setMeasurePolicy, composer, boxPolicy)
                hs2.q(setLocals, composer, boxLocals)
                r02.v(boxHash, composer, setHash, composer)
                hs2.q(setModifier, composer, boxMaterialized)
                val serverIcon = w30.K()
                val iconTint = w30.I(composer).a
                z01.a(serverIcon, null, ax2.j(modifierCompanion, 23.0f), iconTint, composer, 432, 0)
                composer.p(true)
                ik2.d(composer, ax2.n(modifierCompanion, 13.0f))
                val weight = pd1(1.0f, true)
                val columnPolicy = xu.a(j61.d, y4.r, composer, 0)
                val columnHash = composer.T.hashCode()
                val columnLocals = composer.l()
                val columnMaterialized = li3.y(composer, weight)
                composer.b0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.l0()
                }
                hs2.q(setMeasurePolicy, composer, columnPolicy)
                hs2.q(setLocals, composer, columnLocals)
                r02.v(columnHash, composer, setHash, composer)
                hs2.q(setModifier, composer, columnMaterialized)
                val s = profile.name
                val nameStyle = w30.O(composer).j
                h93.b(s, null, 0L, 0L, qs0.i, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 1572864, 24960, 110526)
                ik2.d(composer, ax2.d(modifierCompanion, 1.0f))
                val statusRowPolicy = nh2.a(horizontalArrangement, verticalAlignment, composer, 48)
                val statusRowHash = composer.T.hashCode()
                val statusRowLocals = composer.l()
                val statusRowMaterialized = li3.y(composer, modifierCompanion)
                composer.b0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.l0()
                }
                hs2.q(setMeasurePolicy, composer, statusRowPolicy)
                hs2.q(setLocals, composer, statusRowLocals)
                r02.v(statusRowHash, composer, setHash, composer)
                hs2.q(setModifier, composer, statusRowMaterialized)
                val status: z22
                // hasError takes precedence over isConnected: an error shows
                // drawer_connection_error in colour w, a connection shows drawer_connected_count
                // with connectedCount and the SEEDING status colour, and otherwise
                // drawer_connecting in colour s. z22 carries the text and colour, read back as e
                // and f.
                if (hasError) {
                    composer.X(265650457)
                    val statusText = ym2.A(R.string.drawer_connection_error, composer)
                    val statusColor = w30.I(composer).w
                    status = z22(statusText, eu(statusColor))
                    composer.p(false)
                } else if (isConnected) {
                    composer.X(265654240)
                    val statusText = ym2.B(R.string.drawer_connected_count, arrayOf<Any?>(connectedCount), composer)
                    val statusColor = TorrentColors.statusColor(TorrentStatus.SEEDING, composer)
                    status = z22(statusText, eu(statusColor))
                    composer.p(false)
                } else {
                    composer.X(265659038)
                    val statusText = ym2.A(R.string.drawer_connecting, composer)
                    val statusColor = w30.I(composer).s
                    status = z22(statusText, eu(statusColor))
                    composer.p(false)
                }
                val a3 = status.e as String
                val dotColor = (status.f as eu).a
                am.a(yt.p(li3.l(ax2.j(modifierCompanion, 7.0f), gh2.a()), dotColor, rectangleShape), composer, 0)
                ik2.d(composer, ax2.n(modifierCompanion, 6.0f))
                val statusStyle = w30.O(composer).o
                h93.b(a3, null, w30.I(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066)
                composer.p(true)
                composer.p(true)
                if (expandable) {
                    composer.X(684585990)
                    val expandIcon = gl2.q()
                    val expandTint = w30.I(composer).s
                    z01.a(expandIcon, null, ax2.j(modifierCompanion, 22.0f), expandTint, composer, 432, 0)
                    composer.p(false)
                } else {
                    composer.X(684807330)
                    composer.p(false)
                }
                composer.p(true)
                // actualModifier becomes ip1.a after a full pass and keeps the passed modifier
                // after a skipped one; the restart holder receives whichever applies.
                actualModifier = modifierCompanion
            } else {
                composer.Q()
                actualModifier = modifier
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = ko0(profile, hasError, isConnected, connectedCount, expandable, onClick, actualModifier, changed)
            }
        }

        // Puts the status card and, when more than one profile exists, a dropdown into one box; an
        // al2.r(false) holder created once and kept across passes records whether the dropdown is
        // open.
        @JvmStatic
        fun ServerProfileSection(
            profile: ServerProfile,
            list: List<*>,
            hasError: Boolean,
            isConnected: Boolean,
            torrentCount: Int,
            onProfileSelected: xt0,
            modifier: lp1,
            composer: tu0,
            changed: Int
        ) {
            composer.Z(-1308165283)
            val dirty = changed or (if (composer.f(profile)) 4 else 2) or (if (composer.f(list)) 32 else 16) or
                    (if (composer.g(hasError)) 256 else 128) or (if (composer.g(isConnected)) 2048 else 1024) or
                    (if (composer.d(torrentCount)) 16384 else 8192) or (if (composer.h(onProfileSelected)) 131072 else 65536)
            if (composer.N(dirty and 1, (0x92493 and dirty) != 599186)) {
                var expandedHolder = composer.K()
                val empty = fy.a
                if (expandedHolder === empty) {
                    expandedHolder = al2.r(false)
                    composer.i0(expandedHolder)
                }
                val bs = expandedHolder as bs1<Boolean>
                // list.size > 1 is the switchable flag: with one profile the card is not
                // expandable and no dropdown is composed; the toggle g10(3, bs, z2) is rebuilt
                // whenever composer.g reports this flag.
                val z2 = list.size > 1
                val boxPolicy = am.c(y4.f, false)
                val boxHash = composer.T.hashCode()
                val boxLocals = composer.l()
                val boxMaterialized = li3.y(composer, modifier)
                composer.b0()
                if (composer.S) {
                    composer.k(ub1.T)
                } else {
                    composer.l0()
                }
                hs2.q(y4.C, composer, boxPolicy)
                hs2.q(y4.B, composer, boxLocals)
                hs2.q(y4.D, composer, boxHash)
                hs2.o(composer)
                hs2.q(y4.A, composer, boxMaterialized)
                val switchableChanged = composer.g(z2)
                var toggle = composer.K()
                if (switchableChanged || toggle === empty) {
                    toggle = g10(3.toByte(), bs, z2)
                    composer.i0(toggle)
                }
                val onToggle = toggle as mt0
                // dirty shr 3 moves hasError from 0x380 to 0x70, isConnected from 0x1c00 to 0x380
                // and torrentCount from 0xe000 to 0x1c00, ServerProfileStatus's second to fourth
                // slots, while profile keeps 0xe unshifted.
                val shifted = dirty shr 3
                ServerProfileStatus(
                    profile,
                    hasError,
                    isConnected,
                    torrentCount,
                    z2,
                    onToggle,
                    null,
                    composer,
                    (dirty and 0xe) or (shifted and 0x70) or (shifted and 0x380) or (shifted and 0x1c00)
                )
                if (z2) {
                    composer.X(-466739819)
                    // The dropdown reads the holder's current value, its dismiss action d4(bs, 15)
                    // is created only once, and io0 receives the list, the current profile, the
                    // selection callback and the holder.
                    val isExpanded = bs.value as Boolean
                    var dismiss = composer.K()
                    if (dismiss === empty) {
                        dismiss = d4(bs, 15.toByte())
                        composer.i0(dismiss)
                    }
                    la.a(
                        isExpanded,
                        dismiss as mt0,
                        null,
                        null,
                        null,
                        null,
                        0L,
                        0f,
                        j61.e0(687694627, io0(list, profile, onProfileSelected, bs, 0.toByte()), composer),
                        composer,
                        48
                    )
                    composer.p(false)
                } else {
                    composer.X(-465653889)
                    composer.p(false)
                }
                composer.p(true)
            } else {
                composer.Q()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = jo0(profile, list, hasError, isConnected, torrentCount, onProfileSelected, modifier, changed)
            }
        }

        // Returns decoder when it is a kotlinx.serialization.json.internal.a; otherwise ug.q
        // receives the class from he2.a and the message, and null is returned if ug.q comes back.
        @JvmStatic
        fun asJsonDecoder(decoder: w60): kotlinx.serialization.json.internal.a? {
            val jsonDecoder = decoder as? kotlinx.serialization.json.internal.a
            if (jsonDecoder != null) {
                return jsonDecoder
            }
            ug.q(
                he2.a(decoder.javaClass),
                "This serializer can be used only with Json format." + "Expected Decoder to be JsonDecoder, got "
            )
            return null
        }

        @JvmStatic
        fun asJsonEncoder(encoder: kotlinx.serialization.json.internal.b) {
            //如果是对应的类型则安全返回
            if ((encoder as? kotlinx.serialization.json.internal.b) != null) {
                return
            }
            ug.q(
                he2.a(encoder.javaClass),
                "This serializer can be used only with Json format." + "Expected Encoder to be JsonEncoder, got "
            )
        }

        // Joins username and password with a colon, encodes that text with charset, passes the
        // bytes to ro and combines the a() result with "Basic " through cl1.k. The charset changes
        // the bytes for non-ASCII input; "é" is one byte in ISO-8859-1 and two in UTF-8.
        @JvmStatic
        fun basicAuthHeader(
            username: String,
            password: String,
            charset: Charset
        ): String {
            val sb: StringBuilder = StringBuilder(username)
                .append(':')
                .append(password)
            //获取 bytes 格式
            val byteArray: ByteArray = sb.toString().toByteArray(charset)
            return cl1.k("Basic ", ro(Objects.requireNonNull(byteArray)).a())
        }

        // Lists the item indices to keep: every index from the smallest interval start to the
        // largest end, capped by itemProvider.a() - 1, plus each pinned item found outside that
        // range, sorted ascending. With no intervals and no pinned items the w41.a object is
        // returned without building a new ar1.
        @JvmStatic
        fun collectIndices(itemProvider: ee1, pinnedList: oe1, beyondBoundsInfo: jm): ar1? {
            val pinnedItems = fz1.m(pinnedList.e).c
            val intervals = beyondBoundsInfo.a
            val intervalCount = intervals.g
            // minIndex starts at 1 and maxIndex becomes 0 when there are no intervals, so the
            // range loop adds nothing and every pinned index within 0 until a() passes the
            // outside-range test.
            var minIndex = 1
            if (intervalCount == 0 && pinnedItems.isEmpty()) {
                return w41.a
            }
            val result = ar1()
            val maxIndex: Int
            if (beyondBoundsInfo.a.g != 0) {
                val startCount = intervals.g
                if (startCount == 0) {
                    os1.g("MutableVector is empty.")
                    return null
                }
                val starts = intervals.e
                minIndex = (starts[0] as td1).a
                // The smallest start (td1.a) over all intervals becomes minIndex, and a negative
                // one is reported through l31.a.
                for (index in 0 until startCount) {
                    val start = (starts[index] as td1).a
                    if (start < minIndex) {
                        minIndex = start
                    }
                }
                if (minIndex < 0) {
                    l31.a("negative minIndex")
                }
                val endCount = intervals.g
                if (endCount == 0) {
                    os1.g("MutableVector is empty.")
                    return null
                }
                val ends = intervals.e
                var maxEnd = (ends[0] as td1).b
                for (index in 0 until endCount) {
                    val end = (ends[index] as td1).b
                    if (end > maxEnd) {
                        maxEnd = end
                    }
                }
                // maxIndex is the largest end (td1.b), capped at itemProvider.a() - 1; intervals
                // 3..5 and 1..4 with a() = 10 give the range 1 to 5.
                maxIndex = Math.min(maxEnd, itemProvider.a() - 1)
            } else {
                maxIndex = 0
            }
            val pinnedCount = pinnedItems.a()
            // Pinned items are located by key through w30.F; an index outside minIndex..maxIndex
            // but within 0 until a() is added, so pinned items inside the range are not added
            // twice. With range 1..5, pinned indices 8 and 3 add only 8.
            for (index in 0 until pinnedCount) {
                val item = pinnedItems.get(index) as me1
                val key = item.a
                val foundIndex = w30.F(item.c, itemProvider, key)
                if ((minIndex > foundIndex || foundIndex > maxIndex) && foundIndex >= 0 && foundIndex < itemProvider.a()) {
                    result.a(foundIndex)
                }
            }
            // Every index from minIndex to maxIndex is then appended, so the example holds 8, 1,
            // 2, 3, 4, 5 before sorting.
            if (minIndex <= maxIndex) {
                while (true) {
                    result.a(minIndex)
                    if (minIndex == maxIndex) {
                        break
                    }
                    minIndex++
                }
            }
            val resultSize = result.b
            if (resultSize == 0) {
                return result
            }
            // Only the first result.b entries of the backing array result.a are sorted, giving 1,
            // 2, 3, 4, 5, 8 in the example; any slack beyond that count is left untouched.
            val values = result.a
            Arrays.sort(values, 0, resultSize)
            return result
        }

        // Fills a je created with 0.0f over its je1.b() positions: position 0 receives a.h(f, f2),
        // every other position a.h(0.0f, 0.0f), and the result is je1.a after the loop.
        @JvmStatic
        fun measureSpan(spec: v60, f: Float, f2: Float): Float {
            val a = spec.a
            val je1 = je(0.0f)
            val b = je1.b()
            for (i in 0 until b) {
                je1.e(
                    a.h(
                        if (i == 0) f else 0.0f,
                        if (i == 0) f2 else 0.0f
                    ), i
                )
            }
            return je1.a
        }

        // Returns a Boolean holder created once with false, and keeps an effect dr0 bound to
        // interactions and that holder, which nl_2.f receives keyed on interactions.
        @JvmStatic
        fun rememberExpandedState(interactions: dr1, composer: tu0, changed: Int): bs1<Boolean> {
            var holder = composer.K()
            val empty = fy.a
            if (holder === empty) {
                holder = al2.r(false)
                composer.i0(holder)
            }
            val expanded = holder as bs1<Boolean>
            // changed bits of 4 rebuild the effect because (4 and 6) == 4; bits of 2 keep the
            // stored one since 2 xor 6 = 4 is not above 4; bits of 0 give 0 xor 6 = 6, so
            // composer.f(interactions) decides.
            val invalid = ((changed and 0xe) xor 6) > 4 && composer.f(interactions) || (changed and 6) == 4
            var effect = composer.K()
            if (invalid || effect === empty) {
                effect = dr0(interactions, expanded, null, 0.toByte())
                composer.i0(effect)
            }
            nl_2.f(effect as bu0, composer, interactions)
            return expanded
        }

        // Resets the reusable ua, moves its Path to the origin and hands two scaled points to e:
        // (z(10)·s/2, z(5)·s) and (z(10)·s, 0), where s is pointer.f. The shape is then
        // translated, rotated by pointer.e minus z(2.5) around drawScope.a0(), and handed with
        // color and alpha to ag0.C0.
        @JvmStatic
        fun drawTrianglePointer(drawScope: ag0, trianglePath: ua, bounds: ae2, color: Long, alpha: Float, pointer: ph) {
            trianglePath.g()
            trianglePath.a.moveTo(0.0f, 0.0f)
            val width = drawScope.z(10.0f)
            val scale = pointer.f
            trianglePath.e(width * scale / 2.0f, drawScope.z(5.0f) * scale)
            trianglePath.e(drawScope.z(10.0f) * scale, 0.0f)
            // radius is half the smaller side of bounds; bounds 40 wide and 30 high give 15.
            val radius = Math.min(bounds.c - bounds.a, bounds.d - bounds.b) / 2.0f
            val halfWidth = drawScope.z(10.0f) * scale / 2.0f
            // With the high half of bounds.b() at 100, radius 15, z(10) = 10 and scale 1, x is 100
            // + 15 - 5 = 110; y is the low half of bounds.b() minus z(2.5).
            val x = Float.fromBits((bounds.b() shr 32).toInt()) + radius - halfWidth
            val y = Float.fromBits((bounds.b() and 0xffffffffL).toInt()) - drawScope.z(2.5f)
            // x in the high and y in the low 32 bits
            val offset = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
            // The Matrix is created when absent and reused afterwards; setTranslate then sets it
            // to the translation, and Path.transform applies it to the path in place.
            val matrix = trianglePath.d
            if (matrix == null) {
                trianglePath.d = Matrix()
            } else {
                matrix.reset()
            }
            trianglePath.d.setTranslate(Float.fromBits((offset shr 32).toInt()), Float.fromBits((offset and 0xffffffffL).toInt()))
            val path: Path = trianglePath.a
            path.transform(trianglePath.d)
            // The rotation angle and the pivot go to cm1.l inside the try; the finally block calls
            // r02.x with the size saved before drawContext.r().l(), so that restore also runs when
            // drawing throws.
            val degrees = pointer.e - drawScope.z(2.5f)
            val pivot = drawScope.a0()
            val drawContext = drawScope.F()
            val previousSize = drawContext.C()
            drawContext.r().l()
            try {
                (drawContext.f as cm1).l(degrees, pivot)
                ag0.C0(drawScope, trianglePath, color, alpha, r13(drawScope.z(2.5f), 0.0f, 0, 0, 30), 48)
            } finally {
                r02.x(drawContext, previousSize)
            }
        }

        // Matcher.find(start) resets the matcher and searches from start, throwing
        // IndexOutOfBoundsException when start is negative or beyond the input length; null means
        // no match from there, and a match is returned as an mf holding the matcher and sequence.
        @JvmStatic
        fun findMatchFrom(matcher: Matcher, start: Int, sequence: CharSequence): mf? {
            if (!matcher.find(start)) {
                return null
            }
            return mf(
                matcher,
                sequence
            )
        }

        // An xc0 yields its own e field, so wrapping is skipped; any other executor is wrapped in
        // a new nm0 on every call.
        @JvmStatic
        fun asCoroutineDispatcher(executor: Executor): q20 {
            return (executor as? xc0)?.e ?: nm0(executor)
        }

        // Reads y from the low and x from the high 32 bits of pos, widens the accepted area by
        // toleranceProvider.f() (0 when the provider is null), and returns the line that
        // paragraph.e gives for y only when y lies between f(line) - tol and b(line) + tol and x
        // between -tol and paragraph.d + tol; otherwise -1.
        @JvmStatic
        fun findLineForPoint(
            paragraph: oq1,
            pos: Long,
            toleranceProvider: fn3?
        ): Int {
            val f = toleranceProvider?.f() ?: 0.0f
            val i2 = (pos and 4294967295L).toInt()
            val lineIndex = paragraph.e(Float.fromBits(i2))
            val y = Float.fromBits(i2)
            if (y < paragraph.f(lineIndex) - f || y > paragraph.b(lineIndex) + f) {
                return -1
            }
            val x = Float.fromBits((pos shr 32).toInt())
            // With tolerance 4 and paragraph.d = 200, x = -3 or 203 is accepted, while x = -5 or
            // 205 gives -1.
            return if (x < 0.0f - f || x > paragraph.d + f) {
                -1
            } else lineIndex
        }

        // Resolves a class's name from the kv1 annotation and memoises successful results in
        // mv1.b, so repeated calls for one class read the map only. A missing annotation or an
        // empty value passes a message to ug.i and returns null without caching, so the annotation
        // is read again on the next call.
        @JvmStatic
        fun getNavigatorName(navigatorClass: Class<*>): String? {
            var s: String?
            val names = mv1.b
            val str = names[navigatorClass] as String?
            if (str != null) {
                return str
            }
            val annotation =
                navigatorClass.getAnnotation(
                    kv1::class.java
                )
            if (annotation != null) {
                s = annotation.value

                if (s == null || s.length <= 0) {
                    s = null
                }
            } else {
                s = null
            }
            // Both a missing annotation and an empty value end up here as null, so they are
            // reported with the same message.
            if (s == null) {
                ug.i("No @Navigator.Name annotation found for " + navigatorClass.simpleName)
                return null
            }
            names[navigatorClass] = s

            return s
        }

        /** Compose UI's Modifier.clip(shape) as SectionContent calls it: the stand-in runtime does not draw, so the modifier is unchanged. */
        @JvmStatic
        fun fillWith(modifier: ChainableModifier, shape: Any?): ChainableModifier = modifier

        /** Kotlin's Intrinsics.areEqual(Object, int) as SectionContent calls it. */
        @JvmStatic
        fun areEqual(first: Any?, second: Int): Boolean = first == second

        // Uses equals on first, so null equals only null and boxed numbers of different types
        // differ: areEqual(1L, 1) on the Int overload and areEqual(1L, 1 as Any) here both give
        // false.
        @JvmStatic
        fun areEqual(first: Any?, second: Any?): Boolean = first == second

        /** stringResource(id) as ButtonContent calls it (A): ym2.A. */
        @JvmStatic
        fun A(id: Int, composer: tu0): String = ym2.A(id, composer)

        /** stringResource(id, args) as ButtonContent calls it (B): ym2.B. */
        @JvmStatic
        fun B(id: Int, args: Array<Any?>, composer: tu0): String = ym2.B(id, args, composer)

        /** A settings section (k): a "column" node with its title as a text node and the content below it. */
        @JvmStatic
        fun k(title: String, content: jw, composer: tu0, changed: Int) =
            UiNodes.emit(composer, 1432, "column", EmptyModifier.INSTANCE, {}, { c -> UiNodes.text(c, title); content.invoke(c, 0); Unit })

        /** The conditional composite-key-hash update of an inlined Layout with the (hash, composer, hash, setter) order (applyKeyHash): r02.u. */
        @JvmStatic
        fun applyKeyHash(hash: Int, composer: tu0, value: Int, setter: UpdateOp) = r02.u(hash, composer, value, setter)
        /** The conditional key-hash set of a layout node (ComposerHelpers.setCompositeKeyHash) as SetLocationContent calls it. */
        @JvmStatic
        fun updateKeyHash(hash: Int, composer: tu0, setter: (Any?, Any?) -> Any?, same: tu0) =
            ComposerHelpers.setCompositeKeyHash(hash, composer, setter, same)

        /** A server row of a selectable list (ItemListContent kind 0): an "item" node with the entry's key, checked when it is selected; a tap runs onClick. */
        @JvmStatic
        fun serverRow(entry: ServerEntry, selected: Boolean, onClick: ComposeFunction0, composer: tu0, changed: Int) =
            UiNodes.emit(composer, 4401, "item", EmptyModifier.INSTANCE, {
                it.text = entry.key(); it.checked = selected; it.onClick = onClick
            }, null)
        /** Compose foundation's Modifier.padding(start, top, end, bottom) with its defaults mask (see CommonKt.padding). */
        @JvmStatic
        fun padding(modifier: ChainableModifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): ChainableModifier =
            CommonKt.padding(modifier, start, top, end, bottom, defaults)

        /** The top bar's navigation-drawer button content, a static composable lambda: the menu icon. */
        @JvmField
        val buttonContent: ComposableLambda = ComposableLambda(-1013455, false, object : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
            // Builds a new ImageVector named "Rounded.Menu" with an empty list every time the
            // lambda runs, and Icon receives it with two nulls and ColorValue.unspecified.
            override fun invoke(composer: Any?, changed: Any?): Any? =
                IconComposables.Icon(ImageVector("Rounded.Menu", emptyList()), null, null, ColorValue.unspecified, composer as tu0, 0, 0)
        })
    }
}
