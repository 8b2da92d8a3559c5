/*
 * Immutable pair of longs with value equality: first compared through PackedValues.equal, second
 * by plain equality.
 */
package unnamed;

public final class LongPair {
   public final long first;
   public final long second;

   public LongPair(long first, long second) {
	   this.first = first;
	   this.second = second;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if(this == other) {
         result = true;
      } else if(!(other instanceof LongPair)) {
         result = false;
      } else {
         LongPair pair = (LongPair)other;
         if(!PackedValues.equal(this.first, pair.first)) {
            result = false;
         } else {
            result = this.second == pair.second;
         }
      }

      return result;
   }

   @Override
   public int hashCode() {
      // Combines as 31 times the first hash plus the second; e.g. first 1 and second 2 give 31 + 2
      // = 33.
      return Long.hashCode(this.first) * 31 + Long.hashCode(this.second);
   }
}
