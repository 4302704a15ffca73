package unnamed;

import android.content.Context;

/** What the creation graph hands on. */
public class SharedDependencies {
    public auwi provider1;
    public auwi provider2;
    public auwi provider3;
    public byte[] bytes1;
    public byte[] bytes2;
    public byte[] bytes3;
    public byte[] bytes;
    public Context context;
    public ExperimentSettings experimentSettings;
    public auwi provider;

    public SharedDependencies(auwi provider1, auwi provider2, auwi provider3, byte[] bytes1, byte[] bytes2, byte[] bytes3) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.bytes1 = bytes1;
        this.bytes2 = bytes2;
        this.bytes3 = bytes3;
    }

    public SharedDependencies(auwi provider1, auwi provider2, auwi provider3, byte[] bytes) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.bytes = bytes;
    }

    public SharedDependencies(Context context, ExperimentSettings experimentSettings, auwi provider) {
        this.context = context;
        this.experimentSettings = experimentSettings;
        this.provider = provider;
    }
}
