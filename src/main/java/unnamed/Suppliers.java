package unnamed;

/**
 * Values published once at startup for readers across the app.
 */
public final class Suppliers {
    /** The client feature config's flag value, written by the startup step. */
    public static volatile boolean value;

    Suppliers() {}

    /** A supplier that hands out the value. */
    public static java.util.function.Supplier forValue(Object value) {
        return () -> value;
    }

    /** A supplier that hands out the activity. */
    /** Gives the settings' config as it is when asked. */
    public static java.util.function.Supplier fromSettings(LensSettings settings) {
        return settings::getConfig;
    }

    public static java.util.function.Supplier forActivity(android.app.Activity activity) {
        return () -> activity;
    }

    /** A supplier of the timeout in milliseconds. */
    public static java.util.function.Supplier timeout(int millis) {
        return () -> millis;
    }

    /** The value that the future will hold. */
    public static FutureValue fromFuture(com.google.common.util.concurrent.ListenableFuture future) {
        return new FutureValue(future);
    }

    /** The given size as the platform's SizeF. */
    public static android.util.SizeF toSizeF(SizeInput size) {
        return new android.util.SizeF(size.width, size.height);
    }

    /** The effect's asset, if it has one. */
    public static java.util.Optional findAsset(EffectItem item) {
        return java.util.Optional.ofNullable(item.asset);
    }

    /** The value as a flag, or the default when it is not a Boolean. */
    public static boolean flagOrDefault(Object value, boolean defaultValue) {
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }
}
