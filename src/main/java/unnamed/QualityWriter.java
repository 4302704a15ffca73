package unnamed;

/**
 * Writes the quality picker setting: kind 18 turns choosing the quality for every video on or off
 * in the data saving settings.
 */
public class QualityWriter {
    public RequestDispatcher requestDispatcher;
    public QualitySelector qualitySelector;
    public int value;

    public QualityWriter(RequestDispatcher requestDispatcher, QualitySelector qualitySelector, int value) {
        this.requestDispatcher = requestDispatcher;
        this.qualitySelector = qualitySelector;
        this.value = value;
    }

    /** The update that writes the setting. */
    public Function2 writer(Object enabled) {
        return message -> {
            ProtoBuilder builder = ((DataSavingSettings) message).toBuilder();
            builder.copyOnWrite();
            DataSavingSettings settings = (DataSavingSettings) builder.instance;
            settings.presentBits |= 256;
            settings.qualityPickerOn = (Boolean) enabled;
            return builder.build();
        };
    }
}
