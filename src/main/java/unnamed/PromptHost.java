package unnamed;

/** What the player controller hosts its prompts on; the activity's dialog presenter is one. */
public interface PromptHost {
}
