package unnamed;

/** Counts a refresh of the download controller once its action completed. */
public final class RefreshCallback implements Consumer2 {
    public final DownloadController owner;
    private final int kind;

    public RefreshCallback(DownloadController owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void accept(Object result) {
        this.owner.refresh();
    }
}
