/*
 * Adapts a BitmapTarget callback to the LiveSharingListener type by holding it.
 */
package unnamed;

public final class LiveSharingListenerAdapter implements LiveSharingListener {
    public final BitmapTarget callback;

    public LiveSharingListenerAdapter(BitmapTarget callback) {
        this.callback = callback;
    }
}
