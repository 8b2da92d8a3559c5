/*
 * Builds ordinal-to-case lookup tables for switches over SwitchKind and SwitchCase, mapping
 * ordinals 0, 1, 2 to 1, 2, 3.
 */
package unnamed;

public abstract class EnumOrdinalMap {
	public static final int[] $SwitchMap$unnamed$SwitchKind;

	static {
		int[] kindMap = new int[SwitchKind.values().length];
		// Each store is guarded by its own catch, so the remaining stores still run if one throws
		// NoSuchFieldError.
		try {
			kindMap[0] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			kindMap[1] = 2;
		} catch (NoSuchFieldError e) {}
		int[] caseMap = new int[SwitchCase.values().length];
		try {
			caseMap[0] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			caseMap[1] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			caseMap[2] = 3;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$unnamed$SwitchKind = kindMap;
	}
}
