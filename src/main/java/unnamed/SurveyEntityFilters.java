package unnamed;

import java.util.function.Predicate;

/** Filters of stored survey entities. */
public final class SurveyEntityFilters {
    /** Passes the surveys that have not been displayed yet. */
    public static final Predicate<Object> NOT_DISPLAYED = entity -> !((SurveyEntity) entity).displayed;

    private SurveyEntityFilters() {
    }
}
