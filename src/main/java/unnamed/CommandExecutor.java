package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

import java.util.Map;

/**
 * Runs a command with its arguments; the returned completable runs it.
 */
public interface CommandExecutor {
    atsv execute(CommandOuterClass$Command command, Map<String, Object> args);

    /** Runs the command without arguments. */
    default atsv execute(CommandOuterClass$Command command) {
        return execute(command, java.util.Collections.emptyMap());
    }
}
