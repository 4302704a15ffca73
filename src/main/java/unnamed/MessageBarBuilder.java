/*
 * A chainable builder: each setter writes public fields and returns the same instance, and build
 * hands back that instance itself, so setter calls made after build still change it.
 */
package unnamed;

/**
 * Builds a message bar: its icon, title, message and action.
 */
public class MessageBarBuilder {
    public int icon;
    public String title;
    public String message;
    public String actionText;
    public Object actionListener;

    public MessageBarBuilder setIcon(int icon) {
        this.icon = icon;
        return this;
    }

    /**
     * The action's text and its listener are set in one call; title and message have no setters
     * here and are written through their fields.
     */
    public MessageBarBuilder setAction(String actionText, Object actionListener) {
        this.actionText = actionText;
        this.actionListener = actionListener;
        return this;
    }

    public MessageBarBuilder build() {
        return this;
    }
}
