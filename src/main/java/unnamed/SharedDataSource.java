package unnamed;

/**
 * A source of values shared between the app's processes, handed to a RandomMessageSource.
 */
public interface SharedDataSource extends Provider {
}
