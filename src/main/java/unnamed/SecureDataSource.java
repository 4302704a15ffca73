package unnamed;

import java.security.Key;

/**
 * Holds what the service graph hands to the SecureDataSource.
 */
public class SecureDataSource {
    public final RawDataSource rawDataSource;
    public final Key key;

    public SecureDataSource(RawDataSource rawDataSource, Key key) {
        this.rawDataSource = rawDataSource;
        this.key = key;
    }
}
