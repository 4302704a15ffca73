/*
 * Records finished loading stages in an EnumSet that starts empty.
 */
package unnamed;

/** The loading stages completed. */
public final class LoadingStages {
    public final java.util.Set<LoadingStage> completed = java.util.EnumSet.noneOf(LoadingStage.class);

    /**
     * Completing the same stage twice leaves one entry.
     */
    public final void complete(LoadingStage stage) {
        this.completed.add(stage);
    }
}
