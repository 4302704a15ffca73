package unnamed;

/** The response of a face alignment. */
public final class AlignmentResponse {
    public final AlignmentOffset offset;

    public AlignmentResponse(AlignmentOffset offset) {
        this.offset = offset;
    }
}
