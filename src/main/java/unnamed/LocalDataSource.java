package unnamed;

/**
 * A source of values kept on this device, handed to a RandomMessageSource.
 */
public interface LocalDataSource extends Provider {
}
