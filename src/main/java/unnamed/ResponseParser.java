package unnamed;

/** Keeps what the graph builds it from; STREAM_KEY and CREATE parse the broadcast API's replies. */
public class ResponseParser {
    public static final ResponseParser STREAM_KEY = new ResponseParser();
    public static final ResponseParser CREATE = new ResponseParser();
}
