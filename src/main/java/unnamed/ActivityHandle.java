/*
 * A mutable bag of positional slots, filled by whichever constructor the graph calls, plus two
 * converters between ImageProto and ImageSource. The one-argument constructor sets both first and
 * activity. The others fill first onward and leave activity null. No method here reads the slots,
 * so their meaning is set by the code that fills and reads them.
 */
package unnamed;

/**
 * Holds the activity and the signals that a graph binding hands to an activity handle.
 */
public class ActivityHandle {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public Object seventh;
    public Object activity;
    /**
     * Named slots that no constructor sets; they stay null until a caller assigns them directly.
     */
    public Object observerProvider;
    public Object subscription;
    public Object primaryTransformSignal;
    public Object secondaryTransformSignal;
    public Object backgroundSignal;
    public Object opacitySignal;
    public Object scrimSignal;

    public ActivityHandle(Object first) {
        this.first = first;
        this.activity = first;
    }

    public ActivityHandle(Object first, Object second, Object third, Object fourth, Object fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public ActivityHandle(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * Acts like the seven-argument constructor; the byte array is never read and only gives this
     * overload a distinct signature.
     */
    public ActivityHandle(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, byte[] unused7) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /** The image source of an image message, by its url. */
    public final ImageSource fromProto(ImageProto image) {
        // Only the url is carried over, so no other field of the message reaches the source.
        return new ImageSource(image.url);
    }

    /** The url that an image source names. */
    public final String fromImageSource(ImageSource source) {
        return source.getId();
    }
}
