package unnamed;

/**
 * The data loaded for a registered container.
 */
public class ContainerData extends RegistrationData {
}
