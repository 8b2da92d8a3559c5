/*
 * Wraps a dn1 delegate: a, c, d, e, f and g forward to it whatever the kind, while b stores d into
 * state and then runs next's b. Kind 0 stores d into state.i. It then walks the occupied slots of
 * state.p, dropping each key unless active holds it below state.i, and finally calls
 * state.g(state.h). Kind 1 stores d into state.h and calls state.g(state.h) only when state.e.l is
 * null.
 */
package unnamed;

import java.util.Map;

public final class dc1 implements dn1 {
  public final byte a;
  public final ic1 c;
  public final int d;
  public final dn1 e;
  public final dn1 b;

  public dc1(dn1 delegate, ic1 state, int index, dn1 next, byte kind) {
    this.a = kind;
    this.c = state;
    this.d = index;
    this.e = next;
    this.b = delegate;
  }

  @Override
  public final Map a() {
    switch (a) {
      case 0:
        return b.a();
      default:
        return b.a();
    }
  }

  @Override
  public final void b() {
    ic1 state = this.c;
    switch (a) {
      case 0: {
        state.i = d;
        e.b();
        ds1 active = state.q;
        vr1 slots = state.p;
        long[] metadata = slots.a;
        // Each long in metadata holds eight one-byte slot tags; last is the index of the final
        // group scanned, and an array shorter than 2 skips the scan.
        int last = metadata.length - 2;
        if (last >= 0) {
          int group = 0;
          while (true) {
            long word = metadata[group];
            // A group is skipped when all eight of its bytes have bit 7 set and bit 6 clear; the
            // negative constant equals the 0x8080808080808080L mask.
            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
              // Every group scans 8 bytes except group last, which scans 7. With last 1, group 0
              // gives ~(-1) >>> 31 = 0, so count is 8; group 1 gives ~0 >>> 31 = 1, so count is 7,
              // and the loop then stops.
              int count = 8 - (~(group - last) >>> 31);
              for (int slot = 0; slot < count; slot++) {
                check: {
                  // Only bytes below 128, with bit 7 clear, name slots to process; the slot index
                  // is the group times 8 plus the byte's position.
                  if ((0xffL & word) < 128L) {
                    int index = (group << 3) + slot;
                    Object key = slots.b[index];
                    c23 value = (c23) slots.c[index];
                    int position = active.j(key);
                    if (position >= 0) {
                      // Keys found in active below state.i are kept: break check skips both the
                      // callback and the removal.
                      if (position < state.i) {
                        break check;
                      }
                      // A key found at or past state.i has its active entry overwritten with the
                      // o8.J marker before the slot is dropped.
                      Object removed = o8.J;
                      Object[] entries = active.e;
                      Object previous = entries[position];
                      entries[position] = removed;
                    }
                    // value.a() runs only when state.n.b(key) returns true, but the slot is
                    // removed either way.
                    if (state.n.b(key)) {
                      value.a();
                    }
                    slots.m(index);
                  }
                }
                // The shift brings the next slot's byte into the low eight bits.
                word >>= 8;
              }
              if (count != 8) {
                break;
              }
            }
            if (group == last) {
              break;
            }
            group++;
          }
        }
        state.g(state.h);
        return;
      }
      default:
        state.h = d;
        e.b();
        // Unlike kind 0, which always calls state.g, this kind calls it only when state.e.l is
        // null.
        if (state.e.l == null) {
          state.g(state.h);
        }
        return;
    }
  }

  @Override
  public final bu0 c() {
    switch (a) {
      case 0:
        return b.c();
      default:
        return b.c();
    }
  }

  @Override
  public final int d() {
    switch (a) {
      case 0:
        return b.d();
      default:
        return b.d();
    }
  }

  @Override
  public final xt0 e() {
    switch (a) {
      case 0:
        return b.e();
      default:
        return b.e();
    }
  }

  @Override
  public final xt0 f() {
    switch (a) {
      case 0:
        return b.f();
      default:
        return b.f();
    }
  }

  @Override
  public final int g() {
    switch (a) {
      case 0:
        return b.g();
      default:
        return b.g();
    }
  }
}
