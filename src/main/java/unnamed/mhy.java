package unnamed;

/** What the activity's generated component hands out through yk. */
public interface mhy {
    mtu yk();
}
