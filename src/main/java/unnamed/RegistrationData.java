package unnamed;

/**
 * The data loaded for a registration; details may be null.
 */
public class RegistrationData {
    public RegistrationDetails details;
}
