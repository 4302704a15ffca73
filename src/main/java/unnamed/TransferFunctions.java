package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Function;

/** Functions over stored transfer entries. */
public final class TransferFunctions {
    /** All entries whose transfer state is known, as a PlaylistLoader set. */
    public static final Function mapAll = input -> {
        List known = new ArrayList();
        for (Object entry : (Collection) input) {
            if (DownloadFetcher.hasKnownTransferState((TransferEntry) entry)) {
                known.add(entry);
            }
        }
        return PlaylistLoader.copyOf(known);
    };

    private TransferFunctions() {
    }
}
