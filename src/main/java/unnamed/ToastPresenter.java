/*
 * Presents action-bar models as toasts. createActionBar hands out a fresh CommentActionBar, and
 * show displays the model's text through MathUtils.showToast with the stored context. hide and
 * listener registration do nothing.
 */
package unnamed;

import android.content.Context;

public final class ToastPresenter implements DialogPresenter, PromptHost {
    private final Context context;

    @Override
    public final ActionBarView createActionBar() {
        return new CommentActionBar();
    }

    @Override
    public final void show(ActionBarModel actionBarModel) {
        // With a CommentActionBar model, the text is the last value given to setText, or null if
        // none was set.
        MathUtils.showToast(this.context, actionBarModel.getText(), 1);
    }

    @Override
    public final void hide(ActionBarModel actionBarModel) {
    }

    @Override
    public final void removeListener(ActionListener actionListener) {
    }

    @Override
    public final void addListener(ActionListener actionListener) {
    }

    public ToastPresenter(Context context) {
        this.context = context;
    }

    public ToastPresenter(Context context, DoubleCheckProvider doubleCheckProvider, PanelController panelController, Scheduler3 scheduler3, int number) {
        this.context = context;
    }
}
