/*
 * Builds a dialog fragment from a renderer proto passed in its arguments: it shows that renderer's
 * section items plus a toolbar whose navigation click goes to a DialogCloseListener bound to the
 * peer. attachContext builds the CreationModesSwitcher peer once from the injected component.
 * create then parses the renderer from the argument bundle into peer.creationMode. createView
 * walks the renderer's section list and hands each selected item's command to the peer's renderer,
 * adding the resulting view to the content container. Each lifecycle override runs its work inside
 * a trace section that is ended on both the normal and the exception path.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.apps.tiktok.inject.baseclasses.TracedFragmentLifecycle;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.SectionListRendererOuterClass;

import java.util.Iterator;
import java.util.Locale;

public final class BackstagePostDialogFragment extends HiltSupportFragment implements PeerOwner, ComponentEntryPoint, ContextWrappingFragment, TraceHolder {
    /**
     * Built once in attachContext and read through peer(), which rejects access before that point
     * and after destroy.
     */
    private CreationModesSwitcher peer;
    /**
     * Set by destroy; afterwards peer() throws and attachContext refuses to attach again.
     */
    private boolean destroyed;
    /**
     * Created on the first getHostContext call that finds a host context, then reused.
     */
    private Context localizedContext;
    /**
     * Passed to the traced lifecycle observer in attachContext and returned by getLifecycle.
     */
    private final LifecycleTracker lifecycleRegistry;

    @Deprecated
    public BackstagePostDialogFragment() {
        FragmentHooks.onNewInstance();
        lifecycleRegistry = new LifecycleTracker(this);
    }

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup parentView, Bundle savedInstanceState) {
        // Each path must reach exactly one TraceSections.end(): the catch ends the section before
        // rethrowing, and the normal path ends it after the try.
        tracer.begin();

        View inflatedView;
        try {
            beforeCreateView(inflater, parentView, savedInstanceState);
            CreationModesSwitcher peer = peer();
            // Inflated with attachToRoot false so the fragment framework adds the view to
            // parentView itself.
            inflatedView = inflater.inflate(R.layout.backstage_post_dialog_layout, parentView, false);
            Object creationMode = peer.creationMode;
            // With no renderer (no arguments, or a parse failure in create) the content area stays
            // empty and only the toolbar is set up.
            if (creationMode != null) {
                ExtendableProto content = ((BackstagePostDialogRenderer) creationMode).content;
                // A null content field is read as the default instance, so a renderer without
                // content counts as lacking the section list extension.
                if ((content == null ? RendererNode.defaultInstance : content).hasExtension(SectionListRendererOuterClass.sectionListRenderer)) {
                    Object renderer = peer.creationMode;
                    renderer.getClass();
                    ExtendableProto rendererContent = ((BackstagePostDialogRenderer) renderer).content;
                    SectionListRenderer sectionListRenderer = (SectionListRenderer) (rendererContent == null ? RendererNode.defaultInstance : rendererContent)
                            .getExtension(SectionListRendererOuterClass.sectionListRenderer);
                    Iterator iter = sectionListRenderer.items.iterator();
                    while (iter.hasNext()) {
                        ItemSection sectionRenderer = ((SectionListItem) iter.next()).itemSection;
                        // A list entry without an item section is replaced by ItemSection.DEFAULT
                        // rather than throwing.
                        if (sectionRenderer == null) {
                            sectionRenderer = ItemSection.DEFAULT;
                        }
                        for (SectionItem item : (Iterable<SectionItem>) sectionRenderer.items) {
                            // Only items with this bit set in fieldBits are rendered; every other
                            // item is skipped.
                            if ((item.fieldBits & 67108864) != 0) {
                                Command endpoint = item.command;
                                // A missing command becomes Command.DEFAULT, so the item is still
                                // rendered.
                                if (endpoint == null) {
                                    endpoint = Command.DEFAULT;
                                }
                                // Each item gets a fresh RenderContext, but binding goes through
                                // the peer's eventSink and rendering through the single shared
                                // renderer held in modeSource.
                                RenderContext context = new RenderContext();
                                Object modeSource = peer.modeSource;
                                BoundCommand boundCommand = ((CommandBinder) peer.eventSink).bind(endpoint);
                                ((CommandRenderer) modeSource).render(context, boundCommand);
                                ViewGroup contentView = (ViewGroup) inflatedView.findViewById(R.id.backstage_post_dialog_content);
                                // The renderer's current view is added only when the layout
                                // contains the container and the renderer has a view.
                                if (contentView != null && ((CommandRenderer) peer.modeSource).getView() != null) {
                                    contentView.addView(((CommandRenderer) peer.modeSource).getView());
                                }
                            }
                        }
                    }
                }
            }

            Toolbar toolbar = (Toolbar) inflatedView.findViewById(R.id.backstage_post_dialog_toolbar);
            // The tint helper and the color lookup both use the peer's host as their Context.
            TintHelper menuCreator = new TintHelper((Context) peer.host);
            Drawable closeIcon = toolbar.getNavigationIcon();
            // Throws NullPointerException before any tinting if the toolbar has no navigation
            // icon.
            closeIcon.getClass();
            // The icon is tinted with the color resolved from the theme attribute, or with 0 when
            // it does not resolve.
            toolbar.setNavigationIcon(menuCreator.tint(closeIcon, VideoDataMapper.resolveColorAttr((Context) peer.host, 2130971036).orElse(0)));
            toolbar.setTitle(R.string.title_pager_content_description);
            toolbar.setNavigationContentDescription(R.string.action_bar_up_description);
            toolbar.setNavigationOnClickListener(new DialogCloseListener(peer, 15));
        } catch (Throwable e) {
            // Ending the trace can fail too; that failure is attached as suppressed, so the
            // original exception is the one rethrown.
            try {
                TraceSections.end();
            } catch (Throwable e2) {
                DeviceCapabilities.addSuppressed(e, e2);
            }
            throw e;
        }

        TraceSections.end();
        return inflatedView;
    }

    @Override
    public final void attachActivity(Activity activity) {
        tracer.begin();
        try {
            super.attachActivity(activity);
        } catch (Throwable e) {
            try {
                TraceSections.end();
            } catch (Throwable e2) {
                DeviceCapabilities.addSuppressed(e, e2);
            }
            throw e;
        }
        TraceSections.end();
    }

    @Override
    public final CreationModesSwitcher peer() {
        // Throws until attachContext has built the peer, and again once destroy has run, so
        // callers must stay between attach and destroy.
        CreationModesSwitcher peer = this.peer;
        if (peer == null) {
            throw new IllegalStateException("peer() called before initialized.");
        } else if (!this.destroyed) {
            return peer;
        } else {
            throw new IllegalStateException("peer() called after destroyed.");
        }
    }

    @Override
    public final Locale getCustomLocale() {
        return FragmentDefaults.resolveLocale(this);
    }

    @Override
    public final void setTraceInfo(TraceInfo traceId, boolean performed) {
        tracer.setTrace(traceId, performed);
    }

    @Override
    public final void create(Bundle savedInstanceState) {
        tracer.begin();
        try {
            // The base creation runs first; peer() throws here if attachContext has not run.
            createBase(savedInstanceState);
            CreationModesSwitcher peer = peer();
            // The peer's modeController is this fragment (see the constructor used in
            // attachContext), so these are this fragment's own arguments.
            Bundle creationModeRendererArg = ((BaseFragment) peer.modeController).getArguments();
            // Without arguments, creationMode keeps its initial null.
            if (creationModeRendererArg != null) {
                BackstagePostDialogRenderer creationModeRenderer = BackstagePostDialogRenderer.DEFAULT;
                MessageLite lite;
                try {
                    // Parses the message under this key, using DEFAULT as the prototype and the
                    // generated extension registry so that extensions such as the section list are
                    // read.
                    lite = ProtoBundles.getMessage(
                            creationModeRendererArg,
                            "backstage_post_dialog_renderer",
                            creationModeRenderer,
                            ExtensionRegistryLite.getGeneratedRegistry());
                } catch (RuntimeException e) {
                    // A malformed bundle value is logged and leaves creationMode null, so
                    // createView renders no content.
                    Logs.error("Failed to merge proto for backstage_post_dialog_renderer");
                    lite = null;
                }
                peer.creationMode = (BackstagePostDialogRenderer) lite;
            }
        } catch (Throwable e) {
            try {
                TraceSections.end();
            } catch (Throwable e2) {
                DeviceCapabilities.addSuppressed(e, e2);
            }
            throw e;
        }

        TraceSections.end();
    }

    @Override
    public final Context getHostContext() {
        // Returns null while no host context is attached; otherwise wraps the context once and
        // keeps returning that same wrapper.
        if (super.getHostContext() != null) {
            if (this.localizedContext == null) {
                this.localizedContext = new FragmentContextWrapper(this, super.getHostContext());
            }
            return this.localizedContext;
        } else {
            return null;
        }
    }

    @Override
    public final void destroy() {
        // Uses a closeable trace scope instead of begin/end, with the same rule of closing it
        // exactly once.
        TraceScope traceSection = tracer.open();
        try {
            destroyBase();
            // Set only after destroyBase returns; if destroyBase throws, the flag stays false and
            // peer() still works.
            this.destroyed = true;
        } catch (Throwable e) {
            try {
                traceSection.close();
            } catch (Throwable e2) {
                DeviceCapabilities.addSuppressed(e, e2);
            }
            throw e;
        }

        traceSection.close();
    }

    @Override
    public final LayoutInflater inflaterFor(Bundle savedInstanceState) {
        tracer.begin();
        LayoutInflater result;

        try {
            // The base inflater is cloned twice: first into the component's inflater context, then
            // into a FragmentContextWrapper built from this fragment and that inflater.
            result = baseInflater();
            result = result.cloneInContext(FragmentComponents.createInflaterContext(result, this));
            result = result.cloneInContext(new FragmentContextWrapper(this, result));
        } catch (Throwable e) {
            try {
                TraceSections.end();
            } catch (Throwable e2) {
                DeviceCapabilities.addSuppressed(e, e2);
            }
            throw e;
        }

        TraceSections.end();
        return result;
    }

    @Override
    public final void attachContext(Context applicationContext) {
        tracer.begin();
        try {
            // A destroyed fragment cannot be attached again; the else branch throws.
            if (!this.destroyed) {
                super.attachContext(applicationContext);
                // The peer is built only on the first attach, so later attaches neither rebuild it
                // nor register a second lifecycle observer.
                if (this.peer == null) {
                    Object component;
                    try {
                        // A ClassCastException from the component lookup is rethrown as a
                        // missing-entry-point error.
                        component = getComponent();
                    } catch (ClassCastException e) {
                        throw new IllegalStateException("Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.", e);
                    }
                    FragmentHost fragmentHost = (FragmentHost) ((CreationComponent) component).activityComponent.fragmentHost.get();
                    BaseFragment hostFragment = (BaseFragment) ((InstanceHolder) ((CreationComponent) component).hostFragmentInstance).instance;
                    // The component's host fragment must be this fragment type; the check guards
                    // the cast below.
                    if (!(hostFragment instanceof BackstagePostDialogFragment)) {
                        throw new IllegalStateException(ErrorMessages.describeWrapperType(hostFragment, CreationModesSwitcher.class, "Attempt to inject a Fragment wrapper of type "));
                    }
                    BackstagePostDialogFragment backstageFragment = (BackstagePostDialogFragment) hostFragment;
                    backstageFragment.getClass();
                    CommandRenderer commandRenderer = (CommandRenderer) ((CreationComponent) component).commandRenderer.get();
                    CommandBinder commandBinder = (CommandBinder) ((CreationComponent) component).activityComponent.commandBinder.get();
                    // Argument order matters: this constructor stores the host, this fragment as
                    // modeController, the renderer as modeSource and the binder as eventSink.
                    this.peer = new CreationModesSwitcher(fragmentHost, backstageFragment, commandRenderer, commandBinder);
                    // Ties the traced fragment lifecycle to lifecycleRegistry, which getLifecycle
                    // exposes.
                    lifecycleObservers.add(new TracedFragmentLifecycle(tracer, lifecycleRegistry));
                }
            } else {
                throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
            }
        } catch (Throwable e) {
            try {
                TraceSections.end();
            } catch (Throwable e2) {
                DeviceCapabilities.addSuppressed(e, e2);
            }
            throw e;
        }

        TraceSections.end();
    }

    @Override
    public final TraceInfo getTraceInfo() {
        return (TraceInfo) tracer.currentTrace;
    }

    @Override
    public final LifecycleSource getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    protected final FragmentComponents createComponent() {
        // Called through the superclass's lazy getComponentManager, which runs it at most once.
        return ComponentManagerFactory.create(this, true);
    }
}
