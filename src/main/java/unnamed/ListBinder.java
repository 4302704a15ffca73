package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Binds lists of items to their views, and keeps what their screens read with them: the upload
 * quality of each account, the app version checks, and the providers of the app store flow.
 */
public class ListBinder {
    /** The items that every list starts from. */
    public static final ItemList items = ItemList.create();

    /** Whether transient entities are written in a batch of their own. */
    public boolean splitBatches;
    public Object context;
    public Object configSource;
    public Object currentVersion;
    public Object flags;
    public Object navigatorProvider;
    public Object overlayControllerProvider;
    public Object actionLoggerProvider;
    public Object activityLoggerProvider;
    /** What the binding handed in, in order. */
    public final List<Object> handed;
    private final Map<String, Object> qualities = new ConcurrentHashMap<>();
    private final Map<String, Boolean> accountFlags = new ConcurrentHashMap<>();

    public ListBinder(Object first, Object second, Object third, Object fourth, char[] unused, char[] unused2) {
        this.handed = Arrays.asList(first, second, third, fourth);
    }

    public ListBinder(Object first, Object second, Object third, Object fourth, char[] unused, byte[] unused2) {
        this.handed = Arrays.asList(first, second, third, fourth);
    }

    public ListBinder(Object first, Object second, Object third, Object fourth, byte[] unused, char[] unused2) {
        this.handed = Arrays.asList(first, second, third, fourth);
    }

    public ListBinder(Object first, Object second, Object third, Object fourth, byte[] unused, byte[] unused2) {
        this.handed = Arrays.asList(first, second, third, fourth);
    }

    public ListBinder(Object first, Object second, Object third, Object fourth, byte[] unused, byte[] unused2, char[] unused3) {
        this.handed = Arrays.asList(first, second, third, fourth);
    }

    /** The upload quality set for the account, or null when none is. */
    public ListenableFuture getQuality(String accountId) {
        return Futures.immediateFuture(this.qualities.get(accountId));
    }

    /** Sets the upload quality of the account. */
    public ListenableFuture setQuality(String accountId, Object quality) {
        this.qualities.put(accountId, quality);
        return Futures.immediateFuture(null);
    }

    /** The boolean setting kept for the account, false when none is set. */
    public ListenableFuture getFlag(String accountId) {
        return Futures.immediateFuture(this.accountFlags.getOrDefault(accountId, false));
    }

    /** Sets the boolean setting of the account. */
    public ListenableFuture setFlag(String accountId, boolean value) {
        this.accountFlags.put(accountId, value);
        return Futures.immediateFuture(null);
    }

    /** The mealbar of a promo renderer. */
    public final MealbarSpec createMealbar(MealbarPromo promo) {
        return new MealbarSpec(promo);
    }

    /** The values stored for the scope: those handed to this binder. */
    public final EventStream observeFor(Object scope) {
        return EventStream.fromCollection(this.handed);
    }

    public static Object defaultBinder() {
        return Arrays.asList();
    }
}
