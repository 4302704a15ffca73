/*
 * Shows a full-screen dialog built from a renderer message passed in the fragment arguments.
 * onCreate reads the dark-theme flag and parses the renderer, leaving it empty if parsing fails.
 * onCreateView removes the window title, inflates the layout and styles the toolbar from the
 * renderer when present. onStart makes the window fill the screen, and onActivityCreated applies
 * the renderer to the fragment. getContext wraps the context in a theme whenever the flag is on,
 * so later lookups use that theme.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer;

import java.util.Optional;

public final class PostEphemeralityDialogFragment extends BaseDialogFragment {
    public static final String TAG;

    public NavigationHandler navigationHandler;
    public Presenter presenter;
    public Dialog dialog;
    public RelativeLayout container;

    public ExperimentFlags experimentFlags;

    /**
     * Empty until onCreate parses the arguments, and stays empty if parsing fails; both later
     * consumers then skip their work.
     */
    private Optional renderer = Optional.empty();
    private boolean useDarkTheme = false;

    static {
        TAG = "ucz";
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        Dialog baseDialog = this.baseDialog;
        dialog = baseDialog;
        baseDialog.getClass();
        // Feature 1 is the no-title feature, which must be requested before the dialog's content
        // is set.
        baseDialog.getWindow().requestFeature(1);

        View view = inflater.inflate(2131625127, container, false);
        Toolbar toolbar = (Toolbar) view.findViewById(2131432348);

        renderer.ifPresent(new ArgConsumer(toolbar, 10));

        toolbar.setNavigationContentDescription(2132017239);
        toolbar.setNavigationOnClickListener(new ClickAction(this, 3));

        // The navigation icon is restyled with a color attribute resolved from the themed context,
        // defaulting to 0 when unresolved.
        toolbar.setNavigationIcon(new ToolbarStyler(getContext()).build(toolbar.getNavigationIcon(),
            VideoDataMapper.resolveOptionalAttr(getContext(), 2130971036).orElse(0)));

        this.container = ((RelativeLayout) view.findViewById(2131432294));
        return view;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getContext reads this flag, and experimentFlags must already be set here or this throws.
        useDarkTheme = (Boolean) experimentFlags.darkThemeFlag().get();

        Bundle args = this.arguments;
        PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer defaultInstance =
            PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer.a;

        MessageLite parsed;
        try {
            // Only RuntimeException is caught; the failure is logged and the renderer left empty
            // instead of crashing.
            parsed = ProtoUtil.parseFrom(args, "renderer", defaultInstance, ExtensionRegistryLite.getGeneratedRegistry());
        } catch (RuntimeException e) {
            String error = "Failed to merge proto for renderer";
            ErrorLogger.log(error);
            parsed = null;
        }

        renderer = Optional.ofNullable(parsed);
    }

    @Override
    public final Context getContext() {
        // Builds a new themed wrapper on each call rather than caching one.
        return useDarkTheme
            ? new ThemedContext(super.getContext(), 2132083492)
            : super.getContext();
    }

    @Override
    public final void onStart() {
        super.onStart();
        Dialog window = baseDialog;
        // When there is no dialog, no window styling happens.
        if (window != null) {
            window.getWindow().setBackgroundDrawable(new ColorDrawable(
                VideoDataMapper.resolveOptionalAttr(getContext(), 2130970957).orElse(0)
            ));
            // -1 is MATCH_PARENT for both width and height, so the window fills the screen.
            window.getWindow().setLayout(-1, -1);
        }
    }

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView, so the views created there exist when the renderer is applied.
        renderer.ifPresent(new ArgConsumer(this, 9));
    }
}
