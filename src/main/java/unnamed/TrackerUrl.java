/*
 * Holds an optional url string and compares and hashes by that url alone; a companion instance is
 * created statically.
 */
package unnamed;

import org.melrolor.protocol.deluge.DelugeAdapter$TrackerUrl$Companion;

public final class TrackerUrl {
  public static final DelugeAdapter$TrackerUrl$Companion Companion = new DelugeAdapter$TrackerUrl$Companion();
  public final String url;

  // Bit 0 of the mask tells whether the url was present.
  public TrackerUrl(String str, int i) {
    // A mask of 0 leaves url null even when str is given; a mask of 1 keeps str.
    if ((i & 1) == 0) {
      this.url = null;
    } else {
      this.url = str;
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof TrackerUrl)) return false;
    if (!yt.n(this.url, ((TrackerUrl) other).url)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // A null url hashes to 0, which keeps the hash consistent with two null urls being equal.
    String str = this.url;
    return str == null ? 0 : str.hashCode();
  }

  @Override
  public final String toString() {
    return r02.n("TrackerUrl(url=", this.url, ")");
  }
}
