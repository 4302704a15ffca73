package unnamed;

/**
 * A handle whose a() yields an object that is made no earlier than the first a().
 */
public interface LazyHandle extends BaseProvider {
}
