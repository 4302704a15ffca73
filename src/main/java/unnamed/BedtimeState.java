/*
 * Five bedtime states; active is true only for IN_BEDTIME and NOT_IN_BEDTIME.
 */
package unnamed;

public enum BedtimeState
{
    UNKNOWN(false),
    NOT_SUPPORTED(false),
    IN_BEDTIME(true),
    NOT_IN_BEDTIME(true),
    NO_ACCESS(false);

    public final boolean active;

    BedtimeState(boolean active)
    {
        this.active = active;
    }
}
