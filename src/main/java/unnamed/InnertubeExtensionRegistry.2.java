package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.AccountsListRenderer;
import com.google.protos.youtube.api.innertube.AdClickCommandRendererOuterClass;
import com.google.protos.youtube.api.innertube.AdCtaButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.AdPreviewRendererOuterClass;
import com.google.protos.youtube.api.innertube.AdThumbnailDetailsButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.AlertRendererOuterClass;
import com.google.protos.youtube.api.innertube.AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer;
import com.google.protos.youtube.api.innertube.AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer;
import com.google.protos.youtube.api.innertube.AppPromoAdCtaRendererOuterClass;
import com.google.protos.youtube.api.innertube.AppPromoCompanionAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.AutoplayRendererOuterClass;
import com.google.protos.youtube.api.innertube.BackgroundPromoRendererOuterClass;
import com.google.protos.youtube.api.innertube.BackstagePostDialogCreatorOnboardingPromoRendererOuterClass;
import com.google.protos.youtube.api.innertube.BackstagePrefilledPostDialogHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.BadgeRenderers;
import com.google.protos.youtube.api.innertube.BrandInteractionRendererOuterClass;
import com.google.protos.youtube.api.innertube.BroadcastStatusRendererOuterClass;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.CarouselItemRendererOuterClass;
import com.google.protos.youtube.api.innertube.ChannelListSubMenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.ChipCloudRendererOuterClass;
import com.google.protos.youtube.api.innertube.ClarificationRendererOuterClass;
import com.google.protos.youtube.api.innertube.CollapsibleAdCtaRendererOuterClass;
import com.google.protos.youtube.api.innertube.CommandWrapperPromoRendererOuterClass;
import com.google.protos.youtube.api.innertube.CommentSectionRendererOuterClass;
import com.google.protos.youtube.api.innertube.CommentShareboxRenderer;
import com.google.protos.youtube.api.innertube.CompactCompanionAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.CompactCompanionExtensionRendererOuterClass;
import com.google.protos.youtube.api.innertube.CompactLinkRendererOuterClass;
import com.google.protos.youtube.api.innertube.CompactListItemRendererOuterClass;
import com.google.protos.youtube.api.innertube.CompactSuggestedVideoRendererOuterClass;
import com.google.protos.youtube.api.innertube.CompanionAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.CompanionSponsoredButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.ConfirmDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.ContentPillRendererOuterClass;
import com.google.protos.youtube.api.innertube.CreationReelPickerRendererOuterClass;
import com.google.protos.youtube.api.innertube.DropdownRendererOuterClass;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.EmojiPickerRendererOuterClass;
import com.google.protos.youtube.api.innertube.EngagementPanelSectionListRendererOuterClass;
import com.google.protos.youtube.api.innertube.EngagementPanelTitleHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.ExpandButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.ExpandableSurveyRenderer;
import com.google.protos.youtube.api.innertube.FancyDismissibleDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.FeedbackSurveyRendererOuterClass;
import com.google.protos.youtube.api.innertube.FingerprintAuthRendererOuterClass$FingerprintAuthRenderer;
import com.google.protos.youtube.api.innertube.FormfillInputRendererOuterClass;
import com.google.protos.youtube.api.innertube.FormfillPhoneNumberInputRendererOuterClass;
import com.google.protos.youtube.api.innertube.FormfillTextInputRendererOuterClass;
import com.google.protos.youtube.api.innertube.FullscreenEngagementOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.GamingAccountLinkConfirmDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.GamingAccountLinkSettingRendererOuterClass;
import com.google.protos.youtube.api.innertube.GamingSupportedRenderers;
import com.google.protos.youtube.api.innertube.GeoSearchDetailsRendererOuterClass;
import com.google.protos.youtube.api.innertube.GhostCardRendererOuterClass;
import com.google.protos.youtube.api.innertube.HintRendererOuterClass;
import com.google.protos.youtube.api.innertube.HorizontalListRendererOuterClass;
import com.google.protos.youtube.api.innertube.InlinePlaybackRendererOuterClass;
import com.google.protos.youtube.api.innertube.InputBooleanRendererOuterClass;
import com.google.protos.youtube.api.innertube.InputDateTimeRendererOuterClass;
import com.google.protos.youtube.api.innertube.InputSelectRendererOuterClass;
import com.google.protos.youtube.api.innertube.InputTextRendererOuterClass;
import com.google.protos.youtube.api.innertube.ItemSectionRendererOuterClass;
import com.google.protos.youtube.api.innertube.LiveChatHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.LiveChatItemRenderer;
import com.google.protos.youtube.api.innertube.LiveChatMessageBuyFlowRendererOuterClass;
import com.google.protos.youtube.api.innertube.LiveChatPaidStickerRendererOuterClass;
import com.google.protos.youtube.api.innertube.LiveChatProductButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.LiveChatRendererOuterClass;
import com.google.protos.youtube.api.innertube.LiveChatRestrictedParticipationRendererOuterClass;
import com.google.protos.youtube.api.innertube.LiveErrorRendererOuterClass;
import com.google.protos.youtube.api.innertube.LiveIngestionSettingsRendererOuterClass;
import com.google.protos.youtube.api.innertube.LocationEditRendererOuterClass;
import com.google.protos.youtube.api.innertube.LugashFooterRendererOuterClass;
import com.google.protos.youtube.api.innertube.MealbarPromoRendererOuterClass;
import com.google.protos.youtube.api.innertube.MenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.MessageRendererOuterClass;
import com.google.protos.youtube.api.innertube.MetadataBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.MobileBroadcastSetupEventButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MobileBroadcastSetupMoreOptionsRendererOuterClass;
import com.google.protos.youtube.api.innertube.MobilePlaceResultRendererOuterClass;
import com.google.protos.youtube.api.innertube.MobileStreamScreenRendererOuterClass;
import com.google.protos.youtube.api.innertube.MultiItemCompanionAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.MultiReelDismissalRendererOuterClass;
import com.google.protos.youtube.api.innertube.MultiStateCompanionAdRendererOuterClass$CompanionStateRenderer;
import com.google.protos.youtube.api.innertube.MutedSparklesRendererOuterClass;
import com.google.protos.youtube.api.innertube.NativeAdBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.NotificationActionRendererOuterClass;
import com.google.protos.youtube.api.innertube.OfflineabilityRendererOuterClass;
import com.google.protos.youtube.api.innertube.PasswordAuthRendererOuterClass$PasswordAuthRenderer;
import com.google.protos.youtube.api.innertube.PerksSectionRendererOuterClass;
import com.google.protos.youtube.api.innertube.PhonebookRenderer;
import com.google.protos.youtube.api.innertube.PlayerMutedAutoplayOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlayerThreedRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlaylistVideoRendererOuterClass;
import com.google.protos.youtube.api.innertube.PollRendererOuterClass;
import com.google.protos.youtube.api.innertube.PrefilledFormCompanionExtensionRendererOuterClass;
import com.google.protos.youtube.api.innertube.RedCarpetVideoRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelCameraRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelCreationTrayRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelEditVideoRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelItemRendererOuterClass$ReelItemRenderer;
import com.google.protos.youtube.api.innertube.ReelPickerButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelPickerItemRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelPlayerOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelVodLinkRendererOuterClass;
import com.google.protos.youtube.api.innertube.RefinementChipRendererOuterClass;
import com.google.protos.youtube.api.innertube.RelatedChipCloudRendererOuterClass;
import com.google.protos.youtube.api.innertube.RelatedChipContinuation;
import com.google.protos.youtube.api.innertube.RichListHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.SectionListRendererOuterClass;
import com.google.protos.youtube.api.innertube.SettingRenderer;
import com.google.protos.youtube.api.innertube.SimpleAdBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.SimpleSearchFilterGroupRendererOuterClass;
import com.google.protos.youtube.api.innertube.SkipAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.SlimVideoMetadataRendererOuterClass;
import com.google.protos.youtube.api.innertube.SortFilterSubMenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.SponsorshipConfirmCancelRendererOuterClass;
import com.google.protos.youtube.api.innertube.SponsorshipsRenderers;
import com.google.protos.youtube.api.innertube.StatusUpdateNotificationRendererOuterClass;
import com.google.protos.youtube.api.innertube.StickerCatalogHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.StickerCatalogRendererOuterClass;
import com.google.protos.youtube.api.innertube.StickerPageRendererOuterClass;
import com.google.protos.youtube.api.innertube.StickerPageSelectorRendererOuterClass;
import com.google.protos.youtube.api.innertube.StreamStatisticRendererOuterClass;
import com.google.protos.youtube.api.innertube.SubscribeButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.SuggestedVideoRendererOuterClass;
import com.google.protos.youtube.api.innertube.SuggestedVideosHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.SurveyRenderer;
import com.google.protos.youtube.api.innertube.SurveyTextInterstitialRendererOuterClass;
import com.google.protos.youtube.api.innertube.TextInputRendererOuterClass;
import com.google.protos.youtube.api.innertube.ThumbnailsRenderer;
import com.google.protos.youtube.api.innertube.TooltipRendererOuterClass;
import com.google.protos.youtube.api.innertube.TranscriptRendererOuterClass;
import com.google.protos.youtube.api.innertube.TvfilmOffersRendererOuterClass;
import com.google.protos.youtube.api.innertube.UnicodeEmojiStickerPageRendererOuterClass;
import com.google.protos.youtube.api.innertube.UnpluggedPauseMembershipDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.UpsellDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.UserMentionSuggestionRendererOuterClass;
import com.google.protos.youtube.api.innertube.VideoCardRendererOuterClass;
import com.google.protos.youtube.api.innertube.YpcUpgradeDialogRendererOuterClass;

/**
 * Resolves extension field numbers for one containing message type from a fixed table and passes
 * every other lookup to findExtensionByClassAndNumber. It has no instance fields, so every result
 * comes either from a static field or from that fallback. The class is final, so no subclass can
 * replace the table.
 */
final class InnertubeExtensionRegistry extends ExtensionRegistryLite {
    @Override
    public final BrowseEndpointKey findLiteExtensionByNumber(MessageLite containingTypeDefaultInstance, int fieldNumber) {
        // The match is on the exact runtime class name, so a subclass, or a class with the same
        // simple name inside a package, does not match. getName() writes nested classes with a '$'
        // separator. A null argument throws NullPointerException here, before any lookup.
        String className = containingTypeDefaultInstance.getClass().getName();

        // Only extensions of the "aoxw" message are resolved here; everything else is delegated.
        int state = switch (className) {
            // state is 0 only for this one type. To handle another containing type, add a case
            // with its own value and a branch for it below, since every value other than 0 is
            // delegated as it stands.
            case "aoxw" -> 0;
            default -> -1;
        };

        // For every other containing type the result comes from the base lookup alone, with the
        // same arguments, and none of the numbers below are consulted. For example, field 65153809
        // on a different message is not resolved to buttonRenderer here.
        if (state != 0) {
            // The fallback receives the original arguments unchanged. Whatever it returns for an
            // unknown number is returned from here as it is.
            return findExtensionByClassAndNumber(containingTypeDefaultInstance, fieldNumber);
        }

        // Case labels are protobuf field numbers of extensions of the matched type. Each label
        // must be unique, since Java rejects duplicate case constants. Each must also stay within
        // the protobuf field number range of 1 to 536870911 (2^29 - 1); the largest here,
        // 197166996, is well inside it. Case order has no effect on the result, and the ascending
        // order only makes a duplicate easier to spot. Every value must be assignable to
        // BrowseEndpointKey, the return type this override declares.
        return switch (fieldNumber) {
            // Reading a static field here initializes its holder class on first use, so a holder
            // class is loaded only when one of its numbers is first looked up. An exception thrown
            // during that initialization surfaces from this call. Repeated lookups of a number
            // return the same shared extension instance.
            case 46659098 -> AutoplayRendererOuterClass.extension46659098;
            case 48479645 -> ChannelListSubMenuRendererOuterClass.channelListSubMenuRenderer;
            case 48602820 -> CompactListItemRendererOuterClass.compactListItemRenderer;
            case 49399797 -> SectionListRendererOuterClass.sectionListRenderer;
            case 50195462 -> ItemSectionRendererOuterClass.itemSectionRenderer;
            case 51431404 -> HorizontalListRendererOuterClass.horizontalListRenderer;
            case 53330184 -> PlaylistVideoRendererOuterClass.playlistVideoRenderer;
            case 54681060 -> RendererExtensions54681060.extension54681060;
            case 55419609 -> SubscribeButtonRendererOuterClass.subscribeButtonRenderer;
            case 55514441 -> CompanionAdRendererOuterClass.companionAdRenderer;
            case 57988071 -> RendererExtensions57988071.extension57988071;
            case 58057493 -> AlertRendererOuterClass.alertRenderer;
            case 58121298 -> PlayerThreedRendererOuterClass.playerThreedRenderer;
            case 58356580 -> RendererExtensions58356580.extension58356580;
            case 58508690 -> MessageRendererOuterClass.messageRenderer;
            case 60572968 -> OfflineabilityRendererOuterClass.offlineabilityRenderer;
            // SettingRenderer supplies both 61321220 and 61331416. They differ in a single digit
            // (10196 apart), so check which field each number belongs to before moving either one.
            case 61321220 -> SettingRenderer.settingSingleOptionMenuRenderer;
            case 61331416 -> SettingRenderer.extension61331416;
            case 61554017 -> RendererExtensions61554017.extension61554017;
            case 62285833 -> CommentSectionRendererOuterClass.commentThreadRenderer;
            case 62381864 -> AccountsListRenderer.accountItemRenderer;
            case 64099105 -> ConfirmDialogRendererOuterClass.confirmDialogRenderer;
            case 65002523 -> AppPromoCompanionAdRendererOuterClass.appPromoCompanionAdRenderer;
            case 65153809 -> ButtonRendererOuterClass.buttonRenderer;
            case 66439850 -> MenuRendererOuterClass.menuRenderer;
            case 71102045 -> DropdownRendererOuterClass.dropdownRenderer;
            case 76818770 -> SortFilterSubMenuRendererOuterClass.sortFilterSubMenuRenderer;
            case 77195710 -> AccountsListRenderer.extension77195710;
            case 79129962 -> CompactLinkRendererOuterClass.compactLinkRenderer;
            case 79971800 -> ButtonRendererOuterClass.toggleButtonRenderer;
            case 83537025 -> InlinePlaybackRendererOuterClass.inlinePlaybackRenderer;
            case 84469052 -> SurveyRenderer.surveyTriggerRenderer;
            case 84996305 -> AutoplayRendererOuterClass.autoplayEndpointRenderer;
            case 85201052 -> RendererExtensions85201052.extension85201052;
            case 85374086 -> FancyDismissibleDialogRendererOuterClass.fancyDismissibleDialogRenderer;
            case 85479539 -> LiveIngestionSettingsRendererOuterClass.liveIngestionSettingsRenderer;
            case 88122887 -> UpsellDialogRendererOuterClass.upsellDialogRenderer;
            case 88254013 -> RendererExtensions88254013.extension88254013;
            case 88571644 -> LugashFooterRendererOuterClass.lugashFooterRenderer;
            case 90823135 -> ChipCloudRendererOuterClass.chipCloudRenderer;
            case 91227761 -> TextInputRendererOuterClass.textInputRenderer;
            case 91394106 -> BadgeRenderers.standaloneYpcBadgeRenderer;
            case 91394224 -> ChipCloudRendererOuterClass.chipCloudChipRenderer;
            case 92155347 -> RendererExtensions92155347.extension92155347;
            case 92670133 -> GamingSupportedRenderers.gameDetailsRenderer;
            case 93764576 -> CommentShareboxRenderer.commentSimpleboxRenderer;
            case 94317419 -> BackgroundPromoRendererOuterClass.backgroundPromoRenderer;
            case 95587818 -> ExpandButtonRendererOuterClass.expandButtonRenderer;
            case 96140188 -> NotificationActionRendererOuterClass.notificationActionRenderer;
            case 96907215 -> MealbarPromoRendererOuterClass.mealbarPromoRenderer;
            case 98817457 -> RendererExtensions98817457.extension98817457;
            case 99391126 -> PollRendererOuterClass.pollRenderer;
            case 102114592 -> ThumbnailsRenderer.thumbnailLandscapePortraitRenderer;
            case 102716411 -> HintRendererOuterClass.hintRenderer;
            case 104364901 -> BadgeRenderers.standaloneRedBadgeRenderer;
            case 104416691 -> BadgeRenderers.standaloneCollectionBadgeRenderer;
            case 106875026 -> RendererExtensions106875026.extension106875026;
            case 106887036 -> SkipAdRendererOuterClass.skipAdRenderer;
            case 106894322 -> SkipAdRendererOuterClass.skipButtonRenderer;
            case 106944603 -> AdPreviewRendererOuterClass.adPreviewRenderer;
            case 113780970 -> RendererExtensions113780970.extension113780970;
            case 114255457 -> SurveyRenderer.checkboxSurveyOptionRenderer;
            case 117294427 -> LiveChatRendererOuterClass.liveChatRenderer;
            case 117300536 -> LiveChatItemRenderer.liveChatTextMessageRenderer;
            case 117777143 -> YpcUpgradeDialogRendererOuterClass.ypcUpgradeDialogRenderer;
            case 119170535 -> SlimVideoMetadataRendererOuterClass.slimOwnerRenderer;
            case 120168182 -> VideoCardRendererOuterClass.videoCardRenderer;
            case 120280839 -> RichListHeaderRendererOuterClass.richListHeaderRenderer;
            case 121323709 -> RendererExtensions121323709.extension121323709;
            case 122093513 -> StreamStatisticRendererOuterClass.streamStatisticRenderer;
            case 122472668 -> RefinementChipRendererOuterClass.refinementChipRenderer;
            case 123456789 -> RendererExtensions123456789.extension123456789;
            case 123808475 -> InputTextRendererOuterClass.inputTextRenderer;
            case 123905687 -> InputSelectRendererOuterClass.inputSelectRenderer;
            case 123905736 -> InputBooleanRendererOuterClass.inputBooleanRenderer;
            case 124003698 -> LiveErrorRendererOuterClass.liveErrorRenderer;
            case 124608017 -> SlimVideoMetadataRendererOuterClass.slimMetadataButtonRenderer;
            case 124608045 -> SlimVideoMetadataRendererOuterClass.slimMetadataToggleButtonRenderer;
            case 126326492 -> EmojiPickerRendererOuterClass.emojiPickerRenderer;
            case 127508420 -> ContentPillRendererOuterClass.contentPillRenderer;
            case 128361622 -> MetadataBadgeRendererOuterClass.metadataBadgeRenderer;
            case 130028801 -> LiveChatHeaderRendererOuterClass.liveChatHeaderRenderer;
            case 132498670 -> LiveChatRestrictedParticipationRendererOuterClass.liveChatRestrictedParticipationRenderer;
            case 133186183 -> RendererExtensions133186183.extension133186183;
            case 133765738 -> AppPromoAdCtaRendererOuterClass.appPromoAdCtaRenderer;
            case 138592202 -> NativeAdBadgeRendererOuterClass.nativeAdBadgeRenderer;
            case 138681066 -> EngagementPanelSectionListRendererOuterClass.engagementPanelSectionListRenderer;
            case 138681548 -> EngagementPanelTitleHeaderRendererOuterClass.engagementPanelTitleRenderer;
            case 139970731 -> ReelPlayerOverlayRendererOuterClass.reelPlayerOverlayRenderer;
            case 141258672 -> MobileStreamScreenRendererOuterClass.mobileStreamScreenRenderer;
            case 144757704 -> CarouselItemRendererOuterClass.carouselItemRenderer;
            case 145440959 -> GhostCardRendererOuterClass.ghostCardRenderer;
            case 146960413 -> MobileBroadcastSetupMoreOptionsRendererOuterClass.mobileBroadcastSetupMoreOptionsRenderer;
            case 146961780 -> InputDateTimeRendererOuterClass.inputDateTimeRenderer;
            case 146979097 -> BroadcastStatusRendererOuterClass.broadcastStatusRenderer;
            case 146983445 -> MobileBroadcastSetupEventButtonRendererOuterClass.mobileBroadcastSetupEventButtonRenderer;
            case 147100329 -> MobilePlaceResultRendererOuterClass.mobilePlaceResultRenderer;
            case 148775752 -> BrandInteractionRendererOuterClass.brandInteractionRenderer;
            case 149559471 -> RendererExtensions149559471.extension149559471;
            // The holder class name does not have to match the number. RendererExtensions149559471
            // also supplies 150814963 and 150927555, so find an entry by its case label, not by
            // its class name.
            case 150814963 -> RendererExtensions149559471.extension150814963;
            case 150927555 -> RendererExtensions149559471.extension150927555;
            case 152345243 -> LocationEditRendererOuterClass.locationEditRenderer;
            case 152873793 -> TooltipRendererOuterClass.tooltipRenderer;
            case 153405107 -> CompactCompanionAdRendererOuterClass.compactCompanionAdRenderer;
            case 153408720 -> CompactCompanionExtensionRendererOuterClass.compactCompanionExtensionRenderer;
            case 153501067 -> StickerCatalogRendererOuterClass.stickerRenderer;
            case 153501068 -> ReelCreationTrayRendererOuterClass.reelCreationTrayRenderer;
            case 153515154 -> ElementRendererOuterClass.elementRenderer;
            case 153734791 -> ReelCameraRendererOuterClass.reelCameraRenderer;
            case 153734792 -> ReelEditVideoRendererOuterClass.reelEditVideoRenderer;
            case 154115041 -> TranscriptRendererOuterClass.transcriptRenderer;
            case 154900756 -> ClarificationRendererOuterClass.clarificationRenderer;
            case 155431711 -> PlayerMutedAutoplayOverlayRendererOuterClass.playerMutedAutoplayOverlayRenderer;
            case 155765234 -> GamingAccountLinkSettingRendererOuterClass.gamingAccountLinkSettingRenderer;
            case 156112846 -> MultiItemCompanionAdRendererOuterClass.multiItemCompanionAdRenderer;
            case 156330933 -> CommentSectionRendererOuterClass.backstageSubscribeBarRenderer;
            case 156440873 -> ReelVodLinkRendererOuterClass.reelVodLinkRenderer;
            case 156617590 -> CollapsibleAdCtaRendererOuterClass.collapsibleAdCtaRenderer;
            case 157152260 -> MutedSparklesRendererOuterClass.mutedSparklesRenderer;
            case 157256943 -> CompanionSponsoredButtonRendererOuterClass.sponsoredButtonRenderer;
            case 157534306 -> AdCtaButtonRendererOuterClass.adCtaButtonRenderer;
            case 158884182 -> ReelItemRendererOuterClass$ReelItemRenderer.reelItemRenderer;
            case 160152754 -> PhonebookRenderer.phonebookBottomSheetMenuTemplateRenderer;
            case 160152806 -> PhonebookRenderer.phonebookBottomSheetMenuItemTemplateRenderer;
            case 161499331 -> TvfilmOffersRendererOuterClass.couponRenderer;
            case 161499349 -> TvfilmOffersRendererOuterClass.offerGroupRenderer;
            case 162200266 -> PerksSectionRendererOuterClass.perksSectionRenderer;
            // Three consecutive numbers map to three different holder classes. An off-by-one edit
            // to one of these labels can still compile and silently map a number to a neighbouring
            // extension.
            case 163938211 -> StickerCatalogHeaderRendererOuterClass.stickerCatalogHeaderRenderer;
            case 163938212 -> StickerPageRendererOuterClass.stickerPageRenderer;
            case 163938213 -> StickerPageSelectorRendererOuterClass.stickerPageSelectorRenderer;
            case 164296548 -> SimpleAdBadgeRendererOuterClass.simpleAdBadgeRenderer;
            case 164322822 -> StatusUpdateNotificationRendererOuterClass.statusUpdateNotificationRenderer;
            case 164503419 -> SurveyTextInterstitialRendererOuterClass.surveyTextInterstitialRenderer;
            case 164529395 -> RendererExtensions164529395.extension164529395;
            case 165633868 -> PrefilledFormCompanionExtensionRendererOuterClass.prefilledFormCompanionExtensionRenderer;
            case 166494362 -> MultiStateCompanionAdRendererOuterClass$CompanionStateRenderer.companionStateRenderer;
            case 166769652 -> CreationReelPickerRendererOuterClass.creationReelPickerRenderer;
            case 168048356 -> BackstagePostDialogCreatorOnboardingPromoRendererOuterClass.backstagePostDialogCreatorOnboardingPromoRenderer;
            case 168707113 -> AdClickCommandRendererOuterClass.adClickCommandRenderer;
            case 168871383 -> ReelPickerItemRendererOuterClass.reelPickerItemRenderer;
            case 168885433 -> ReelPickerButtonRendererOuterClass.reelPickerButtonRenderer;
            case 171123157 -> FeedbackSurveyRendererOuterClass.feedbackSurveyRenderer;
            case 173545678 -> SponsorshipConfirmCancelRendererOuterClass.sponsorshipDialogHeaderRenderer;
            case 174787167 -> RedCarpetVideoRendererOuterClass.overlayBadgeRenderer;
            case 175253698 -> RedCarpetVideoRendererOuterClass.thumbnailBadgeIconRenderer;
            case 175530436 -> FeedbackSurveyRendererOuterClass.feedbackQuestionRenderer;
            case 175567564 -> FeedbackSurveyRendererOuterClass.feedbackOptionRenderer;
            case 177837979 -> CompactSuggestedVideoRendererOuterClass.compactSuggestedVideoRenderer;
            case 177988428 -> SuggestedVideosHeaderRendererOuterClass.suggestedVideosHeaderRenderer;
            case 178032415 -> SuggestedVideoRendererOuterClass.suggestedVideoRenderer;
            case 179869979 -> AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer.basicThumbnailCustomStyleRenderer;
            case 180948322 -> RendererExtensions180948322.extension180948322;
            case 182217985 -> FormfillInputRendererOuterClass.formfillInputRenderer;
            case 182217997 -> FormfillTextInputRendererOuterClass.formfillTextInputRenderer;
            case 182224395 -> CommandWrapperPromoRendererOuterClass.commandWrapperPromoRenderer;
            case 182227031 -> FormfillPhoneNumberInputRendererOuterClass.formfillPhoneNumberInputRenderer;
            case 182759827 -> PerksSectionRendererOuterClass.sponsorsDescriptionRenderer;
            case 182778558 -> PerksSectionRendererOuterClass.perkItemRenderer;
            case 185946010 -> UnpluggedPauseMembershipDialogRendererOuterClass.unpluggedPauseMembershipDialogRenderer;
            case 186676672 -> SlimVideoMetadataRendererOuterClass.slimMetadataAddToButtonRenderer;
            case 186690709 -> StickerCatalogRendererOuterClass.dynamicStickerRenderer;
            case 187054494 -> MultiReelDismissalRendererOuterClass.multiReelDismissalRenderer;
            case 187333422 -> SimpleSearchFilterGroupRendererOuterClass.simpleSearchFilterGroupRenderer;
            case 188360221 -> RelatedChipCloudRendererOuterClass.relatedChipCloudRenderer;
            case 189310070 -> BackstagePrefilledPostDialogHeaderRendererOuterClass.backstagePrefilledPostDialogHeaderRenderer;
            case 189624769 -> LiveChatProductButtonRendererOuterClass.liveChatProductButtonRenderer;
            case 189755427 -> GeoSearchDetailsRendererOuterClass.geoSearchDetailsRenderer;
            case 189943004 -> GamingAccountLinkConfirmDialogRendererOuterClass.gamingAccountLinkConfirmDialogRenderer;
            case 190379114 -> RendererExtensions190379114.extension190379114;
            case 190513794 -> SettingRenderer.settingDialogRenderer;
            case 190696545 -> LiveChatItemRenderer.liveChatPaidMessageFooterRenderer;
            case 190700494 -> LiveChatMessageBuyFlowRendererOuterClass.liveChatMessageBuyFlowHeadingRenderer;
            case 190730636 -> PlayerMutedAutoplayOverlayRendererOuterClass.extension190730636;
            case 191824529 -> ExpandableSurveyRenderer.ratingSurveyOptionRenderer;
            case 193948706 -> FullscreenEngagementOverlayRendererOuterClass.fullscreenEngagementOverlayRenderer;
            case 194612962 -> PlayerMutedAutoplayOverlayRendererOuterClass.extension194612962;
            case 195022506 -> AdThumbnailDetailsButtonRendererOuterClass.adThumbnailDetailsButtonRenderer;
            case 195330824 -> AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer.notificationSurveyCustomStyleRenderer;
            case 195777387 -> SponsorshipsRenderers.sponsorshipsHeaderRenderer;
            case 196066171 -> UnicodeEmojiStickerPageRendererOuterClass.unicodeEmojiStickerPageRenderer;
            case 196176225 -> PasswordAuthRendererOuterClass$PasswordAuthRenderer.passwordAuthRenderer;
            case 196186429 -> FingerprintAuthRendererOuterClass$FingerprintAuthRenderer.fingerprintAuthRenderer;
            case 196290093 -> ExpandableSurveyRenderer.ratingSurveyRenderer;
            case 196501534 -> SponsorshipsRenderers.sponsorshipsTierRenderer;
            case 196516197 -> RelatedChipContinuation.relatedChipsContinuationRenderer;
            case 196567656 -> RendererExtensions196567656.extension196567656;
            case 196774331 -> BackstagePrefilledPostDialogHeaderRendererOuterClass.backstagePrefilledPostDialogHeaderFooterRenderer;
            case 196999352 -> UserMentionSuggestionRendererOuterClass.userMentionSuggestionRenderer;
            case 197064214 -> LiveChatPaidStickerRendererOuterClass.liveChatPaidStickerRenderer;
            case 197166996 -> SponsorshipsRenderers.sponsorshipsPerksRenderer;
            // Numbers not listed fall through to the same base lookup used for other containing
            // types. A listed number never reaches that lookup, so for this type the switch
            // shadows any extension with the same number registered through the base registry.
            default -> findExtensionByClassAndNumber(containingTypeDefaultInstance, fieldNumber);
        };
    }

}
