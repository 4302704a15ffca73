/*
 * Handles a pane change in one of two ways, picked by the mode given at construction. A nonzero
 * mode hands off to a FullscreenController, while mode 0 fills pane log info from the item's title
 * and the DetailHolder's flag bits and attaches it to the descriptor.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

public final class PaneChangeListener implements PaneCallback {
    public final Object target;
    private final int mode;

    @Override
    public final void onPaneChanged(PaneItem paneItem, PaneDescriptor paneDescriptor) {
        // The mode must match the constructor used, or the cast below throws ClassCastException.
        if (this.mode != 0) {
            ((FullscreenController) this.target).handlePaneChange();
            return;
        }
        ProtoBuilder logInfoBuilder = PaneLogInfo.DEFAULT_INSTANCE.createBuilder();
        DetailHolder presenter = (DetailHolder) this.target;
        boolean hasTitle = false;
        if ((presenter.flags & 8) == 0 && paneItem != null && paneItem.getPaneInfo() != null && paneItem.getPaneInfo().getTitle() != null) {
            String title = paneItem.getPaneInfo().getTitle();
            logInfoBuilder.copyOnWrite();
            PaneLogInfo logInfo = (PaneLogInfo) logInfoBuilder.instance;
            title.getClass();
            logInfo.presenceBits |= 1;
            logInfo.title = title;
            hasTitle = true;
        }
        // -9 is ~8, so every mode-0 call clears bit 8, which suppresses the title for one call
        // only.
        presenter.flags = presenter.flags & -9;
        // Bit 4 attaches log info even without a title: flags 12 skips the title, leaves 4, and
        // sends only typeId.
        if ((presenter.flags & 4) != 0) {
            logInfoBuilder.copyOnWrite();
            ((PaneLogInfo) logInfoBuilder.instance).presenceBits |= 2;
            ((PaneLogInfo) logInfoBuilder.instance).typeId = 22156;
            paneDescriptor.setLogInfo((PaneLogInfo) logInfoBuilder.build());
            return;
        }
        if (hasTitle) {
            paneDescriptor.setLogInfo((PaneLogInfo) logInfoBuilder.build());
        }
    }

    public PaneChangeListener(FullscreenController fullscreenController, int mode) {
        this.mode = mode;
        this.target = fullscreenController;
    }

    public PaneChangeListener(DetailHolder presenter, int mode) {
        this.mode = mode;
        this.target = presenter;
    }
}
