package unnamed;

import android.content.Context;

/** The default messages of authentication errors. */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    /** The default message of an error code. */
    public static CharSequence getDefault(Context context, int code) {
        return "Authentication error " + code;
    }

    /** The message of a fragment wrapper of the wrong type; InjectionErrors.describe under this name. */
    public static String describeWrapperType(Object fragment, Class peerType, String prefix) {
        return InjectionErrors.describe(fragment, peerType, prefix);
    }
}
