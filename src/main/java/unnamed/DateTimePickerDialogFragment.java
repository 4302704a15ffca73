package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TimePicker;

/**
 * The dialog that shows a date and time picker renderer, kept in its arguments under "renderer".
 */
public class DateTimePickerDialogFragment extends DialogFragment {
    /** The platform's date and time pickers, one above the other; OK closes the dialog. */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        LinearLayout pickers = new LinearLayout(getActivity());
        pickers.setOrientation(LinearLayout.VERTICAL);
        pickers.addView(new DatePicker(getActivity()));
        pickers.addView(new TimePicker(getActivity()));
        return new AlertDialog.Builder(getActivity()).setView(pickers).setPositiveButton(android.R.string.ok, null).create();
    }
}
