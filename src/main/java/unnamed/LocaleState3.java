package unnamed;

/** The settings footer holder that the settings graph builds (ComponentFactory case 37), kept apart from the inflater's LocaleState. */
public class LocaleState3 {
    public final Object eventBus;
    public final Object mediaDataSource;
    public final Object settingsFooter;

    public LocaleState3(Object eventBus, Object mediaDataSource, Object settingsFooter, Object unused, Object unused2) {
        this.eventBus = eventBus;
        this.mediaDataSource = mediaDataSource;
        this.settingsFooter = settingsFooter;
    }
}
