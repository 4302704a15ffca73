/*
 * Immutable pair built only through the static of factory, which calls the private constructor;
 * both fields are stored as passed, null included.
 */
package unnamed;

/** A gesture session's transform with its effect's params. */
public final class TransformEntry {
    public final Object transform;
    public final EffectParams params;

    private TransformEntry(Object transform, EffectParams params) {
        this.transform = transform;
        this.params = params;
    }

    public static TransformEntry of(Object transform, EffectParams params) {
        return new TransformEntry(transform, params);
    }
}
