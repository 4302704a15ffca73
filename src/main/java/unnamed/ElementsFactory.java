/*
 * Holds the dependencies the app graph hands over in one of two sets, one set per constructor. The
 * create and createLayoutEngine factories just forward to those constructors. Every field is
 * public and non-final, so code holding the object can replace any of them later.
 */
package unnamed;

/**
 * Holds what the app graph hands to the ElementsFactory.
 */
public class ElementsFactory {
    public ImmutableMap immutableMap;
    public EffectEmpty effectEmpty;
    public Executor2 executor2;
    public BooleanProvider booleanProvider;
    public ThreadProvider threadProvider;
    public BooleanProvider booleanProvider2;
    public Object value;
    public BaseProvider provider;
    public BaseProvider provider2;
    public BooleanProvider booleanProvider3;
    public RendererFactory rendererFactory;
    public BaseProvider provider3;

    /**
     * Fills the ten fields that match its parameters; rendererFactory and provider3 are left null.
     */
    public ElementsFactory(ImmutableMap immutableMap, EffectEmpty effectEmpty, Executor2 executor2, BooleanProvider booleanProvider, ThreadProvider threadProvider, BooleanProvider booleanProvider2, Object value, BaseProvider provider, BaseProvider provider2, BooleanProvider booleanProvider3) {
        this.immutableMap = immutableMap;
        this.effectEmpty = effectEmpty;
        this.executor2 = executor2;
        this.booleanProvider = booleanProvider;
        this.threadProvider = threadProvider;
        this.booleanProvider2 = booleanProvider2;
        this.value = value;
        this.provider = provider;
        this.provider2 = provider2;
        this.booleanProvider3 = booleanProvider3;
    }

    /**
     * Fills only provider, rendererFactory, booleanProvider, provider2 and provider3. The other
     * seven fields, such as immutableMap, executor2 and value, are left null, so readers must know
     * which constructor built the object.
     */
    public ElementsFactory(BaseProvider provider, RendererFactory rendererFactory, BooleanProvider booleanProvider, BaseProvider provider2, BaseProvider provider3) {
        this.provider = provider;
        this.rendererFactory = rendererFactory;
        this.booleanProvider = booleanProvider;
        this.provider2 = provider2;
        this.provider3 = provider3;
    }

    public static ElementsFactory create(ImmutableMap immutableMap, EffectEmpty effectEmpty, Executor2 executor2, BooleanProvider booleanProvider, ThreadProvider threadProvider, BooleanProvider booleanProvider2, Object value, BaseProvider provider, BaseProvider provider2, BooleanProvider booleanProvider3) {
        return new ElementsFactory(immutableMap, effectEmpty, executor2, booleanProvider, threadProvider, booleanProvider2, value, provider, provider2, booleanProvider3);
    }

    /**
     * Builds the five-argument form, so fields outside that set stay null, the same as with the
     * second constructor.
     */
    public static ElementsFactory createLayoutEngine(BaseProvider provider, RendererFactory rendererFactory, BooleanProvider booleanProvider, BaseProvider provider2, BaseProvider provider3) {
        return new ElementsFactory(provider, rendererFactory, booleanProvider, provider2, provider3);
    }
}
