package unnamed;

import io.reactivex.rxjava3.core.Observable;

/**
 * Hands out the playback source that the player plays from.
 */
public interface SourceProvider {
    PlaybackSource getSource();

    /** The source as a one-value stream. */
    default Observable<Object> toObservable() {
        return Observable.just(getSource());
    }
}
