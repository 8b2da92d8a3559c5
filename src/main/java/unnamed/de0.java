/*
 * Wraps a long that holds two packed floats. Equality and hashing use the raw bits, and the text
 * form shows each half formatted by be0.c.
 */
package unnamed;

public final class de0 {
  public final long a;

  public de0(long a) {
    this.a = a;
  }

  // The high and low 32 bits each hold one float coordinate.
  public static String a(long packed) {
    // Only this one long prints as DpOffset.Unspecified. High word 1.0f and low word 2.0f print as
    // "(", be0.c(1.0f), ", ", be0.c(2.0f), ")".
    if (packed != 9205357640488583168L) {
      return r02.o("(", be0.c(Float.intBitsToFloat((int) (packed >> 32))), ", ",
          be0.c(Float.intBitsToFloat((int) (packed & 0xffffffffL))), ")");
    }
    return "DpOffset.Unspecified";
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj instanceof de0) {
      long other = ((de0) obj).a;
      if (this.a == other) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return Long.hashCode(this.a);
  }

  @Override
  public final String toString() {
    return a(this.a);
  }
}
