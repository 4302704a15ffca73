package unnamed;

/**
 * A video quality setting; LD is the low quality that the data-saving and upload policies compare against.
 */
public enum VideoQuality {
    LD
}
