/*
 * Holds either three providers or a context, a provider and a session store, depending on which
 * constructor built it. Fields that the chosen constructor does not set stay null.
 */
package unnamed;

import android.content.Context;

/** Keeps what the activity's graph builds it from. */
public class EventGroup {
    public Provider provider1;
    public Provider provider2;
    public Provider provider3;
    public Context context;
    public Provider provider;
    public SessionStore sessionStore;

    public EventGroup(Provider provider1, Provider provider2, Provider provider3, char[] chars, byte[] bytes1, byte[] bytes2) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
    }

    public EventGroup(Context context, Provider provider, SessionStore sessionStore) {
        this.context = context;
        this.provider = provider;
        this.sessionStore = sessionStore;
    }
}
