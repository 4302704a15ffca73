package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.SizeImpl;

/**
 * A provider of the executor factory.
 */
public interface SizeFactory extends Provider {
    @Override
    SizeImpl get();
}
