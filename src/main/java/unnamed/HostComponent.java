package unnamed;

/**
 * The host of a blocks-runtime component, which also tells its time.
 */
public interface HostComponent extends ConfigReader {
}
