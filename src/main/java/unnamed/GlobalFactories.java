/*
 * Supplies bindings for the app's graph as plain lists of their inputs. Each static provider wraps
 * its arguments with Arrays.asList in the order they are passed, so a reader gets them back by
 * position. The three handler providers take the same five inputs and build lists of the same
 * shape, and provideDefaults yields an empty list.
 */
package unnamed;

import android.content.Context;
import java.util.Arrays;
import java.util.concurrent.Executor;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class GlobalFactories {
    /**
     * Private, because every member is static and an instance would hold nothing.
     */
    private GlobalFactories() {
    }

    public static Object provideCommandHandler(Context context, Executor executor, CommandSource commandSource, EffectComponents effectComponents, DeviceRegistry deviceRegistry) {
        // Arrays.asList gives a fixed-size list backed by the argument array, so add and remove
        // throw UnsupportedOperationException, and a null argument stays as a null element.
        return Arrays.asList(context, executor, commandSource, effectComponents, deviceRegistry);
    }

    public static Object provideDefaults() {
        return Arrays.asList();
    }

    public static Object provideDeviceHandler(Context context, Executor executor, CommandSource commandSource, EffectComponents effectComponents, DeviceRegistry deviceRegistry) {
        return Arrays.asList(context, executor, commandSource, effectComponents, deviceRegistry);
    }

    public static Object provideEffectHandler(Context context, Executor executor, CommandSource commandSource, EffectComponents effectComponents, DeviceRegistry deviceRegistry) {
        return Arrays.asList(context, executor, commandSource, effectComponents, deviceRegistry);
    }
}
