package unnamed;

import android.view.View;

/**
 * A click on one of its target's controls; kind tells which control.
 */
public final class ClickAction implements View.OnClickListener {
    final Object target;
    final int kind;

    public ClickAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 2:
                ((ImagePollEditorAdapter) this.target).pollModel.addOption();
                return;
            case 4: {
                ImagePollOptionView row = (ImagePollOptionView) this.target;
                if (row.adapter.isPresent() && row.option.isPresent()) {
                    ((ImagePollEditorAdapter) row.adapter.get()).onImageChanged((PollOption) row.option.get());
                }
                return;
            }
            case 5: {
                ImagePollOptionView row = (ImagePollOptionView) this.target;
                if (row.adapter.isPresent() && row.option.isPresent()) {
                    ((ImagePollEditorAdapter) row.adapter.get()).removeOption((PollOption) row.option.get());
                }
                return;
            }
            default:
                return;
        }
    }
}
