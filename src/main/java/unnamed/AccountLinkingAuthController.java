/*
 * Holds the context, clock source and scoped injector that the graph builds it from; each is set
 * once in the constructor and exposed as a final field.
 */
package unnamed;

import android.content.Context;

/** Keeps what the graph builds it from. */
public class AccountLinkingAuthController {
    public final Context context;
    public final ClockSource clockSource;
    public final ScopedInjector scopedInjector;

    public AccountLinkingAuthController(Context context, ClockSource clockSource, ScopedInjector scopedInjector) {
        this.context = context;
        this.clockSource = clockSource;
        this.scopedInjector = scopedInjector;
    }
}
