/*
 * A non-draggable, undimmed tip popup built from an inflated layout with a close button and up to
 * two action buttons. Each action button is configured from the builder only when its text
 * resource is not -1; otherwise it is hidden with GONE. Clicks go to TipClickListener, with kind 0
 * for primary, 1 for close and 2 for secondary. The listener given to the constructor is exposed
 * for those clicks.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class OnboardingTipPopup extends ReelErrorHandler {
    private final Context context;
    private final View root;
    public final TipActionListener listener;

    public OnboardingTipPopup(
            Context context,
            EventBus eventBus,
            TipActionListener listener,
            DialogBuilders builder) {
        // getSubtitle below returns an empty string whatever builder.subtitle holds.
        super(context, eventBus, null, false, builder.subtitle);
        this.context = context;
        this.listener = listener;

        root = LayoutInflater.from(context).inflate(2131624206, null);
        // The close button is wired on every popup, whatever the builder says.
        root.findViewById(R.id.tip_close_button).setOnClickListener(new TipClickListener(this, 1));

        // Default to hiding and only show the primary action if specified in the builder.
        if (builder.primaryTextRes != -1) {
            ((ImageView) root.findViewById(R.id.primary_action_button_icon))
                    .setImageResource(builder.primaryIconRes);
            // The same string resource becomes both the visible text and the content description.
            View button = root.findViewById(R.id.primary_action_button);
            button.setContentDescription(context.getText(builder.primaryTextRes));
            ((TextView) root.findViewById(R.id.primary_action_button_text))
                    .setText(builder.primaryTextRes);
            button.setOnClickListener(new TipClickListener(this, 0));
            // The button is shown only after its listener is attached.
            button.setVisibility(View.VISIBLE);
        } else {
            // A text resource of -1 hides the primary button even if an icon resource is set.
            hideView(R.id.primary_action_button);
        }

        // Checked independently of the primary action, so a secondary button can appear alone.
        if (builder.secondaryTextRes != -1) {
            ((ImageView) root.findViewById(R.id.secondary_action_button_icon))
                    .setImageResource(builder.secondaryIconRes);
            View button = root.findViewById(R.id.secondary_action_button);
            button.setContentDescription(context.getText(builder.secondaryTextRes));
            ((TextView) root.findViewById(R.id.secondary_action_button_text))
                    .setText(builder.secondaryTextRes);
            button.setOnClickListener(new TipClickListener(this, 2));
            // Set explicitly, so the button shows whatever visibility the layout gives it by
            // default.
            button.setVisibility(View.VISIBLE);
        } else {
            hideView(R.id.secondary_action_button);
        }
    }

    @Override
    protected final View getContentView() {
        return root;
    }

    @Override
    protected final boolean isDraggable() {
        return false;
    }

    /**
     * Uses View.GONE, so a hidden button takes no layout space.
     */
    private final void hideView(int viewId) {
        // findViewById returns null for an id that is not in the layout, which would make the next
        // call throw.
        View view = root.findViewById(viewId);
        view.setVisibility(View.GONE);
    }

    @Override
    protected final String getSubtitle() {
        return "";
    }

    @Override
    protected final boolean isDimmingEnabled() {
        return false;
    }
}
