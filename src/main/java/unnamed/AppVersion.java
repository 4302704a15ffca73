package unnamed;

/**
 * An app version such as "19.09.37", compared part by part; a missing version is the lowest.
 */
public final class AppVersion {
    private final int[] parts;

    public AppVersion(String version) {
        if (version == null || version.isEmpty()) {
            this.parts = new int[0];
            return;
        }
        String[] split = version.split("\\.");
        this.parts = new int[split.length];
        for (int i = 0; i < split.length; i++) {
            try {
                this.parts[i] = Integer.parseInt(split[i].trim());
            } catch (NumberFormatException e) {
                this.parts[i] = 0;
            }
        }
    }

    /** Below zero when this version is older than the other, zero when equal, above when newer. */
    public int compareWith(AppVersion other) {
        int length = Math.max(parts.length, other.parts.length);
        for (int i = 0; i < length; i++) {
            int mine = i < parts.length ? parts[i] : 0;
            int theirs = i < other.parts.length ? other.parts[i] : 0;
            if (mine != theirs) {
                return Integer.compare(mine, theirs);
            }
        }
        return 0;
    }
}
