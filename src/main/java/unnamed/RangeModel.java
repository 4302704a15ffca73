package unnamed;

import android.widget.NumberPicker;
import java.util.List;

/** The labels of a range picker and the picker that selects one of them. */
public class RangeModel {
    public List labels;
    public NumberPicker picker;

    /** The index that the picker selects. */
    public int getSelection() {
        return this.picker.getValue();
    }
}
