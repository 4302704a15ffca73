package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * A step that captures what it works with, chosen by kind: 6 gathers into the set the file keys
 * of the live groups and of the stale ones it is given, 10 tells whether a loaded value matches
 * its key's parameter.
 */
public final class CapturingFunction implements Function {
    private final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public CapturingFunction(ExpirationHandler handler, List groups, Set usedFiles, int kind) {
        this.kind = kind;
        this.first = handler;
        this.second = groups;
        this.third = usedFiles;
    }

    public CapturingFunction(ParsedAction action, Map parameters, String key, int kind) {
        this.kind = kind;
        this.first = action;
        this.second = parameters;
        this.third = key;
    }

    @Override
    public final Object apply(Object input) {
        if (this.kind == 6) {
            Set usedFiles = (Set) this.third;
            addFiles(usedFiles, (List) this.second);
            addFiles(usedFiles, (List) input);
            return usedFiles;
        }
        return Objects.equals(String.valueOf(input), ((Map) this.second).get(this.third));
    }

    private static void addFiles(Set usedFiles, List groups) {
        for (Object group : groups) {
            for (FileInfo file : ((DownloadedFileInfo) group).files) {
                usedFiles.add(file.key);
            }
        }
    }
}
