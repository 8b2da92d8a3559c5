/*
 * Rebuilds a ValueListHolder from a Parcel that holds an int count followed by that many values.
 * Both createFromParcel overloads delegate to readFromParcel, and newArray supplies
 * ValueListHolder arrays.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableListCreator implements Parcelable.ClassLoaderCreator {

    public static ValueListHolder readFromParcel(final Parcel parcel, final ClassLoader loader) {

        // A null loader falls back to the loader that loaded this class.
        final ClassLoader cl = loader != null ? loader : ParcelableListCreator.class.getClassLoader();

        final int listSize = parcel.readInt();
        // A zero count returns the no-argument holder without creating a builder. A negative count
        // skips the loop and yields an empty built list.
        if (listSize == 0) return new ValueListHolder();

        ImmutableListBuilder list = ImmutableListFactory.factory.newBuilder();
        for (int i = 0; i < listSize; i++) {
            // Values must be read in the order they were written, since each readValue consumes
            // the next entry.
            list.add(parcel.readValue(cl));
        }

        return new ValueListHolder(list.build());
    }

    @Override
    public final Object createFromParcel(final Parcel source) {
        // Passing null makes readFromParcel use this class's own loader.
        return readFromParcel(source, null);
    }

    @Override
    public final Object[] newArray(final int size) {
        return new ValueListHolder[size];
    }

    @Override
    public final Object createFromParcel(final Parcel source, final ClassLoader loader) {
        return readFromParcel(source, loader);
    }
}
