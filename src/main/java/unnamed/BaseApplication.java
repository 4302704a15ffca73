/*
 * Base Android application that records the process start time when the base context is attached
 * and routes memory-trim callbacks to a lazily bound trim handler. The trim path reads the flags
 * provider's trim options before it touches the handler. The inherited onTrimMemory runs only when
 * that options check or the bound handler accepted the call.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;

public abstract class BaseApplication extends ApplicationBase {
    private TrimHandler trimHandler;
    final ConfigReader memoryPolicy = new MemoryPolicyImpl(0);
    
    public long startTimeMillis;
    public boolean initialized;
    
    protected StartupSpan startupTrace;
    
    Provider trimHandlerProvider;
    public Provider startupGraphProvider;
    public Provider loggerProvider;
    public Provider experimentProvider;
    public Provider analyticsProvider;
    public Provider networkProvider;
    Provider flagsProvider;
    public Provider imageProvider;
    public Provider storageProvider;
    public Provider sessionProvider;
    public Provider playerProvider;
    Provider eventProvider;
    Provider cacheProvider;
    Provider executorProvider;
    Provider dispatcherProvider;
    
    @Override
    protected final void attachBaseContext(Context base) {
        // Read before calling super so the start time is taken as early as possible;
        // StartupApplication later uses it as the start of the recorded startup duration.
        startTimeMillis = SystemClock.elapsedRealtime();
        super.attachBaseContext(base);
    }

    protected abstract void initComponents();
    
    final void bindTrimHandler(Provider provider) {
        trimHandler = (TrimHandler) provider.get();
    }

    @Override
    public final void onTrimMemory(int level) {
        // Stays false, so super.onTrimMemory is skipped, when the flags provider is null or the
        // option bit is set and no bound handler matches the level.
        boolean continueChain = false;
        Provider lifecycle = flagsProvider;
        // Unless bit 16 of the trim options is set, the handler is bound lazily and the call is passed on.
        if (lifecycle != null && (((ProcessLifecycle) lifecycle.get()).getLong(ProcessLifecycle.TRIM_MEMORY_OPTIONS) & 16) == 0) {
            if (trimHandler == null) {
                Provider provider = trimHandlerProvider;
                if (provider != null) {
                    bindTrimHandler(provider);
                }
            }
            continueChain = true;
        }
        
        TrimHandler handler = trimHandler;
        if (handler != null) {
            // Mode 1 trims at every level. Mode 2 trims only at level 20 and above
            // (TRIM_MEMORY_UI_HIDDEN and higher), so level 15 in mode 2 does nothing here. Any
            // other mode never trims.
            if (handler.mode == 1) {
                continueChain |= true;
                // With option bit 1 clear the trim runs on the calling thread; with it set, the
                // trim is posted to the handler's executor.
                if ((handler.options & 1L) == 0) {
                    handler.trim(level);
                } else {
                    handler.executor.execute(new TrimTask(handler, level, 9));
                }
            } else if (handler.mode == 2 && level >= 20) {
                continueChain |= true;
                if ((handler.options & 1L) == 0) {
                    handler.trim(level);
                } else {
                    handler.executor.execute(new TrimTask(handler, level, 9));
                }
            }
        }

        if (continueChain) {
            super.onTrimMemory(level);
        }
    }
}
