package unnamed;

/** Holds the input prompt a button asks, if any. */
public class PromptHolder {
    public Object prompt;
}
