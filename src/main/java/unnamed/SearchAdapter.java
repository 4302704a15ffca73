/*
 * Keeps four values fixed at construction in final public fields, with no behavior, so readers see
 * exactly what the constructor received, nulls included.
 */
package unnamed;

/** Keeps what the activity's graph builds it from. */
public class SearchAdapter {
    public final Object value1;
    public final ThemeManager themeManager;
    public final Object value2;
    public final int kind;

    public SearchAdapter(Object value1, ThemeManager themeManager, Object value2, int kind) {
        this.value1 = value1;
        this.themeManager = themeManager;
        this.value2 = value2;
        this.kind = kind;
    }
}
