package unnamed;

/**
 * A suggestion for an editable text field: what it does and the text or emoji it inserts.
 */
public final class EditableTextSuggestion implements EntityUpdate {
    public final Value proto;

    /** What a suggestion does to the field, by ordinal. */
    public enum Action {
        ACTION_UNKNOWN, ACTION_INSERT, ACTION_DELETE, ACTION_NONE, ACTION_HIDE_KEYBOARD
    }

    /** The suggestion's fields; valueCase_ is 2 for text and 3 for an emoji. */
    public static final class Value {
        public int valueCase_;
        public Object value_;
        public Action action_ = Action.ACTION_UNKNOWN;
        public boolean shouldAppendWhitespace_;
        public boolean shouldConditionallyPrependWhitespace_;
    }

    public EditableTextSuggestion(Value proto) {
        this.proto = proto;
    }

    public final Action getAction() {
        return proto.action_;
    }

    public final EmojiData getEmoji() {
        return proto.valueCase_ == 3 ? (EmojiData) proto.value_ : new EmojiData();
    }

    public final String getText() {
        return proto.valueCase_ == 2 ? (String) proto.value_ : "";
    }

    public final boolean getShouldAppendWhitespace() {
        return proto.shouldAppendWhitespace_;
    }

    public final boolean getShouldConditionallyPrependWhitespace() {
        return proto.shouldConditionallyPrependWhitespace_;
    }
}
