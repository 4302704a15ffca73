package unnamed;

/** Sends the user to the screen that an endpoint names; a null endpoint goes to the default. */
public interface Router {
    void route(Endpoint endpoint);
}
