/*
 * Builds one graph binding as a plain list of its inputs.
 */
package unnamed;

import android.content.Context;
import java.util.Arrays;

/** What the creation graph hands on. */
public class RemoteControlModule {

    /**
     * Returns a fixed-size list of the three arguments, in order.
     */
    public static Object provideRemoteControl(Context context, AccountService accountService, ThemeSettings themeSettings) {
        return Arrays.asList(context, accountService, themeSettings);
    }
}
