package unnamed;

import java.util.Arrays;

/** What the creation graph hands on. */
public class ViewFactories {

    public static Object provideViewFactory() {
        return null;
    }

    public static Object provideTrimView(bt bt, Object value, FeatureSet featureSet, EditController editController, EffectComponents effectComponents, ThemeSettings themeSettings) {
        return Arrays.asList(bt, value, featureSet, editController, effectComponents, themeSettings);
    }

    public static Object provideViewOptions(Object value, bq bq) {
        return Arrays.asList(value, bq);
    }

    public static Object provideEditorView(bq bq, EditorModel editorModel, Object value1, EditDefaults editDefaults, SnapshotStore snapshotStore, LoadingFrame loadingFrame, ExperimentSettings experimentSettings, Object value2, RenderLayout renderLayout, ExportConfig exportConfig, Object value3, EffectComponents effectComponents) {
        return Arrays.asList(bq, editorModel, value1, editDefaults, snapshotStore, loadingFrame, experimentSettings, value2, renderLayout, exportConfig, value3, effectComponents);
    }
}
