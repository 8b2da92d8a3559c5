/*
 * Packs a float and a unit type into one long. The low 32 bits hold the float's bits, and bits
 * 32-39 index the three ea3 types in b. The static helpers unpack it, and d formats it as
 * Unspecified, as a number with .sp or .em, or as Invalid. Equality and hashing use the raw long.
 */
package unnamed;

public final class da3 {
  public static final ea3[] b = {new ea3(0L), new ea3(4294967296L), new ea3(8589934592L)};
  public static final long c = ik2.s(Float.NaN, 0L);
  public final long a;

  public da3(long a) {
    this.a = a;
  }

  public static final boolean a(long value, long other) {
    return value == other;
  }

  // Bits 32-39 select the unit type.
  public static final long b(long value) {
    // Example: 0x13F800000 gives index 1 and type 4294967296, and c reads 1.0f, so d returns
    // 1.0.sp. Only index bytes 0 to 2 fit inside b.
    return b[(int) ((value & 0xff00000000L) >>> 32)].a;
  }

  // The low 32 bits hold the float value.
  public static final float c(long value) {
    return Float.intBitsToFloat((int) (value & 0xffffffffL));
  }

  public static String d(long value) {
    long type = b(value);
    if (ea3.a(type, 0L)) {
      return "Unspecified";
    }
    if (ea3.a(type, 4294967296L)) {
      return c(value) + ".sp";
    }
    if (ea3.a(type, 8589934592L)) {
      return c(value) + ".em";
    }
    return "Invalid";
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj instanceof da3) {
      long other = ((da3) obj).a;
      if (this.a == other) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return Long.hashCode(a);
  }

  @Override
  public final String toString() {
    return d(a);
  }
}
