/*
 * Content lambda with two kinds, over an o72 and a bs1 that holds the body. Kind 0 wraps a kind-1
 * copy of itself with j61.e0 and passes it to ev3.d. Kind 1 builds a modifier that is transparent
 * while f cannot calculate a position. Between b0 and p(true) it then sets measure policy g9.c,
 * the locals, a hash of composer.T and the modifier through hs2, and calls the body read from g.
 */
package unnamed;

public final class db implements bu0 {
  public final byte e;
  public final o72 f;
  public final bs1 g;

  public db(o72 popup, bs1 content, byte b) {
    this.e = b;
    this.f = popup;
    this.g = content;
  }

  @Override
  public final Object f(Object obj, Object obj2) {
    kk3 unit = kk3.a;
    boolean z = false;
    switch (e) {
      case 0: {
        tu0 composer = (tu0) obj;
        int flags = (Integer) obj2;
        // Both kinds gate on N with bit 0 of the flags and whether the low two bits differ from 2;
        // z is false, so this ternary gives the same result as kind 1's plain comparison.
        if (composer.N(flags & 1, (flags & 3) != 2 ? true : z)) {
          ev3.d(mb.b.a(Boolean.TRUE), j61.e0(1022273628, new db(f, g, (byte) 1), composer), composer, 56);
        } else {
          composer.Q();
        }
        return unit;
      }
      default: {
        tu0 composer = (tu0) obj;
        int flags = (Integer) obj2;
        if (composer.N(flags & 1, (flags & 3) != 2)) {
          Object cached = composer.K();
          u9 empty = fy.a;
          // The h1 callback has no inputs, so it is built only when K returns the fy.a sentinel
          // and is reused otherwise.
          if (cached == empty) {
            cached = new h1((byte) 13);
            composer.i0(cached);
          }
          xt0 semantics = (xt0) cached;
          lp1 modifier = bp2.a(ip1.a, false, semantics);
          // The fb callback is rebuilt whenever the check on f returns true, so a different f gets
          // its own fb.
          boolean changed = composer.h(f);
          Object positioned = composer.K();
          if (changed || positioned == empty) {
            positioned = new fb(f, (byte) 1);
            composer.i0(positioned);
          }
          lp1 withPosition = t60.I(modifier, (xt0) positioned);
          // Hidden until the position can be calculated.
          float alpha = f.getCanCalculatePosition() ? 1.0f : 0.0f;
          // fz1.q is applied only in the alpha 0 case; with alpha 1 the modifier is left as it
          // was.
          if (alpha != 1.0f) {
            withPosition = fz1.q(withPosition, 0.0f, 0.0f, alpha, 0.0f, 0.0f, 0L, null, true, 0L, 0L, 1044475);
          }
          // The body is read from g on every run, so the value held there now is the one invoked.
          bu0 body = (bu0) g.getValue();
          Object policy = composer.K();
          if (policy == empty) {
            policy = g9.c;
            composer.i0(policy);
          }
          cn1 measurePolicy = (cn1) policy;
          int hash = Long.hashCode(composer.T);
          b52 locals = composer.l();
          lp1 materialized = li3.y(composer, withPosition);
          yx.c.getClass();
          composer.b0();
          // After b0, exactly one of k(ub1.T) or l0 runs, picked by S; the hs2 setters follow,
          // then body.f, then the closing p(true).
          if (composer.S) {
            composer.k(ub1.T);
          } else {
            composer.l0();
          }
          hs2.q(y4.C, composer, measurePolicy);
          hs2.q(y4.B, composer, locals);
          Integer hashValue = hash;
          hs2.q(y4.D, composer, hashValue);
          hs2.o(composer);
          hs2.q(y4.A, composer, materialized);
          body.f(composer, 0);
          composer.p(true);
        } else {
          composer.Q();
        }
        return unit;
      }
    }
  }
}
