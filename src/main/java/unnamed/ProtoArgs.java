package unnamed;

import android.support.v4.app.Fragment;

/** Puts the proto a fragment shows into its arguments. */
public final class ProtoArgs {
    public static final String KEY = "proto";

    private ProtoArgs() {
    }

    public static void putProto(Fragment fragment, ahwd message) {
        BundleProtos.putMessage(FragmentArgs.ensureArguments(fragment), KEY, message);
    }
}
