package unnamed;

/** What happened to a panel container. */
public enum ContainerEvent {
    DID_OPEN_CONTAINER,
    DID_CLOSE_CONTAINER_BY_CLICKING_SCRIM
}
