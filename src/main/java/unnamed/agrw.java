package unnamed;

import java.time.Instant;

/** A clock under its obfuscated name. */
public interface agrw {
    /** The current instant. */
    Instant a();
}
