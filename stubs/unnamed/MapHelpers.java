package unnamed;

/** Stand-in for Kotlin's collection helpers (mapCapacity, putAll of pairs) and the Compose runtime's rememberSaveable, merged under an invented name: rememberSaved keeps the value made by init in a remembered slot (the stand-in has no saved-state registry to restore from). */
public final class MapHelpers {
    private MapHelpers() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    @SuppressWarnings("unchecked")
    public static void putAllPairs(java.util.Map map, ValuePair[] pairs) {
        for (ValuePair pair : pairs) {
            map.put(pair.first, pair.second);
        }
    }

    public static Object rememberSaved(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, tu0 composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == tu0.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
