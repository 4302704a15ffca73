package unnamed;

/** A batch of entities and the processor that writes it. */
public final class TaskResult {
    public final BatchProcessor processor;
    public final EntityBatch batch;

    public TaskResult(BatchProcessor processor, EntityBatch batch) {
        this.processor = processor;
        this.batch = batch;
    }
}
