package unnamed;

/** Holds the survey listener that is registered, and its owner. */
public final class SurveyListenerRegistry {
    public Object listener;
    public Object owner;
}
