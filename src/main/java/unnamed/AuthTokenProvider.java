package unnamed;

import java.util.Map;

/**
 * A request that carries the account's auth token: its headers, its URL, and where its response
 * or error goes.
 */
public abstract class AuthTokenProvider {
    /** The request's headers, with the auth token; throws when the token cannot be had. */
    public abstract Map<String, String> f() throws dwb;

    /** The request's URL. */
    public abstract String p();

    /** Hands the parsed response on. */
    public abstract void rS(Object response);

    /** Hands the error on. */
    public abstract void s(dwp error);
}
