package unnamed;

/** The service that fragments and view models subscribe to their data through. */
public interface DataService {
}
