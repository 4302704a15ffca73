package unnamed;

import java.util.Optional;

/** An update of its target; kind tells which. */
public final class UpdateAction implements Runnable {
    private final Object target;
    private final int kind;

    public UpdateAction(ImagePollModel model, int kind) {
        this.target = model;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 5:
                // An option without an image gets a new one: the picker's image goes to a new option.
                ImagePollModel model = (ImagePollModel) this.target;
                model.pendingImage = Optional.of(model.options.size());
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
