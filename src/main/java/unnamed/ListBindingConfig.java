/*
 * Holds twenty-six dependencies in public, non-final fields that the one constructor fills one for
 * one from its parameters, and nothing here reads them back. Because the fields are public and
 * mutable, any holder can replace one after construction, and no field is checked for null.
 */
package unnamed;

/** What the creation graph hands on. */
public class ListBindingConfig {
    public Maybe maybe1;
    public RenderConfig renderConfig;
    public LazyValue lazyValue;
    public ListScheduler listScheduler;
    public Provider provider;
    public ListMetrics listMetrics;
    public ReactiveScheduler reactiveScheduler;
    public Maybe maybe2;
    public Maybe maybe3;
    public Maybe maybe4;
    public Maybe maybe5;
    public Maybe maybe6;
    /**
     * This is the only field of type MaybeAbsent, so it cannot be confused with the Maybe fields
     * around it.
     */
    public MaybeAbsent maybeAbsent;
    public Maybe maybe7;
    public Maybe maybe8;
    public Maybe maybe9;
    public Maybe maybe10;
    public Maybe maybe11;
    public Maybe maybe12;
    public Maybe maybe13;
    public Maybe maybe14;
    public Maybe maybe15;
    public Maybe maybe16;
    public Maybe maybe17;
    /**
     * This field is typed Object, so any value, null included, is accepted and kept as is.
     */
    public Object value;
    public Maybe maybe18;

    /**
     * Each parameter goes to the field of the same name, with no checks. Eighteen of the
     * parameters share the Maybe type, so passing two of them in swapped order still compiles and
     * the mix-up only shows where the fields are used.
     */
    public ListBindingConfig(Maybe maybe1, RenderConfig renderConfig, LazyValue lazyValue, ListScheduler listScheduler, Provider provider, ListMetrics listMetrics, ReactiveScheduler reactiveScheduler, Maybe maybe2, Maybe maybe3, Maybe maybe4, Maybe maybe5, Maybe maybe6, MaybeAbsent maybeAbsent, Maybe maybe7, Maybe maybe8, Maybe maybe9, Maybe maybe10, Maybe maybe11, Maybe maybe12, Maybe maybe13, Maybe maybe14, Maybe maybe15, Maybe maybe16, Maybe maybe17, Object value, Maybe maybe18) {
        this.maybe1 = maybe1;
        this.renderConfig = renderConfig;
        this.lazyValue = lazyValue;
        this.listScheduler = listScheduler;
        this.provider = provider;
        this.listMetrics = listMetrics;
        this.reactiveScheduler = reactiveScheduler;
        this.maybe2 = maybe2;
        this.maybe3 = maybe3;
        this.maybe4 = maybe4;
        this.maybe5 = maybe5;
        this.maybe6 = maybe6;
        this.maybeAbsent = maybeAbsent;
        this.maybe7 = maybe7;
        this.maybe8 = maybe8;
        this.maybe9 = maybe9;
        this.maybe10 = maybe10;
        this.maybe11 = maybe11;
        this.maybe12 = maybe12;
        this.maybe13 = maybe13;
        this.maybe14 = maybe14;
        this.maybe15 = maybe15;
        this.maybe16 = maybe16;
        this.maybe17 = maybe17;
        this.value = value;
        this.maybe18 = maybe18;
    }
}
