/*
 * Collects data and a raw type for a ParentToolsResult; build throws IllegalStateException unless
 * setRawType was called, while data may stay null.
 */
package unnamed;

import com.google.android.libraries.parenttools.youtube.ParentToolsResult;

/**
 * Builds a {@link ParentToolsResult}; the type must be set.
 */
public final class ParentToolsResultBuilder {
    public byte[] data;
    private int rawType;
    /**
     * Tells an unset type from one set to 0.
     */
    private boolean typeSet;

    public final void setRawType(int rawType) {
        this.rawType = rawType;
        this.typeSet = true;
    }

    public final ParentToolsResult build() {
        if (!typeSet) {
            throw new IllegalStateException("Missing required properties: type");
        }
        return new ParentToolsResult(data, rawType);
    }
}
