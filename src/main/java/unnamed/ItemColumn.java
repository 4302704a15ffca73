package unnamed;

import java.util.List;

/** One column of a picker: its options and the index selected in it. */
public class ItemColumn {
    public final List options;
    public final int selected;

    public ItemColumn(List options, int selected) {
        this.options = options;
        this.selected = selected;
    }
}
