/*
 * Chooses one of twenty-one tests by the index each instance was built with. Because the
 * constructor is private, the shared TEST_0 to TEST_20 constants are the only instances. test
 * casts its argument to the type its index expects, so each constant must be given only that type
 * or it throws ClassCastException. negate, and and or ignore the index and delegate to the default
 * Predicate$_CC helpers. OverlayVisibilitySync uses TEST_0 to keep only labeled views before
 * mapping them to labels.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;

import java.util.Optional;
import j$.util.function.Predicate$_CC;

import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

public final class PlayerOverlayPredicate implements Predicate {
    /**
     * Each constant's argument is its index into test; TEST_20 has no branch of its own and
     * reaches the final else.
     */
    public static final PlayerOverlayPredicate TEST_0 = new PlayerOverlayPredicate(0);
    public static final PlayerOverlayPredicate TEST_1 = new PlayerOverlayPredicate(1);
    public static final PlayerOverlayPredicate TEST_2 = new PlayerOverlayPredicate(2);
    public static final PlayerOverlayPredicate TEST_3 = new PlayerOverlayPredicate(3);
    public static final PlayerOverlayPredicate TEST_4 = new PlayerOverlayPredicate(4);
    public static final PlayerOverlayPredicate TEST_5 = new PlayerOverlayPredicate(5);
    public static final PlayerOverlayPredicate TEST_6 = new PlayerOverlayPredicate(6);
    public static final PlayerOverlayPredicate TEST_7 = new PlayerOverlayPredicate(7);
    public static final PlayerOverlayPredicate TEST_8 = new PlayerOverlayPredicate(8);
    public static final PlayerOverlayPredicate TEST_9 = new PlayerOverlayPredicate(9);
    public static final PlayerOverlayPredicate TEST_10 = new PlayerOverlayPredicate(10);
    public static final PlayerOverlayPredicate TEST_11 = new PlayerOverlayPredicate(11);
    public static final PlayerOverlayPredicate TEST_12 = new PlayerOverlayPredicate(12);
    public static final PlayerOverlayPredicate TEST_13 = new PlayerOverlayPredicate(13);
    public static final PlayerOverlayPredicate TEST_14 = new PlayerOverlayPredicate(14);
    public static final PlayerOverlayPredicate TEST_15 = new PlayerOverlayPredicate(15);
    public static final PlayerOverlayPredicate TEST_16 = new PlayerOverlayPredicate(16);
    public static final PlayerOverlayPredicate TEST_17 = new PlayerOverlayPredicate(17);
    public static final PlayerOverlayPredicate TEST_18 = new PlayerOverlayPredicate(18);
    public static final PlayerOverlayPredicate TEST_19 = new PlayerOverlayPredicate(19);
    public static final PlayerOverlayPredicate TEST_20 = new PlayerOverlayPredicate(20);
    /**
     * Selects the branch taken in test and is fixed for the life of the instance.
     */
    private final int index;

    @Override
    public final Predicate negate() {
        // Every case, default included, returns the same default negation, so the result never
        // depends on index.
        switch (this.index) {
            case 0:
                return Predicate$_CC.$default$negate(this);
            case 1:
                return Predicate$_CC.$default$negate(this);
            case 2:
                return Predicate$_CC.$default$negate(this);
            case 3:
                return Predicate$_CC.$default$negate(this);
            case 4:
                return Predicate$_CC.$default$negate(this);
            case 5:
                return Predicate$_CC.$default$negate(this);
            case 6:
                return Predicate$_CC.$default$negate(this);
            case 7:
                return Predicate$_CC.$default$negate(this);
            case 8:
                return Predicate$_CC.$default$negate(this);
            case 9:
                return Predicate$_CC.$default$negate(this);
            case 10:
                return Predicate$_CC.$default$negate(this);
            case 11:
                return Predicate$_CC.$default$negate(this);
            case 12:
                return Predicate$_CC.$default$negate(this);
            case 13:
                return Predicate$_CC.$default$negate(this);
            case 14:
                return Predicate$_CC.$default$negate(this);
            case 15:
                return Predicate$_CC.$default$negate(this);
            case 16:
                return Predicate$_CC.$default$negate(this);
            case 17:
                return Predicate$_CC.$default$negate(this);
            case 18:
                return Predicate$_CC.$default$negate(this);
            case 19:
                return Predicate$_CC.$default$negate(this);
            default:
                return Predicate$_CC.$default$negate(this);
        }
    }

    public final java.util.function.Predicate and(java.util.function.Predicate other) {
        // As in negate, each branch calls the same default helper, which yields a predicate true
        // only when both this and other are true.
        switch (this.index) {
            case 0:
                return Predicate$_CC.$default$and(this, other);
            case 1:
                return Predicate$_CC.$default$and(this, other);
            case 2:
                return Predicate$_CC.$default$and(this, other);
            case 3:
                return Predicate$_CC.$default$and(this, other);
            case 4:
                return Predicate$_CC.$default$and(this, other);
            case 5:
                return Predicate$_CC.$default$and(this, other);
            case 6:
                return Predicate$_CC.$default$and(this, other);
            case 7:
                return Predicate$_CC.$default$and(this, other);
            case 8:
                return Predicate$_CC.$default$and(this, other);
            case 9:
                return Predicate$_CC.$default$and(this, other);
            case 10:
                return Predicate$_CC.$default$and(this, other);
            case 11:
                return Predicate$_CC.$default$and(this, other);
            case 12:
                return Predicate$_CC.$default$and(this, other);
            case 13:
                return Predicate$_CC.$default$and(this, other);
            case 14:
                return Predicate$_CC.$default$and(this, other);
            case 15:
                return Predicate$_CC.$default$and(this, other);
            case 16:
                return Predicate$_CC.$default$and(this, other);
            case 17:
                return Predicate$_CC.$default$and(this, other);
            case 18:
                return Predicate$_CC.$default$and(this, other);
            case 19:
                return Predicate$_CC.$default$and(this, other);
            default:
                return Predicate$_CC.$default$and(this, other);
        }
    }

    @Override
    public final Predicate or(Predicate other) {
        // Same pattern again: one default helper for every index, giving a predicate true when
        // either side is.
        switch (this.index) {
            case 0:
                return Predicate$_CC.$default$or(this, other);
            case 1:
                return Predicate$_CC.$default$or(this, other);
            case 2:
                return Predicate$_CC.$default$or(this, other);
            case 3:
                return Predicate$_CC.$default$or(this, other);
            case 4:
                return Predicate$_CC.$default$or(this, other);
            case 5:
                return Predicate$_CC.$default$or(this, other);
            case 6:
                return Predicate$_CC.$default$or(this, other);
            case 7:
                return Predicate$_CC.$default$or(this, other);
            case 8:
                return Predicate$_CC.$default$or(this, other);
            case 9:
                return Predicate$_CC.$default$or(this, other);
            case 10:
                return Predicate$_CC.$default$or(this, other);
            case 11:
                return Predicate$_CC.$default$or(this, other);
            case 12:
                return Predicate$_CC.$default$or(this, other);
            case 13:
                return Predicate$_CC.$default$or(this, other);
            case 14:
                return Predicate$_CC.$default$or(this, other);
            case 15:
                return Predicate$_CC.$default$or(this, other);
            case 16:
                return Predicate$_CC.$default$or(this, other);
            case 17:
                return Predicate$_CC.$default$or(this, other);
            case 18:
                return Predicate$_CC.$default$or(this, other);
            case 19:
                return Predicate$_CC.$default$or(this, other);
            default:
                return Predicate$_CC.$default$or(this, other);
        }
    }

    /**
     * Private, so the twenty-one constants above are the only instances.
     */
    private PlayerOverlayPredicate(int i) {
        this.index = i;
    }

    @Override
    public final boolean test(Object obj) {
        // Dispatches on index through an if-chain; branches 2 to 6 read PlaylistItem fields, and
        // each other branch casts to its own type.
        int i = this.index;
        if (i == 0) {
            // TextUtils.isEmpty treats null and zero-length alike, so a label of null or "" fails
            // and "a" passes.
            return !TextUtils.isEmpty(((LabeledViewProvider) obj).getLabel());
        }
        if (i == 1) {
            // Passes the raw object to DeviceCapabilities.isCapable without any cast here.
            return DeviceCapabilities.isCapable(obj);
        }
        if (i == 2) {
            Set ids = PlaylistController.ids;
            RendererDetails rendererDetails = ((PlaylistItem) obj).rendererDetails;
            // Missing nested messages fall back to their default instances, so a null
            // rendererDetails or rendererInfo never throws; the result is the lowest bit of the
            // renderer flags.
            if (rendererDetails == null) {
                rendererDetails = RendererDetails.DEFAULT_INSTANCE;
            }
            RendererInfo rendererInfo = rendererDetails.rendererInfo;
            if (rendererInfo == null) {
                rendererInfo = RendererInfo.DEFAULT_INSTANCE;
            }
            return (rendererInfo.flags & 1) != 0;
        } else if (i == 3) {
            Set ids = PlaylistController.ids;
            EntryRenderer entryRenderer = ((PlaylistItem) obj).entryRenderer;
            // A null entryRenderer falls back to the default instance; the test passes only when
            // kind equals the fixed constant.
            if (entryRenderer == null) {
                entryRenderer = EntryRenderer.DEFAULT_INSTANCE;
            }
            return entryRenderer.kind == 102716411;
        } else if (i == 4) {
            // Masks the item's flags with a single-bit constant, so that one bit alone decides and
            // all other bits are ignored.
            return (((PlaylistItem) obj).flags & 268435456) != 0;
        } else if (i == 5) {
            Set ids = PlaylistController.ids;
            TitleInfo titleInfo = ((PlaylistItem) obj).titleInfo;
            // Same default-instance fallback as branch 3, here for titleInfo, compared against its
            // own constant.
            if (titleInfo == null) {
                titleInfo = TitleInfo.DEFAULT_INSTANCE;
            }
            return titleInfo.kind == 136390057;
        } else if (i == 6) {
            // Lowest bit of the item's own flags, separate from the renderer flags read in branch
            // 2.
            return (((PlaylistItem) obj).flags & 1) != 0;
        } else {
            if (i == 7) {
                // Branches 7 and 9 both read BadgeInfo.kind against different constants, so one
                // badge can pass at most one of them.
                return ((BadgeInfo) obj).kind == 136076983;
            } else if (i == 8) {
                // Tests the mask 2 on ButtonInfo flags: flags 3 gives 3 & 2 = 2 and passes, while
                // flags 1 gives 0 and fails.
                return (((ButtonInfo) obj).flags & 2) != 0;
            } else if (i == 9) {
                return ((BadgeInfo) obj).kind == 119226798;
            } else if (i == 10) {
                // Inverts isClosed, so only handles that are still open pass.
                return !((ClosableHandle) obj).isClosed();
            } else if (i == 11) {
                return ((VideoItem2) obj).isActive();
            } else if (i == 12) {
                // Checks only that the key is present; a key mapped to null still passes.
                return ((Bundle) obj).containsKey("activePaneKey");
            } else if (i == 13) {
                return DeviceCapabilities.isAvailable(obj);
            } else if (i == 14) {
                // Zero counts as passing: 0 and 5 pass and -1 fails; a null Integer throws when
                // unboxed.
                return ((Integer) obj).intValue() >= 0;
            } else if (i == 15) {
                // Same sign rule as branch 14, applied to ProgressInfo.value.
                return ((ProgressInfo) obj).value >= 0;
            } else if (i == 16) {
                int size = MapEntryUtil.size;
                // XOR with true flips the null check, so only entries with a non-null value pass;
                // the key is never examined.
                return (((Map.Entry) obj).getValue() == null) ^ true;
            } else if (i == 17) {
                // Passes when the FlowStep carries the buttonRenderer extension from
                // ButtonRendererOuterClass.
                return ((FlowStep) obj).hasExtension(ButtonRendererOuterClass.buttonRenderer);
            } else {
                if (i == 18) {
                    // Exact match on code, so any other code fails.
                    return ((CodedMessage) obj).code == 101;
                } else if (i == 19) {
                    // Passes only Optionals that hold a value.
                    return ((Optional) obj).isPresent();
                } else {
                    // Reached by index 20; the cast throws for any other non-null type, while null
                    // gets through the cast and then fails instanceof, giving false.
                    return (HostFragment) obj instanceof PlaybackFragment;
                }
            }
        }
    }
}
