package unnamed;

import android.widget.ScrollView;

/** A dialog of options in a scroll view. */
public class OptionsDialog {
    public final ScrollView scrollView;

    public OptionsDialog(ScrollView scrollView) {
        this.scrollView = scrollView;
    }
}
