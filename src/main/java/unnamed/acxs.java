package unnamed;

/**
 * Holds what the app graph hands to the acxs.
 */
public class acxs {
    public final Boolean boolean2;
    public final asur asurValue;
    public final asur asurValue2;
    public final asur asurValue3;
    public final asur asurValue4;

    public acxs(Boolean boolean2, asur asurValue, asur asurValue2, asur asurValue3, asur asurValue4) {
        this.boolean2 = boolean2;
        this.asurValue = asurValue;
        this.asurValue2 = asurValue2;
        this.asurValue3 = asurValue3;
        this.asurValue4 = asurValue4;
    }

    public static acxs h(Boolean boolean2, asur asurValue, asur asurValue2, asur asurValue3, asur asurValue4) {
        return new acxs(boolean2, asurValue, asurValue2, asurValue3, asurValue4);
    }

    public static acxs i(Boolean boolean2, asur asurValue, asur asurValue2, asur asurValue3, asur asurValue4) {
        return new acxs(boolean2, asurValue, asurValue2, asurValue3, asurValue4);
    }

    public static acxs l(Boolean boolean2, asur asurValue, asur asurValue2, asur asurValue3, asur asurValue4) {
        return new acxs(boolean2, asurValue, asurValue2, asurValue3, asurValue4);
    }
}
