/*
 * Packs a voiceover controller and a project into a Runnable, so restoring that project's snapshot
 * can be handed off and run later.
 */
package unnamed;

/**
 * Restores a voiceover controller's project from its snapshot.
 */
public final class SnapshotRestorer implements Runnable {
    public final VoiceoverController controller;
    public final Project project;

    public SnapshotRestorer(VoiceoverController controller, Project project) {
        this.controller = controller;
        this.project = project;
    }

    @Override
    public void run() {
        controller.restoreSnapshot(project);
    }
}
