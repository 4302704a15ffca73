/*
 * Drives Shell_SettingsActivity under Robolectric through five paths: endpoint extras that route
 * to help or feedback, the language list's search and its order of back presses, the
 * partner-settings change flag, the data-saving switches, and their values surviving a recreation
 * or a new start of the app. The helpers serialise a navigation_endpoint extra and look up
 * ShadowLog entries. They also tap preference rows with a main-looper idle around each step, so
 * fragment transactions and preference changes land before the assertions. startAgain swaps in a
 * fresh ShellApplication over the same base context, so a second half of a test has to read values
 * back through the new application's stores.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;

import androidx.preference.PreferenceGroupAdapter;
import androidx.preference.TwoStatePreference;

import com.google.android.apps.youtube.app.application.Shell_SettingsActivity;
import com.google.android.apps.youtube.app.settings.datasaving.DataSavingPrefsFragment;
import com.google.protos.youtube.api.innertube.ApplicationHelpEndpointOuterClass;
import com.google.protos.youtube.api.innertube.UserFeedbackEndpointOuterClass;

import org.junit.Test;
import org.junit.runner.RunWith;

import java.io.File;
import java.nio.file.Files;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/** The settings screen and the app-wide settings jobs, from the settings shell or the app's start. */
@RunWith(RobolectricTestRunner.class)
public final class SettingsTest {
    /**
     * Builds an Endpoint whose given extension holds an empty message and serialises it into the
     * navigation_endpoint extra that the settings screen is launched with.
     */
    private static Intent withEndpoint(ahwb extension) {
        ahvx builder = (ahvx) Endpoint.DEFAULT_INSTANCE.createBuilder();
        builder.e(extension, EmptyMessage.DEFAULT_INSTANCE);
        return new Intent().putExtra("navigation_endpoint", ((Endpoint) builder.build()).toByteArray());
    }

    private static boolean logged(String tag, String message) {
        // Passes when any entry under the tag has exactly this message; entries pile up during a
        // test method, so an earlier matching log counts too.
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(item -> item.msg.equals(message));
    }

    @Test
    public void theHelpEndpointReachesTheAboutScreenAndFeedbackTheFeedbackService() {
        // setup() runs the whole create, start and resume cycle, so the endpoint has been handled
        // by the time the log is checked.
        Robolectric.buildActivity(Shell_SettingsActivity.class, withEndpoint(ApplicationHelpEndpointOuterClass.applicationHelpEndpoint)).setup();
        assertTrue(logged("HelpLauncher", "help: yt_android_settings"));

        Robolectric.buildActivity(Shell_SettingsActivity.class, withEndpoint(UserFeedbackEndpointOuterClass.userFeedbackEndpoint)).setup();
        // The feedback message carries the launching activity's full class name.
        assertTrue(logged("Feedback", "feedback report from " + Shell_SettingsActivity.class.getName()));
    }

    @Test
    public void aQueryFiltersTheLanguageListAndBackCollapsesTheSearchBeforeLeavingTheList() {
        Shell_SettingsActivity settings = Robolectric.buildActivity(Shell_SettingsActivity.class).setup().get();
        SearchView search = settings.findViewById(R.id.language_search);
        RecyclerView.Adapter list = ((RecyclerView) settings.findViewById(R.id.language_list)).getAdapter();
        // The item count with no query is the baseline that clearing the query has to restore.
        int all = list.getItemCount();
        // The view is expanded and the query set without submitting, so the list filters on the
        // text change alone.
        search.setIconified(false);
        search.setQuery("German", false);
        // The header, the two section titles and the languages named German.
        assertTrue(list.getItemCount() > 3 && list.getItemCount() < all);

        // Back clears the query, then collapses the search, then leaves the list, then the screen.
        settings.onBackPressed();
        // The first back only empties the query, and every item returns.
        assertEquals(all, list.getItemCount());
        settings.onBackPressed();
        // The second back collapses the search view while the tagged languages fragment stays
        // attached.
        assertTrue(search.isIconified());
        assertNotNull(settings.getSupportFragmentManager().findFragmentByTag("languages"));
        settings.onBackPressed();
        // Leaving the list only completes once the main looper runs, so it is idled before the
        // fragment lookup.
        ShadowLooper.idleMainLooper();
        assertNull(settings.getSupportFragmentManager().findFragmentByTag("languages"));
        // With the list gone the screen is still open; only the fourth back finishes it.
        assertFalse(settings.isFinishing());
        settings.onBackPressed();
        assertTrue(settings.isFinishing());
    }

    @Test
    public void aPartnerSettingsChangeAfterTheAppsStartMarksTheSettingsStale() {
        // The flag is static and outlives single tests, so it is cleared first; otherwise a change
        // recorded earlier would pass the assertion without this notification.
        SettingsFlags.changed.set(false);
        // No looper idle follows, so the flag has to be set during the notifyChange call itself by
        // whatever observer the application registered at its start.
        RuntimeEnvironment.getApplication().getContentResolver().notifyChange(PartnerSettingsUri.CONTENT_URI, null);
        assertTrue(SettingsFlags.changed.get());
    }

    private static androidx.recyclerview.widget.RecyclerView dataSavingList(Shell_SettingsActivity settings) {
        // Idles first so that a pending transaction or recreation has attached
        // DataSavingPrefsFragment, whose root view is an androidx RecyclerView rather than the
        // support-library class imported above.
        ShadowLooper.idleMainLooper();
        return (androidx.recyclerview.widget.RecyclerView) settings.getSupportFragmentManager()
                .findFragmentByTag(DataSavingPrefsFragment.class.getName()).getView();
    }

    /** Taps the switch's row in the list; the switches' values reach the screen on the main thread. */
    private static TwoStatePreference tap(Shell_SettingsActivity settings, int row) {
        androidx.recyclerview.widget.RecyclerView list = dataSavingList(settings);
        // Scrolling and idling lay out the row, so findViewHolderForAdapterPosition has a holder
        // to return even for rows that start off screen.
        list.scrollToPosition(row);
        ShadowLooper.idleMainLooper();
        list.findViewHolderForAdapterPosition(row).itemView.performClick();
        ShadowLooper.idleMainLooper();
        // Reads the preference from the adapter by the same position, so callers see the checked
        // state the click left behind.
        return (TwoStatePreference) ((PreferenceGroupAdapter) list.getAdapter()).getItem(row);
    }

    @Test
    public void theDataSavingScreenListsItsSwitchesKeepsTheirValuesAndTurnsTheMasterOffWithTheLastOption() throws Exception {
        // :android:show_fragment is the framework extra that names a preference fragment to open
        // directly.
        Intent intent = new Intent().putExtra(":android:show_fragment", DataSavingPrefsFragment.class.getName());
        ActivityController<Shell_SettingsActivity> controller = Robolectric.buildActivity(Shell_SettingsActivity.class, intent).setup();
        PreferenceGroupAdapter switches = (PreferenceGroupAdapter) dataSavingList(controller.get()).getAdapter();
        // Nine rows in a fixed order: the master switch at 0, the Wi-Fi-only downloads switch at 4
        // and limit_mobile_data_usage at 8.
        assertEquals(9, switches.getItemCount());
        assertEquals("data_saving_mode_key", switches.getItem(0).getKey());
        assertEquals("data_saving_pref_download_wifi_only_key", switches.getItem(4).getKey());
        assertEquals("limit_mobile_data_usage", switches.getItem(8).getKey());

        // Downloads over Wi-Fi only: kept in the data saving store's file, and shown again after a recreation.
        assertTrue(tap(controller.get(), 4).isChecked());
        // The data saving store writes its proto to this file in the app's files directory, and
        // parsing it shows the tap on row 4 was persisted as offlineMode.
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "data_saving_setting_schema.pb");
        assertTrue(((DataSavingSettings) ProtoParser.parseFrom(DataSavingSettings.DEFAULT_INSTANCE, Files.readAllBytes(file.toPath()), null)).offlineMode);
        // recreate() builds a new activity and fragment, so row 4's checked state has to come back
        // from the store.
        controller.recreate();
        assertTrue(((TwoStatePreference) ((PreferenceGroupAdapter) dataSavingList(controller.get()).getAdapter()).getItem(4)).isChecked());

        // The master switch stays on while an option is on, and turns off with the last one.
        tap(controller.get(), 5);
        // The master reference is read again below; nothing recreates the screen after this, so
        // the same preference object shows the later changes.
        TwoStatePreference master = tap(controller.get(), 0);
        assertTrue(master.isChecked());
        // Row 5 is still on after row 4 turns off, so the master stays checked; turning row 5 off
        // leaves no option on and unchecks the master.
        tap(controller.get(), 4);
        assertTrue(master.isChecked());
        assertFalse(tap(controller.get(), 5).isChecked());
        assertFalse(master.isChecked());
    }

    /** A new start of the app over the same files: a new application, the one that the screens then find. */
    private static void startAgain() {
        ShellApplication app = new ShellApplication();
        Context base = RuntimeEnvironment.getApplication().getBaseContext();
        // callAttach gives the new application the existing base context, so it works over the
        // same files directory.
        Shadows.shadowOf(app).callAttach(base);
        // Points the base context's package info at the new application, so getApplicationContext
        // from activities built afterwards returns it.
        ReflectionHelpers.setField(ReflectionHelpers.getField(base, "mPackageInfo"), "mApplication", app);
        // Robolectric's static application reference is swapped too, for code that reads it
        // through RuntimeEnvironment.
        RuntimeEnvironment.application = app;
        // onCreate runs only after every reference points at the new application.
        app.onCreate();
    }

    @Test
    public void theSwitchesThatReadAnotherStoreKeepTheirValueAcrossANewStart() {
        Intent intent = new Intent().putExtra(":android:show_fragment", DataSavingPrefsFragment.class.getName());
        // Mobile video quality, download quality, smart downloads quality and muted playback, read
        // through the mobile data store, the offline cache, the offline store and the playback store.
        int[] rows = {1, 2, 3, 6};
        // The false round depends on the true round's persisted values: its taps toggle rows that
        // the new start read back as on, turning them off.
        for (boolean on : new boolean[] {true, false}) {
            Shell_SettingsActivity settings = Robolectric.buildActivity(Shell_SettingsActivity.class, intent).setup().get();
            for (int row : rows) {
                assertEquals("row " + row, on, tap(settings, row).isChecked());
            }
            // Activities built after this belong to the new application, so the checks below can
            // only pass if each row's store kept its value on disk.
            startAgain();
            settings = Robolectric.buildActivity(Shell_SettingsActivity.class, intent).setup().get();
            PreferenceGroupAdapter switches = (PreferenceGroupAdapter) dataSavingList(settings).getAdapter();
            for (int row : rows) {
                assertEquals("row " + row, on, ((TwoStatePreference) switches.getItem(row)).isChecked());
            }
        }
    }
}
