package unnamed;

/**
 * Keeps a stream's last value on its holder; kind picks the holder: 1 an item emitter, 8 a
 * settings holder, 16 and 17 a combined owner, 18 a detail holder. Kinds 10 and 11 serve the
 * watch page: 10 keeps the tab its navigator selected, 11 acts on its app-blocking check.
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
            case 10:
                ((WatchWhileFragment) this.target).selectedTab = value;
                return;
            case 11: {
                // A blocking check opens its screen when it has one, and ends the page when it
                // says so.
                WatchWhileFragment fragment = (WatchWhileFragment) this.target;
                AppBlockingCheckResult result = (AppBlockingCheckResult) value;
                if (result.intent != null) {
                    fragment.activity.startActivity(result.intent);
                }
                if (result.terminate) {
                    fragment.activity.finish();
                }
                return;
            }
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
