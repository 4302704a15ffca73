package unnamed;

/** A survey shown as a feed item, under its survey id. */
public final class SurveyContent implements ItemContent {
    public final String surveyId;

    public SurveyContent(String surveyId) {
        this.surveyId = surveyId;
    }
}
