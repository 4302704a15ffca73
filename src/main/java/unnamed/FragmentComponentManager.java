package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

/**
 * The component manager of a creation fragment, whose component is a CreationComponent, with the
 * context wrappers it gives the fragment's views.
 */
public class FragmentComponentManager extends FragmentComponents {
    public FragmentComponentManager(Fragment fragment) {
        super(fragment);
    }

    public FragmentComponentManager(android.support.v4.app.Fragment fragment) {
        super(fragment);
    }

    /** A creation fragment's component: a CreationComponent under its activity's component. */
    @Override
    protected Object componentFor(Object activityComponent) {
        return creationComponent((ServiceComponent) activityComponent, (HostFragment) fragment);
    }

    /**
     * The component of a creation fragment of the activity whose component is given: over the
     * activity's ActivityComponent, for the account that the fragment's arguments name.
     */
    static CreationComponent creationComponent(ServiceComponent activityComponent, HostFragment fragment) {
        AccountModule account = AccountModule.create(activityComponent.activity, null);
        android.os.Bundle arguments = fragment.getArguments();
        if (arguments != null && arguments.containsKey(AccountArgs.KEY)) {
            account.accountId = new com.google.apps.tiktok.account.AccountId(arguments.getInt(AccountArgs.KEY));
        }
        CreationComponent component = new CreationComponent(activityComponent.appComponent, account, new FragmentModule(null),
                activityComponent.activityComponent(), fragment);
        component.serviceComponent = activityComponent;
        return component;
    }

    /** The context that views inflated through the fragment's inflater get. */
    public static ContextWrapper createInflaterContext(LayoutInflater inflater, Object fragment) {
        return create(inflater.getContext(), fragment);
    }

    /** Opens the fragment's component under the account: the account's id goes into its arguments. */
    public static void setAccountId(android.support.v4.app.Fragment fragment, com.google.apps.tiktok.account.AccountId accountId) {
        android.os.Bundle arguments = fragment.getArguments() == null ? new android.os.Bundle() : fragment.getArguments();
        arguments.putInt(AccountArgs.KEY, accountId.id());
        fragment.setArguments(arguments);
    }
}
