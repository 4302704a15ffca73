package unnamed;

/** An account's entry point to the components that update its broadcast's title and description. */
public interface BroadcastEntryPoint {
    VideoRepository titleComponent();

    VideoRepository descriptionComponent();
}
