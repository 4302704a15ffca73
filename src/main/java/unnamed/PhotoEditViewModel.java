package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** The photo editor view model: it publishes the result of each save. */
public class PhotoEditViewModel {
    public static final Logger logger = Logger.create("com/google/android/libraries/user/profile/photopicker/edit/viewmodel/EditViewModel");
    /** The metrics every save starts from. */
    public static final SaveMetrics BASE_METRICS = SaveMetrics.DEFAULT_INSTANCE;
    public final ObservableValue results = new ObservableValue();
    public final AtomicBoolean saving = new AtomicBoolean();
    public ElapsedTimer timer = new ElapsedTimer();
}
