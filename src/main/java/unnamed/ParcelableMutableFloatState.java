/*
 * A float held in a chain of vy2 records tied to uy2 snapshots, usable as a generic value through
 * getValue/setValue and written to a Parcel as one float. Reads go through uy2.s. Writes skip
 * equal values; otherwise they take a writable record under the uy2.c lock, set it, and then call
 * uy2.l outside the lock.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMutableFloatState extends u03 implements Parcelable, yy2, m03, bs1 {

    public static final Parcelable.Creator<ParcelableMutableFloatState> CREATOR = new b3((byte) 4);
    public vy2 record;

    public ParcelableMutableFloatState(float value) {
        ny2 snapshot = uy2.h();
        vy2 firstRecord = new vy2(value, snapshot.g());

        // Unless the current snapshot is an ax0, a second record with id 1 is chained behind the
        // first.
        if (!(snapshot instanceof ax0)) {
            firstRecord.b = new vy2(value, 1L);
        }

        this.record = firstRecord;
    }

    @Override
    public final v03 a() {
        return this.record;
    }

    @Override
    public final void d(v03 value) {
        this.record = (vy2)value;
    }

    @Override
    public final ys1 c() {
        return ys1.x;
    }

    @Override
    public final v03 b(v03 previous, v03 current, v03 applied) {
        // Uses ==, so NaN never matches and the merge yields null, while 0.0 and -0.0 count as
        // equal.
        return ((vy2)current).c == ((vy2)applied).c ? current : null;
    }

    public final float getFloatValue() {
        return ((vy2) uy2.s(this.record, this)).c;
    }

    public final void setFloatValue(float value) {
        vy2 current = (vy2) uy2.f(this.record);
        // Example: current 1.5 and new 1.5 return with nothing written; a NaN current never
        // matches, so NaN is written again.
        if (current.c == value) {
            return;
        }

        vy2 record = this.record;
        ny2 snapshot;
        synchronized (uy2.c) {
            snapshot = uy2.h();
            vy2 writable = (vy2) uy2.n(record, this, snapshot, current);
            writable.c = value;
        }

        uy2.l(snapshot, this);
    }

    @Override
    public final Object getValue() {
        return this.getFloatValue();
    }

    @Override
    public final void setValue(Object value) {
        // value must be a Number, or the cast throws ClassCastException.
        this.setFloatValue(((Number)value).floatValue());
    }

    @Override
    public final String toString() {
        return "MutableFloatState(value=" + ((vy2) uy2.f(this.record)).c + ")@" + this.hashCode();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(this.getFloatValue());
    }
}
