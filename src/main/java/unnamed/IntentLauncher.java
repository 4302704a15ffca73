package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Readies an intent that opens a link: the opened app is told that this app referred the user.
 */
public final class IntentLauncher {
    private IntentLauncher() {
    }

    public static void prepare(Context context, Intent intent, Uri uri) {
        intent.putExtra(Intent.EXTRA_REFERRER, Uri.parse("android-app://" + context.getPackageName()));
    }
}
