/*
 * Acts as one Parcelable.Creator for twenty-one classes, choosing the class by the type index
 * fixed at construction. Both createFromParcel and newArray switch on that index, and the two
 * switches must map each index to the same class; any index other than 0 to 19 falls to the
 * default branch and yields ForecastingAd. Indexes 0 to 5 read a field-tagged layout through
 * ParcelReader, where fields may come in any order and unlisted ids go to skipUnknownField.
 * Indexes 6 to 13 and 16 hand the parcel to the target class's Parcel constructor. The rest read
 * values by position, so their read order must match the writer's exact write order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.wobs.LoyaltyPoints;
import com.google.android.gms.wallet.wobs.LoyaltyPointsBalance;
import com.google.android.gms.wallet.wobs.TextModuleData;
import com.google.android.gms.wallet.wobs.TimeInterval;
import com.google.android.gms.wallet.wobs.UriData;
import com.google.android.gms.wallet.wobs.WalletObjectMessage;
import com.google.android.libraries.accountlinking.LinkResponse;
import com.google.android.libraries.glide.fife.ProvidedFifeUrl;
import com.google.android.libraries.lens.sdk.intent.BinderBitmap;
import com.google.android.libraries.lens.sdk.intent.LensImage;
import com.google.android.libraries.lidar.VisibilityChangeEventData;
import com.google.android.libraries.parenttools.youtube.ParentToolsResult;
import com.google.android.libraries.social.licenses.License;
import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.editablevideo.EditableVideoEdits;
import com.google.android.libraries.video.encoder.AutoValue_AudioEncoderOptions;
import com.google.android.libraries.video.encoder.AutoValue_VideoEncoderOptions;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.account.identity.AutoValue_AccountIdentity;
import com.google.android.libraries.youtube.ads.model.AdIntro;
import com.google.android.libraries.youtube.ads.model.AdVideoEnd;
import com.google.android.libraries.youtube.ads.model.ForecastingAd;
import com.google.android.libraries.youtube.ads.model.PlayerAd;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public final class MultiTypeParcelableCreator implements Parcelable.Creator {
    /**
     * Selects the branch in both switches and never changes after construction, so one instance
     * always produces one class.
     */
    private final int type;

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel in) {
        switch (this.type) {
            case 0: {
                // Cases 0 to 5 share one pattern: readHeader gives the end position, each loop
                // step reads a header int and dispatches on its field id, and values absent from
                // the parcel keep their null, false or zero defaults.
                int dataEnd = ParcelReader.readHeader(in);
                String firstString = null;
                String secondString = null;
                while (in.dataPosition() < dataEnd) {
                    int header = in.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 2:
                            firstString = ParcelReader.createString(in, header);
                            break;
                        case 3:
                            secondString = ParcelReader.createString(in, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, dataEnd);
                // Same two-string layout as case 3; only the resulting class differs.
                return new TextModuleData(firstString, secondString);
            }
            case 1: {
                int dataEnd = ParcelReader.readHeader(in);
                String id = null;
                TimeInterval timeInterval = null;
                LoyaltyPointsBalance loyaltyPointsBalance = null;
                while (in.dataPosition() < dataEnd) {
                    int header = in.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 2:
                            id = ParcelReader.createString(in, header);
                            break;
                        case 3:
                            loyaltyPointsBalance = (LoyaltyPointsBalance) ParcelReader.createParcelable(in, header, LoyaltyPointsBalance.CREATOR);
                            break;
                        case 5:
                            timeInterval = (TimeInterval) ParcelReader.createParcelable(in, header, TimeInterval.CREATOR);
                            break;
                        // Field id 4 has no branch here, so it goes to skipUnknownField along with
                        // any other unlisted id.
                        default:
                            ParcelReader.skipUnknownField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, dataEnd);
                // Constructor order differs from the field ids: the balance (id 3) comes before
                // the time interval (id 5).
                return new LoyaltyPoints(id, loyaltyPointsBalance, timeInterval);
            }
            case 2: {
                int dataEnd = ParcelReader.readHeader(in);
                // Both longs stay 0 when their field is absent, so an empty payload yields
                // TimeInterval(0, 0).
                long startTime = 0;
                long endTime = 0;
                while (in.dataPosition() < dataEnd) {
                    int header = in.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 2:
                            startTime = ParcelReader.readLong(in, header);
                            break;
                        case 3:
                            endTime = ParcelReader.readLong(in, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, dataEnd);
                return new TimeInterval(startTime, endTime);
            }
            case 3: {
                int dataEnd = ParcelReader.readHeader(in);
                String firstString = null;
                String secondString = null;
                while (in.dataPosition() < dataEnd) {
                    int header = in.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 2:
                            firstString = ParcelReader.createString(in, header);
                            break;
                        case 3:
                            secondString = ParcelReader.createString(in, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, dataEnd);
                return new UriData(firstString, secondString);
            }
            case 4: {
                int dataEnd = ParcelReader.readHeader(in);
                String firstString = null;
                String secondString = null;
                TimeInterval timeInterval = null;
                UriData firstUri = null;
                UriData secondUri = null;
                while (in.dataPosition() < dataEnd) {
                    int header = in.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 2:
                            firstString = ParcelReader.createString(in, header);
                            break;
                        case 3:
                            secondString = ParcelReader.createString(in, header);
                            break;
                        case 4:
                            timeInterval = (TimeInterval) ParcelReader.createParcelable(in, header, TimeInterval.CREATOR);
                            break;
                        case 5:
                            // Field ids 5 and 6 both decode UriData, filling firstUri and
                            // secondUri in that order.
                            firstUri = (UriData) ParcelReader.createParcelable(in, header, UriData.CREATOR);
                            break;
                        case 6:
                            secondUri = (UriData) ParcelReader.createParcelable(in, header, UriData.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, dataEnd);
                return new WalletObjectMessage(firstString, secondString, timeInterval, firstUri, secondUri);
            }
            case 5: {
                int dataEnd = ParcelReader.readHeader(in);
                boolean flag = false;
                String value = null;
                while (in.dataPosition() < dataEnd) {
                    int header = in.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        // Unlike the other tagged cases, this layout starts at field id 1.
                        case 1:
                            flag = ParcelReader.readBoolean(in, header);
                            break;
                        case 2:
                            value = ParcelReader.createString(in, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, dataEnd);
                return new LinkResponse(flag, value);
            }
            // This case and cases 7 to 13 and 16 leave all reading to the class's own Parcel
            // constructor.
            case 6:
                return new ProvidedFifeUrl(in);
            case 7:
                return new BinderBitmap(in);
            case 8:
                return new LensImage(in);
            case 9:
                return new VisibilityChangeEventData(in);
            case 10: {
                ParentToolsResultBuilder builder = ParentToolsResult.c();
                // The byte array must be read before the int to match the write order; the int
                // goes through DeviceCapabilities before reaching setRawType.
                builder.data = in.createByteArray();
                builder.setRawType(DeviceCapabilities.toParentToolsResultType(in.readInt()));
                return builder.build();
            }
            case 11:
                return new License(in);
            case 12:
                return new EditableVideo(in);
            case 13:
                return new EditableVideoEdits(in);
            case 14: {
                // Each optional Integer is a marker int, followed by a value only when the marker
                // is 0; for ints 0, 5, 1, 2 the first is 5, the second is null (marker 1, no value
                // read), and the last readInt gives 2.
                Integer firstValue = in.readInt() == 0 ? Integer.valueOf(in.readInt()) : null;
                Integer secondValue = null;
                if (in.readInt() == 0) {
                    secondValue = in.readInt();
                }
                // The final readInt runs as a constructor argument after both optional values,
                // because Java evaluates arguments left to right.
                return new AutoValue_AudioEncoderOptions(firstValue, secondValue, in.readInt());
            }
            case 15: {
                int width = in.readInt();
                int height = in.readInt();
                String orientationName = in.readString();
                int orientation;
                // Only the two listed names are accepted, each mapped to its own int code; any
                // other name throws IllegalArgumentException, and a null string makes the switch
                // throw NullPointerException.
                switch (orientationName) {
                    case "LANDSCAPE":
                        orientation = 1;
                        break;
                    case "PORTRAIT":
                        orientation = 91;
                        break;
                    default:
                        throw new IllegalArgumentException();
                }
                Float floatValue = null;
                // Same marker rule as case 14: the float is read only when the marker int is 0.
                if (in.readInt() == 0) {
                    floatValue = in.readFloat();
                }
                int intValue = in.readInt();
                // Only exactly 1 reads as true; 0, 2 or any other value reads as false.
                boolean flag = in.readInt() == 1;
                return new AutoValue_VideoEncoderOptions(width, height, orientation, floatValue, intValue, flag);
            }
            case 16:
                return new VideoMetaData(in);
            case 17: {
                // All values are read in a fixed sequence with no tags, so the order here defines
                // the format.
                String firstString = in.readString();
                String secondString = in.readString();
                String thirdString = in.readString();
                boolean firstFlag = in.readInt() == 1;
                boolean secondFlag = in.readInt() == 1;
                boolean thirdFlag = in.readInt() == 1;
                String fourthString = in.readString();
                boolean fourthFlag = in.readInt() == 1;
                boolean fifthFlag = in.readInt() == 1;
                boolean sixthFlag = in.readInt() == 1;
                String delegationTypeName = in.readString();
                int delegationType;
                // The four accepted names map to 1 through 4; any other name throws
                // IllegalArgumentException before the last string is read.
                switch (delegationTypeName) {
                    case "GAIA_DELEGATION_TYPE_UNKNOWN":
                        delegationType = 1;
                        break;
                    case "GAIA_DELEGATION_TYPE_NONE":
                        delegationType = 2;
                        break;
                    case "GAIA_DELEGATION_TYPE_EARLY":
                        delegationType = 3;
                        break;
                    case "GAIA_DELEGATION_TYPE_LATE":
                        delegationType = 4;
                        break;
                    default:
                        throw new IllegalArgumentException();
                }
                // The trailing readString runs after the delegation type because arguments are
                // evaluated left to right.
                return new AutoValue_AccountIdentity(firstString, secondString, thirdString, firstFlag, secondFlag, thirdFlag, fourthString, fourthFlag, fifthFlag, sixthFlag, delegationType, in.readString());
            }
            case 18: {
                String firstString = in.readString();
                byte[] bytes = in.createByteArray();
                String secondString = in.readString();
                String thirdString = in.readString();
                // Unlike the int flags in case 17, this flag is a single byte, and any nonzero
                // value is true.
                boolean flag = in.readByte() != 0;
                // The player config is read only to advance past it
                in.readParcelable(PlayerConfigModel.class.getClassLoader());
                String fourthString = in.readString();
                long longValue = in.readLong();
                // The PlayerResponseModel follows the long and is the last value read for this
                // type.
                PlayerResponseModel playerResponseModel = (PlayerResponseModel) in.readParcelable(PlayerResponseModel.class.getClassLoader());
                return new AdIntro(firstString, bytes, secondString, thirdString, flag, fourthString, longValue, playerResponseModel);
            }
            case 19: {
                String firstString = in.readString();
                byte[] bytes = in.createByteArray();
                String secondString = in.readString();
                String thirdString = in.readString();
                boolean flag = in.readByte() != 0;
                PlayerConfigModel playerConfigModel = (PlayerConfigModel) in.readParcelable(PlayerConfigModel.class.getClassLoader());
                String fourthString = in.readString();
                // The long is read only to move past it; AdVideoEnd receives no long value.
                in.readLong();
                AdVideoEndRenderer adVideoEndRenderer;
                try {
                    // A proto read that throws IllegalArgumentException is logged and makes this
                    // call return null, leaving the remaining values unread.
                    adVideoEndRenderer = (AdVideoEndRenderer) MathUtils.readProto(in, AdVideoEndRenderer.PARSER);
                } catch (IllegalArgumentException e) {
                    ErrorLogger3.log("Failed to read adVideoEndRenderer proto from parcel.");
                    return null;
                }
                // PlayerAd and the trailing int are read inside the argument list, left to right,
                // so they follow the proto.
                return new AdVideoEnd(firstString, bytes, secondString, thirdString, flag, playerConfigModel, fourthString, adVideoEndRenderer, (PlayerAd) in.readParcelable(PlayerAd.class.getClassLoader()), in.readInt());
            }
            default: {
                // Reached for every type other than 0 to 19; the values up to the long match cases
                // 18 and 19, but here the long is kept.
                String firstString = in.readString();
                byte[] bytes = in.createByteArray();
                String secondString = in.readString();
                String thirdString = in.readString();
                boolean flag = in.readByte() != 0;
                PlayerConfigModel playerConfigModel = (PlayerConfigModel) in.readParcelable(PlayerConfigModel.class.getClassLoader());
                String fourthString = in.readString();
                long longValue = in.readLong();
                ForecastingAdRenderer forecastingAdRenderer;
                try {
                    forecastingAdRenderer = (ForecastingAdRenderer) MathUtils.readProto(in, ForecastingAdRenderer.PARSER);
                } catch (IllegalArgumentException e) {
                    ErrorLogger3.log("Failed to read forecastingAdRenderer proto from parcel.");
                    // As in case 19, a proto read that throws IllegalArgumentException yields null
                    // instead of propagating.
                    return null;
                }
                return new ForecastingAd(firstString, bytes, secondString, thirdString, flag, playerConfigModel, fourthString, longValue, forecastingAdRenderer);
            }
        }
    }

    /**
     * Mirrors the createFromParcel mapping index for index, with the same default, so a new type
     * needs a branch in both switches.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0:
                return new TextModuleData[size];
            case 1:
                return new LoyaltyPoints[size];
            case 2:
                return new TimeInterval[size];
            case 3:
                return new UriData[size];
            case 4:
                return new WalletObjectMessage[size];
            case 5:
                return new LinkResponse[size];
            case 6:
                return new ProvidedFifeUrl[size];
            case 7:
                return new BinderBitmap[size];
            case 8:
                return new LensImage[size];
            case 9:
                return new VisibilityChangeEventData[size];
            case 10:
                return new ParentToolsResult[size];
            case 11:
                return new License[size];
            case 12:
                return new EditableVideo[size];
            case 13:
                return new EditableVideoEdits[size];
            case 14:
                return new AutoValue_AudioEncoderOptions[size];
            case 15:
                return new AutoValue_VideoEncoderOptions[size];
            case 16:
                return new VideoMetaData[size];
            case 17:
                return new AutoValue_AccountIdentity[size];
            case 18:
                return new AdIntro[size];
            case 19:
                return new AdVideoEnd[size];
            default:
                return new ForecastingAd[size];
        }
    }

    /**
     * The index is stored unchanged with no range check, so an out-of-range value takes the
     * default branches.
     */
    public MultiTypeParcelableCreator(int type) {
        this.type = type;
    }
}
