/*
 * Builds the playlist dialog binding as a fixed-size list of its three inputs, in parameter order.
 */
package unnamed;

import android.content.Context;
import java.util.Arrays;

/** What the creation graph hands on. */
public class PlaylistFactories {

    public static Object providePlaylistDialog(Context context, PlaylistErrorHandler playlistErrorHandler, DeviceLayout deviceLayout) {
        return Arrays.asList(context, playlistErrorHandler, deviceLayout);
    }
}
