package unnamed;

/** Marks a key as updated in the pending update queue; kind tells what the update was. */
public final class UpdateMarker {
    public final int kind;

    public UpdateMarker(int kind) {
        this.kind = kind;
    }
}
