package unnamed;

/**
 * The share of the content's width and height that a cinematic rect takes.
 */
public final class AspectScale {
    public final float widthFraction;
    public final float heightFraction;

    private AspectScale(float widthFraction, float heightFraction) {
        this.widthFraction = widthFraction;
        this.heightFraction = heightFraction;
    }

    public static AspectScale of(float widthFraction, float heightFraction) {
        return new AspectScale(widthFraction, heightFraction);
    }
}
