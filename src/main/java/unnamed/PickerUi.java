package unnamed;

/**
 * The device picker's screen: it closes, or connects to the chosen route.
 */
public interface PickerUi {
    void close();

    void connect(MediaRouteInfo route);
}
