package unnamed;

/** The photo picker's state: the account it shows the cloud photos of, if any. */
public class PhotoPickerState {
    public OptionalValue account = OptionalValue.fromNullable(null);
}
