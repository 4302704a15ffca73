package unnamed;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import com.google.android.libraries.youtube.metadataeditor.geo.Place;
import com.google.apps.tiktok.account.AccountId;

import java.util.Date;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class BroadcastController {
  public final LoadingFrame sessionProvider;
  final AccountProvider accountSource;
  final VideoRepository createBroadcastComponent;
  public final SessionEventSource requestFactory;
  final VideoRepository updateComponent;
  final ItemPair accountFetcher;
  public final VideoRepository scheduleComponent;
  final VideoRepository chatComponent;
  public final VideoRepository tagComponent;
  final VideoRepository privacyComponent;
  final VideoRepository metadataComponent;
  final PlaybackController2 broadcastService;
  public final VideoRepository streamComponent;
  final VideoRepository streamKeyComponent;
  public final AppContext appContext;
  final VideoRepository liveChatComponent;
  public final Handler mainHandler;
  public final Executor callbackExecutor;
  public final Executor backgroundExecutor;
  final ConfigReader clock;
  final ErrorSink errorReporter;

  public static String describeError(BrowseResponseModel2 response) {
    if (response.detail == null) {
      return response.toString();
    }
    return response + " - " + response.detail.summary;
  }

  private final void postResult(StartCallback callback, int lifeCycleStatus, boolean saveEvent, long recordingReadyDelay) {
    this.mainHandler.post(new ResultPost(callback, lifeCycleStatus, saveEvent, recordingReadyDelay, 1));
  }

  private final void postFailure(StartCallback callback) {
    postResult(callback, 1, true, 500L);
  }

  public final void updateTitle(String title, TitleCallback callback) {
    ItemPair accountFetcher1 = this.accountFetcher;
    StreamSelection accountRequest = this.accountSource.currentAccount();
    Context context = (Context)accountFetcher1.first;
    AccountId accountId = ((AccountStore)accountFetcher1.second).resolve(accountRequest);
    BroadcastEntryPoint appComponent = (BroadcastEntryPoint)AccountEntryPoints.get(context, BroadcastEntryPoint.class, accountId);
    VideoRepository component = appComponent.titleComponent();
    TitleRequest request = new TitleRequest(component.appContext, ((CommandHolder) component.third).accountSelection(), ((ExperimentFlags) component.second).isFeatureEnabled());
    request.title = title;
    Executor backgroundExecutor = this.backgroundExecutor;
    FutureCallbacks.addCallback(((RequestClient) component.first).send(request, backgroundExecutor), this.callbackExecutor, new SuccessCallback(this, callback, 2), new UpdateFailure(this, callback, 5));
  }

  public final void updateDescription(String description, DescriptionCallback callback) {
    ItemPair accountFetcher1 = this.accountFetcher;
    StreamSelection accountRequest = this.accountSource.currentAccount();
    Context context = (Context)accountFetcher1.first;
    AccountId accountId = ((AccountStore)accountFetcher1.second).resolve(accountRequest);
    BroadcastEntryPoint appComponent = (BroadcastEntryPoint)AccountEntryPoints.get(context, BroadcastEntryPoint.class, accountId);
    VideoRepository component = appComponent.descriptionComponent();
    DescriptionRequest request = new DescriptionRequest(component.appContext, ((CommandHolder) component.third).accountSelection(), ((ExperimentFlags) component.first).isFeatureEnabled());
    request.description = description;
    Executor callbackExecutor = this.callbackExecutor;
    FutureCallbacks.addCallback(((RequestClient) component.second).send(request, callbackExecutor), this.callbackExecutor, new SuccessCallback(this, callback, 9), new UpdateFailure(this, callback, 11));
  }

  public final void updateSchedule(String title, ScheduleTime time, ScheduleCallback callback) {
    callback.getClass();
    VideoRepository metadataComponent = this.metadataComponent;
    ScheduleRequest request = new ScheduleRequest(metadataComponent.appContext, ((AccountProvider) metadataComponent.first).currentAccount(), ((ExperimentFlags) metadataComponent.third).isFeatureEnabled());
    if (title != null) {
      request.title = title;
    }
    if (time != null) {
      request.time = time;
    }
    VideoRepository metadataComponent2 = this.metadataComponent;
    Executor callbackExecutor = this.callbackExecutor;
    FutureCallbacks.addCallback(((RequestClient) metadataComponent2.second).send(request, callbackExecutor), this.callbackExecutor, new SuccessCallback(this, callback, 12), new UpdateFailure(this, callback, 13));
  }

  public final void onStartError(StartCallback callback, BrowseResponseModel2 response) {
    ErrorLogger3.log("Error starting broadcast: ".concat(String.valueOf(BroadcastController.describeError(response))));
    Analytics analytics = Analytics.instance();
    analytics.logEvent(8, 1, response);
    this.postFailure(callback);
  }

  public final void onStartResponse(StartCallback callback, StartResponse response) {
    if (response == null) {
      ErrorLogger3.log("Start broadcast: missing response");
      Analytics.instance().logEvent(8, 1, null);
      this.postFailure(callback);
      return;
    }
    if (response.items.size() > 0) {
      BroadcastDetails details = ((ResponseItem)response.items.get(0)).details;
      if (details == null) {
        details = BroadcastDetails.DEFAULT_INSTANCE;
      }
      Analytics analytics = Analytics.instance();
      int broadcastStatus = ProtoEnums.toNumber(details.status);
      if (broadcastStatus == 0) {
        broadcastStatus = 1;
      }
      broadcastStatus = BroadcastController.toBroadcastStatus(broadcastStatus);
      analytics.logEvent(8, broadcastStatus, null);
      int lifeCycleStatus = ProtoEnums.toNumber(details.status);
      if (lifeCycleStatus == 0) {
        lifeCycleStatus = 1;
      }
      boolean saveEvent = details.saveEvent;
      long recordingReadyDelay = details.recordingReadyDelay;
      this.postResult(callback, BroadcastController.toLifeCycleStatus(lifeCycleStatus), saveEvent, recordingReadyDelay);
      return;
    }
    Analytics.instance().logEvent(10);
    Handler mainHandler = this.mainHandler;
    callback.getClass();
    mainHandler.post(new PostStart(callback, 14));
  }

  public final void postCallback(CreateCallback callback, int errorCode, String eventId, UpdateCallback newTransform) {
    this.mainHandler.post(new CallbackPost(callback, errorCode, eventId, newTransform, 11));
  }

  public final void setStreamKey(String key, StreamKeyCallback callback) {
    c.z(!key.isEmpty());
    callback.getClass();
    VideoRepository streamKeyComponent = this.streamKeyComponent;
    StreamKeyRequest request = new StreamKeyRequest(streamKeyComponent.appContext, ((AccountProvider) streamKeyComponent.first).currentAccount(), ((ExperimentFlags) streamKeyComponent.third).isFeatureEnabled());
    request.key = key;
    VideoRepository streamKeyComponent2 = this.streamKeyComponent;
    Executor callbackExecutor = this.callbackExecutor;
    FutureCallbacks.addCallback(streamKeyComponent2.createClient(LookupKey.DEFAULT_INSTANCE, (TypeRegistry) streamKeyComponent2.second, TypeKey.STREAM_KEY, ResponseParser.STREAM_KEY).send(request, callbackExecutor), this.callbackExecutor, new SuccessCallback(this, callback, 3), new UpdateFailure(this, callback, 6));
  }

  public final void setTag(String tagId, TagIdCallback callback) {
    c.z(!tagId.isEmpty());
    callback.getClass();
    VideoRepository chatComponent = this.chatComponent;
    TagRequest request = new TagRequest(chatComponent.appContext, ((AccountProvider) chatComponent.second).currentAccount(), ((ExperimentFlags) chatComponent.third).isFeatureEnabled());
    request.tagId = tagId;
    VideoRepository chatComponent2 = this.chatComponent;
    Executor backgroundExecutor = this.backgroundExecutor;
    FutureCallbacks.addCallback(((RequestClient) chatComponent2.first).send(request, backgroundExecutor), this.callbackExecutor, new SuccessCallback(this, callback, 10), new UpdateFailure(this, callback, 12));
  }

  public final void setLiveChatId(String chatId, LiveChatCallback callback) {
    c.z(!chatId.isEmpty());
    LiveChatRequest request = this.liveChatComponent.newRequest();
    request.chatId = chatId;
    request.prepare();
    FutureCallbacks.addCallback(this.liveChatComponent.submit(request), this.callbackExecutor, new SuccessCallback(this, callback, 7), new UpdateFailure(callback, chatId, 10));
  }

  public final void createBroadcast(String title, String description, Boolean makePublic, Boolean makeUnlisted, Boolean enableLiveStreaming, Boolean enableDvr, BroadcastSettings broadcastSettings, int categoryNumber, Category category, int numBroadcasts, int censorshipSetting, Place place, Date date, Integer time, String thirdPartyId, CreateCallback callback) {
    callback.getClass();
    VideoRepository createBroadcastComponent = this.createBroadcastComponent;
    CreateRequest request = new CreateRequest(createBroadcastComponent.appContext, ((AccountProvider) createBroadcastComponent.second).currentAccount(), ((ExperimentFlags) createBroadcastComponent.third).isFeatureEnabled());
    request.categoryNumber = categoryNumber;
    if (title != null) {
      request.title = title;
    }
    if (description != null) {
      request.description = description;
    }
    if (makePublic != null) {
      request.makePublic = makePublic;
    }
    if (makeUnlisted != null) {
      request.makeUnlisted = makeUnlisted;
    }
    if (enableLiveStreaming != null) {
      request.enableLiveStreaming = enableLiveStreaming;
    }
    if (enableDvr != null) {
      request.enableDvr = enableDvr;
    }
    if (broadcastSettings != null) {
      Boolean embeddingDisabled = broadcastSettings.embeddingDisabled;
      Boolean embeddingRestricted = broadcastSettings.embeddingRestricted;
      Boolean closedCaptionsDisabled = broadcastSettings.closedCaptionsDisabled;
      String broadcastLiveChatId = broadcastSettings.liveChatId;
      Boolean chatDisabled = broadcastSettings.chatDisabled;
      String streamKey = broadcastSettings.streamKey;
      if ((broadcastSettings.presentBits & 1) != 0) {
        request.embeddingDisabled = embeddingDisabled.booleanValue();
        if (embeddingDisabled && ((broadcastSettings.presentBits & '\u0002') != 0)) {
          request.embeddingRestricted = embeddingRestricted.booleanValue();
        }
      }
      if ((broadcastSettings.presentBits & '\u0008') != 0) {
        request.closedCaptionsDisabled = closedCaptionsDisabled;
      }
      if (!TextUtils.isEmpty(broadcastLiveChatId)) {
        request.liveChatId = broadcastLiveChatId;
      }
      if ((broadcastSettings.presentBits & ' ') != 0) {
        request.chatDisabled = chatDisabled;
      }
      if (!TextUtils.isEmpty(streamKey)) {
        request.streamKey = streamKey;
      }
    }
    if (place != null) {
      String placeName = place.a;
      String placeId = place.b;
      request.placeName = placeName;
      request.placeId = placeId;
    }
    if (date != null) {
      request.startTimeSeconds = (int)TimeUnit.MILLISECONDS.toSeconds(date.getTime());
    } else if (time != null) {
      request.startTimeSeconds = time;
    }
    if (thirdPartyId != null) {
      request.externalId = thirdPartyId;
    }
    if (category != null) {
      request.category = category;
    }
    if (numBroadcasts != 0) {
      request.numBroadcasts = numBroadcasts;
    }
    if (censorshipSetting != 0) {
      request.censorshipSetting = censorshipSetting;
    } else {
      censorshipSetting = 0;
    }
    VideoRepository createBroadcastComponent2 = this.createBroadcastComponent;
    Executor callbackExecutor = this.callbackExecutor;
    FutureCallbacks.addCallback(createBroadcastComponent2.createClient(CreateMessage.DEFAULT_INSTANCE, (TypeRegistry) createBroadcastComponent2.first, ResponseKey.CREATE, ResponseParser.CREATE).send(request, callbackExecutor), this.callbackExecutor, new SuccessCallback(this, callback, 11), new CreateFailure(this, callback, enableDvr, censorshipSetting));
  }

  public final void setPrivacy(int privacy, PrivacyCallback callback) {
    callback.getClass();
    VideoRepository privacyComponent = this.privacyComponent;
    PrivacyRequest request = new PrivacyRequest(privacyComponent.appContext, ((AccountProvider) privacyComponent.second).currentAccount(), ((ExperimentFlags) privacyComponent.third).isFeatureEnabled());
    request.privacy = privacy;
    VideoRepository privacyComponent2 = this.privacyComponent;
    Executor callbackExecutor = this.callbackExecutor;
    FutureCallbacks.addCallback(((RequestClient) privacyComponent2.first).send(request, callbackExecutor), this.callbackExecutor, new SuccessCallback(this, callback, 13), new UpdateFailure(this, callback, 14));
  }

  public final void sendRequest(RequestType requestType, String body, int retries, LiveStreamRequestCallback callback) {
    sendRequestWithExtras(requestType, body, null, retries, callback);
  }

  public final void sendRequestWithExtras(RequestType requestType, String body, RequestExtras extras, int retries, LiveStreamRequestCallback callback) {
    VideoRepository updateComponent = this.updateComponent;
    SendRequest request = new SendRequest(updateComponent.appContext, ((AccountProvider) updateComponent.first).currentAccount(), ((ExperimentFlags) updateComponent.third).isFeatureEnabled());
    request.type = requestType;
    request.body = body;
    request.extras = extras;
    request.retries = retries;
    VideoRepository updateComponent2 = this.updateComponent;
    Executor backgroundExecutor = this.backgroundExecutor;
    FutureCallbacks.addCallback(((RequestClient) updateComponent2.second).send(request, backgroundExecutor), this.callbackExecutor, new SuccessCallback(this, callback, 0), new SendFailure(this, callback));
  }

  public final void sendBody(MessageBuilder body, BodyCallback callback) {
    body.getClass();
    FutureCallbacks.addCallback(this.broadcastService.submitUpdate(body, this.callbackExecutor, null), this.callbackExecutor, new SuccessCallback(this, callback, 5), new UpdateFailure(this, callback, 7));
  }

  /** Builds the broadcast update message; only the values that are given are set on it. */
  public final MessageBuilder buildRequest(String broadcastId, String title, String description, Boolean enablePublicDiscoverability, Boolean enableUnlistedDiscoverability, Boolean enableLiveChat, Boolean enableChapters, BroadcastSettings settingsProto, SettingsMask settingsMask, int categoryId, int gvsBroadcastType, OptionalValue place, Date scheduleStartDate, OptionalValue scheduleEndDate, byte[] assetHandle) {
    broadcastId.getClass();
    MessageBuilder builder = BroadcastMessage.DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    ((BroadcastMessage)builder.instance).bitField0 |= 2;
    ((BroadcastMessage)builder.instance).broadcastId = broadcastId;
    if (title != null) {
      MessageBuilder titleProto = TitleMessage.DEFAULT_INSTANCE.createBuilder();
      titleProto.copyOnWrite();
      ((TitleMessage)titleProto.instance).bitField0 |= 1;
      ((TitleMessage)titleProto.instance).value = title;
      builder.copyOnWrite();
      TitleMessage titleMessage = (TitleMessage)titleProto.build();
      titleMessage.getClass();
      ((BroadcastMessage)builder.instance).titleMessage = titleMessage;
      ((BroadcastMessage)builder.instance).bitField0 |= 64;
    }
    if (description != null) {
      MessageBuilder descriptionProto = DescriptionMessage.DEFAULT_INSTANCE.createBuilder();
      descriptionProto.copyOnWrite();
      ((DescriptionMessage)descriptionProto.instance).bitField0 |= 1;
      ((DescriptionMessage)descriptionProto.instance).value = description;
      builder.copyOnWrite();
      DescriptionMessage descriptionMessage = (DescriptionMessage)descriptionProto.build();
      descriptionMessage.getClass();
      ((BroadcastMessage)builder.instance).descriptionMessage = descriptionMessage;
      ((BroadcastMessage)builder.instance).bitField0 |= 128;
    }
    MessageBuilder scheduleProto = ScheduleSettings.DEFAULT_INSTANCE.createBuilder();
    MessageBuilder scheduleWindowProto = ScheduleWindow.DEFAULT_INSTANCE.createBuilder();
    MessageBuilder flagsProto = ScheduleFlags.DEFAULT_INSTANCE.createBuilder();
    if (enablePublicDiscoverability != null) {
      boolean enabled = enablePublicDiscoverability.booleanValue();
      scheduleProto.copyOnWrite();
      ((ScheduleSettings)scheduleProto.instance).bitField0 |= 1;
      ((ScheduleSettings)scheduleProto.instance).enabled = enabled;
      boolean startFlag = enablePublicDiscoverability.booleanValue();
      scheduleWindowProto.copyOnWrite();
      ((ScheduleWindow)scheduleWindowProto.instance).bitField0 |= 1;
      ((ScheduleWindow)scheduleWindowProto.instance).startFlag = startFlag;
      flagsProto.copyOnWrite();
      ScheduleFlags.markStart((ScheduleFlags)flagsProto.instance);
    }
    if (enableUnlistedDiscoverability != null) {
      boolean endFlag = enableUnlistedDiscoverability.booleanValue();
      scheduleWindowProto.copyOnWrite();
      ((ScheduleWindow)scheduleWindowProto.instance).bitField0 |= 2;
      ((ScheduleWindow)scheduleWindowProto.instance).endFlag = endFlag;
      flagsProto.copyOnWrite();
      ScheduleFlags.markEnd((ScheduleFlags)flagsProto.instance);
    }
    if (enablePublicDiscoverability != null || enableUnlistedDiscoverability != null) {
      scheduleProto.copyOnWrite();
      ScheduleWindow scheduleWindow = (ScheduleWindow)scheduleWindowProto.build();
      scheduleWindow.getClass();
      ((ScheduleSettings)scheduleProto.instance).window = scheduleWindow;
      ((ScheduleSettings)scheduleProto.instance).bitField0 |= 2;
      scheduleProto.copyOnWrite();
      ScheduleFlags scheduleFlags = (ScheduleFlags)flagsProto.build();
      scheduleFlags.getClass();
      ((ScheduleSettings)scheduleProto.instance).flags = scheduleFlags;
      ((ScheduleSettings)scheduleProto.instance).bitField0 |= 4;
    }
    int scheduleBits = ((ScheduleSettings)scheduleProto.instance).bitField0;
    if ((scheduleBits & 1) != 0 || (scheduleBits & 2) != 0) {
      builder.copyOnWrite();
      ScheduleSettings scheduleSettings = (ScheduleSettings)scheduleProto.build();
      scheduleSettings.getClass();
      ((BroadcastMessage)builder.instance).schedule = scheduleSettings;
      ((BroadcastMessage)builder.instance).bitField0 |= 536870912;
    }
    if (enableLiveChat != null) {
      MessageBuilder chatProto = ChatSettings.DEFAULT_INSTANCE.createBuilder();
      boolean chatEnabled = enableLiveChat.booleanValue();
      chatProto.copyOnWrite();
      ((ChatSettings)chatProto.instance).bitField0 |= 1;
      ((ChatSettings)chatProto.instance).enabled = chatEnabled;
      builder.copyOnWrite();
      ChatSettings chatSettings = (ChatSettings)chatProto.build();
      chatSettings.getClass();
      ((BroadcastMessage)builder.instance).chat = chatSettings;
      ((BroadcastMessage)builder.instance).bitField0 |= 65536;
    }
    if (enableChapters != null) {
      MessageBuilder chaptersProto = TagSettings.DEFAULT_INSTANCE.createBuilder();
      boolean chaptersEnabled = enableChapters.booleanValue();
      chaptersProto.copyOnWrite();
      ((TagSettings)chaptersProto.instance).bitField0 |= 1;
      ((TagSettings)chaptersProto.instance).enabled = chaptersEnabled;
      builder.copyOnWrite();
      TagSettings tagSettings = (TagSettings)chaptersProto.build();
      tagSettings.getClass();
      ((BroadcastMessage)builder.instance).tag = tagSettings;
      ((BroadcastMessage)builder.instance).bitField1 |= 1048576;
    }
    if (settingsMask != null) {
      settingsProto.getClass();
      if (settingsMask.includeFlagOne) {
        BroadcastMessage current = (BroadcastMessage)builder.instance;
        MessageBuilder privacyBuilder;
        if ((current.bitField0 & 134217728) != 0) {
          PrivacyDetails privacyProto = current.privacy;
          privacyBuilder = ((privacyProto == null) ? PrivacyDetails.DEFAULT_INSTANCE : privacyProto).toBuilder();
        } else {
          privacyBuilder = PrivacyDetails.DEFAULT_INSTANCE.createBuilder();
        }
        boolean flag1 = settingsProto.embeddingDisabled;
        privacyBuilder.copyOnWrite();
        ((PrivacyDetails)privacyBuilder.instance).bitField0 |= 1;
        ((PrivacyDetails)privacyBuilder.instance).flagOne = flag1;
        builder.copyOnWrite();
        PrivacyDetails privacyDetails = (PrivacyDetails)privacyBuilder.build();
        privacyDetails.getClass();
        ((BroadcastMessage)builder.instance).privacy = privacyDetails;
        ((BroadcastMessage)builder.instance).bitField0 |= 134217728;
      }
      if (settingsMask.includeFlagTwo) {
        BroadcastMessage current = (BroadcastMessage)builder.instance;
        MessageBuilder privacyBuilder;
        if ((current.bitField0 & 134217728) != 0) {
          PrivacyDetails privacyProto = current.privacy;
          privacyBuilder = ((privacyProto == null) ? PrivacyDetails.DEFAULT_INSTANCE : privacyProto).toBuilder();
        } else {
          privacyBuilder = PrivacyDetails.DEFAULT_INSTANCE.createBuilder();
        }
        boolean flag2 = settingsProto.embeddingRestricted;
        privacyBuilder.copyOnWrite();
        ((PrivacyDetails)privacyBuilder.instance).bitField0 |= 2;
        ((PrivacyDetails)privacyBuilder.instance).flagTwo = flag2;
        builder.copyOnWrite();
        PrivacyDetails privacyDetails = (PrivacyDetails)privacyBuilder.build();
        privacyDetails.getClass();
        ((BroadcastMessage)builder.instance).privacy = privacyDetails;
        ((BroadcastMessage)builder.instance).bitField0 |= 134217728;
      }
      if (settingsMask.includeStreamKey) {
        MessageBuilder streamKeyProto = StreamKeyMessage.DEFAULT_INSTANCE.createBuilder();
        String streamKey = settingsProto.streamKey;
        streamKeyProto.copyOnWrite();
        StreamKeyMessage keyMessage = (StreamKeyMessage)streamKeyProto.instance;
        streamKey.getClass();
        keyMessage.bitField0 |= 1;
        keyMessage.key = streamKey;
        streamKeyProto.copyOnWrite();
        StreamKeyMessage typeMessage = (StreamKeyMessage)streamKeyProto.instance;
        typeMessage.type = 1;
        typeMessage.bitField0 |= 2;
        builder.copyOnWrite();
        StreamKeyMessage stream = (StreamKeyMessage)streamKeyProto.build();
        stream.getClass();
        ((BroadcastMessage)builder.instance).streamKey = stream;
        ((BroadcastMessage)builder.instance).bitField0 |= 268435456;
      } else if (settingsMask.includeStreamKeyReset && !settingsProto.chatDisabled) {
        MessageBuilder streamKeyProto = StreamKeyMessage.DEFAULT_INSTANCE.createBuilder();
        streamKeyProto.copyOnWrite();
        StreamKeyMessage typeMessage = (StreamKeyMessage)streamKeyProto.instance;
        typeMessage.type = 2;
        typeMessage.bitField0 |= 2;
        builder.copyOnWrite();
        StreamKeyMessage stream = (StreamKeyMessage)streamKeyProto.build();
        stream.getClass();
        ((BroadcastMessage)builder.instance).streamKey = stream;
        ((BroadcastMessage)builder.instance).bitField0 |= 268435456;
      }
      if (settingsMask.includeLiveChat) {
        c.G((settingsProto.presentBits & 16) != 0);
        MessageBuilder liveChatIdProto = LiveChatMessage.DEFAULT_INSTANCE.createBuilder();
        String liveChatId = settingsProto.liveChatId;
        liveChatIdProto.copyOnWrite();
        LiveChatMessage chatMessage = (LiveChatMessage)liveChatIdProto.instance;
        liveChatId.getClass();
        chatMessage.bitField0 |= 1;
        chatMessage.chatId = liveChatId;
        builder.copyOnWrite();
        LiveChatMessage chat = (LiveChatMessage)liveChatIdProto.build();
        chat.getClass();
        ((BroadcastMessage)builder.instance).liveChat = chat;
        ((BroadcastMessage)builder.instance).bitField0 |= 8388608;
      } else if (settingsMask.includeThirdParty) {
        MessageBuilder thirdPartyProto = ThirdPartyMessage.DEFAULT_INSTANCE.createBuilder();
        boolean thirdPartyEnabled = settingsProto.closedCaptionsDisabled;
        thirdPartyProto.copyOnWrite();
        ((ThirdPartyMessage)thirdPartyProto.instance).bitField0 |= 1;
        ((ThirdPartyMessage)thirdPartyProto.instance).enabled = thirdPartyEnabled;
        builder.copyOnWrite();
        ThirdPartyMessage thirdParty = (ThirdPartyMessage)thirdPartyProto.build();
        thirdParty.getClass();
        ((BroadcastMessage)builder.instance).thirdParty = thirdParty;
        ((BroadcastMessage)builder.instance).bitField0 |= 524288;
      }
    }
    if (gvsBroadcastType != 0) {
      MessageBuilder scheduleTypeProto = ScheduleType.DEFAULT_INSTANCE.createBuilder();
      scheduleTypeProto.copyOnWrite();
      ((ScheduleType)scheduleTypeProto.instance).mode = gvsBroadcastType + -1;
      ((ScheduleType)scheduleTypeProto.instance).bitField0 |= 2;
      scheduleTypeProto.copyOnWrite();
      ((ScheduleType)scheduleTypeProto.instance).kind = 1;
      ((ScheduleType)scheduleTypeProto.instance).bitField0 |= 1;
      builder.copyOnWrite();
      ScheduleType scheduleType = (ScheduleType)scheduleTypeProto.build();
      scheduleType.getClass();
      ((BroadcastMessage)builder.instance).scheduleType = scheduleType;
      ((BroadcastMessage)builder.instance).bitField1 |= 2097152;
    }
    if (categoryId != 0) {
      MessageBuilder categoryProto = CategoryMessage.DEFAULT_INSTANCE.createBuilder();
      categoryProto.copyOnWrite();
      ((CategoryMessage)categoryProto.instance).value = categoryId + -1;
      ((CategoryMessage)categoryProto.instance).bitField0 |= 1;
      builder.copyOnWrite();
      CategoryMessage categoryMessage = (CategoryMessage)categoryProto.build();
      categoryMessage.getClass();
      ((BroadcastMessage)builder.instance).category = categoryMessage;
      ((BroadcastMessage)builder.instance).bitField0 |= 256;
    }
    if (!place.isAbsent()) {
      MessageBuilder locationProto = LocationMessage.DEFAULT_INSTANCE.createBuilder();
      if (place.isPresent()) {
        locationProto.copyOnWrite();
        ((LocationMessage)locationProto.instance).typeValue = 2;
        ((LocationMessage)locationProto.instance).bitField0 |= 16;
      } else {
        String address = ((Place)place.get()).a;
        locationProto.copyOnWrite();
        LocationMessage addressMessage = (LocationMessage)locationProto.instance;
        address.getClass();
        addressMessage.bitField0 |= 8;
        addressMessage.address = address;
        String name = ((Place)place.get()).b;
        locationProto.copyOnWrite();
        LocationMessage locationMessage = (LocationMessage)locationProto.instance;
        name.getClass();
        locationMessage.bitField0 |= 4;
        locationMessage.name = name;
      }
      builder.copyOnWrite();
      LocationMessage location = (LocationMessage)locationProto.build();
      location.getClass();
      ((BroadcastMessage)builder.instance).location = location;
      ((BroadcastMessage)builder.instance).bitField0 |= 262144;
    }
    if (scheduleStartDate != null) {
      long timeMillis = scheduleStartDate.getTime();
      // A zero start date means the current time.
      long seconds = timeMillis == 0L ? TimeUnit.MILLISECONDS.toSeconds(this.clock.now()) : TimeUnit.MILLISECONDS.toSeconds(timeMillis);
      MessageBuilder scheduleStartDateProto = TimeMessage.DEFAULT_INSTANCE.createBuilder();
      scheduleStartDateProto.copyOnWrite();
      ((TimeMessage)scheduleStartDateProto.instance).bitField0 |= 1;
      ((TimeMessage)scheduleStartDateProto.instance).seconds = seconds;
      builder.copyOnWrite();
      TimeMessage timeMessage = (TimeMessage)scheduleStartDateProto.build();
      timeMessage.getClass();
      ((BroadcastMessage)builder.instance).time = timeMessage;
      ((BroadcastMessage)builder.instance).bitField0 |= 1073741824;
    }
    if (!scheduleEndDate.isAbsent()) {
      MessageBuilder scheduleInfoProto = ScheduleInfo.DEFAULT_INSTANCE.createBuilder();
      if (scheduleEndDate.isPresent()) {
        scheduleInfoProto.copyOnWrite();
        ((ScheduleInfo)scheduleInfoProto.instance).bitField0 |= 2;
        ((ScheduleInfo)scheduleInfoProto.instance).flag = true;
      } else {
        String endDate = (String)scheduleEndDate.get();
        scheduleInfoProto.copyOnWrite();
        ScheduleInfo infoMessage = (ScheduleInfo)scheduleInfoProto.instance;
        endDate.getClass();
        infoMessage.bitField0 |= 1;
        infoMessage.name = endDate;
        MessageBuilder optionProto = Option.DEFAULT_INSTANCE.createBuilder();
        int reasonCode = ReasonCodes.code;
        int optionValue = reasonCode - 1;
        if (reasonCode == 0) {
          throw null;
        }
        optionProto.copyOnWrite();
        ((Option)optionProto.instance).bitField0 |= 1;
        ((Option)optionProto.instance).value = optionValue;
        Option option = (Option)optionProto.build();
        builder.copyOnWrite();
        option.getClass();
        ((BroadcastMessage)builder.instance).option = option;
        ((BroadcastMessage)builder.instance).bitField0 |= 4096;
      }
      builder.copyOnWrite();
      ScheduleInfo scheduleInfo = (ScheduleInfo)scheduleInfoProto.build();
      scheduleInfo.getClass();
      ((BroadcastMessage)builder.instance).scheduleInfo = scheduleInfo;
      ((BroadcastMessage)builder.instance).bitField0 |= 4194304;
    }
    if (assetHandle != null) {
      MessageBuilder assetProto = AssetMessage.DEFAULT_INSTANCE.createBuilder();
      assetProto.copyOnWrite();
      ((AssetMessage)assetProto.instance).type = 3;
      ((AssetMessage)assetProto.instance).bitField0 |= 1;
      MessageBuilder referenceProto = AssetReference.DEFAULT_INSTANCE.createBuilder();
      AssetHandle handle = AssetHandle.fromBytes(assetHandle);
      referenceProto.copyOnWrite();
      ((AssetReference)referenceProto.instance).kind = 1;
      ((AssetReference)referenceProto.instance).data = handle;
      assetProto.copyOnWrite();
      AssetReference assetReference = (AssetReference)referenceProto.build();
      assetReference.getClass();
      ((AssetMessage)assetProto.instance).reference = assetReference;
      ((AssetMessage)assetProto.instance).bitField0 |= 4;
      builder.copyOnWrite();
      AssetMessage assetMessage = (AssetMessage)assetProto.build();
      assetMessage.getClass();
      ((BroadcastMessage)builder.instance).assetMessage = assetMessage;
      ((BroadcastMessage)builder.instance).bitField0 |= 33554432;
    }
    return builder;
  }

  public final void postUpdate(DescriptionCallback callback, int errorCode, UpdateCallback operation) {
    this.mainHandler.post(new UpdatePost(callback, errorCode, operation, 2));
  }

  public final void postStreamKey(StreamKeyCallback callback, int errorCode, String streamKey) {
    this.mainHandler.post(new UpdatePost(callback, errorCode, streamKey, 3));
  }

  public final void postError(AppContextListener listener) {
    this.mainHandler.post(new PostStart(listener, 2));
  }

  public BroadcastController(LoadingFrame sessionProvider, AccountProvider accountSource, VideoRepository createBroadcastComponent, SessionEventSource requestFactory, VideoRepository updateComponent, ItemPair accountFetcher, VideoRepository scheduleComponent, VideoRepository chatComponent, VideoRepository tagComponent, VideoRepository privacyComponent, VideoRepository metadataComponent, PlaybackController2 broadcastService, VideoRepository streamComponent, VideoRepository streamKeyComponent, AppContext appContext, VideoRepository liveChatComponent, Handler mainHandler, Executor callbackExecutor, Executor backgroundExecutor, ConfigReader clock, ErrorSink errorReporter) {
    this.sessionProvider = sessionProvider;
    this.accountSource = accountSource;
    this.createBroadcastComponent = createBroadcastComponent;
    this.requestFactory = requestFactory;
    this.updateComponent = updateComponent;
    this.accountFetcher = accountFetcher;
    this.scheduleComponent = scheduleComponent;
    this.chatComponent = chatComponent;
    this.tagComponent = tagComponent;
    this.privacyComponent = privacyComponent;
    this.metadataComponent = metadataComponent;
    this.broadcastService = broadcastService;
    this.streamComponent = streamComponent;
    this.streamKeyComponent = streamKeyComponent;
    this.appContext = appContext;
    this.liveChatComponent = liveChatComponent;
    this.mainHandler = mainHandler;
    this.callbackExecutor = callbackExecutor;
    this.backgroundExecutor = backgroundExecutor;
    this.clock = clock;
    this.errorReporter = errorReporter;
  }

  /** Maps the status number of a start response to the value logged with the start event. */
  public static final int toBroadcastStatus(int proto) {
    switch (proto) {
      case 2:
        return 2;
      case 3:
        return 3;
      case 4:
        return 4;
      case 5:
        return 5;
      case 6:
        return 6;
      case 7:
        return 7;
      case 8:
        return 8;
      case 9:
        return 9;
      case 10:
        return 10;
      case 11:
        return 11;
      case 12:
        return 12;
      case 13:
        return 13;
      case 14:
        return 14;
      case 15:
        return 15;
      case 16:
        return 16;
      case 17:
        return 17;
      case 18:
        return 18;
      case 20:
        return 19;
      case 21:
        return 20;
      case 22:
        return 21;
    }
    return 1;
  }

  /** Maps the status number of a start response to the code handed to the start callback. */
  public static final int toLifeCycleStatus(int proto) {
    switch (proto) {
    default: return 1;
    case 2: return 4;
    case 3: return 21;
    case 4: return 22;
    case 6: return 2;
    case 7: return 33;
    case 10: return 32;
    case 14: return 27;
    }
  }
}
