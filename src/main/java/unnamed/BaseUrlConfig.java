package unnamed;

/** The base URL that the web views' cookies are synced for. */
public interface BaseUrlConfig {
    String getBaseUrl();
}
