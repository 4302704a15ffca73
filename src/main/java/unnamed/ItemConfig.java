/*
 * Builds an immutable snapshot of one pivot item from a PivotItemContent message. fromProto picks
 * the renderer by the message's content case, reads each optional field only when its presence
 * predicate passes, and stores the results as Optionals beside the source message. Two content
 * cases are handled, an ItemRenderer and a PlaylistItemRenderer; any other case yields an empty
 * result. Equality, hashing and the string form depend only on the source message.
 */
package unnamed;

import com.google.protobuf.MessageLite;

import java.util.Optional;

public final class ItemConfig {
    public final Optional extraA;
    public final Optional extraB;
    public final Optional extraC;
    public final Optional extraD;
    /**
     * For the item renderer this is true when the style resolves to 2 or the endpoint is one of
     * two case numbers; for the playlist case it is always false.
     */
    public final boolean hasSecondaryTag;
    public final Optional optionalG;
    public final Optional optionalH;
    public final MessageLite message;

    private ItemConfig(MessageLite message2, Optional extraA2, Optional extraB2, Optional extraC2, Optional extraD2, boolean hasSecondaryTag2, Optional optionalG2, ItemKind kind, Optional optionalH2) {
        this.message = message2;
        this.extraA = extraA2;
        this.extraB = extraB2;
        this.extraC = extraC2;
        this.extraD = extraD2;
        this.hasSecondaryTag = hasSecondaryTag2;
        this.optionalG = optionalG2;
        // The kind is null-checked only; it is not stored in any field.
        kind.getClass();
        this.optionalH = optionalH2;
    }

    /**
     * Returns an empty Optional for unsupported content; a null argument throws
     * NullPointerException at getClass().
     */
    public static Optional fromProto(PivotItemContent pivot) {
        pivot.getClass();
        if (pivot.contentCase == 117501096) {
            ItemRenderer command = (ItemRenderer) pivot.content;
            command.getClass();
            Optional extraA2 = optionalIf(command, FlagPredicate.HAS_EXTRA_A, ItemConfigGetters.EXTRA_A);
            Optional extraB2 = optionalIf(command, FlagPredicate.HAS_EXTRA_B, ItemConfigGetters.EXTRA_B);
            Optional extraC2 = optionalIf(command, FlagPredicate.HAS_EXTRA_C, ItemConfigGetters.EXTRA_C);
            Optional extraD2 = optionalIf(command, FlagPredicate.HAS_EXTRA_D, ItemConfigGetters.EXTRA_D);
            ItemStyle style = command.style;
            if (style == null) {
                style = ItemStyle.DEFAULT_INSTANCE;
            }
            int styleNumber = ClassUtils.resolveEnum(style.type);
            boolean hasSecondaryTag2 = true;
            // The condition reduces to styleNumber != 2, because 0 is also not 2. With style 2 the
            // flag stays true without looking at the endpoint; otherwise it stays true only when
            // the endpoint case is one of the two numbers tested.
            if (styleNumber == 0 || styleNumber != 2) {
                ItemEndpoint endpoint = command.endpoint;
                if (endpoint == null) {
                    endpoint = ItemEndpoint.DEFAULT_INSTANCE;
                }
                if (endpoint.endpointCase != 140810778) {
                    ItemEndpoint endpoint2 = command.endpoint;
                    if (endpoint2 == null) {
                        endpoint2 = ItemEndpoint.DEFAULT_INSTANCE;
                    }
                    if (endpoint2.endpointCase != 318370164) {
                        hasSecondaryTag2 = false;
                    }
                }
            }
            return Optional.of(new ItemConfig(command, extraA2, extraB2, extraC2, extraD2, hasSecondaryTag2, optionalIf(command, FlagPredicate.HAS_OPTIONAL_G, ItemConfigGetters.OPTIONAL_G), ItemKindValue.watchKind, optionalIf(command, FlagPredicate.HAS_OPTIONAL_H, ItemConfigGetters.OPTIONAL_H)));
        } else if (pivot.contentCase != 318370163) {
            return Optional.empty();
        } else {
            PlaylistItemRenderer playlistPanelVideoRenderer = (PlaylistItemRenderer) pivot.content;
            playlistPanelVideoRenderer.getClass();
            // The playlist renderer carries no extraA, extraD or secondary tag, so those are fixed
            // as empty or false; its extraB test comes from RendererPredicates rather than
            // FlagPredicate.
            return Optional.of(new ItemConfig(playlistPanelVideoRenderer, Optional.empty(), optionalIf(playlistPanelVideoRenderer, RendererPredicates.PLAYLIST_HAS_EXTRA_B, ItemConfigGetters.PLAYLIST_EXTRA_B), optionalIf(playlistPanelVideoRenderer, FlagPredicate.PLAYLIST_HAS_EXTRA_C, ItemConfigGetters.PLAYLIST_EXTRA_C), Optional.empty(), false, optionalIf(playlistPanelVideoRenderer, FlagPredicate.PLAYLIST_HAS_OPTIONAL_G, ItemConfigGetters.PLAYLIST_OPTIONAL_G), ItemKindValue.otherKind, optionalIf(playlistPanelVideoRenderer, FlagPredicate.PLAYLIST_HAS_OPTIONAL_H, ItemConfigGetters.PLAYLIST_OPTIONAL_H)));
        }
    }

    /**
     * The getter runs only after the predicate matches, so absent fields are never read;
     * Optional.of throws NullPointerException if the getter returns null.
     */
    private static Optional optionalIf(Object obj, ValuePredicate predicate, ValueFunction getter) {
        predicate.getClass();
        getter.getClass();
        if (predicate.matches(obj)) {
            return Optional.of(getter.apply(obj));
        }
        return Optional.empty();
    }

    @Override
    public final boolean equals(Object obj) {
        // Only message is compared, and hashCode uses the same field, so equal configs hash alike.
        return (obj instanceof ItemConfig) && this.message.equals(((ItemConfig) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "lbj{" + this.message.toString() + "}";
    }
}
