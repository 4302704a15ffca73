/*
 * Sets the held string as the content description of each view it accepts; accept reads only that
 * string.
 */
package unnamed;

import android.view.View;
import java.util.function.Consumer;

/** Puts a presenter's content on its view, as the view's description. */
public final class PresenterContentConsumer implements Consumer {
    private final int index;
    private final ImagePresenter presenter;
    private final BaseProvider provider;
    private final String content;

    public PresenterContentConsumer(ImagePresenter presenter, BaseProvider provider, String content, int index) {
        this.index = index;
        this.presenter = presenter;
        this.provider = provider;
        this.content = content;
    }

    /**
     * The argument must be a View, or the cast throws; a null content clears the view's
     * description.
     */
    @Override
    public final void accept(Object view) {
        ((View) view).setContentDescription(this.content);
    }
}
