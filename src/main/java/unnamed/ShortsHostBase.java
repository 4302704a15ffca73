/*
 * Base class holding a single package-private fragment field.
 */
package unnamed;

public class ShortsHostBase {
    ShortsFragment host;
}
