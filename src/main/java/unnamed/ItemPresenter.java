/*
 * Holds the dependencies handed to an item presenter in public fields. The two constructors take
 * the same fifteen leading arguments and differ only in the last: a char array or a short array.
 * Whichever array is not passed stays null, so a reader should check which of charValues and
 * shortValues is set.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the ItemPresenter.
 */
public class ItemPresenter {
    public Context context;
    public InteractionLogger interactionLogger;
    public CommandRouter commandRouter;
    public ImageManager imageManager;
    public ThumbnailManager thumbnailManager;
    public AccountStore accountStore;
    public NetworkMonitor networkMonitor;
    public ClockSource clockSource;
    public ScrollTracker scrollTracker;
    public ExperimentConfig experimentConfig;
    /**
     * Same type as scrollTracker; which tracker lands in which field depends only on argument
     * position.
     */
    public ScrollTracker scrollTracker2;
    public FlagSupplier flagSupplier;
    public ClientConfig clientConfig;
    public PlayerConfig playerConfig;
    /**
     * Stored as given; nothing in this class reads or checks it.
     */
    public int value;
    public char[] charValues;
    public short[] shortValues;

    /**
     * Chosen when the last argument is a char array; shortValues stays null.
     */
    public ItemPresenter(Context context, InteractionLogger interactionLogger, CommandRouter commandRouter, ImageManager imageManager, ThumbnailManager thumbnailManager, AccountStore accountStore, NetworkMonitor networkMonitor, ClockSource clockSource, ScrollTracker scrollTracker, ExperimentConfig experimentConfig, ScrollTracker scrollTracker2, FlagSupplier flagSupplier, ClientConfig clientConfig, PlayerConfig playerConfig, int value, char[] charValues) {
        this.context = context;
        this.interactionLogger = interactionLogger;
        this.commandRouter = commandRouter;
        this.imageManager = imageManager;
        this.thumbnailManager = thumbnailManager;
        this.accountStore = accountStore;
        this.networkMonitor = networkMonitor;
        this.clockSource = clockSource;
        this.scrollTracker = scrollTracker;
        this.experimentConfig = experimentConfig;
        this.scrollTracker2 = scrollTracker2;
        this.flagSupplier = flagSupplier;
        this.clientConfig = clientConfig;
        this.playerConfig = playerConfig;
        this.value = value;
        this.charValues = charValues;
    }

    /**
     * Chosen when the last argument is a short array; charValues stays null. A bare null as the
     * last argument matches both constructors, so the call needs a cast.
     */
    public ItemPresenter(Context context, InteractionLogger interactionLogger, CommandRouter commandRouter, ImageManager imageManager, ThumbnailManager thumbnailManager, AccountStore accountStore, NetworkMonitor networkMonitor, ClockSource clockSource, ScrollTracker scrollTracker, ExperimentConfig experimentConfig, ScrollTracker scrollTracker2, FlagSupplier flagSupplier, ClientConfig clientConfig, PlayerConfig playerConfig, int value, short[] shortValues) {
        this.context = context;
        this.interactionLogger = interactionLogger;
        this.commandRouter = commandRouter;
        this.imageManager = imageManager;
        this.thumbnailManager = thumbnailManager;
        this.accountStore = accountStore;
        this.networkMonitor = networkMonitor;
        this.clockSource = clockSource;
        this.scrollTracker = scrollTracker;
        this.experimentConfig = experimentConfig;
        this.scrollTracker2 = scrollTracker2;
        this.flagSupplier = flagSupplier;
        this.clientConfig = clientConfig;
        this.playerConfig = playerConfig;
        this.value = value;
        this.shortValues = shortValues;
    }
}
