package unnamed;

/**
 * A video quality setting; LD is the low quality that the data-saving and upload policies compare
 * against, SD the standard one that downloads take otherwise.
 */
public enum VideoQuality {
    LD, SD
}
