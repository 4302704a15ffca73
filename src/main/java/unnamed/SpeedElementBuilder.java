/*
 * Collects five settings through setters in any order, then build passes them to a new
 * SpeedElement; unset fields keep Java defaults, zero for speed and icon and null for the strings.
 */
package unnamed;

/**
 * Builder for SpeedElement.
 */
public final class SpeedElementBuilder {
    private float speed;
    private String animationTitle;
    private String text;
    private int icon;
    private String contentDescription;

    public final void setSpeed(float speed) {
        this.speed = speed;
    }

    public final void setAnimationTitle(String animationTitle) {
        this.animationTitle = animationTitle;
    }

    public final void setText(String text) {
        this.text = text;
    }

    public final void setIcon(int icon) {
        this.icon = icon;
    }

    public final void setContentDescription(String contentDescription) {
        this.contentDescription = contentDescription;
    }

    /**
     * Each call makes a fresh element from the current values, so the builder can be reused after
     * changing a setter.
     */
    public final SpeedElement build() {
        return new SpeedElement(this.speed, this.animationTitle, this.text, this.icon, this.contentDescription);
    }
}
