// Stand-in for R8's name of a merged Parcelable.Creator: tag 4 makes a ParcelableMutableFloatState from the float it wrote.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class b3 implements Parcelable.Creator {
    public final byte tag;

    public b3(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        switch (tag) {
            case 4:
                return new ParcelableMutableFloatState(source.readFloat());
            default:
                throw new IllegalStateException("no parcelable under tag " + tag);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (tag) {
            case 4:
                return new ParcelableMutableFloatState[size];
            default:
                throw new IllegalStateException("no parcelable under tag " + tag);
        }
    }
}
