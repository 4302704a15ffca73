package unnamed;

/**
 * Holds what the service graph hands to the ImageModule.
 */
public class ImageModule {
    public final TransferManager transferManager;

    public ImageModule(TransferManager transferManager) {
        this.transferManager = transferManager;
    }

    public static ImageModule create(TransferManager transferManager) {
        return new ImageModule(transferManager);
    }
}
