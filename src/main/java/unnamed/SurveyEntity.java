package unnamed;

/** The stored state of a below-player survey: its key and whether it has been displayed. */
public final class SurveyEntity {
    public final String key;
    public final boolean displayed;

    public SurveyEntity(String key, boolean displayed) {
        this.key = key;
        this.displayed = displayed;
    }
}
