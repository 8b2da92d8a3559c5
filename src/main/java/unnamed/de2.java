/*
 * Serializable holder of one mutable float whose text form is that float.
 */
package unnamed;

import java.io.Serializable;

public final class de2 implements Serializable {
  public float e;

  @Override
  public final String toString() {
    return String.valueOf(this.e);
  }
}
