/*
 * Keeps the twenty-five providers it is built from, one final field per constructor parameter,
 * each assigned once and never changed. Twenty are BaseProvider, four are Provider and one is
 * DependencyProvider, interleaved in a fixed order.
 */
package unnamed;

/** Keeps what the activity graph builds it from. */
public class SettingsFragmentPresenter {
    public final BaseProvider baseProvider;
    public final BaseProvider baseProvider2;
    public final BaseProvider baseProvider3;
    /**
     * The first two Provider fields come between the third and fourth BaseProvider, mirroring the
     * fourth and fifth constructor parameters.
     */
    public final Provider provider;
    public final Provider provider2;
    public final BaseProvider baseProvider4;
    public final BaseProvider baseProvider5;
    public final BaseProvider baseProvider6;
    public final BaseProvider baseProvider7;
    public final BaseProvider baseProvider8;
    public final BaseProvider baseProvider9;
    public final BaseProvider baseProvider10;
    public final BaseProvider baseProvider11;
    public final BaseProvider baseProvider12;
    public final BaseProvider baseProvider13;
    public final BaseProvider baseProvider14;
    /**
     * provider3 is the seventeenth parameter and dependencyProvider the nineteenth, with
     * baseProvider15 between them.
     */
    public final Provider provider3;
    public final BaseProvider baseProvider15;
    /**
     * As the only DependencyProvider, this is the one argument whose type alone pins its position
     * at compile time.
     */
    public final DependencyProvider dependencyProvider;
    public final BaseProvider baseProvider16;
    public final BaseProvider baseProvider17;
    public final BaseProvider baseProvider18;
    public final BaseProvider baseProvider19;
    /**
     * provider4 is the twenty-fourth parameter, just before the last one, baseProvider20.
     */
    public final Provider provider4;
    public final BaseProvider baseProvider20;

    /**
     * Parameters are positional and twenty share the type BaseProvider, so a caller that shifts
     * one still compiles yet stores each later provider in the wrong field. No argument is
     * checked, so nulls are stored as given.
     */
    public SettingsFragmentPresenter(BaseProvider baseProvider, BaseProvider baseProvider2, BaseProvider baseProvider3, Provider provider, Provider provider2, BaseProvider baseProvider4, BaseProvider baseProvider5, BaseProvider baseProvider6, BaseProvider baseProvider7, BaseProvider baseProvider8, BaseProvider baseProvider9, BaseProvider baseProvider10, BaseProvider baseProvider11, BaseProvider baseProvider12, BaseProvider baseProvider13, BaseProvider baseProvider14, Provider provider3, BaseProvider baseProvider15, DependencyProvider dependencyProvider, BaseProvider baseProvider16, BaseProvider baseProvider17, BaseProvider baseProvider18, BaseProvider baseProvider19, Provider provider4, BaseProvider baseProvider20) {
        this.baseProvider = baseProvider;
        this.baseProvider2 = baseProvider2;
        this.baseProvider3 = baseProvider3;
        this.provider = provider;
        this.provider2 = provider2;
        this.baseProvider4 = baseProvider4;
        this.baseProvider5 = baseProvider5;
        this.baseProvider6 = baseProvider6;
        this.baseProvider7 = baseProvider7;
        this.baseProvider8 = baseProvider8;
        this.baseProvider9 = baseProvider9;
        this.baseProvider10 = baseProvider10;
        this.baseProvider11 = baseProvider11;
        this.baseProvider12 = baseProvider12;
        this.baseProvider13 = baseProvider13;
        this.baseProvider14 = baseProvider14;
        this.provider3 = provider3;
        this.baseProvider15 = baseProvider15;
        this.dependencyProvider = dependencyProvider;
        this.baseProvider16 = baseProvider16;
        this.baseProvider17 = baseProvider17;
        this.baseProvider18 = baseProvider18;
        this.baseProvider19 = baseProvider19;
        this.provider4 = provider4;
        this.baseProvider20 = baseProvider20;
    }
}
