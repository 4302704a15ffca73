package unnamed;

import java.util.List;

/**
 * Turns a payload and its items into the payload to use.
 */
public interface PayloadHandler {
    Payload handle(Payload payload, List items);
}
