package unnamed;

/** What the activity's generated component hands out through yS. */
public interface hsp {
    ixe yS();
}
