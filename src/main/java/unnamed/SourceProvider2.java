package unnamed;

/** Provides a subject of events. */
public interface SourceProvider2 {
    EventSubject observe();
}
