/*
 * Performs one of three async steps chosen by kind, bound to an owner and a value fixed at
 * construction. Kind 0 takes a list of file keys and removes each key that is not in the used set,
 * completing when all removals succeed. Kind 2 ignores its input, writes the held group list as
 * stale groups, then continues with a SwitchingContinuation of kind 5. Every other kind, including
 * 1, treats the input as a check result: a false result rebuilds the group's isolated structure,
 * and a DownloadException is recovered through a SwitchingContinuation of kind 13.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * An async step bound to an owner and a value, chosen by kind: 0 removes the shared files that no
 * group uses, 2 writes the surviving stale groups back, 3 repairs a group's isolated structure
 * when its check failed.
 */
public final class PairedAsyncFunction implements AsyncFunction {
    private final int kind;
    public final Object owner;
    public final Object value;

    public PairedAsyncFunction(ExpirationHandler handler, Set usedFiles, int kind) {
        this.kind = kind;
        this.owner = handler;
        this.value = usedFiles;
    }

    public PairedAsyncFunction(ExpirationHandler handler, List remaining, int kind) {
        this.kind = kind;
        this.owner = handler;
        this.value = remaining;
    }

    public PairedAsyncFunction(FileManagerContext context, DownloadedFileInfo group, int kind) {
        this.kind = kind;
        this.owner = context;
        this.value = group;
    }

    @Override
    public final ListenableFuture apply(Object input) throws Exception {
        switch (this.kind) {
            case 0: {
                ExpirationHandler handler = (ExpirationHandler) this.owner;
                SharedFilesStore store = (SharedFilesStore) handler.sharedFilesStore;
                List removals = new ArrayList<>();
                // Example: input [a, b, c] with used set {b} issues removals for a and c only. An
                // empty input gives a combined future that succeeds at once.
                for (Object key : (List) input) {
                    if (!((Set) this.value).contains(key)) {
                        removals.add(store.removeFile((FileKey) key));
                    }
                }
                // whenAllSucceed fails if any removal fails; on success the combined value is
                // null.
                return Futures.whenAllSucceed(removals).call(() -> null, (Executor) handler.executor);
            }
            case 2: {
                ExpirationHandler handler = (ExpirationHandler) this.owner;
                return FluentFutures.transformAsync(((MetadataStore) handler.metadataStore).writeStaleGroups((List) this.value),
                        new SwitchingContinuation(handler, 5), (Executor) handler.executor);
            }
            default: {
                // A null input throws NullPointerException when it is unboxed.
                if (((Boolean) input).booleanValue()) {
                    return FutureConstants.VOID_FUTURE;
                }
                FileManagerContext context = (FileManagerContext) this.owner;
                DownloadedFileInfo group = (DownloadedFileInfo) this.value;
                return Futures.catchingAsync(context.rebuildIsolatedStructure(group), DownloadException.class,
                        new SwitchingContinuation(group, 13), context.executor);
            }
        }
    }
}
