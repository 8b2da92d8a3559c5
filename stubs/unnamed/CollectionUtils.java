package unnamed;

/** Stand-in for merged Kotlin and AndroidX helpers (Intrinsics, ContextCompat, Toast) under the name the app calls. */
public final class CollectionUtils {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static java.util.List toList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static java.util.List collect(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.ArrayList concat(java.util.Collection first, java.util.Collection second) {
        java.util.ArrayList result = new java.util.ArrayList(first.size() + second.size());
        result.addAll(first);
        result.addAll(second);
        return result;
    }

    /** Kotlin's Intrinsics.compare: the order of two ints (-1, 0 or 1). */
    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    /** The Compose runtime's marker of a removed value in its sparse arrays (HitNodeList). */
    public static final Object DELETED = new Object();

    /** CollectionsKt.contains: whether the items hold the element. */
    public static boolean contains(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }

    /** CollectionsKt.lastOrNull: the last element, or null for an empty list. */
    public static Object lastOrNull(java.util.List items) {
        return kotlin.collections.CollectionsKt.lastOrNull(items);
    }
    /** Compose foundation's Modifier.padding(PaddingValues) (P), merged here by R8. */
    public static Modifier2 P(ChainableModifier modifier, TextMetrics padding) {
        return (Modifier2) IntrinsicsKt.padding(modifier, padding);
    }
    /** Compose foundation's Modifier.padding(all) (Q), merged here by R8. */
    public static Modifier2 Q(ChainableModifier modifier, float all) {
        return (Modifier2) IntrinsicsKt.paddingAll(modifier, all);
    }

    /** AndroidX core's ContextCompat.checkSelfPermission (checkPermission): PERMISSION_GRANTED (0) or PERMISSION_DENIED. */
    public static int checkPermission(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /** Kotlin's listOf(element): an immutable list of the one element. */
    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Material 3's TextButton under an invented name (actionButton): IntrinsicsKt.l. */
    public static void actionButton(kotlin.jvm.functions.Function0<?> onClick, ChainableModifier modifier, boolean enabled, Object shape, Object colors, Object border,
            kotlin.jvm.functions.Function2<Object, Object, Object> content, tu0 composer, int changed, int defaults) {
        IntrinsicsKt.l(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** Kotlin's CollectionsKt.throwIndexOverflow: an index past Integer.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Android's Toast.makeText(context, text, LENGTH_SHORT).show(): a short toast of the text. */
    public static void showToast(android.content.Context context, CharSequence text) {
        android.widget.Toast.makeText(context, text, android.widget.Toast.LENGTH_SHORT).show();
    }
}
