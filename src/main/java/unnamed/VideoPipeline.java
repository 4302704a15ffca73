/*
 * Holds two unrelated groups of public fields, each filled by its own constructor; the group the
 * chosen constructor skips keeps Java's default of null.
 */
package unnamed;

import android.content.Context;

/** What the creation graph hands on. */
public class VideoPipeline {
    public Provider provider1;
    public Provider provider2;
    public Provider provider3;
    public BaseProvider provider4;
    /**
     * Only the array reference is stored, so later writes by the caller to the array show through
     * this field.
     */
    public short[] shorts;

    public VideoPipeline(Provider provider1, Provider provider2, Provider provider3, BaseProvider provider4, short[] shorts) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.shorts = shorts;
    }
    public Context context;
    public CodecSelector codecSelector;
    public CodecFactory codecFactory;
    /**
     * Can refer to another VideoPipeline, and null is accepted.
     */
    public VideoPipeline videoPipeline;

    public VideoPipeline(Context context, CodecSelector codecSelector, CodecFactory codecFactory, VideoPipeline videoPipeline) {
        this.context = context;
        this.codecSelector = codecSelector;
        this.codecFactory = codecFactory;
        this.videoPipeline = videoPipeline;
    }
}
