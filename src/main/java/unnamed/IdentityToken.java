package unnamed;

/**
 * An identity's token; bit 1 of presenceBits marks it set.
 */
public final class IdentityToken {
    public int presenceBits;
    public String token = "";
}
