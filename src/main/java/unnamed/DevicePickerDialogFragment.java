package unnamed;

import android.support.v4.app.DialogFragment;

/**
 * The dialog that shows the device picker, found by its tag "DevicePickerDialogFragment".
 */
public class DevicePickerDialogFragment extends DialogFragment {
}
