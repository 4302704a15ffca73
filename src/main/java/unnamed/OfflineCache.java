package unnamed;

/** The offline cache: the quality that downloads take, standard until the data saving policy sets LD. */
public class OfflineCache extends QualityHolder {
    public OfflineCache() {
        super(VideoQuality.SD);
    }
}
