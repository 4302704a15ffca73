package unnamed;

import android.app.Activity;
import com.google.android.apps.youtube.app.common.endpoint.LoggingUrlsPingController;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class LinkHandlerFactories {
    private LinkHandlerFactories() {
    }

    public static Object provideLinkHandler(Activity activity, ConfigProvider2 configProvider2, InstanceProvider instanceProvider, LoggingUrlsPingController loggingUrlsPingController) {
        return Arrays.asList(activity, configProvider2, instanceProvider, loggingUrlsPingController);
    }
}
