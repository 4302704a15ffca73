package unnamed;

/** Keeps what the activity graph builds it from. */
public class SettingsFragmentPresenter {
    public final auwi auwi;
    public final auwi auwi2;
    public final auwi auwi3;
    public final Provider provider;
    public final Provider provider2;
    public final auwi auwi4;
    public final auwi auwi5;
    public final auwi auwi6;
    public final auwi auwi7;
    public final auwi auwi8;
    public final auwi auwi9;
    public final auwi auwi10;
    public final auwi auwi11;
    public final auwi auwi12;
    public final auwi auwi13;
    public final auwi auwi14;
    public final Provider provider3;
    public final auwi auwi15;
    public final DependencyProvider dependencyProvider;
    public final auwi auwi16;
    public final auwi auwi17;
    public final auwi auwi18;
    public final auwi auwi19;
    public final Provider provider4;
    public final auwi auwi20;

    public SettingsFragmentPresenter(auwi auwi, auwi auwi2, auwi auwi3, Provider provider, Provider provider2, auwi auwi4, auwi auwi5, auwi auwi6, auwi auwi7, auwi auwi8, auwi auwi9, auwi auwi10, auwi auwi11, auwi auwi12, auwi auwi13, auwi auwi14, Provider provider3, auwi auwi15, DependencyProvider dependencyProvider, auwi auwi16, auwi auwi17, auwi auwi18, auwi auwi19, Provider provider4, auwi auwi20) {
        this.auwi = auwi;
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
