package unnamed;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import com.google.android.libraries.youtube.edit.common.DeviceLocalFile;
import com.google.apps.tiktok.account.AccountId;

/**
 * The activity that hosts the app's fragments and dialogs.
 */
public class FragmentHost extends FragmentActivity implements ContextHost, bjd, FragmentHostActivity {
    /** The step that the host's current flow has reached. */
    public int state;
    /** The endpoint that started the host's flow; its extensions say what the flow does. */
    public ahvy extensionHolder;
    /**
     * The account that the flow works for: signed out, the app's one account, the first that
     * AccountIdResolver numbers.
     */
    public AccountId accountId = new AccountId(0);
    /** The local media file that the flow works on; null until one is picked. */
    public DeviceLocalFile file;

    /**
     * Shows the fragment over the host's content under the tag, attached before this returns
     * (callers read its peer at once).
     */
    public void addFragment(Fragment fragment, String tag) {
        getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment, tag).commitNow();
    }

    /** Returns the fragment added under the tag, or null. */
    public Object findFragmentByTag(String tag) {
        return getSupportFragmentManager().findFragmentByTag(tag);
    }

    /**
     * The activity's own step once its context is available: this activity keeps no activity
     * results to restore, so there is nothing to do.
     */
    @Override
    public void _lambda$new$2$androidx_activity_ComponentActivity(Context context) {
    }

    /**
     * The fragment host's step once the context is available: the support activity attaches its
     * fragments in onCreate, so there is nothing to do here.
     */
    public void _lambda$init$3$android_support_v4_app_FragmentActivity(Context context) {
    }
}
