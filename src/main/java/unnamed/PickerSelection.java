package unnamed;

/** A binding that the activity graph hands out and its code casts to. */
public interface PickerSelection {
}
