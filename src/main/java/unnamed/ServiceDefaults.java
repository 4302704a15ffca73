package unnamed;

/**
 * The defaults that the live sharing service is built with.
 */
enum ServiceDefaults {
    INSTANCE
}
