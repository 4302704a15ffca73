/*
 * Writes fields in the tagged layout ParcelReader reads. Ints and longs put their size in the
 * header's high 16 bits; strings, parcelables and lists use a long header with 0xffff there, and
 * their size int is filled in after the body is written. An object is bracketed by
 * beginObjectHeader and finishObjectHeader, with the returned position passed back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Writes the tagged-field parcel format that {@link ParcelReader} reads. Absent (null) values are
 * left out, so the reader keeps its default for them.
 */
public final class ParcelWriter {
    private ParcelWriter() {}

    /**
     * Writes a zero size placeholder and returns where the body starts.
     */
    private static int beginField(Parcel parcel, int id) {
        parcel.writeInt(0xffff0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * Goes back to the placeholder just before start, writes the body length and returns to the
     * end; with start 8 and end 20 it writes 12.
     */
    private static void finishField(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static int beginObjectHeader(Parcel parcel) {
        return beginField(parcel, ParcelReader.OBJECT_HEADER);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        finishField(parcel, start);
    }

    /**
     * Id 3 gives header 0x00040003, the size of 4 that the reader's readInt checks for.
     */
    public static void writeInt(Parcel parcel, int id, int value) {
        parcel.writeInt((4 << 16) | id);
        parcel.writeInt(value);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        writeInt(parcel, id, value ? 1 : 0);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        parcel.writeInt((8 << 16) | id);
        parcel.writeLong(value);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = beginField(parcel, id);
            parcel.writeString(value);
            finishField(parcel, start);
        }
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = beginField(parcel, id);
            value.writeToParcel(parcel, flags);
            finishField(parcel, start);
        }
    }

    public static void writeTypedList(Parcel parcel, int id, List values) {
        if (values != null) {
            int start = beginField(parcel, id);
            parcel.writeTypedList(values);
            finishField(parcel, start);
        }
    }
}
