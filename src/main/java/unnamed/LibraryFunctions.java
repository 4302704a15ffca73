package unnamed;

import com.google.common.base.Optional;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/** Functions that the library's downloads shelf is built with. */
public final class LibraryFunctions {
    /** The type of the stored values that the all-entities stream keeps. */
    public static final Class keyFilter = Entity.class;
    /** A present renderer's item. */
    public static final Function toItem = renderer -> ((Optional) renderer).get();
    public static final MessagePredicate isComplete = entity -> EntityChecks.isComplete((OfflineVideoEntity) entity);
    /** The list of stored videos as the shelf's downloaded items. */
    public static final Function toVideo = videos -> {
        List<Object> items = new ArrayList<>();
        for (Object video : (List<?>) videos) {
            items.add(new DownloadedItem(video));
        }
        return agct.o(items);
    };

    private LibraryFunctions() {
    }
}
