/*
 * Sends a view click to one of four kinds of target, chosen by an op code fixed at construction.
 * The target is stored as Object and cast in handleClick: 0 is an offline item holder, 1 a
 * ClickDelegate, 2 a SelectionController, and any other value a HeaderView. The op code passed
 * must therefore match the constructor overload used, or the cast throws ClassCastException. Each
 * branch returns its own boolean result to the caller.
 */
package unnamed;

import android.view.View;

public final class ViewActionDispatcher implements ViewClickConsumer {
    /**
     * Cast to a concrete type in handleClick according to opCode.
     */
    final Object target;
    // Selects which kind of target this dispatcher acts for.
    private final int opCode;


    @Override
    public final boolean handleClick(View view) {
        switch (opCode) {
            case 0:
                // Acts only when an item is bound, bit 0x200000 is set and videoId is non-empty;
                // it then runs the item actions if metadata is also set, and returns false in
                // every case.
                OfflineItemViewHolder holder = (OfflineItemViewHolder) this.target;
                OfflineItemData offlineItem = holder.offlineItem;
                if (offlineItem != null
                        && (offlineItem.flags & 0x200000) != 0
                        && !TextChecks.isNullOrEmpty(holder.videoId)) {
                    OfflineItemViewHolder innerHolder = (OfflineItemViewHolder) this.target;
                    OfflineMetadata offlineMetadata = innerHolder.offlineMetadata;
                    if (offlineMetadata != null) {
                        OfflineItemData offlineItem1 = innerHolder.offlineItem;
                        if (offlineItem1 != null) {
                            OfflineItemActions.perform(offlineMetadata, offlineItem1);
                        }
                    }
                }
                return false;
            case 1:
                // If a nested handler consumes the click, the delegate closes and true is
                // returned; otherwise the click listener runs, and the delegate closes only when
                // closeOnClick is set.
                ClickDelegate delegate = (ClickDelegate) this.target;
                ViewClickConsumer nestedHandler = delegate.nestedHandler;
                if (nestedHandler != null && nestedHandler.handleClick(view)) {
                    delegate.close();
                    return true;
                }
                View.OnClickListener clickListener = delegate.clickListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                }
                if (delegate.closeOnClick) {
                    delegate.close();
                }
                return false;
            case 2:
                // Toggles selection of the clicked item; a view not in the list (position -1)
                // returns true with nothing changed.
                SelectionController selection = (SelectionController) this.target;
                int index = selection.itemList.positionOf(view);
                if (index != -1) {
                    selection.itemList.focusPosition(index);
                    OptionalValue previous = selection.selected;
                    // Example: with 3 selected, clicking 3 clears the selection, deselects 3 and
                    // returns true; with 3 selected, clicking 5 selects 5, deselects 3, and
                    // returns true only if a pending selection matches an empty one.
                    selection.selected = OptionalValue.of(index);
                    if (previous.isPresent() && ((Integer) previous.get()).intValue() == index) {
                        selection.selected = AbsentValue.INSTANCE;
                    }
                    if (selection.selected.isPresent()) {
                        selection.setItemSelected((Integer) selection.selected.get(), true);
                    }
                    if (previous.isPresent()) {
                        selection.setItemSelected((Integer) previous.get(), false);
                    }
                    boolean stateChanged;
                    if (previous.isPresent() && ((Integer) previous.get()).intValue() == index) {
                        stateChanged = true;
                        selection.refresh();
                        // After deselecting, the controller is reset unless a pending selection
                        // exists and matches the empty selection.
                        if (!selection.pendingSelection.isPresent() || !selection.matchesSelection(AbsentValue.INSTANCE)) {
                            selection.reset();
                        }
                    } else {
                        stateChanged = false;
                        // Refresh runs on a fresh pick only when nothing was selected before.
                        if (!previous.isPresent()) {
                            selection.refresh();
                        }
                        if (selection.pendingSelection.isPresent() && selection.matchesSelection(AbsentValue.INSTANCE)) {
                            stateChanged = true;
                        }
                    }
                    SelectionListener listener = selection.listener;
                    if (listener != null) {
                        OptionalValue currentSelection = selection.selected;
                        OptionalValue pendingSelection = selection.pendingSelection;
                        // The listener receives the previous selection, the new selection, and the
                        // pending selection twice.
                        listener.onSelectionEvent(SelectionEvent.create(previous, currentSelection, pendingSelection, pendingSelection));
                    }
                    return stateChanged;
                }
                return true;
            default:
                // Entry scheduling happens only when clientInfo holds the header's entry;
                // checkState repeats that guard before the value is wrapped.
                HeaderView header = (HeaderView) this.target;
                if (header.clientInfo.hasEntry(header.entryId)) {
                    ClientInfo clientInfo = header.clientInfo;
                    Scheduler3 scheduler = header.controller.scheduler;
                    EntryKey entryId = header.entryId;
                    DeviceCapabilities.checkState(clientInfo.hasEntry(entryId));
                    scheduler.schedule(3, ValueWrappers.wrap(clientInfo.getEntry(entryId)), null);
                }
                return false;
        }
    }

    /**
     * Each constructor stores the target and code without checking that they match.
     */
    public ViewActionDispatcher(ClickDelegate target, int opCode) {
        this.opCode = opCode;
        this.target = target;
    }

    public ViewActionDispatcher(OfflineItemViewHolder target, int opCode) {
        this.opCode = opCode;
        this.target = target;
    }

    public ViewActionDispatcher(SelectionController target, int opCode) {
        this.opCode = opCode;
        this.target = target;
    }

    public ViewActionDispatcher(HeaderView target, int opCode) {
        this.opCode = opCode;
        this.target = target;
    }
}
