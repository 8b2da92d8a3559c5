/*
 * Keeps one cached content lambda per key in c. a returns the key's lambda while both index and
 * value match the entry, building the jw lazily, and any mismatch replaces the entry. b answers a
 * key's value from the cache first, then from the ee1 that b.a() returns. It returns null when the
 * key is null or not found.
 */
package unnamed;

public final class de1 {
  public final oj2 a;
  public final d4 b;
  public final vr1 c;

  public de1(oj2 a, d4 b) {
    this.a = a;
    this.b = b;
    long[] empty = xk2.a;
    this.c = new vr1();
  }

  // Reuses the cached content for the key while index and value are unchanged.
  public final bu0 a(int index, Object key, Object value) {
    vr1 entries = this.c;
    ce1 entry = (ce1) entries.g(key);
    // A matching entry's lambda is built on first use and stored in entry.d, so later calls return
    // the same jw.
    if (entry != null && entry.c == index && yt.n(entry.b, value)) {
      jw lambda = entry.d;
      if (lambda == null) {
        de1 owner = entry.e;
        h content = new h(owner, entry, (byte) 19);
        lambda = new jw(818252804, true, content);
        entry.d = lambda;
      }
      return lambda;
    }
    // A changed index or value, or an unseen key, replaces any previous entry stored under the
    // key.
    ce1 created = new ce1(this, index, key, value);
    entries.n(key, created);
    jw lambda = created.d;
    if (lambda == null) {
      h content = new h(this, created, (byte) 19);
      return created.d = new jw(818252804, true, content);
    }
    return lambda;
  }

  public final Object b(Object key) {
    if (key != null) {
      ce1 entry = (ce1) this.c.g(key);
      if (entry != null) {
        return entry.b;
      }
      ee1 reader = (ee1) this.b.a();
      int index = reader.e(key);
      if (index != -1) {
        return reader.c(index);
      }
    }
    return null;
  }
}
