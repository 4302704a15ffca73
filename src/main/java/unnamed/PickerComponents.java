package unnamed;

/** The photo picker's parts that the activity graph reads. */
public class PickerComponents {
    public PickerSupport pickerSupport;
    public ActivityHandle activityHandle;
    public PickerController controller;
    public PickerSession session;
}
