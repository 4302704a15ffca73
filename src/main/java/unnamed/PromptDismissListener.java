package unnamed;

/** Told when a prompt is dismissed. */
public interface PromptDismissListener {
    void notifyDismissed();
}
