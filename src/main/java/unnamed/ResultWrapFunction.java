package unnamed;

import com.google.common.base.Function;

/** Puts the earlier result together with the looked-up file group as the group's pair. */
public final class ResultWrapFunction implements Function {
    public final FileGroupResult result;
    public final int kind;

    public ResultWrapFunction(FileGroupResult result, int kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object fileGroup) {
        // The looked-up group is the downloaded one, the earlier result the pending one.
        return new GroupPair((DownloadedFileInfo) fileGroup, (DownloadedFileInfo) result);
    }
}
