package unnamed;

/**
 * The client service that requests are sent through.
 */
public interface ClientService {
}
