package unnamed;

/** How a photo source's tab is styled. */
public enum PhotoSourceStyles {
    DEVICE,
    CLOUD
}
