package unnamed;

import com.google.android.apps.youtube.app.common.ui.tooltip.TooltipPlayerResponseMonitor;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class TooltipFactories {
    private TooltipFactories() {
    }

    public static Object downloadTooltip(DownloadActions downloadActions, PlayerFragmentController playerFragmentController) {
        return Arrays.asList(downloadActions, playerFragmentController);
    }

    public static TooltipPlayerResponseMonitor tooltipMonitor(TooltipManager tooltipManager, InteractionLogger interactionLogger) {
        return null;
    }
}
