package unnamed;

/** A view model that publishes its changes. */
public interface ChangingModel {
    EventStream changes();
}
