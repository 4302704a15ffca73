/*
 * Holds a number together with either playback events or a provider, depending on the constructor.
 * The field that the chosen constructor does not set stays null.
 */
package unnamed;

/** Keeps what the graph builds it from. */
public class EventController {
    public PlaybackEvents playbackEvents;
    public int number;
    public Provider provider;

    public EventController(PlaybackEvents playbackEvents, int number) {
        this.playbackEvents = playbackEvents;
        this.number = number;
    }

    public EventController(Provider provider, int number) {
        this.provider = provider;
        this.number = number;
    }
}
