package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class EmbeddedFactories {
    private EmbeddedFactories() {
    }

    public static Object provideHostAppVerificationBinding(HostAppVerifier hostAppVerifier) {
        return Arrays.asList(hostAppVerifier);
    }
}
