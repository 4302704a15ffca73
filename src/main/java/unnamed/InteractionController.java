package unnamed;

/**
 * Follows the user's interactions with the watch page; it restarts when the page resumes.
 */
public class InteractionController {
    public int resumeCount;

    public void onResume() {
        this.resumeCount++;
    }
}
