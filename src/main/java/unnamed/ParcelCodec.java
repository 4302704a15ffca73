package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads nullable typed objects written as a presence flag followed by the object.
 */
public final class ParcelCodec {
    private ParcelCodec() {}

    public static Object readTypedObject(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null;
    }
}
