package unnamed;

/** Keeps what the activity graph builds it from. */
public class SettingsFragmentPresenter {
    public final BaseProvider BaseProvider;
    public final BaseProvider auwi2;
    public final BaseProvider auwi3;
    public final Provider provider;
    public final Provider provider2;
    public final BaseProvider auwi4;
    public final BaseProvider auwi5;
    public final BaseProvider auwi6;
    public final BaseProvider auwi7;
    public final BaseProvider auwi8;
    public final BaseProvider auwi9;
    public final BaseProvider auwi10;
    public final BaseProvider auwi11;
    public final BaseProvider auwi12;
    public final BaseProvider auwi13;
    public final BaseProvider auwi14;
    public final Provider provider3;
    public final BaseProvider auwi15;
    public final DependencyProvider dependencyProvider;
    public final BaseProvider auwi16;
    public final BaseProvider auwi17;
    public final BaseProvider auwi18;
    public final BaseProvider auwi19;
    public final Provider provider4;
    public final BaseProvider auwi20;

    public SettingsFragmentPresenter(BaseProvider BaseProvider, BaseProvider auwi2, BaseProvider auwi3, Provider provider, Provider provider2, BaseProvider auwi4, BaseProvider auwi5, BaseProvider auwi6, BaseProvider auwi7, BaseProvider auwi8, BaseProvider auwi9, BaseProvider auwi10, BaseProvider auwi11, BaseProvider auwi12, BaseProvider auwi13, BaseProvider auwi14, Provider provider3, BaseProvider auwi15, DependencyProvider dependencyProvider, BaseProvider auwi16, BaseProvider auwi17, BaseProvider auwi18, BaseProvider auwi19, Provider provider4, BaseProvider auwi20) {
        this.BaseProvider = BaseProvider;
        this.auwi2 = auwi2;
        this.auwi3 = auwi3;
        this.provider = provider;
        this.provider2 = provider2;
        this.auwi4 = auwi4;
        this.auwi5 = auwi5;
        this.auwi6 = auwi6;
        this.auwi7 = auwi7;
        this.auwi8 = auwi8;
        this.auwi9 = auwi9;
        this.auwi10 = auwi10;
        this.auwi11 = auwi11;
        this.auwi12 = auwi12;
        this.auwi13 = auwi13;
        this.auwi14 = auwi14;
        this.provider3 = provider3;
        this.auwi15 = auwi15;
        this.dependencyProvider = dependencyProvider;
        this.auwi16 = auwi16;
        this.auwi17 = auwi17;
        this.auwi18 = auwi18;
        this.auwi19 = auwi19;
        this.provider4 = provider4;
        this.auwi20 = auwi20;
    }
}
