package unnamed;

/** Makes the sender of one broadcast API method: its key, the message its reply parses into, and the parser. */
public interface TypeRegistry {
    RequestSender sender(Object key, ahwd responseType, ResponseParser parser);
}
