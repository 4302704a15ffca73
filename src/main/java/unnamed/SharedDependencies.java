/*
 * Holds dependencies in one of three shapes: three providers with three byte arrays, three
 * providers with a single byte array, or a context, experiment settings and one provider. Each
 * constructor sets only its own fields and leaves the rest null. A reader must therefore know
 * which constructor built the instance before using a field.
 */
package unnamed;

import android.content.Context;

/** What the creation graph hands on. */
public class SharedDependencies {
    public BaseProvider provider1;
    public BaseProvider provider2;
    public BaseProvider provider3;
    public byte[] bytes1;
    public byte[] bytes2;
    public byte[] bytes3;
    /**
     * Set only by the four-argument constructor, and separate from bytes1 to bytes3.
     */
    public byte[] bytes;
    public Context context;
    public ExperimentSettings experimentSettings;
    /**
     * Set only by the three-argument constructor, and separate from provider1 to provider3.
     */
    public BaseProvider provider;

    public SharedDependencies(BaseProvider provider1, BaseProvider provider2, BaseProvider provider3, byte[] bytes1, byte[] bytes2, byte[] bytes3) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.bytes1 = bytes1;
        this.bytes2 = bytes2;
        this.bytes3 = bytes3;
    }

    public SharedDependencies(BaseProvider provider1, BaseProvider provider2, BaseProvider provider3, byte[] bytes) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.bytes = bytes;
    }

    public SharedDependencies(Context context, ExperimentSettings experimentSettings, BaseProvider provider) {
        this.context = context;
        this.experimentSettings = experimentSettings;
        this.provider = provider;
    }
}
