package unnamed;

/**
 * Guava's Function on untyped values: maps one result to the next.
 */
public interface Function extends com.google.common.base.Function<Object, Object> {
    @Override
    Object apply(Object input);
}
