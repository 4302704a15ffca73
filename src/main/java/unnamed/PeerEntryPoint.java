package unnamed;

import com.google.android.apps.youtube.app.common.ui.scrollselection.DefaultScrollSelectionController;
import java.util.Optional;

/** An entry point of a generated component: optionalExtension, overlayController, reelController, scrollSelectionController. */
public interface PeerEntryPoint {
    Optional optionalExtension();
    Object overlayController();
    ReelController reelController();
    DefaultScrollSelectionController scrollSelectionController();
}
