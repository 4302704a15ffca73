package unnamed;

/**
 * Shows notices anchored to views.
 */
public interface NoticeManager {
    void show(Notice notice);
}
