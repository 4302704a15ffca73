/*
 * Rebuilds a CommonWalletObject from a field-tagged parcel read through ParcelReader.
 * createFromParcel reads a header to get an end position, then loops, reading one header int per
 * field and using its field id to pick which local value to fill, until the parcel position
 * reaches that end. Strings and the time interval start as null, the boolean as false and the int
 * as 0, and the six lists start from newArrayList, so any field absent from the parcel keeps its
 * starting value. The collected values are then passed by position to the CommonWalletObject
 * constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.wallet.wobs.CommonWalletObject;
import com.google.android.gms.wallet.wobs.LabelValueRow;
import com.google.android.gms.wallet.wobs.TextModuleData;
import com.google.android.gms.wallet.wobs.TimeInterval;
import com.google.android.gms.wallet.wobs.UriData;
import com.google.android.gms.wallet.wobs.WalletObjectMessage;

import java.util.ArrayList;

public final class CommonWalletObjectCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned end bounds the loop below, so fields are read only while the parcel
        // position is before it.
        int end = ParcelReader.readHeader(parcel);
        // Each list starts from newArrayList, so an absent list field passes that result instead
        // of null; a present field replaces it with the list from createTypedList.
        ArrayList messages = ParcelReader.newArrayList();
        ArrayList locations = ParcelReader.newArrayList();
        ArrayList labelValueRows = ParcelReader.newArrayList();
        ArrayList uriList18 = ParcelReader.newArrayList();
        ArrayList textModules = ParcelReader.newArrayList();
        ArrayList uriList20 = ParcelReader.newArrayList();
        String stringField15 = null;
        String stringField2 = null;
        String stringField3 = null;
        String stringField4 = null;
        String stringField5 = null;
        String stringField6 = null;
        String stringField7 = null;
        String stringField8 = null;
        TimeInterval timeInterval = null;
        String stringField9 = null;
        String stringField14 = null;
        boolean booleanField17 = false;
        int intField10 = 0;
        while (parcel.dataPosition() < end) {
            // The header int carries the field id, and the same header goes to every read call
            // along with the parcel.
            int header = parcel.readInt();
            // A field id that appears twice is assigned twice, so the later value wins.
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    stringField2 = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    stringField3 = ParcelReader.createString(parcel, header);
                    break;
                case 4:
                    stringField4 = ParcelReader.createString(parcel, header);
                    break;
                case 5:
                    stringField5 = ParcelReader.createString(parcel, header);
                    break;
                case 6:
                    stringField6 = ParcelReader.createString(parcel, header);
                    break;
                case 7:
                    stringField7 = ParcelReader.createString(parcel, header);
                    break;
                case 8:
                    stringField8 = ParcelReader.createString(parcel, header);
                    break;
                case 9:
                    stringField9 = ParcelReader.createString(parcel, header);
                    break;
                case 10:
                    intField10 = ParcelReader.readInt(parcel, header);
                    break;
                case 11:
                    messages = ParcelReader.createTypedList(parcel, header, WalletObjectMessage.CREATOR);
                    break;
                case 12:
                    timeInterval = (TimeInterval) ParcelReader.createParcelable(parcel, header, TimeInterval.CREATOR);
                    break;
                case 13:
                    locations = ParcelReader.createTypedList(parcel, header, LatLng.CREATOR);
                    break;
                case 14:
                    stringField14 = ParcelReader.createString(parcel, header);
                    break;
                case 15:
                    stringField15 = ParcelReader.createString(parcel, header);
                    break;
                case 16:
                    labelValueRows = ParcelReader.createTypedList(parcel, header, LabelValueRow.CREATOR);
                    break;
                case 17:
                    booleanField17 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 18:
                    // Ids 18 and 20 both decode UriData lists but fill separate variables and
                    // separate constructor slots.
                    uriList18 = ParcelReader.createTypedList(parcel, header, UriData.CREATOR);
                    break;
                case 19:
                    textModules = ParcelReader.createTypedList(parcel, header, TextModuleData.CREATOR);
                    break;
                case 20:
                    uriList20 = ParcelReader.createTypedList(parcel, header, UriData.CREATOR);
                    break;
                // Ids with no branch here, such as 1 or anything above 20, go to skipUnknownField,
                // and the loop moves on to the next header.
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Receives the same end that bounded the loop, once the last field has been consumed.
        ParcelReader.ensureAtEnd(parcel, end);
        // Argument order follows the constructor, not the field ids: intField10 comes after
        // stringField9, and stringField14 and stringField15 come after locations, so a change to
        // either side must keep this call aligned.
        return new CommonWalletObject(stringField2, stringField3, stringField4, stringField5, stringField6, stringField7, stringField8, stringField9, intField10, messages, timeInterval, locations, stringField14, stringField15, labelValueRows, booleanField17, uriList18, textModules, uriList20);
    }

    /**
     * Returns a CommonWalletObject array of the requested length with every slot null.
     */
    @Override
    public final Object[] newArray(int i) {
        return new CommonWalletObject[i];
    }
}
