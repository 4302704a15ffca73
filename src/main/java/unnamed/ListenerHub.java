/*
 * Holds two providers and a CopyOnWriteArrayList in final fields. The fields cannot be reassigned,
 * but the list they point to still accepts changes, and iterating it works on a snapshot.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Holds what the service graph hands to the ListenerHub.
 */
public class ListenerHub {
    public final Provider provider;
    public final Provider provider2;
    public final CopyOnWriteArrayList copyOnWriteArrayList;

    public ListenerHub(Provider provider, Provider provider2, CopyOnWriteArrayList copyOnWriteArrayList) {
        this.provider = provider;
        this.provider2 = provider2;
        this.copyOnWriteArrayList = copyOnWriteArrayList;
    }
}
