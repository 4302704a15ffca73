package unnamed;

import java.util.function.Consumer;

/**
 * Tells the upload processor of an entry that was abandoned.
 */
public final class UploadCallback implements Consumer {
    private final int kind;
    private final UploadProcessor processor;

    public UploadCallback(UploadProcessor processor, int kind) {
        this.kind = kind;
        this.processor = processor;
    }

    @Override
    public final void accept(Object entry) {
        this.processor.reportAbandoned((UploadEntry) entry);
    }
}
