package unnamed;

import java.util.Arrays;

/** Holds the current command and account selection together with what it was built from. */
public final class CommandHolder {
    public CommandEndpoint endpoint;
    public Object handler;
    private final Object[] parts;

    public CommandHolder(Object... parts) {
        this.parts = parts;
        this.handler = parts.length > 0 ? parts[0] : null;
    }

    /**
     * Presents an item's menu: its command goes to the action handler with the args that tell the
     * menu's commands which item they act on.
     */
    public static void present(FragmentHost host, MenuRenderer menu, Object commandContext, Object actionHandler, java.util.Map args) {
        ((LensFeatureFlags) actionHandler).execute(menu, args);
    }

    /** Presents the menu as present does; the dismiss listener runs once the menu is handled. */
    public static void presentWithListener(FragmentHost host, MenuRenderer menu, Object commandContext, Object actionHandler,
            java.util.Map args, Runnable dismissListener, Object dismissHandler, Object sheetOptions) {
        present(host, menu, commandContext, actionHandler, args);
        dismissListener.run();
    }

    /** The current account selection, which the first part holds or provides. */
    public final StreamSelection current() {
        Object first = this.parts.length > 0 ? this.parts[0] : null;
        return (StreamSelection) (first instanceof unnamed.BaseProvider ? ((unnamed.BaseProvider) first).a() : first);
    }

    public final Object accountSelection() {
        return current();
    }

    /** The store that a settings task opens under the key; no case builds such a store yet. */
    public final ProtoStore wrap(Tasks task, SettingsKeys key) {
        return null;
    }

    public static Object I(abiw value0, abiw value1) {
        return Arrays.asList(value0, value1);
    }

    /** The command that opening the entry runs: the endpoint of its details, or null. */
    public final Object resolve(EntryData entry, ResolveOptions options) {
        return entry.details == null ? null : entry.details.endpoint;
    }
}
