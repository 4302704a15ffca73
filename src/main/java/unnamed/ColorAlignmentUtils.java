/*
 * Converts between integer keys and Alignment values, and between packed Android ARGB ints and
 * ProtoColor messages that hold each channel as a double. A static map built once at class load
 * pairs keys 5, 6 and 4 with left, right and center alignment. Both alignment lookups fall back to
 * center, or its key 4, when nothing matches.
 */
package unnamed;

import android.graphics.Color;

public final class ColorAlignmentUtils {

    public static final int DEFAULT_ALIGNMENT = 0;

    /**
     * Holds three pairs. Lookups by key use getOrDefault; lookups by alignment use the reverse
     * keysByValue table of the RegularAlignmentMap.
     */
    private static final AlignmentMap alignmentByKey;

    static {
        // Keys and values alternate in the array, each key at an even index with its alignment
        // after it, so six slots carry the three pairs passed with count 3.
        Object[] objArr = new Object[6];
        EntryChecks.checkEntryNotNull(5, Alignment.ALIGN_LEFT);
        objArr[0] = 5;
        objArr[1] = Alignment.ALIGN_LEFT;

        EntryChecks.checkEntryNotNull(6, Alignment.ALIGN_RIGHT);
        objArr[2] = 6;
        objArr[3] = Alignment.ALIGN_RIGHT;

        EntryChecks.checkEntryNotNull(4, Alignment.ALIGN_CENTER);
        objArr[4] = 4;
        objArr[5] = Alignment.ALIGN_CENTER;
        alignmentByKey = new RegularAlignmentMap(objArr, 3);
    }

    public static int getKeyForAlignment(Alignment alignment) {
        AlignmentMap map = alignmentByKey;
        // The cast only holds because the static block builds a RegularAlignmentMap.
        RegularAlignmentMap regularMap = (RegularAlignmentMap) map;

        // An alignment with no entry yields 4, the key paired with ALIGN_CENTER.
        return (Integer) regularMap.keysByValue.getOrDefault(alignment, 4);
    }

    public static int toArgb(ProtoColor color) {
        // Each double channel is truncated to int, so 127.9 becomes 127; Color.argb takes alpha
        // first.
        return Color.argb((int) color.alpha, (int) color.red, (int) color.green, (int) color.blue);
    }

    public static ProtoColor toProtoColor(int color) {
        // Each channel goes through copyOnWrite so the write lands on the builder's own instance,
        // and each sets its own presence bit (1 red, 2 green, 4 blue, 8 alpha); for example,
        // 0x80FF0000 gives red 255.0, green 0.0, blue 0.0, alpha 128.0 and presenceBits 15.
        MessageBuilder builder = ProtoColor.DEFAULT_INSTANCE.createBuilder();
        double red = Color.red(color);
        builder.copyOnWrite();
        ProtoColor instance = (ProtoColor) builder.instance;
        instance.presenceBits |= 1;
        instance.red = red;

        double green = Color.green(color);
        builder.copyOnWrite();
        ProtoColor instance2 = (ProtoColor) builder.instance;
        instance2.presenceBits |= 2;
        instance2.green = green;

        double blue = Color.blue(color);
        builder.copyOnWrite();
        ProtoColor instance3 = (ProtoColor) builder.instance;
        instance3.presenceBits |= 4;
        instance3.blue = blue;

        double alpha = Color.alpha(color);
        builder.copyOnWrite();
        ProtoColor instance4 = (ProtoColor) builder.instance;
        instance4.presenceBits |= 8;
        instance4.alpha = alpha;

        return (ProtoColor) builder.build();
    }

    public static Alignment getAlignmentForKey(int key) {
        // Unknown keys yield ALIGN_CENTER, so key 7 reads as center.
        return (Alignment) alignmentByKey.getOrDefault(key, Alignment.ALIGN_CENTER);
    }

}
