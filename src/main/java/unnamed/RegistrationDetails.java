package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The details of a registration: the ids it covers.
 */
public final class RegistrationDetails {
    public static final RegistrationDetails DEFAULT_INSTANCE = new RegistrationDetails(Collections.emptyList());
    public final List ids;

    public RegistrationDetails(List ids) {
        this.ids = ids;
    }
}
