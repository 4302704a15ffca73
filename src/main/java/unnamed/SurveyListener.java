package unnamed;

import java.util.List;

/** Removes dismissed survey items from the feed items it is given. */
public class SurveyListener {
    public final SurveyItemSource itemSource;
    public final BaseProvider stateProvider;

    public SurveyListener(SurveyItemSource itemSource, BaseProvider stateProvider) {
        this.itemSource = itemSource;
        this.stateProvider = stateProvider;
    }

    public final void removeItems(List items) {
        itemSource.getItems().removeAll(items);
    }
}
