/*
 * Keeps the collaborators for showing a shelf in a RecyclerView, all fixed at construction, plus
 * two item lists that callers replace as a whole. Each setter clears its list and then adds every
 * item of the new list. The old items are therefore gone even when the new list is empty. The two
 * lists are separate, so replacing one leaves the other untouched.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

import java.util.List;

/**
 * Shows a shelf of items under a reel: its header items, then its contents, in a list.
 */
public class ShelfController {
    public final Object header;
    /**
     * The view the shelf is shown in; the field is final, so the controller stays bound to one
     * RecyclerView.
     */
    public final RecyclerView list;
    public final Object presenterFactory;
    public final ShelfDecorator decorator;
    public final Object commandResolver;
    public final Object eventDispatcher;
    public final Object visibilityTracker;
    public final Object errorReporter;
    public final InteractionLogger interactionLogger;
    public final ShelfCommands commands;
    public final ShelfConstants constants;
    public final ShelfLayouts layouts;
    public final Object elementsConfig;
    public final Object scrollTracker;
    /** The header items, shown first. */
    public final ShelfItemList headerItems = new ShelfItemList();
    /** The contents, shown after the header items. */
    public final ShelfItemList contents = new ShelfItemList();

    /**
     * Stores each argument as given; the header and content lists start empty and are not filled
     * here.
     */
    public ShelfController(Object header, RecyclerView list, Object presenterFactory, ShelfDecorator decorator, Object commandResolver, Object eventDispatcher, Object visibilityTracker, Object errorReporter, InteractionLogger interactionLogger, ShelfCommands commands, ShelfConstants constants, ShelfLayouts layouts, Object elementsConfig, Object scrollTracker) {
        this.header = header;
        this.list = list;
        this.presenterFactory = presenterFactory;
        this.decorator = decorator;
        this.commandResolver = commandResolver;
        this.eventDispatcher = eventDispatcher;
        this.visibilityTracker = visibilityTracker;
        this.errorReporter = errorReporter;
        this.interactionLogger = interactionLogger;
        this.commands = commands;
        this.constants = constants;
        this.layouts = layouts;
        this.elementsConfig = elementsConfig;
        this.scrollTracker = scrollTracker;
    }

    /** Replaces the header items. */
    public void setHeaderItems(List items) {
        // Clearing first means that a call with an empty list leaves no header items at all.
        headerItems.clear();
        headerItems.addAll(items);
    }

    /** Replaces the contents. */
    public void setContents(List items) {
        // Same clear-then-add order as setHeaderItems; it affects only the contents list.
        contents.clear();
        contents.addAll(items);
    }
}
