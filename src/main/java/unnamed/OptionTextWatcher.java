package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

/** Hands an option row's edited text on; kind tells which row. */
public final class OptionTextWatcher implements TextWatcher {
    private final Object target;
    private final int kind;

    public OptionTextWatcher(ImagePollOptionView view, int kind) {
        this.target = view;
        this.kind = kind;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable text) {
        if (this.kind != 12) {
            return;
        }
        // The count follows the text; the model takes the caption through the adapter.
        ImagePollOptionView view = (ImagePollOptionView) this.target;
        view.updateCharacterCount(text.length());
        if (view.adapter.isPresent() && view.option.isPresent()) {
            ((ImagePollEditorAdapter) view.adapter.get()).pollModel.setCaption((PollOption) view.option.get(), text.toString());
        }
    }
}
