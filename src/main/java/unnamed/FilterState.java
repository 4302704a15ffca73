package unnamed;

/** The filter of the downloads page: the request being built and an override chosen by a chip. */
public final class FilterState extends LoadSession {
    public final Optional2 override;
    public final MessageBuilder builder;

    public FilterState(Optional2 override, MessageBuilder builder) {
        this.override = override;
        this.builder = builder;
    }
}
