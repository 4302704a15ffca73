/*
 * Each constructor sets at most one of four public, non-final fields; the rest start null. Five
 * no-argument factories give an instance with all four fields null. The other factories pass their
 * single argument to the matching constructor. The two binding methods wrap their arguments in
 * fixed-size lists.
 */
package unnamed;

import android.content.Context;
import java.util.Arrays;

/**
 * Holds what the service graph hands to the PermissionChecker2.
 */
public class PermissionChecker2 {
    public BooleanProvider booleanProvider;
    public AccountWatcher accountWatcher;
    public Context context;
    public PermissionState permissionState;

    public PermissionChecker2(BooleanProvider booleanProvider) {
        this.booleanProvider = booleanProvider;
    }

    public PermissionChecker2() {
    }

    public PermissionChecker2(AccountWatcher accountWatcher) {
        this.accountWatcher = accountWatcher;
    }

    public PermissionChecker2(Context context) {
        this.context = context;
    }

    public PermissionChecker2(PermissionState permissionState) {
        this.permissionState = permissionState;
    }

    public static PermissionChecker2 basicChecker() {
        return new PermissionChecker2();
    }

    /**
     * Overloaded with create(Context). A call with a bare null argument is ambiguous and does not
     * compile, so a typed variable or cast is needed. The same holds for the one-argument
     * constructors.
     */
    public static PermissionChecker2 create(PermissionState permissionState) {
        return new PermissionChecker2(permissionState);
    }

    public static PermissionChecker2 defaultChecker() {
        return new PermissionChecker2();
    }

    public static PermissionChecker2 emptyChecker() {
        return new PermissionChecker2();
    }

    /**
     * Stores the argument in booleanProvider through the BooleanProvider constructor;
     * accountWatcher, context and permissionState stay null.
     */
    public static PermissionChecker2 forAccountManager(BooleanProvider booleanProvider) {
        return new PermissionChecker2(booleanProvider);
    }

    public static PermissionChecker2 forAccountWatcher(AccountWatcher accountWatcher) {
        return new PermissionChecker2(accountWatcher);
    }

    public static PermissionChecker2 forContext(Context context) {
        return new PermissionChecker2(context);
    }

    public static PermissionChecker2 noOpChecker() {
        return new PermissionChecker2();
    }

    public static PermissionChecker2 sharedChecker() {
        return new PermissionChecker2();
    }

    public static Object inlineBinding(InlinePlaybackState inlinePlaybackState) {
        return Arrays.asList(inlinePlaybackState);
    }

    /**
     * The list holds the two arguments in call order: lifecycleOwner at index 0,
     * doubleCheckProvider at index 1.
     */
    public static Object lifecycleBinding(LifecycleOwner lifecycleOwner, DoubleCheckProvider doubleCheckProvider) {
        return Arrays.asList(lifecycleOwner, doubleCheckProvider);
    }

    public static PermissionChecker2 create(Context context) {
        return new PermissionChecker2(context);
    }
}
