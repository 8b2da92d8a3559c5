/*
 * Value type of two ints and a boolean. Two instances are equal when all three fields match, and
 * the text form is BidiRun(start, end, isRtl).
 */
package unnamed;

public final class db1 {
  public final int a;
  public final int b;
  public final boolean c;

  public db1(int a, int b, boolean c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;

    if (!(obj instanceof db1)) return false;

    db1 other = (db1) obj;
    if (this.a != other.a) return false;
    if (this.b != other.b) return false;
    return this.c == other.c;
  }

  @Override
  public final int hashCode() {
    // The hash multiplies a's hash by 31, folds in b through cl1.a with 31, then adds c's boolean
    // hash.
    int result = Integer.hashCode(this.a) * 31;
    int combined = cl1.a(b, result, 31);
    return Boolean.hashCode(c) + combined;
  }

  @Override
  public final String toString() {
    return cl1.m("BidiRun(start=", a, ", end=", b, ", isRtl=").append(c).append(")").toString();
  }
}
