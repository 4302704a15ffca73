package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.SwitchTask;
import com.google.android.gms.cast.ApplicationMetadata;
import com.google.android.gms.cast.internal.DeviceStatus;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Rules of part f02: a cast device's status reaches the client's listener only where it changed. */
@RunWith(RobolectricTestRunner.class)
public final class F02Test {
    @Test
    public void deviceStatusNotifiesEverythingFirstThenOnlyRealChanges() {
        CastDeviceClient client = new CastDeviceClient();
        List<String> heard = new ArrayList<>();
        client.listener = new CastListener() {
            @Override
            public void onApplicationStatusChanged() {
                heard.add("app");
            }

            @Override
            public void onApplicationMetadataChanged(ApplicationMetadata metadata) {
                heard.add("metadata");
            }

            @Override
            public void onVolumeChanged() {
                heard.add("volume " + client.volume + " " + client.muted);
            }

            @Override
            public void onStandbyStateChanged(int standbyState) {
                heard.add("standby " + standbyState);
            }

            @Override
            public void onUiStateChanged(int uiState) {
                heard.add("ui " + uiState);
            }
        };
        CastDeviceCallbacks callbacks = new CastDeviceCallbacks(client);
        DeviceStatus status = new DeviceStatus();

        // The first status notifies volume, standby and UI state although none differs.
        new SwitchTask(callbacks, status, 9).run();
        assertEquals(List.of("volume 0.0 false", "standby 0", "ui 0"), heard);

        heard.clear();
        new SwitchTask(callbacks, status, 9).run();
        status.a = 0.00000005;
        new SwitchTask(callbacks, status, 9).run();
        status.a = Double.NaN;
        new SwitchTask(callbacks, status, 9).run();
        assertEquals(List.of(), heard);
        assertEquals(0.0, client.volume, 0.0);

        // A mute change alone shares the volume callback; a standby change does not touch UI state.
        status.a = 0.0;
        status.b = true;
        status.c = 2;
        new SwitchTask(callbacks, status, 9).run();
        assertEquals(List.of("volume 0.0 true", "standby 2"), heard);
    }
}
