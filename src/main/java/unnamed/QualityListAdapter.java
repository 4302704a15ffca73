package unnamed;

import android.widget.ListView;

/**
 * The download qualities of a list view.
 */
public abstract class QualityListAdapter {
    public ListView listView;

    public abstract Object getItem(int position);
}
