package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

/**
 * A fragment of the creation screens.
 */
public class bq extends BaseFragment {
    /** Whether a fragment manager (cl) holds the fragment. */
    public boolean added;

    /** Sets the fragment's arguments. */
    public final void ah(Bundle arguments) {
        setArguments(arguments);
    }

    /** Whether the fragment is added. */
    public final boolean Z() {
        return added;
    }

    /** The context the fragment is attached to; throws when it is not attached. */
    public final Context mT() {
        return requireContext();
    }

    /** The context the fragment is attached to, or null. */
    public Context mP() {
        return getContext();
    }

    /** Attaches the fragment to its activity; onAttach(Activity) runs it. */
    public void W(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onAttach(Activity activity) {
        W(activity);
    }

    /** Attaches the fragment to its context; onAttach(Context) runs it. */
    public void nW(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onAttach(Context context) {
        nW(context);
    }

    /** The inflater of the fragment's views; onGetLayoutInflater runs it. */
    public LayoutInflater nV(Bundle savedInstanceState) {
        return super.onGetLayoutInflater(savedInstanceState);
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return nV(savedInstanceState);
    }
}
