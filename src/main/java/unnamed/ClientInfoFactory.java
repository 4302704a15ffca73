package unnamed;

/**
 * A provider of the client info.
 */
public interface ClientInfoFactory extends Provider {
    @Override
    ClientInfo get();
}
