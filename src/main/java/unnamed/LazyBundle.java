/*
 * Carries three LazyValue handles as one object; the constructor stores each one as given in a
 * final field.
 */
package unnamed;

/**
 * Three lazy values handed on together.
 */
public class LazyBundle {
    public final LazyValue first;
    public final LazyValue second;
    public final LazyValue third;

    public LazyBundle(LazyValue first, LazyValue second, LazyValue third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
