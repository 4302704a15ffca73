package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

/** The component manager of a fragment, with the context wrappers it gives the fragment's views. */
public class FragmentComponentManager extends FragmentComponents {
    public FragmentComponentManager(Fragment fragment) {
        super(fragment);
    }

    public FragmentComponentManager(android.support.v4.app.Fragment fragment) {
        super(fragment);
    }

    /** The context that views inflated through the fragment's inflater get. */
    public static ContextWrapper createInflaterContext(LayoutInflater inflater, Object fragment) {
        return create(inflater.getContext(), fragment);
    }

    /** Opens the fragment's component under the account: the account's id goes into its arguments. */
    public static void setAccountId(android.support.v4.app.Fragment fragment, com.google.apps.tiktok.account.AccountId accountId) {
        android.os.Bundle arguments = fragment.getArguments() == null ? new android.os.Bundle() : fragment.getArguments();
        arguments.putInt("account_id", accountId.id());
        fragment.setArguments(arguments);
    }
}
