package unnamed;

import java.util.function.Consumer;

/** Acts on an option row's content view for its target; kind tells how. */
public final class ArgConsumer implements Consumer {
    private final Object target;
    private final int kind;

    public ArgConsumer(ImagePollOptionView view, int kind) {
        this.target = view;
        this.kind = kind;
    }

    public ArgConsumer(ImagePollEditorAdapter adapter, int kind) {
        this.target = adapter;
        this.kind = kind;
    }

    @Override
    public final void accept(Object content) {
        switch (this.kind) {
            case 8:
                ((OptionContent) content).showError();
                return;
            case 13:
                ((OptionContent) content).bind(((ImagePollOptionView) this.target).option);
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
