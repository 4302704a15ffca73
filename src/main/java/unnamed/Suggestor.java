package unnamed;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

import java.util.HashMap;
import java.util.Map;

/**
 * A text field that takes text and emoji suggestions, measures each one taken and runs its
 * command.
 */
public abstract class Suggestor extends AppCompatEditText {
    public final Context context;
    public boolean emojiEnabled;
    public MeasurementFactory measurementFactory;
    public Object visualElement;
    public CommandOuterClass$Command command;
    public CommandExecutor commandExecutor;

    public Suggestor(Context context) {
        super(context);
        this.context = context;
    }

    /** The arguments that the command runs with: the field itself. */
    public static Map<String, Object> commandArgs(Suggestor suggestor) {
        Map<String, Object> args = new HashMap<>();
        args.put("view", suggestor);
        return args;
    }

    public abstract void onEmojiInserted(EmojiData emoji);
}
