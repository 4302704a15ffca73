/*
 * Two predicates that cast their argument to NoticeUrl and compare its type by identity with one
 * NoticeType constant.
 */
package unnamed;

import java.util.function.Predicate;

/** Tests notice URLs by kind. */
public final class NoticePredicates {
    /**
     * A non-NoticeUrl argument throws ClassCastException, and a null argument throws
     * NullPointerException.
     */
    public static final Predicate<Object> IS_LINKING_INFO = url -> ((NoticeUrl) url).type == NoticeType.LINKING_INFO;
    public static final Predicate<Object> IS_CAPABILITY_CONSENT = url -> ((NoticeUrl) url).type == NoticeType.CAPABILITY_CONSENT;

    private NoticePredicates() {
    }
}
