package unnamed;

/** The dialog of the channel's sponsorship offers, fetched with the command in its arguments. */
public final class SponsorshipsOfferDialog extends bg {
}
