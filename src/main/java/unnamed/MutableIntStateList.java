/*
 * Treats the last element of sv2's buffer l as an int value, reading it or adding to it while
 * locked on this.
 */
package unnamed;

public final class MutableIntStateList extends sv2 implements n03 {
   public MutableIntStateList(int i, int capacity, gn gn1){
       super(i, capacity, gn1);
   }

    @Override
    public final Object getValue() {
        synchronized (this) {
            // The index wraps with buffer.length - 1 as a mask, which works only for power-of-two
            // lengths. Example: length 8 and raw index 9 give slot 1.
            int index = (int) (this.m + (int) (this.o() + this.o - this.m) - 1L);
            Object[] buffer = this.l;
            buffer.getClass();
            Number last = (Number) buffer[index & buffer.length - 1];
            return last.intValue();

        }
    }

    public final void increment(int delta) {
        synchronized (this) {
            int index = (int) (this.m + (int) (this.o() + this.o - this.m) - 1L);
                Object[] buffer = this.l;
                buffer.getClass();
            Number last = (Number) buffer[index & buffer.length - 1];
            // Reading and writing under one lock keeps two increment calls on this object from
            // both reading the same last value.
            this.q(last.intValue() + delta);
        }
    }

}
