/*
 * Builds a new OptionContent on each get call, using the parent's context, and adds the secondary
 * view only when a secondary button is present.
 */
package unnamed;

import android.view.ViewGroup;

import java.util.Optional;

/** Makes the content view of an image poll option row. */
public final class OptionViewFactory implements Provider {
    private final ImagePollEditorAdapter adapter;
    private final ViewGroup parent;
    private final Optional primaryButton;
    private final Optional secondaryButton;

    public OptionViewFactory(ImagePollEditorAdapter adapter, ViewGroup parent, Optional primaryButton, Optional secondaryButton) {
        this.adapter = adapter;
        this.parent = parent;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
    }

    @Override
    public final Object get() {
        // Each call makes a new instance, so no two rows share a content view.
        return new OptionContent(this.parent.getContext(), this.secondaryButton.isPresent());
    }
}
