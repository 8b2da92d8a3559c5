/*
 * Wraps a short read as an unsigned 16-bit number. compareTo and toString mask with 0xffff, while
 * equals and hashCode use the raw short, which gives the same answers.
 */
package unnamed;

public final class UnsignedShort implements Comparable {
   public final short value;

   public UnsignedShort(short value) {
      this.value = value;
   }

   // compares as unsigned 16-bit values
   @Override
   public final int compareTo(Object o) {
      short other = ((UnsignedShort) o).value;
      return CollectionUtils.compare(this.value & 0xffff, other & 0xffff);
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj instanceof UnsignedShort) {
         short other = ((UnsignedShort) obj).value;
         if (this.value == other) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return Short.hashCode(value);
   }

   @Override
   public final String toString() {
      // A stored value of -1 prints as "65535" and compares above 1.
      return String.valueOf(value & 0xffff);
   }
}
