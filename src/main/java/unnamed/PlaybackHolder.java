/*
 * Keeps a context, a playback binder, a value and a provider in final fields, assigned one to one
 * by the constructor with no checks.
 */
package unnamed;

import android.content.Context;

/** Keeps what the activity's graph builds it from. */
public class PlaybackHolder {
    public final Context context;
    public final PlaybackBinder playbackBinder;
    public final Object value;
    public final Provider provider;

    public PlaybackHolder(Context context, PlaybackBinder playbackBinder, Object value, Provider provider) {
        this.context = context;
        this.playbackBinder = playbackBinder;
        this.value = value;
        this.provider = provider;
    }
}
