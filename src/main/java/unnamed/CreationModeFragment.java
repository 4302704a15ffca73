package unnamed;

import android.view.KeyEvent;

/**
 * The fragment of one creation mode, which sees key events before its activity; by default it
 * handles none.
 */
public class CreationModeFragment extends bq {
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return false;
    }

    public boolean onKeyUp(int keyCode) {
        return false;
    }
}
