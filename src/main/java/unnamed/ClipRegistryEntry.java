/*
 * Wraps one DefaultClipSession in a public final field that the constructor sets once and never
 * checks.
 */
package unnamed;

/**
 * A clip's registered session.
 */
public final class ClipRegistryEntry {
    public final DefaultClipSession session;

    public ClipRegistryEntry(DefaultClipSession session) {
        this.session = session;
    }
}
