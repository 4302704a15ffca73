/*
 * Holds an account's identity as twelve final values set once in the constructor, and a() answers
 * the parent's id query with accountId. writeToParcel writes all twelve raw with no header: three
 * strings, three flags, pageId, three more flags, the delegation type name and the last string, so
 * a reader must follow that exact sequence.
 */
package com.google.android.libraries.youtube.account.identity;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.MultiTypeParcelableCreator;

/**
 * An account's identity as parcelled in order: its strings, its flags as ints (1 for true), and
 * the delegation type by name.
 */
public final class AutoValue_AccountIdentity extends AccountIdentity implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(17);
    /**
     * The array is indexed by delegationType minus 1, so its order is part of the parcel format.
     */
    private static final String[] DELEGATION_TYPES = {
            "GAIA_DELEGATION_TYPE_UNKNOWN", "GAIA_DELEGATION_TYPE_NONE",
            "GAIA_DELEGATION_TYPE_EARLY", "GAIA_DELEGATION_TYPE_LATE"};
    public final String accountId;
    public final String accountName;
    public final String dataSyncId;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final String pageId;
    public final boolean flag4;
    public final boolean flag5;
    public final boolean flag6;
    /** 1 to 4, in the order of {@link #DELEGATION_TYPES}. */
    public final int delegationType;
    public final String lastString;

    public AutoValue_AccountIdentity(String accountId, String accountName, String dataSyncId, boolean flag1, boolean flag2, boolean flag3, String pageId, boolean flag4, boolean flag5, boolean flag6, int delegationType, String lastString) {
        this.accountId = accountId;
        this.accountName = accountName;
        this.dataSyncId = dataSyncId;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.pageId = pageId;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.flag6 = flag6;
        this.delegationType = delegationType;
        this.lastString = lastString;
    }

    @Override
    public String a() {
        return this.accountId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(accountId);
        dest.writeString(accountName);
        dest.writeString(dataSyncId);
        // Each boolean becomes an int of 1 or 0 rather than a byte, so it takes four bytes in the
        // parcel.
        dest.writeInt(flag1 ? 1 : 0);
        dest.writeInt(flag2 ? 1 : 0);
        dest.writeInt(flag3 ? 1 : 0);
        dest.writeString(pageId);
        dest.writeInt(flag4 ? 1 : 0);
        dest.writeInt(flag5 ? 1 : 0);
        dest.writeInt(flag6 ? 1 : 0);
        // delegationType 1 writes GAIA_DELEGATION_TYPE_UNKNOWN and 4 writes
        // GAIA_DELEGATION_TYPE_LATE. A value of 0 or anything above 4 throws
        // ArrayIndexOutOfBoundsException before the last string is written, leaving the parcel
        // part-written.
        dest.writeString(DELEGATION_TYPES[delegationType - 1]);
        dest.writeString(lastString);
    }
}
