/*
 * Declares one callback that receives a changed CreationEditorPluginConfig.
 */
package unnamed;

public interface CreationEditorPluginConfigListener {
    void onConfigChanged(CreationEditorPluginConfig config);
}
