package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One step of the file group store, chosen by kind, over the stored GroupMap (kinds 11, 12, 13,
 * 16 and 5 are updates that answer the map to store) or over a step's result; value is what the
 * store bound to it.
 */
public final class CodedFunction implements Function, Function2 {
    private final int kind;
    public final Object value;

    public CodedFunction(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object apply(Object input) {
        switch (this.kind) {
            case 0:
                return groups(input).size();
            case 1:
                return Collections.unmodifiableMap(groups(input));
            case 2:
            case 8:
                return null;
            case 3:
                return new ArrayList<>(groups(input).values());
            case 4:
                return new ArrayList<>();
            case 5:
                return map(input);
            case 6:
                return true;
            case 7:
                return false;
            case 9:
                return groups(input).containsKey(this.value);
            case 10:
            case 15:
                return Collections.unmodifiableList(new ArrayList<>((List) this.value));
            case 11: {
                MessageBuilder builder = map(input).toBuilder();
                for (Object key : (List) this.value) {
                    builder.removeGroup(UriBuilder.toKey((FileKey) key));
                }
                return builder.build();
            }
            case 12: {
                MessageBuilder builder = map(input).toBuilder();
                builder.removeGroup((String) this.value);
                return builder.build();
            }
            case 13: {
                MessageBuilder builder = map(input).toBuilder();
                for (Object info : (List) this.value) {
                    builder.putGroup(((DownloadedFileInfo) info).groupName, info);
                }
                return builder.build();
            }
            case 14:
                return groups(input).get(this.value);
            default: {
                // Lists every stored group into the bound list and stores the map unchanged.
                GroupMap map = map(input);
                ((List) this.value).addAll(map.groups.values());
                return map;
            }
        }
    }

    /** The stored map; nothing stored reads as the empty map. */
    private static GroupMap map(Object input) {
        return input == null ? GroupMap.DEFAULT_INSTANCE : (GroupMap) input;
    }

    private static java.util.Map groups(Object input) {
        return map(input).groups;
    }
}
