/*
 * Keeps a context and an int, plus a MessageDisplay or a LayoutResolver depending on the
 * constructor; the one not passed stays null until set, as the fields are public and mutable.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the SimpleViewPresenter.
 */
public class SimpleViewPresenter {
    public Context context;
    public int value;
    public MessageDisplay messageDisplay;
    public LayoutResolver layoutResolver;

    /**
     * Sets neither collaborator, so both stay null.
     */
    public SimpleViewPresenter(Context context, int value) {
        this.context = context;
        this.value = value;
    }

    public SimpleViewPresenter(Context context, MessageDisplay messageDisplay, int value) {
        this.context = context;
        this.messageDisplay = messageDisplay;
        this.value = value;
    }

    public SimpleViewPresenter(Context context, LayoutResolver layoutResolver, int value) {
        this.context = context;
        this.layoutResolver = layoutResolver;
        this.value = value;
    }
}
