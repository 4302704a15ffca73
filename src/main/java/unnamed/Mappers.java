/*
 * Function2 whose behavior is fixed by an integer code given at construction. Each public constant
 * is a shared instance for one code, and apply switches on that code. The branches read fields
 * from player settings, box primitives, wrap values in Optional, unwrap proto submessages into
 * default instances when absent, and build an exception. Each branch casts its input, so passing
 * the wrong type throws ClassCastException.
 */
package unnamed;

import android.app.Activity;

import java.util.Optional;

public final class Mappers implements Function2 {
    public static final Mappers MAPPER_0 = new Mappers(0);
    public static final Mappers MAPPER_1 = new Mappers(1);
    public static final Mappers MAPPER_2 = new Mappers(2);
    public static final Mappers MAPPER_3 = new Mappers(3);
    public static final Mappers MAPPER_4 = new Mappers(4);
    public static final Mappers MAPPER_5 = new Mappers(5);
    public static final Mappers MAPPER_6 = new Mappers(6);
    public static final Mappers MAPPER_7 = new Mappers(7);
    public static final Mappers MAPPER_8 = new Mappers(8);
    public static final Mappers MAPPER_9 = new Mappers(9);
    public static final Mappers MAPPER_10 = new Mappers(10);
    public static final Mappers MAPPER_11 = new Mappers(11);
    public static final Mappers MAPPER_12 = new Mappers(12);
    public static final Mappers MAPPER_13 = new Mappers(13);
    public static final Mappers MAPPER_14 = new Mappers(14);
    public static final Mappers MAPPER_15 = new Mappers(15);
    public static final Mappers MAPPER_16 = new Mappers(16);
    public static final Mappers MAPPER_17 = new Mappers(17);
    public static final Mappers MAPPER_18 = new Mappers(18);
    public static final Mappers MAPPER_19 = new Mappers(19);
    public static final Mappers MAPPER_20 = new Mappers(20);
    public static final Mappers OPTIONAL_GET = new Mappers(21);
    public static final Mappers TO_BOOLEAN = new Mappers(22);
    /**
     * Selects the apply branch; the constructor is private, so only codes 0 to 22 exist, held by
     * the constants above.
     */
    private final int opcode;

    @Override
    public final Object apply(Object obj) {
        switch (this.opcode) {
            case 0:
                return Boolean.valueOf(((PlayerSettings) obj).isPrimaryFlagSet());
            case 1:
                return ((ConfigProvider) obj).playerSettings();
            case 2:
                return Boolean.valueOf(((PlayerSettings) obj).isSecondaryFlagSet());
            case 3:
                return Float.valueOf(((PlayerSettings) obj).getScale());
            case 4:
                return Boolean.valueOf(((PlayerSettings) obj).isFeatureFlagSet());
            case 5:
                return ((PlayerSettings) obj).getMode();
            case 6:
                return ((PlayerSettings) obj).getExtras();
            case 7:
                return Boolean.valueOf(((PlayerSettings) obj).isDisplayFlagSet());
            case 8:
                // The input here is an Activity rather than settings, so its finishing state is
                // returned boxed.
                return Boolean.valueOf(((Activity) obj).isFinishing());
            case 9:
                // The incoming throwable is not kept as the cause.
                return new IllegalStateException("Timed out trying to build the Queries container.");
            case 10:
                return new LongValue((Long) obj);
            case 11:
                return Optional.of((ResponseMessage) obj);
            case 12:
                return Optional.of((ResponseMessage) obj);
            case 13:
                // Unlike code 14, this branch has no null check and throws NullPointerException on
                // a null record.
                return Long.valueOf(((RecordProto) obj).primaryValue);
            case 14:
                RecordProto record = (RecordProto) obj;
                // A null record yields the string "-1"; otherwise the secondary value is turned
                // into decimal text.
                return Long.toString(record == null ? -1 : record.secondaryValue);
            case 15:
                RendererWrapperProto wrapper = (RendererWrapperProto) obj;
                // The renderer is returned only when the case field equals that number; any other
                // case yields the default instance, never null.
                return wrapper.rendererCase == 64166933 ? (RendererProto) wrapper.renderer : RendererProto.DEFAULT_INSTANCE;
            case 16:
                ContentProto content = ((ContainerProto) obj).content;
                // A missing content submessage becomes the default instance, so callers never get
                // null here.
                return content == null ? ContentProto.DEFAULT_INSTANCE : content;
            case 17:
                return ContentConverter.convert((ContentProto) obj);
            case 18:
                // Every item is given an empty label.
                return new LabeledItem("", (ItemProto) obj);
            case 19:
                return ((StreamInfo) obj).value;
            case 21:
                return ((OptionalValue) obj).get();
            // Strings never count: "true" as a String yields false, because only an object equal
            // to Boolean.TRUE does.
            case 22:
                // A query's value as a flag: a number counts when it is not zero.
                return obj instanceof Number ? Boolean.valueOf(((Number) obj).intValue() != 0) : Boolean.valueOf(Boolean.TRUE.equals(obj));
            default:
                // MAPPER_20 (code 20) lands here; Optional.of throws NullPointerException on a
                // null string.
                return Optional.of((String) obj);
        }
    }

    private Mappers(int i) {
        this.opcode = i;
    }
}
