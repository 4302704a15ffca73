/*
 * Value object wrapping a creation flow: equals, hashCode and toString use the creationFlow field
 * alone, and builder returns a fresh ConfigBuilder.
 */
package unnamed;

import java.util.Objects;

public final class CreationEditorPluginConfig {
    /**
     * Public and mutable, so changing it while an instance is used as a hash key changes its hash
     * code.
     */
    public CreationFlow creationFlow;

    public CreationEditorPluginConfig() {
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CreationEditorPluginConfig) {
            CreationEditorPluginConfig config = (CreationEditorPluginConfig) obj;
            if (Objects.equals(this.creationFlow, config.creationFlow)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A null flow hashes to 0 and gives 1000003; otherwise the flow's hash is XORed with that
        // constant.
        return Objects.hashCode(this.creationFlow) ^ 1000003;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CreationEditorPluginConfig{creationFlow=" + this.creationFlow + "}";
    }

    public CreationEditorPluginConfig(CreationFlow creationFlow) {
        this.creationFlow = creationFlow;
    }

    public static ConfigBuilder builder() {
        return new ConfigBuilder();
    }
}
