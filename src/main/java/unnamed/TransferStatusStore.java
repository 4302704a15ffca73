package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Stored transfer status entries of an identity's offline videos. */
public interface TransferStatusStore {
    /** The entry of one video, as an Optional of TransferEntry. */
    ListenableFuture get(Object identity, String videoId);

    /** All entries of the identity, as a collection of TransferEntry. */
    ListenableFuture getAll(Object identity);
}
