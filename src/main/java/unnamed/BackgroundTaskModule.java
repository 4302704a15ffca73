package unnamed;

import android.content.Context;
import java.util.Arrays;
import java.util.concurrent.Executor;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class BackgroundTaskModule {
    private BackgroundTaskModule() {
    }

    public static Object provideTaskRunner(Context context, Executor executor, AccountResolver accountResolver, EffectComponents effectComponents, ClientInfo clientInfo) {
        return Arrays.asList(context, executor, accountResolver, effectComponents, clientInfo);
    }
}
