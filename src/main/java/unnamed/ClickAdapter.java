package unnamed;

import android.view.View;

/**
 * A click listener for one view of the shorts editor; kind picks what a click does.
 */
public final class ClickAdapter implements View.OnClickListener {
    private final Object target;
    private final int kind;

    public ClickAdapter(ShortsEditToolPresenter target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        // Kind 4: a tap on the edit tool button is logged against its visual element.
        ShortsEditToolPresenter presenter = (ShortsEditToolPresenter) this.target;
        presenter.entityStore.createInteraction(VisualElementIds.fromId(157567)).logClick();
    }
}
