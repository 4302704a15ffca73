package unnamed;

/** Refreshes the notifications it shows. */
public interface NotificationRefresher {
    void refresh();
}
