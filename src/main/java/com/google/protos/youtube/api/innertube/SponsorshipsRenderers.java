/*
 * Gathers twelve related extension constants in one static holder. Every one is created once
 * during class initialization with null in the first three arguments and 9 and false in the last
 * two, so only the number tells them apart. The private constructor means callers only ever read
 * the static fields.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extensions sponsorshipsHeaderRenderer, sponsorshipsTierRenderer, sponsorshipsPerksRenderer, sponsorshipsPerkRenderer, sponsorshipsListTileRenderer, sponsorshipsAppBarRenderer, sponsorshipsLoyaltyBadgesRenderer, sponsorshipsLoyaltyBadgeRenderer, sponsorshipsExpandableMessageRenderer, sponsorshipsOfferVideoLinkRenderer, sponsorshipsPromotionRenderer, sponsorshipsPurchaseOptionRenderer. */
public final class SponsorshipsRenderers {
    /**
     * The twelve numbers are distinct and ascend down the list, from 195777387 to 352015993.
     */
    public static final RegisteredExtension sponsorshipsHeaderRenderer = new RegisteredExtension(null, null, null, 195777387, 9, false);
    public static final RegisteredExtension sponsorshipsTierRenderer = new RegisteredExtension(null, null, null, 196501534, 9, false);
    public static final RegisteredExtension sponsorshipsPerksRenderer = new RegisteredExtension(null, null, null, 197166996, 9, false);
    public static final RegisteredExtension sponsorshipsPerkRenderer = new RegisteredExtension(null, null, null, 197858775, 9, false);
    public static final RegisteredExtension sponsorshipsListTileRenderer = new RegisteredExtension(null, null, null, 203364271, 9, false);
    public static final RegisteredExtension sponsorshipsAppBarRenderer = new RegisteredExtension(null, null, null, 210375385, 9, false);
    /**
     * 217298545 here and 217298634 on the next line differ by 89, the closest pair in this class.
     */
    public static final RegisteredExtension sponsorshipsLoyaltyBadgesRenderer = new RegisteredExtension(null, null, null, 217298545, 9, false);
    public static final RegisteredExtension sponsorshipsLoyaltyBadgeRenderer = new RegisteredExtension(null, null, null, 217298634, 9, false);
    public static final RegisteredExtension sponsorshipsExpandableMessageRenderer = new RegisteredExtension(null, null, null, 217875902, 9, false);
    public static final RegisteredExtension sponsorshipsOfferVideoLinkRenderer = new RegisteredExtension(null, null, null, 246136191, 9, false);
    public static final RegisteredExtension sponsorshipsPromotionRenderer = new RegisteredExtension(null, null, null, 269335175, 9, false);
    /**
     * 352015993 is the largest number here, 82680818 above sponsorshipsPromotionRenderer's
     * 269335175.
     */
    public static final RegisteredExtension sponsorshipsPurchaseOptionRenderer = new RegisteredExtension(null, null, null, 352015993, 9, false);

    private SponsorshipsRenderers() {
    }
}
