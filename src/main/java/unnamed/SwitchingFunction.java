/*
 * Packs twenty-one asynchronous steps into one AsyncTransform. The constructor stores a delegate
 * and a case index, and apply uses the index to pick a step; that step casts the delegate and the
 * input to the types it needs and returns a ListenableFuture. Indexes 0 to 19 each have a case,
 * and any other value, negative ones included, runs the default step. Nothing pairs an index with
 * a delegate type, so a mismatch appears as a ClassCastException when apply runs, not at
 * construction.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.FallbackCache;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppBinding;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppContext;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;
import com.google.android.apps.youtube.embeddedplayer.service.permissions.EmbedPermission;
import com.google.android.gms.gmscompliance.GmsDeviceComplianceResponse;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Collection$_EL;

import java.io.File;
import java.security.AccessControlException;
import java.util.List;
import java.util.Locale;

public final class SwitchingFunction implements AsyncTransform {

    @Override
    public final ListenableFuture apply(Object input) {
        // The case index selects which transformation runs on the bound delegate.
        switch(caseIndex) {
            // Each element is unwrapped, reduced to a key and deduplicated with distinct, which
            // keeps the first of equal keys. Only then is a BoundFunction on the CryptoResult
            // applied, so inputs with keys [a, b, a] make two calls, not three. The collected list
            // goes to FutureUtil.collectAll.
            case 0: {
                Object user = delegate;
                List child = (List) input;
                return FutureUtil.collectAll((Iterable) Collection$_EL.stream(child).map(StreamMappers.unwrap).map(StreamMappers.toKey).distinct().map(new BoundFunction((CryptoResult) user, 20)).collect(ListCollectors.toList));
            }
            // The token is read and fetched only when presenceBits has mask 1 set; otherwise the
            // step completes at once with null. For presenceBits 6, 6 & 1 is 0, so no fetch
            // happens.
            case 1: {
                Object user = delegate;
                IdentityToken identityToken = (IdentityToken) input;
                ListenableFuture certChainFuture;
                if ((identityToken.presenceBits & 1) != 0) {
                    String pii = identityToken.token;
                    certChainFuture = ((CryptoResult) user).fetchById(pii);
                } else {
                    certChainFuture = FutureUtil.immediate(null);
                }
                return(certChainFuture);
            }
            // Like case 0 without the unwrap step: keys are deduplicated before a ByIdFunction
            // runs, so each distinct key is looked up once.
            case 2: {
                Object user = delegate;
                ItemCollection identityTokens = (ItemCollection) input;
                return FutureUtil.collectAll((Iterable) Collection$_EL.stream(identityTokens).map(StreamMappers.toKey).distinct().map(new ByIdFunction((CryptoResult) user, 1)).collect(ListCollectors.toList));
            }
            // false completes at once with true and touches nothing. true fetches from the
            // runner's store with a freshly built default query and continues with a
            // MigrationCallback. A null input fails the unboxing cast with NullPointerException.
            case 3: {
                Object user = delegate;
                boolean didMigrateSuccessfully = (boolean) input;
                ListenableFuture emptyFuture;
                if (!didMigrateSuccessfully) {
                    emptyFuture = FutureUtil.immediate(true);
                } else {
                    MigrationRunner logVerticalScrollHelper = (MigrationRunner) user;
                    emptyFuture = FutureAdapters.toFuture(logVerticalScrollHelper.store.fetch(QueryBuilders.newBuilder().build()).then(new MigrationCallback(logVerticalScrollHelper, 2)));
                }
                return emptyFuture;
            }
            // true short-circuits to true. Otherwise two futures start inside apply: the
            // SMART_DOWNLOADS_OPT_IN_BANNER opt-in state mapped through a PrefetchFunction, with
            // orElse(false) as the default, and a settings-store read tested against the current
            // identity's id. That id is read synchronously, so it is the identity current when
            // apply runs. The AsyncStepFunction holds the settings future and runs on the
            // checker's executor once the banner future completes.
            case 4: {
                Object user = delegate;
                boolean maybeOfflineBuild = (boolean) input;
                ListenableFuture aBoolean;
                if (maybeOfflineBuild) {
                    aBoolean = FutureUtil.immediate(true);
                } else {
                    ChipAvailability optInStatusChecker = (ChipAvailability) user;
                    PrefetchHolder prefetchHolder = optInStatusChecker.prefetchHolder;
                    Object optInStore = prefetchHolder.optInStore;
                    OptInBannerType prefetchContentType = OptInBannerType.SMART_DOWNLOADS_OPT_IN_BANNER;
                    ListenableFutures bannerOptInStatusFuture = ListenableFutures.from(FutureAdapters.toFuture(((OptInStateStore) optInStore).observe(prefetchContentType).map(new PrefetchFunction(prefetchHolder, 20)).orElse(false)));
                    SettingsStoreHolder settingsHolder = optInStatusChecker.settingsHolder;
                    String localInterOptIn = optInStatusChecker.identityProvider.getIdentity().getId();
                    ListenableFutures automotiveDeviceOptInStatusFuture = ListenableFutures.from(FutureTransforms.transform(((ProtoDataStore) ((LazyProvider) settingsHolder.storeProvider).get()).read(), new SettingPredicate(localInterOptIn, 13), InlineExecutor.INSTANCE));
                    AsyncStepFunction asyncStepFunction = new AsyncStepFunction(optInStatusChecker, automotiveDeviceOptInStatusFuture, 11);
                    aBoolean = bannerOptInStatusFuture.thenAsync(asyncStepFunction, optInStatusChecker.executor);
                }
                return aBoolean;
            }
            // The store is invalidated before the input is examined, so this happens on both
            // branches. A non-null renderer becomes the result, and null becomes a failed future
            // carrying a plain Exception.
            case 5: {
                Object user = delegate;
                VoiceLanguageRenderer languageModelRenderer = (VoiceLanguageRenderer) input;
                FallbackCache versatileDeviceCompliance = (FallbackCache) user;
                ((CryptoResult) versatileDeviceCompliance.store).invalidate();
                ListenableFuture logPageCorrectness;
                if (languageModelRenderer != null) {
                    logPageCorrectness = FutureUtil.immediate(languageModelRenderer);
                } else {
                    logPageCorrectness = FutureUtil.failed(new Exception("Cached voice language renderer is null"));
                }
                return(logPageCorrectness);
            }
            // The store is invalidated, and the caller sees a new CacheMissException with a fixed
            // message in place of the incoming one.
            case 6: {
                Object user = delegate;
                CacheMissException languageModelRenderer = (CacheMissException) input;
                FallbackCache versatileDeviceCompliance = (FallbackCache) user;
                ((CryptoResult) versatileDeviceCompliance.store).invalidate();
                CacheMissException cachedVoiceLanguageRenderer = new CacheMissException("Voice language renderer not found in cache");
                ListenableFuture cachedVoiceLanguageRendererFailedFuture = FutureUtil.failed(cachedVoiceLanguageRenderer);
                return(cachedVoiceLanguageRendererFailedFuture);
            }
            // Only the empty string falls back to the cache's fallbackName. A blank name such as "
            // " is returned as is, and a null input throws NullPointerException at isEmpty.
            case 7: {
                Object user = delegate;
                String productName = (String) input;
                FallbackCache versatileDeviceCompliance = (FallbackCache) user;
                ListenableFuture productNameFuture;
                if (productName.isEmpty()) {
                    String fallbackName = versatileDeviceCompliance.fallbackName;
                    productNameFuture = FutureUtil.immediate(fallbackName);
                } else {
                    productNameFuture = FutureUtil.immediate(productName);
                }
                return(productNameFuture);
            }
            // forNumber yields null for an unknown number, which is mapped to UNKNOWN, so only
            // DATA_SAVER makes the flag true. A second FlagUpdateFunction, built from the same
            // flag, is chained inline on the update's future to produce the result.
            case 8: {
                Object user = delegate;
                VideoQualitySettings videoQualitySettingsObject = (VideoQualitySettings) input;
                VideoQualitySetting videoQualitySetting = VideoQualitySetting.forNumber(videoQualitySettingsObject.qualitySetting);
                if (videoQualitySetting == null) {
                    videoQualitySetting = VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN;
                }
                boolean isDataSaverMode = videoQualitySetting == VideoQualitySetting.VIDEO_QUALITY_SETTING_DATA_SAVER;
                ProtoStore audioPreferenceStore = (ProtoStore) user;
                FlagUpdateFunction fsgStoreUpdateFunction = new FlagUpdateFunction(isDataSaverMode, 13);
                ListenableFuture audioPreferences = audioPreferenceStore.update(fsgStoreUpdateFunction);
                ListenableFuture notifyClientOnCompleteCallback = FutureChains.transform(audioPreferences, new FlagUpdateFunction(isDataSaverMode, 14), InlineExecutor.INSTANCE);
                return(notifyClientOnCompleteCallback);
            }
            // The flag is true only for a quality equal to LD, and a null input throws at equals.
            // After the store update, BooleanResultFunction is chained inline to produce the
            // result from the same flag.
            case 9: {
                Object user = delegate;
                VideoQuality resolution = (VideoQuality) input;
                boolean isEnabled = resolution.equals(VideoQuality.LD);
                ProtoStore audioPreferenceStore = (ProtoStore) user;
                FlagUpdateFunction fsgStoreUpdateFunction = new FlagUpdateFunction(isEnabled, 17);
                ListenableFuture audioPreferences = audioPreferenceStore.update(fsgStoreUpdateFunction);
                ListenableFutures booleanFuture = ListenableFutures.from(audioPreferences);
                BooleanResultFunction unboxReturnType = new BooleanResultFunction(isEnabled, 1);
                ListenableFuture notifyClientOnCompleteCallback = booleanFuture.thenAsync(unboxReturnType, InlineExecutor.INSTANCE);
                return(notifyClientOnCompleteCallback);
            }
            // A state of 1 enables; 0, 2 or any other value disables. The update is followed
            // inline by a second BooleanProtoSetter applied to its future.
            case 10: {
                Object user = delegate;
                SyncPreference preferenceSyncSupport = (SyncPreference) input;
                boolean isEnabled = preferenceSyncSupport.state == 1;
                ProtoStore audioPreferenceStore = (ProtoStore) user;
                BooleanProtoSetter doubleOptInPreference = new BooleanProtoSetter(isEnabled, 0);
                ListenableFuture updatedBooleanProtoWithIsEnabledFuture = audioPreferenceStore.update(doubleOptInPreference);
                BooleanProtoSetter resultSetter = new BooleanProtoSetter(isEnabled, 2);
                ListenableFuture substitutedPreferences = FutureChains.transform(updatedBooleanProtoWithIsEnabledFuture, resultSetter, InlineExecutor.INSTANCE);
                return(substitutedPreferences);
            }
            // Nothing is written unless presenceBits has mask 8 set; without it an immediate void
            // future is returned. With the mask set (presenceBits 9 gives 9 & 8 = 8), lastIndex is
            // compared with -1. Any other value, say 5, stores the message through
            // IndexUpdateFunction, while exactly -1 applies UpdateFunctions.resetIndex.
            case 11: {
                Object user = delegate;
                UpdateMessage lastUpdatedMessageObject = (UpdateMessage) input;
                if ((lastUpdatedMessageObject.presenceBits & 8) != 0) {
                    long lastGlobaUpdateMsgIndex = -1;
                    boolean noUniqueUpdateMessages = lastUpdatedMessageObject.lastIndex != lastGlobaUpdateMsgIndex;
                    ProtoStore deviceInfoStore = (ProtoStore) user;
                    if (noUniqueUpdateMessages) {
                        IndexUpdateFunction gmsClearcutLogIncreaseExperimentId = new IndexUpdateFunction(lastUpdatedMessageObject, 12);
                        ListenableFuture differentMsgLastUpdatedTimestampAcknowledgedFuture = deviceInfoStore.update(gmsClearcutLogIncreaseExperimentId);
                        return(differentMsgLastUpdatedTimestampAcknowledgedFuture);
                    } else {
                        ListenableFuture duplicateMsgLastUpdatedTimestampAckedFuture = deviceInfoStore.update(UpdateFunctions.resetIndex);
                        return(duplicateMsgLastUpdatedTimestampAckedFuture);
                    }
                } else {
                    return ImmediateVoidFuture.INSTANCE;
                }
            }
            // The Void input carries nothing, and each call applies UpdateFunctions.incrementAcks
            // to the store once.
            case 12: {
                Object user = delegate;
                Void aVoid = (Void) input;
                ProtoStore storeIncreaseGlobalNumUpdateAcksFuturesSeen = (ProtoStore) user;
                ListenableFuture globalNumValidUpdateAcksFuture = storeIncreaseGlobalNumUpdateAcksFuturesSeen.update(UpdateFunctions.incrementAcks);
                return(globalNumValidUpdateAcksFuture);
            }
            // Unboxes the input, so a null input throws NullPointerException before the router is
            // called.
            case 13: {
                boolean onOfflineBuild = (boolean) input;
                AudioRouter audioRouter = (AudioRouter) delegate;
                ListenableFuture onOfflineBuildFuture = audioRouter.update(onOfflineBuild);
                return(onOfflineBuildFuture);
            }
            // Cases 14 and 15 add nothing around the verifier: its future for the callback or the
            // context is the step's result.
            case 14: {
                Object user = delegate;
                HostAppCallback versatileDeviceComplianceCallbackWrapper = (HostAppCallback) input;
                HostAppVerifier playerApi = (HostAppVerifier) user;
                ListenableFuture versatileDeviceCompliance = playerApi.verifyCallback(versatileDeviceComplianceCallbackWrapper);
                return(versatileDeviceCompliance);
            }
            case 15: {
                Object user = delegate;
                final HostAppContext hostAppContextRequestCallback = (HostAppContext) input;
                HostAppVerifier playerApi = (HostAppVerifier) user;
                ListenableFuture versatileDeviceCompliance = playerApi.verifyContext(hostAppContextRequestCallback);
                return(versatileDeviceCompliance);
            }
            // Only the permission with ordinal 0 is handled; any other throws AssertionError from
            // apply itself rather than returning a failed future. For ordinal 0, a missing or
            // ungranted PermissionGrant yields a failed future whose AccessControlException
            // carries the permission's deniedMessage, and a granted one yields an immediate void
            // result.
            case 16: {
                Object user = delegate;
                HostAppInfo hostAppBinderWrapper = ((HostAppBinding) input).hostAppInfo;
                EmbedPermission permissionToCheck = EmbedPermission.SIGN_IN_WITH_ACCOUNT_NAME;
                EmbedPermission requestedPermission = (EmbedPermission) user;
                switch (requestedPermission.ordinal()) {
                    case 0:
                        PermissionGrant grant = hostAppBinderWrapper.grant;
                        ListenableFuture obj;
                        if (grant == null || !grant.granted) {
                            Throwable accessError = new AccessControlException(requestedPermission.deniedMessage);
                            obj = FutureUtil.failed(accessError);
                        } else {
                            obj = ImmediateVoidFuture.INSTANCE;
                        }
                        return(obj);
                    default:
                        throw new AssertionError("Incorrect permission requested");
                }
            }
            case 17: {
                Object user = delegate;
                final OptionalValue hostAppContainerView = (OptionalValue) input;
                OptionalValue nullable;
                // nullable stays present only when parsing succeeds, because a successful parse
                // breaks out past the absent assignment. An absent input, a null byte array or a
                // ProtoParseException all fall through to AbsentValue.INSTANCE.
                parsed: {
                    if (hostAppContainerView.isPresent()) {
                        GmsDeviceComplianceResponse response = (GmsDeviceComplianceResponse) hostAppContainerView.get();
                        long version = ComplianceConfig.version;
                        byte[] complianceResponseNonce = response.f;
                        if (complianceResponseNonce != null) {
                            try {
                                if (false) {
                                    throw (ProtoParseException) null;
                                }
                                ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                                nullable = OptionalValue.of((ComplianceVerdict) ProtoMessage.parseFrom(ComplianceVerdict.DEFAULT_INSTANCE, complianceResponseNonce, generatedRegistry));
                                break parsed;
                            } catch (ProtoParseException parseException) {
                                // An unparseable verdict is treated as absent.
                            }
                        }
                    }
                    nullable = AbsentValue.INSTANCE;
                }
                ComplianceChecker complianceChecker = (ComplianceChecker) user;
                ComplianceDependencies deps = complianceChecker.dependencies;
                // An empty SDK version supplier becomes 0, so the request always carries a present
                // version.
                long sdkVersionInt = (Long) ((OptionalValue) ((ValueSupplier) deps.sdkVersionSupplier).get()).or(0L);
                final OptionalValue appDisplayName = OptionalValue.of(Long.valueOf(sdkVersionInt));
                ComplianceParams shipSystemParameters = new ComplianceParams(appDisplayName, AbsentValue.INSTANCE);
                ComplianceRequest complianceRequest = new ComplianceRequest((Context) deps.context, shipSystemParameters);
                // The fallback ResponseLogger receives the checker together with the raw input
                // option, not the parsed verdict.
                return (ListenableFuture) ComplianceChecker.check(nullable, new RequestWrapper(complianceRequest)).map(new ResultHandler(complianceChecker, 9)).withFallback(new ResponseLogger(complianceChecker, hostAppContainerView, 9));
            }
            // Forwards the request to the fetcher unchanged.
            case 18: {
                FetchRequest locStringVal = (FetchRequest) input;
                return ((ContextFetcher) delegate).fetch(locStringVal);
            }
            // The Boolean input is ignored. mkdir's result is discarded, so an existing cache
            // directory is reused through the same path. The locale is the first in the
            // configuration's list.
            case 19: {
                Object user = delegate;
                Boolean bannerOptInStatusFuture = (Boolean) input;
                FaceViewerController faceViewerController = (FaceViewerController) user;
                File facesCacheDirectory = new File(faceViewerController.context.getCacheDir(), "faceviewer");
                facesCacheDirectory.mkdir();
                final String facesCacheDirectoryPath = facesCacheDirectory.getAbsolutePath();
                final Locale locale = LocaleHelper.getLocales(faceViewerController.context.getResources().getConfiguration()).get(0);

                FaceViewerState faceViewerState = faceViewerController.state;
                MessageBuilder faceViewerRequestBuilder = FaceViewerRequest.DEFAULT_INSTANCE.createBuilder();
                FaceViewerParams faceViewerRequestParams = FaceViewerParams.DEFAULT_INSTANCE;
                faceViewerRequestBuilder.copyOnWrite();
                FaceViewerRequest faceViewerRequest = (FaceViewerRequest) faceViewerRequestBuilder.instance;
                // getClass throws NullPointerException here if the params are null, before they
                // are stored in the request.
                faceViewerRequestParams.getClass();
                faceViewerRequest.params = faceViewerRequestParams;
                faceViewerRequest.paramsCase = 1;
                faceViewerRequest = (FaceViewerRequest) faceViewerRequestBuilder.build();

                return(AsyncRunner.submit(new FaceViewerLoadTask(faceViewerState, facesCacheDirectoryPath, faceViewerRequest, locale, 2)));
            }
            // Reached by every index above 19 or below 0. The delegate has to be a
            // FaceViewerModule, whose dependency provider supplies the capability spec given to
            // the submitted task along with the input.
            default: {
                Object user = delegate;
                FaceViewerInput i = (FaceViewerInput) input;
                ClassLogger unused = FaceViewerController.logger;
                CapabilitySpec capabilitySpec = ((FaceViewerModule) user).depsProvider.capabilitySpec;
                return AsyncRunner.submit(new CapabilityTask(i, capabilitySpec, 16));
            }
        }
	}
    /**
     * Set once at construction; picks the branch of apply.
     */
    private final  int caseIndex;
    /**
     * Its runtime type has to match what the chosen case casts it to.
     */
    public final  Object delegate;
    /**
     * Each overload only stores its two arguments, and none checks the index; here cases 0 to 2
     * cast the delegate to CryptoResult.
     */
    public SwitchingFunction(CryptoResult user, int shift) {
        caseIndex = shift;
        delegate = user;

    }
    /**
     * Cases 14 and 15 cast the delegate to HostAppVerifier.
     */
    public SwitchingFunction(HostAppVerifier user, int shift) {
        caseIndex = shift;
        delegate = user;

    }
    /**
     * Cases 5, 6 and 7 cast the delegate to FallbackCache.
     */
    public SwitchingFunction(FallbackCache user, int shift) {
        caseIndex = shift;
        delegate = user;

    }
    /**
     * Case 16 casts the delegate to EmbedPermission.
     */
    public SwitchingFunction(EmbedPermission user, int shift) {
        caseIndex = shift;
        delegate = user;

    }
    /**
     * Case 13 casts the delegate to AudioRouter.
     */
    public SwitchingFunction(AudioRouter audioRouter, int i) {
        caseIndex = i;
        delegate = audioRouter;

    }
    /**
     * Case 3 casts the delegate to MigrationRunner.
     */
    public SwitchingFunction(MigrationRunner user, int shift) {
        caseIndex = shift;
        delegate = user;

    }
    /**
     * Case 4 casts the delegate to ChipAvailability.
     */
    public SwitchingFunction(ChipAvailability optInStatusChecker, int i) {
        caseIndex = i;
        delegate = optInStatusChecker;

    }
    /**
     * Case 17 casts the delegate to ComplianceChecker.
     */
    public SwitchingFunction(ComplianceChecker complianceChecker, int i) {
        caseIndex = i;
        delegate = complianceChecker;

    }
    /**
     * Case 18 casts the delegate to ContextFetcher.
     */
    public SwitchingFunction(ContextFetcher user, int shift) {
        caseIndex = shift;
        delegate = user;

    }
    /**
     * Case 19 casts the delegate to FaceViewerController.
     */
    public SwitchingFunction(FaceViewerController faceViewerController, int i) {
        caseIndex = i;
        delegate = faceViewerController;

    }
    /**
     * The default branch casts the delegate to FaceViewerModule.
     */
    public SwitchingFunction(FaceViewerModule faceViewerModule, int i) {
        caseIndex = i;
        delegate = faceViewerModule;

    }
    /**
     * Cases 8 to 12 cast the delegate to ProtoStore.
     */
    public SwitchingFunction(ProtoStore user, int shift) {
        caseIndex = shift;
        delegate = user;


    }
}
