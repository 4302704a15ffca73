package unnamed;

import java.util.function.Predicate;

/**
 * A test on one message or event that a stream filters by.
 */
public interface MessagePredicate extends Predicate<Object> {
    @Override
    boolean test(Object obj);
}
