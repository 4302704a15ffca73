/*
 * An immutable value of six fields that can be built only through the static create method,
 * because the constructor is private.
 */
package unnamed;

import android.content.Context;

/**
 * A menu item of an offline item: its action, label, the command it sends and the item's id.
 */
public final class MenuItems {
    public final Context context;
    public final NavigationCommand endpoint;
    public final ActionType action;
    public final int labelId;
    public final BooleanProvider command;
    public final BooleanProvider itemId;

    private MenuItems(Context context, NavigationCommand endpoint, ActionType action, int labelId, BooleanProvider command, BooleanProvider itemId) {
        this.context = context;
        this.endpoint = endpoint;
        this.action = action;
        this.labelId = labelId;
        this.command = command;
        this.itemId = itemId;
    }

    /**
     * Passes every argument straight to the constructor with no checks; labelId is kept as given,
     * and each call returns a new instance.
     */
    public static MenuItems create(Context context, NavigationCommand endpoint, ActionType action, int labelId, BooleanProvider command, BooleanProvider itemId) {
        return new MenuItems(context, endpoint, action, labelId, command, itemId);
    }
}
