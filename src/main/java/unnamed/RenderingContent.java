/*
 * Wraps one object, unchecked and possibly null, in an immutable holder built only through of.
 */
package unnamed;

/** What an ad layout renders. */
public final class RenderingContent {
    public final Object content;

    private RenderingContent(Object content) {
        this.content = content;
    }

    public static RenderingContent of(Object content) {
        return new RenderingContent(content);
    }
}
