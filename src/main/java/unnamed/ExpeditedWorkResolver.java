/*
 * Produces a value chosen by the kind byte on each a() call: a shared instance, a new fh wrapper,
 * a new ui3, or an il0 built over every TorrentStatus constant.
 */
package unnamed;

import androidx.work.Worker;

public final class ExpeditedWorkResolver implements mt0 {
  // Selects which value a() produces; kind 15 always throws.
  public final byte kind;

  /**
   * The worker argument is not stored; it only sets kind 15.
   */
  public ExpeditedWorkResolver(Worker worker) {
    this.kind = (byte) 15;
  }

  public ExpeditedWorkResolver(byte kind) {
    this.kind = kind;
  }

  @Override
  public final Object a() {
    switch (kind) {
      case 0:
        return yi3.a;
      case 1:
        return i80.a;
      case 2:
        return hu.c;
      case 3:
        return hu.e;
      case 4:
        return al2.r(null);
      case 5:
        return new fh(ag3.a);
      case 6:
        return new fh(cg3.a);
      case 7:
        return new fh(h13.a);
      case 8:
        return new fh(wg3.a);
      case 9:
        return new fh(gg3.a);
      case 10:
        return new fh(yg3.a);
      case 11:
        return new ui3();
      case 12:
        return kk3.a;
      case 13:
        return new fh(hp3.a);
      case 14:
        TorrentStatus[] statuses = TorrentStatus.values();
        statuses.getClass();
        return new il0("org.melrolor.protocol.TorrentStatus", statuses);
      // Every kind outside 0 to 14, including negative bytes, ends here and throws
      // IllegalStateException.
      default:
        throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`");
    }
  }
}
