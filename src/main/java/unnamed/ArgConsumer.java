/*
 * Passes each content object to one of four targets, chosen by the kind code given with the
 * target: an option view, a toolbar, a dialog fragment or an editor adapter. In accept, the kind
 * picks the action, and each action casts the target or the content to the type it expects.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer;

import java.util.function.Consumer;

/** Acts on an option row's content view for its target; kind tells how. */
public final class ArgConsumer implements Consumer {
    private final Object target;
    private final int kind;

    public ArgConsumer(ImagePollOptionView view, int kind) {
        this.target = view;
        this.kind = kind;
    }

    public ArgConsumer(android.support.v7.widget.Toolbar toolbar, int kind) {
        this.target = toolbar;
        this.kind = kind;
    }

    public ArgConsumer(PostEphemeralityDialogFragment fragment, int kind) {
        this.target = fragment;
        this.kind = kind;
    }

    public ArgConsumer(ImagePollEditorAdapter adapter, int kind) {
        this.target = adapter;
        this.kind = kind;
    }

    @Override
    public final void accept(Object content) {
        // The kind must match the constructor used: case 9 expects a fragment, 10 a toolbar and 13
        // an option view, and a mismatch fails with ClassCastException. Case 8 ignores the target.
        switch (this.kind) {
            case 9: {
                // The dialog's presenter shows the renderer in the dialog's container.
                PostEphemeralityDialogFragment fragment = (PostEphemeralityDialogFragment) this.target;
                fragment.presenter.bind(null, content);
                fragment.container.addView(fragment.presenter.getView());
                return;
            }
            case 10: {
                // A renderer with no title falls back to the default formatted text, so format
                // never receives null here.
                FormattedText title = ((PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer) content).title;
                ((android.support.v7.widget.Toolbar) this.target).setTitle(TextFormatter.format(title == null ? FormattedText.DEFAULT_INSTANCE : title));
                return;
            }
            case 8:
                ((OptionContent) content).showError();
                return;
            case 13:
                ((OptionContent) content).bind(((ImagePollOptionView) this.target).option);
                return;
            // Any other kind, such as 11, throws IllegalStateException naming it.
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
