package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.Button;

/**
 * Renders the commands of a creation dialog: each as a button that runs its bound command.
 */
public final class CommandRenderer {
    private final Context context;
    private View view;

    public CommandRenderer(Context context) {
        this.context = context;
    }

    /** Renders the bound command in the context. */
    public void render(RenderContext renderContext, BoundCommand command) {
        Button button = new Button(this.context);
        button.setText(R.string.backstage_post_dialog_command);
        button.setOnClickListener(clicked -> command.run());
        this.view = button;
    }

    /** The view of the last rendered command, or null. */
    public View getView() {
        return this.view;
    }
}
