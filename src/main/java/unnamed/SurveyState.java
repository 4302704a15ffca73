package unnamed;

import java.util.Set;

/** The ids of the surveys the current state holds. */
public final class SurveyState {
    public final Set<String> surveyIds;

    public SurveyState(Set<String> surveyIds) {
        this.surveyIds = surveyIds;
    }
}
