package unnamed;

/** An entry of a player config's tooltip list; bit 4 of presenceBits marks its tooltip set. */
public final class TooltipEntryProto {
    public int presenceBits;
    public TooltipRendererProto tooltip;
}
