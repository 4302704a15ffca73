package unnamed;

/**
 * The device picker's screen: it closes, connects to the chosen route, or ends the connection.
 */
public interface PickerUi {
    void close();

    void connect(MediaRouteInfo route);

    void disconnect();
}
