package unnamed;

import android.app.Dialog;
import android.content.Context;

/** The dialog that lists the media routes to pick from. */
public class RouteDialog extends Dialog {
    public RouteDialog(Context context) {
        super(context);
    }
}
