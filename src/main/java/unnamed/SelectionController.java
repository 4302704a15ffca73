package unnamed;

import android.view.View;

/**
 * Selection of one item in a list; clicking the selected item selects none.
 */
public abstract class SelectionController {
    public SelectableList itemList;
    public OptionalValue selected = AbsentValue.INSTANCE;
    public OptionalValue pendingSelection = AbsentValue.INSTANCE;
    public SelectionListener listener;

    public abstract void setItemSelected(Integer index, boolean selected);

    public abstract void refresh();

    public abstract void reset();

    public abstract boolean matchesSelection(OptionalValue selection);

    /** A list whose items can be focused by position. */
    public interface SelectableList {
        /** The position of the view in the list, or -1. */
        int positionOf(View view);

        void focusPosition(int position);
    }
}
