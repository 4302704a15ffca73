package unnamed;

/**
 * A message that names a source media id (bit 1), such as a text run whose text is that id.
 */
public abstract class SourceMediaMessage extends ExtendableProto {
    public int presenceBits;
    public String sourceMediaId = "";
}
