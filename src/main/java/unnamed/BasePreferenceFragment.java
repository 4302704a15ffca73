package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;

/** A settings screen shown as a sheet. */
public abstract class BasePreferenceFragment extends BottomSheet {
    @Override
    public void onAttach(Activity activity) {
        onAttachToActivity(activity);
    }

    /** Attaches the fragment to its activity; a subclass adds its own attach work. */
    public void onAttachToActivity(Activity activity) {
        super.onAttach(activity);
    }

    /** The inflater that the fragment gives its views before a subclass wraps it. */
    public final LayoutInflater getBaseLayoutInflater() {
        return super.onGetLayoutInflater((Bundle) null);
    }
}
