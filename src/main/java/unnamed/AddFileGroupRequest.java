package unnamed;

/**
 * A request to add a file group, for an account and variant when they are present.
 */
public final class AddFileGroupRequest {
    public final DataFileGroup dataFileGroup;
    public final Optional account;
    public final Optional variantId;

    public AddFileGroupRequest(DataFileGroup dataFileGroup, Optional account, Optional variantId) {
        this.dataFileGroup = dataFileGroup;
        this.account = account;
        this.variantId = variantId;
    }
}
