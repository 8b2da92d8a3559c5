/*
 * Builds each ca1 entry from a Float and ch0.c, stores it in a br1 under an int time key, and
 * returns it; the short a starts at 300.
 */
package unnamed;

public final class da1 {
  public short a = 300;
  public final br1 b;

  public da1() {
    br1 empty = y41.a;
    b = new br1();
  }

  public final ca1 a(Float value, int time) {
    ca1 entry = new ca1(value, ch0.c);
    b.i(time, entry);
    return entry;
  }
}
