package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment;

/** Puts proto arguments into a fragment's arguments bundle. */
public final class FragmentArguments {
    public static final String KEY = "TIKTOK_FRAGMENT_ARGUMENT";

    private FragmentArguments() {
    }

    /** Stores the message, serialised, as the fragment's arguments. */
    public static void put(Fragment fragment, ProtoParser message) {
        Bundle arguments = fragment.getArguments() == null ? new Bundle() : fragment.getArguments();
        arguments.putByteArray(KEY, message.toByteArray());
        fragment.setArguments(arguments);
    }
}
