package unnamed;

/** Keeps what the activity's graph builds it from. */
public class ThemedResources {
    public final ThemeState themeState;
    public final int kind1;
    public final int kind2;

    public ThemedResources(ThemeState themeState, int kind1, int kind2) {
        this.themeState = themeState;
        this.kind1 = kind1;
        this.kind2 = kind2;
    }
}
