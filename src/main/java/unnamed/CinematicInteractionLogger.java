package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * Logs the cinematic container's interactions; STYLE_INDEX is where its presentation style stands
 * in the logged data.
 */
public final class CinematicInteractionLogger {
    public static final int STYLE_INDEX = 0;
    /** The visual element that the cinematic container's logs name. */
    public static final Object VISUAL_ELEMENT = "cinematic_container";

    public final CinematicLoggingHost loggingHost;
    public final Object hostListener;
    /** Whether the container shows, as the host last told. */
    public final BehaviorSubject<Object> visibilityObserver = BehaviorSubject.create();

    public CinematicInteractionLogger(CinematicLoggingHost loggingHost, Object hostListener) {
        this.loggingHost = loggingHost;
        this.hostListener = hostListener;
    }
}
