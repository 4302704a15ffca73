package unnamed;

/**
 * Keeps a stream's last value on its holder; kind picks the holder: 1 an item emitter, 8 a
 * settings holder, 16 and 17 a combined owner, 18 a detail holder.
 */
public final class EmitterMapper implements EventConsumer {
    private final Object target;
    private final int kind;

    public EmitterMapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 1:
                ((ItemEmitter) this.target).latestItem = value;
                return;
            case 8:
                ((SettingsHolder) this.target).latestSettings = value;
                return;
            case 16:
                ((CombinedOwner) this.target).combined = value;
                return;
            case 17:
                ((CombinedOwner) this.target).published = value;
                return;
            default:
                ((DetailHolder) this.target).pending = value;
                return;
        }
    }
}
