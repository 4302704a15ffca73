package unnamed;

/** Hands out the account's token; empty when there is none. */
public interface TokenProvider {
    String getToken();
}
