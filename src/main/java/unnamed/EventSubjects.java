package unnamed;

/**
 * A binding that the service graph builds and hands on.
 */
public class EventSubjects {
    public EventSubjects() {
    }

    public static EventSubjects create() {
        return new EventSubjects();
    }

    public static EventSubjects serialized() {
        return new EventSubjects();
    }
}
