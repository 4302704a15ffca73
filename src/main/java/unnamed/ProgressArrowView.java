package unnamed;

import android.content.Context;
import com.google.protos.youtube.api.innertube.UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer;

/** The upload progress arrow shown on the pivot bar: its scope, context and renderer. */
public final class ProgressArrowView {
    public final ActivityScope scope;
    public final Context context;
    public final UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer renderer;

    public ProgressArrowView(ActivityScope scope, Context context, UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer renderer) {
        this.scope = scope;
        this.context = context;
        this.renderer = renderer;
    }
}
