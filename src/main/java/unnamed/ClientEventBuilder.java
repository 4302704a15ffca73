package unnamed;

/**
 * The builder of a ClientEvent message.
 */
public final class ClientEventBuilder extends ahvv {
    ClientEventBuilder() {
        super(ClientEvent.DEFAULT_INSTANCE);
    }
}
