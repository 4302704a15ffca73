package unnamed;

import com.google.common.base.Optional;

/**
 * The settings profile a process reads, keyed by package name.
 */
public class ProfileDeps {
    /** The settings of the profile keyed by that package name; an empty name is the shared one. */
    /** A resolved index as an optional result: absent for -1, else the index. */
    public static Optional wrap(int index) {
        return index < 0 ? Optional.absent() : Optional.of(index);
    }

    public static AppSettings forPackage(String packageName) {
        return new AppSettings(packageName);
    }

    public static YpcStepOne buildStepOne(AssetHandle asset, int kind) {
        return new YpcStepOne(asset, kind);
    }

    public static YpcStepTwo buildStepTwo(AssetHandle asset, int kind) {
        return new YpcStepTwo(asset, kind);
    }

    public static YpcStepThree buildStepThree(AssetHandle asset, int kind) {
        return new YpcStepThree(asset, kind);
    }

    /** The log entry of the fourth step. */
    public static YpcLog buildStepFour(AssetHandle asset, int kind) {
        YpcLogBuilder builder = YpcLog.newBuilder();
        builder.copyOnWrite();
        ((YpcLog) builder.instance).fourthStep = asset;
        return (YpcLog) builder.build();
    }
}
