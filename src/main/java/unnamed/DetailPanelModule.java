package unnamed;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class DetailPanelModule {
    private DetailPanelModule() {
    }

    public static Object provideDetailPanel(DetailPanelState detailPanelState) {
        return Arrays.asList(detailPanelState);
    }
}
