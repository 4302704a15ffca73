package unnamed;

import android.view.View;

/** The content that a player panel shows in its bottom bar. */
public interface PanelContent {
    View getView();
}
