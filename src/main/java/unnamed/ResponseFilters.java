package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * Tests on the events of a response stream: responseEvents passes the response events (state 2),
 * playerEvents and watchNextEvents those of each response type.
 */
public final class ResponseFilters implements StreamPredicate {
    public static final ResponseFilters responseEvents = new ResponseFilters(0);
    public static final ResponseFilters playerEvents = new ResponseFilters(1);
    public static final ResponseFilters watchNextEvents = new ResponseFilters(2);
    private final int kind;

    private ResponseFilters(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        switch (this.kind) {
            case 0:
                return value instanceof ResponseEvent && ((ResponseEvent) value).state == 2;
            case 1:
                return ((ResponseEvent) value).response instanceof PlayerResponseModel;
            default:
                return ((ResponseEvent) value).response instanceof WatchNextResponseModel;
        }
    }
}
