/*
 * Holds the resources, action name, optional payload and callback for one picture-in-picture
 * remote action, and builds the RemoteAction lazily. The first buildAction call creates the icon,
 * title, description and a broadcast PendingIntent for the action name, limited to this app's
 * package. It then caches the result, so every later call returns the same object. A holder
 * without a callback yields a disabled action.
 */
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Icon;

import java.util.Optional;

public final class RemoteActionHolder {
    private final Context context;
    private final int iconRes;
    private final int titleRes;
    private final int descRes;
    public final String actionName;
    private final ActionPayload optionalValue;
    public final Runnable callback;
    private RemoteAction pipAction;

    public RemoteActionHolder(Context context, int iconRes, int titleRes, int descRes, String actionName, ActionPayload optionalValue, Runnable callback) {
        // Fails fast with a NullPointerException on a null context.
        context.getClass();
        this.context = context;
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.descRes = descRes;
        this.actionName = actionName;
        this.optionalValue = optionalValue;
        this.callback = callback;
    }

    final RemoteAction buildAction() {
        if (pipAction == null) {
            Icon icon = Icon.createWithResource(context, iconRes);
            String string = context.getString(titleRes);
            String string1 = context.getString(descRes);
            Context ctx = context;
            String actionName = this.actionName;
            // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
            PendingIntent broadcast = PendingIntent.getBroadcast(ctx, 0,
                    new Intent(actionName).setPackage(ctx.getPackageName()), 201326592);
            RemoteAction action = pipAction = new RemoteAction(icon, string, string1, broadcast);
            // The disabled state is set once, at build time, on the cached action.
            if (callback == null) {
                action.setEnabled(false);
            }
        }
        return pipAction;
    }

    /**
     * Returns an empty Optional when no payload was given.
     */
    public final Optional getOptional() {
        return Optional.ofNullable(optionalValue);
    }
}
