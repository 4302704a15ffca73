package unnamed;

/**
 * The data saving settings as the entity store keeps them.
 */
public class DataSavingEntity {
}
