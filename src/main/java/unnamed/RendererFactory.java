package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

/**
 * Makes the renderers of lists: a renderer of a model into a recycler view, with the default
 * filter and no scroll tracking.
 */
public class RendererFactory {
    public RenderContext renderContext;
    public RenderScheduler renderScheduler;

    public RendererFactory() {
    }

    public RendererFactory(RenderContext renderContext, RenderScheduler renderScheduler) {
        this.renderContext = renderContext;
        this.renderScheduler = renderScheduler;
    }

    /** A new header of the smart downloads section. */
    public static SectionHeader createSmartDownloadsHeader() {
        return (SectionHeader) SectionHeader.DEFAULT_INSTANCE.createBuilder().build();
    }

    public Renderer create(Object header, ClientInfo clientInfo, RecyclerView recyclerView, PlayerHolder playerHolder,
            PresenterFactory presenterFactory, ItemAdapter adapter, ListModel model, Visibility visibility, RendererOptions options,
            PanelType panelType, LayoutProvider layoutProvider, Context context) {
        return new Renderer(header, recyclerView, null, new ItemFilter(), playerHolder, null, presenterFactory, null, adapter, model,
                visibility, options, null, null);
    }
}
