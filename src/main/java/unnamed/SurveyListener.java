package unnamed;

import java.util.List;

/** Removes dismissed survey items from the feed items it is given. */
public class SurveyListener {
    public final SurveyItemSource itemSource;
    public final auwi stateProvider;

    public SurveyListener(SurveyItemSource itemSource, auwi stateProvider) {
        this.itemSource = itemSource;
        this.stateProvider = stateProvider;
    }

    public final void removeItems(List items) {
        itemSource.getItems().removeAll(items);
    }
}
