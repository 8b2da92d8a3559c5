/*
 * Ten shared arity-one instances, kinds 0 to 9, each mapping its argument by kind. Some kinds
 * ignore the argument and return null, kk3.a, wk0.d or an fz1.E result. Others return it
 * unchanged, convert an eu to an me, or pack and unpack two floats between ke and jf3. Kinds 10
 * and above exist only through the constructor and keep the low 32 bits of an h51.
 */
package unnamed;

public final class dd extends na1 implements xt0 {
  public static final dd g = new dd((byte) 0, 1);
  public static final dd h = new dd((byte) 1, 1);
  public static final dd i = new dd((byte) 2, 1);
  public static final dd j = new dd((byte) 3, 1);
  public static final dd k = new dd((byte) 4, 1);
  public static final dd l = new dd((byte) 5, 1);
  public static final dd m = new dd((byte) 6, 1);
  public static final dd n = new dd((byte) 7, 1);
  public static final dd o = new dd((byte) 8, 1);
  public static final dd p = new dd((byte) 9, 1);
  public final byte f;

  public dd(byte b, int arity) {
    super(arity);
    this.f = b;
  }

  @Override
  public final Object h(Object obj) {
    switch (this.f) {
      case 0: {
        nd ignored = (nd) obj;
        return null;
      }
      case 1: {
        Boolean flag = (Boolean) obj;
        flag.booleanValue();
        return flag;
      }
      case 2: {
        // The eu value is converted with ru.x, and its components are read by g, f, d and c; me
        // receives the c result first, then g, f and d.
        long converted = eu.a(((eu) obj).a, ru.x);
        float x = eu.g(converted);
        float y = eu.f(converted);
        float z = eu.d(converted);
        float w = eu.c(converted);
        return new me(w, x, y, z);
      }
      case 3:
        return obj;
      case 4: {
        // High 32 bits and low 32 bits each hold one float.
        long packed = ((jf3) obj).a;
        // Example: packed 0x3F80000040000000 yields ke(1.0f, 2.0f), since the arithmetic shift
        // followed by the int cast keeps the high word.
        return new ke(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 0xffffffffL)));
      }
      case 5: {
        ke vector = (ke) obj;
        long packed = kl2.e(vector.a, vector.b);
        return new jf3(packed);
      }
      case 6: {
        pf3 ignored = (pf3) obj;
        return fz1.E(0.0f, 0.0f, null, 7);
      }
      case 7: {
        h51 offset = (h51) obj;
        long packed = offset.a;
        return offset;
      }
      case 8: {
        pf3 ignored = (pf3) obj;
        return wk0.d;
      }
      case 9: {
        ag0 ignored = (ag0) obj;
        return kk3.a;
      }
      case 10: {
        // & binds before |, so the sign-extended low word is masked back to 32 bits and the high
        // word is zero: 0x0000000580000007 becomes 0x0000000080000007.
        long packed = (long) 0 << 32 | (int) (((h51) obj).a & 0xffffffffL) & 0xffffffffL;
        return new h51(packed);
      }
      default: {
        long packed = (long) 0 << 32 | (int) (((h51) obj).a & 0xffffffffL) & 0xffffffffL;
        return new h51(packed);
      }
    }
  }
}
