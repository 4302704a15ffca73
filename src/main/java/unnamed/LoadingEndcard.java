package unnamed;

/**
 * The end card shown while the next video loads.
 */
public class LoadingEndcard {
}
