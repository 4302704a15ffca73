package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the ChannelDialogPresenter.
 */
public class ChannelDialogPresenter {
    public final Context context;
    public final DialogFactory dialogFactory;

    public ChannelDialogPresenter(Context context, DialogFactory dialogFactory) {
        this.context = context;
        this.dialogFactory = dialogFactory;
    }
}
