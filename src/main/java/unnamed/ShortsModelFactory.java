package unnamed;

import java.util.Arrays;

/** Builds the Shorts model of one search from the search state and the model it starts from. */
public class ShortsModelFactory {
    public Object create(SearchState searchState, ShortsModel shortsModel) {
        return Arrays.asList(searchState, shortsModel);
    }
}
