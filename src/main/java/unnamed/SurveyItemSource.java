package unnamed;

import java.util.List;

/** The feed items a survey listener looks through. */
public interface SurveyItemSource {
    List getItems();
}
