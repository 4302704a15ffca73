package unnamed;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.android.apps.youtube.app.application.Shell_SettingsActivity;
import com.google.protos.youtube.api.innertube.ApplicationHelpEndpointOuterClass;
import com.google.protos.youtube.api.innertube.UserFeedbackEndpointOuterClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The settings screen and the app-wide settings jobs, from the settings shell or the app's start. */
@RunWith(RobolectricTestRunner.class)
public final class SettingsTest {
    private static Intent withEndpoint(ahwb extension) {
        ahvx builder = (ahvx) Endpoint.DEFAULT_INSTANCE.createBuilder();
        builder.e(extension, EmptyMessage.DEFAULT_INSTANCE);
        return new Intent().putExtra("navigation_endpoint", ((Endpoint) builder.build()).toByteArray());
    }

    private static boolean logged(String tag, String message) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(item -> item.msg.equals(message));
    }

    @Test
    public void theHelpEndpointReachesTheAboutScreenAndFeedbackTheFeedbackService() {
        Robolectric.buildActivity(Shell_SettingsActivity.class, withEndpoint(ApplicationHelpEndpointOuterClass.applicationHelpEndpoint)).setup();
        assertTrue(logged("HelpLauncher", "help: yt_android_settings"));

        Robolectric.buildActivity(Shell_SettingsActivity.class, withEndpoint(UserFeedbackEndpointOuterClass.userFeedbackEndpoint)).setup();
        assertTrue(logged("Feedback", "feedback report from " + Shell_SettingsActivity.class.getName()));
    }

    @Test
    public void aPartnerSettingsChangeAfterTheAppsStartMarksTheSettingsStale() {
        SettingsFlags.changed.set(false);
        RuntimeEnvironment.getApplication().getContentResolver().notifyChange(PartnerSettingsUri.CONTENT_URI, null);
        assertTrue(SettingsFlags.changed.get());
    }
}
