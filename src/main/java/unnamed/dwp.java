package unnamed;

/** A failed request: its message and, when the server answered, the response it sent. */
public class dwp extends Exception {
    /** The server's response, or null when none came. */
    public final NetworkResponse b;

    public dwp(String message) {
        super(message);
        this.b = null;
    }

    public dwp(NetworkResponse response) {
        super("Request failed with status " + response.a);
        this.b = response;
    }

    /** A server's response: its status code and body. */
    public static final class NetworkResponse {
        public final int a;
        public final byte[] b;

        public NetworkResponse(int status, byte[] body) {
            this.a = status;
            this.b = body;
        }
    }
}
