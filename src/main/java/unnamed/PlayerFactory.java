package unnamed;

/**
 * Holds what the app graph hands to the PlayerFactory.
 */
public class PlayerFactory {
    public final ImmutableMap immutableMap;
    public final EmptyList emptyList;
    public final EffectEmpty effectEmpty;
    public final Executor2 executor2;
    public final BooleanProvider booleanProvider;
    public final BooleanProvider booleanProvider2;
    public final BooleanProvider booleanProvider3;
    public final BooleanProvider booleanProvider4;
    public final BooleanProvider booleanProvider5;
    public final BooleanProvider booleanProvider6;

    public PlayerFactory(ImmutableMap immutableMap, EmptyList emptyList, EffectEmpty effectEmpty, Executor2 executor2, BooleanProvider booleanProvider, BooleanProvider booleanProvider2, BooleanProvider booleanProvider3, BooleanProvider booleanProvider4, BooleanProvider booleanProvider5, BooleanProvider booleanProvider6) {
        this.immutableMap = immutableMap;
        this.emptyList = emptyList;
        this.effectEmpty = effectEmpty;
        this.executor2 = executor2;
        this.booleanProvider = booleanProvider;
        this.booleanProvider2 = booleanProvider2;
        this.booleanProvider3 = booleanProvider3;
        this.booleanProvider4 = booleanProvider4;
        this.booleanProvider5 = booleanProvider5;
        this.booleanProvider6 = booleanProvider6;
    }

    public static PlayerFactory create(ImmutableMap immutableMap, EmptyList emptyList, EffectEmpty effectEmpty, Executor2 executor2, BooleanProvider booleanProvider, BooleanProvider booleanProvider2, BooleanProvider booleanProvider3, BooleanProvider booleanProvider4, BooleanProvider booleanProvider5, BooleanProvider booleanProvider6) {
        return new PlayerFactory(immutableMap, emptyList, effectEmpty, executor2, booleanProvider, booleanProvider2, booleanProvider3, booleanProvider4, booleanProvider5, booleanProvider6);
    }
}
