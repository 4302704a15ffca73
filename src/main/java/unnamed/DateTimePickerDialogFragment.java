package unnamed;

import android.support.v4.app.DialogFragment;

/**
 * The dialog that shows a date and time picker renderer, kept in its arguments under "renderer".
 */
public class DateTimePickerDialogFragment extends DialogFragment {
}
