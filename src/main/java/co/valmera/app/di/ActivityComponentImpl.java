package co.valmera.app.di;

import static dagger.internal.Preconditions.checkNotNull;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import co.valmera.app.data.DataManager;
import co.valmera.app.di.module.AnnouncementHistoryPresenterFactory;
import co.valmera.app.di.module.BatchOverviewPresenterFactory;
import co.valmera.app.di.module.SchedulerProviderFactory;
import co.valmera.app.di.module.SignUpTypePresenterFactory;
import co.valmera.app.di.module.SignupPresenterFactory;
import co.valmera.app.di.module.StudentAttendancePresenterFactory;
import co.valmera.app.di.module.ViewAnnouncementPresenterFactory;
import co.valmera.app.di.providers.AboutUsPresenterFactory;
import co.valmera.app.di.providers.ActivityModule;
import co.valmera.app.di.providers.AddFromContactsPresenterFactory;
import co.valmera.app.di.providers.AddResourcePresenterFactory;
import co.valmera.app.di.providers.AllFiltersPresenterFactory;
import co.valmera.app.di.providers.AppUtilsFactory;
import co.valmera.app.di.providers.AssignTestPresenterFactory;
import co.valmera.app.di.providers.AttendancePresenterFactory;
import co.valmera.app.di.providers.BasePresenterFactory;
import co.valmera.app.di.providers.BatchDetailAPresenterFactory;
import co.valmera.app.di.providers.BatchNotesPresenterFactory;
import co.valmera.app.di.providers.BatchDetailsPresenterFactory2;
import co.valmera.app.di.providers.BatchDetailsPresenterFactory;
import co.valmera.app.di.providers.BatchDetailsResourcesFactory;
import co.valmera.app.di.providers.BatchHomeworkPresenterFactory;
import co.valmera.app.di.providers.BatchInfoPresenterFactory;
import co.valmera.app.di.providers.BatchSettingsPresenterFactory2;
import co.valmera.app.di.providers.BatchSettingsPresenterFactory;
import co.valmera.app.di.providers.BatchStudentsPresenterFactory;
import co.valmera.app.di.providers.BatchTabsSettingsPresenterFactory;
import co.valmera.app.di.providers.BatchUpdatePresenterFactory;
import co.valmera.app.di.providers.CaretakerPresenterFactory;
import co.valmera.app.di.providers.ChatOptionsPresenterFactory;
import co.valmera.app.di.providers.ChatWindowPresenterFactory;
import co.valmera.app.di.providers.ChatsListPresenterFactory;
import co.valmera.app.di.providers.CheckUserPresenterFactory;
import co.valmera.app.di.providers.CmsReportPresenterFactory;
import co.valmera.app.di.providers.CmsWebPresenterFactory;
import co.valmera.app.di.providers.CoOwnerDetailsPresenterFactory;
import co.valmera.app.di.providers.CommonFactory;
import co.valmera.app.di.providers.CommonPresenterFactory;
import co.valmera.app.di.providers.CommonUiPresenterFactory;
import co.valmera.app.di.providers.ComposeMessagePresenterFactory;
import co.valmera.app.di.providers.CompositeDisposableFactory;
import co.valmera.app.di.providers.ContactsPresenterFactory;
import co.valmera.app.di.providers.ConversationInfoPresenterFactory;
import co.valmera.app.di.providers.CounsellingPresenterFactory;
import co.valmera.app.di.providers.CouponCourseDetailsFactory;
import co.valmera.app.di.providers.CouponCreateDiscountTypeFactory;
import co.valmera.app.di.providers.CouponDetailsFactory;
import co.valmera.app.di.providers.CouponHelpFactory;
import co.valmera.app.di.providers.CouponHistoryFactory;
import co.valmera.app.di.providers.CouponListingFactory;
import co.valmera.app.di.providers.CouponSelectedCoursesFactory;
import co.valmera.app.di.providers.CouponShareFactory;
import co.valmera.app.di.providers.CouponStudentDetailsFactory;
import co.valmera.app.di.providers.CouponStudentSelectionFactory;
import co.valmera.app.di.providers.CouponUsageDetailsFactory;
import co.valmera.app.di.providers.CourseDetailPresenterFactory;
import co.valmera.app.di.providers.CourseListingPresenterFactory;
import co.valmera.app.di.providers.CreateBatchPresenterFactory;
import co.valmera.app.di.providers.CreateClassFactory;
import co.valmera.app.di.providers.CreateCouponFactory;
import co.valmera.app.di.providers.CreateGroupFactory;
import co.valmera.app.di.providers.CreateNotificationPresenterFactory;
import co.valmera.app.di.providers.CreateTestPresenterFactory;
import co.valmera.app.di.providers.CreateTimetablePresenterFactory;
import co.valmera.app.di.providers.CreditInfoPresenterFactory;
import co.valmera.app.di.providers.CreditManagementPresenterFactory;
import co.valmera.app.di.providers.CustomGradingPresenterFactory;
import co.valmera.app.di.providers.DashboardPresenterFactory;
import co.valmera.app.di.providers.DeeplinkFactory;
import co.valmera.app.di.providers.DeeplinkHandlerFactory;
import co.valmera.app.di.providers.DeleteUserPresenterFactory;
import co.valmera.app.di.providers.DynamicScreenPresenterFactory;
import co.valmera.app.di.providers.EditMarksPresenterFactory;
import co.valmera.app.di.providers.EditStudentParentPresenterFactory;
import co.valmera.app.di.providers.EditUserProfilePresenterFactory;
import co.valmera.app.di.providers.EnquiryCreatePresenterFactory;
import co.valmera.app.di.providers.EnquiryDetailsPresenterFactory;
import co.valmera.app.di.providers.EnquiryEditPresenterFactory;
import co.valmera.app.di.providers.EnquiryHistoryPresenterFactory;
import co.valmera.app.di.providers.EnquiryListFilterPresenterFactory;
import co.valmera.app.di.providers.EnquiryListPresenterFactory;
import co.valmera.app.di.providers.FeeInstallmentsPresenterFactory;
import co.valmera.app.di.providers.FeeManagementPresenterFactory;
import co.valmera.app.di.providers.FeeNotificationSettingsPresenterFactory;
import co.valmera.app.di.providers.FeeRecordPresenterFactory;
import co.valmera.app.di.providers.FeeRecordStudentListPresenterFactory;
import co.valmera.app.di.providers.FeeSettingsPresenterFactory;
import co.valmera.app.di.providers.FeeStructureInstallmentsPresenterFactory;
import co.valmera.app.di.providers.FeeStructurePresenterFactory;
import co.valmera.app.di.providers.FeeStructuresPresenterFactory;
import co.valmera.app.di.providers.FirebaseMessagingProvider;
import co.valmera.app.di.providers.FolderDetailPresenterFactory;
import co.valmera.app.di.providers.FreeResourcesPresenterFactory;
import co.valmera.app.di.providers.HomePresenterFactory;
import co.valmera.app.di.providers.HomeworkCreatePresenterFactory;
import co.valmera.app.di.providers.HomeworkCreateUpdatePresenterFactory;
import co.valmera.app.di.providers.HomeworkDetailPresenterFactory;
import co.valmera.app.di.providers.HomeworkSelectStudentFactory;
import co.valmera.app.di.providers.HomeworkUpdatePresenterFactory;
import co.valmera.app.di.providers.InstructionsPresenterFactory;
import co.valmera.app.di.providers.JwPlayerPresenterFactory;
import co.valmera.app.di.providers.LeaderboardPresenterFactory;
import co.valmera.app.di.providers.LinkStudentPresenterFactory;
import co.valmera.app.di.providers.LiveClassesPresenterFactory;
import co.valmera.app.di.providers.LiveMessagePresenterFactory;
import co.valmera.app.di.providers.LiveUiPresenterFactory;
import co.valmera.app.di.providers.MultilevelFolderPresenterFactory;
import co.valmera.app.di.providers.NewFolderPresenterFactory;
import co.valmera.app.di.providers.NotificationDetailsPresenterFactory;
import co.valmera.app.di.providers.NotificationReceivePresenterFactory;
import co.valmera.app.di.providers.NotificationRecipientsDetailsPresenterFactory;
import co.valmera.app.di.providers.NotificationRecipientsPresenterFactory;
import co.valmera.app.di.providers.NotificationsLandingPresenterFactory;
import co.valmera.app.di.providers.OfflineDownloadFactory;
import co.valmera.app.di.providers.OfflinePlayerPresenterFactory;
import co.valmera.app.di.providers.OtpPresenterFactory;
import co.valmera.app.di.providers.PaidFeesPresenterFactory;
import co.valmera.app.di.providers.PayFeePresenterFactory;
import co.valmera.app.di.providers.PaymentDetailsPresenterFactory;
import co.valmera.app.di.providers.PaymentsPresenterFactory;
import co.valmera.app.di.providers.QuestionPresenterFactory;
import co.valmera.app.di.providers.RecommendCourseFactory;
import co.valmera.app.di.providers.RecordPaymentPresenterFactory;
import co.valmera.app.di.providers.SelectChapterPresenterFactory;
import co.valmera.app.di.providers.SelectItemPresenterFactory;
import co.valmera.app.di.providers.SelectReceiptFactory;
import co.valmera.app.di.providers.SelectRecipientPresenterFactory;
import co.valmera.app.di.providers.SelectStudentsPresenterFactory;
import co.valmera.app.di.providers.SelectTagsPresenterFactory;
import co.valmera.app.di.providers.SelectTopicPresenterFactory;
import co.valmera.app.di.providers.SettingsPresenterFactory;
import co.valmera.app.di.providers.SmsRechargePresenterFactory;
import co.valmera.app.di.providers.SolutionsPresenterFactory;
import co.valmera.app.di.providers.SplashPresenterFactory;
import co.valmera.app.di.providers.StudentBatchHomeworkPresenterFactory;
import co.valmera.app.di.providers.StudentBatchesListPresenterFactory;
import co.valmera.app.di.providers.StudentDashboardPresenterFactory;
import co.valmera.app.di.providers.StudentDetailsPresenterFactory;
import co.valmera.app.di.providers.StudentHomeworkPresenterFactory;
import co.valmera.app.di.providers.StudyMaterialPresenterFactory;
import co.valmera.app.di.providers.SubcategorySelectionFactory;
import co.valmera.app.di.providers.TakeTestPresenterFactory;
import co.valmera.app.di.providers.TaxDetailsPresenterFactory;
import co.valmera.app.di.providers.TestDetailsPresenterFactory;
import co.valmera.app.di.providers.TestStatsPresenterFactory;
import co.valmera.app.di.providers.TestTimingsPresenterFactory;
import co.valmera.app.di.providers.TestTypePresenterFactory;
import co.valmera.app.di.providers.TestUpdatePresenterFactory;
import co.valmera.app.di.providers.TestsPresenterFactory;
import co.valmera.app.di.providers.TimetableListPresenterFactory;
import co.valmera.app.di.providers.TimingsPresenterFactory;
import co.valmera.app.di.providers.TutorSignupsPresenterFactory;
import co.valmera.app.di.providers.UnpaidFeesPresenterFactory;
import co.valmera.app.di.providers.UpcomingFeesPresenterFactory;
import co.valmera.app.di.providers.UserProfileAPresenterFactory;
import co.valmera.app.di.providers.UserProfileCPresenterFactory;
import co.valmera.app.di.providers.UserProfilePresenterFactory2;
import co.valmera.app.di.providers.UserProfilePresenterFactory3;
import co.valmera.app.di.providers.UserProfilePresenterFactory;
import co.valmera.app.di.providers.UtilsFactory;
import co.valmera.app.di.providers.VideoStoreBatchDetailPresenterFactory;
import co.valmera.app.di.providers.VideoStorePresenterFactory2;
import co.valmera.app.di.providers.VideoStorePresenterFactory;
import co.valmera.app.di.providers.VideoStoreRecommendCourseFactory;
import co.valmera.app.di.providers.ViewMarkPresenterFactory;
import co.valmera.app.ui.base.ActivityInjector;
import co.valmera.app.ui.base.BaseActivity2;
import co.valmera.app.ui.base.BaseActivity;
import co.valmera.app.ui.base.BaseActivityMembersInjector;
import co.valmera.app.ui.base.BaseActivity_MembersInjector;
import co.valmera.app.ui.base.BaseComponent;
import co.valmera.app.ui.base.BaseComponentFactory;
import co.valmera.app.ui.base.BaseFragment2;
import co.valmera.app.ui.base.BaseFragmentMembersInjector;
import co.valmera.app.ui.base.BaseFragment_MembersInjector;
import co.valmera.app.ui.base.BaseHelper;
import co.valmera.app.ui.base.BaseHelperFactory;
import co.valmera.app.ui.base.BaseInjector;
import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.BasePresenter_Factory;
import co.valmera.app.ui.base.MvpPresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.ui.base.viewModelTest.TestViewModel;
import co.valmera.app.ui.base.viewModelTest.TestViewModelFactory;
import co.valmera.app.ui.common.aboutus.AboutUsContract;
import co.valmera.app.ui.common.aboutus.AboutUsMvpPresenter;
import co.valmera.app.ui.common.aboutus.AboutUsMvpView;
import co.valmera.app.ui.common.aboutus.AboutUsPresenter;
import co.valmera.app.ui.common.aboutus.AboutUsPresenter_Factory;
import co.valmera.app.ui.common.aboutus.AboutUsView;
import co.valmera.app.ui.common.aboutus.CommonWebViewActivity;
import co.valmera.app.ui.common.aboutus.CommonWebViewActivity_MembersInjector;
import co.valmera.app.ui.common.calrelor.SMSurveyActivity;
import co.valmera.app.ui.common.calrelor.SmSurveySubcomponent;
import co.valmera.app.ui.common.chat.chatwindow.ChatWindowActivity;
import co.valmera.app.ui.common.chat.chatwindow.ChatWindowContract;
import co.valmera.app.ui.common.chat.chatwindow.ChatWindowMembersInjector;
import co.valmera.app.ui.common.chat.chatwindow.ChatWindowPresenter;
import co.valmera.app.ui.common.chat.chatwindow.ChatWindowPresenter_Factory;
import co.valmera.app.ui.common.chat.chatwindow.ChatWindowView;
import co.valmera.app.ui.common.chat.chatwindow.ShowAllFiltersActivity;
import co.valmera.app.ui.common.chat.chatwindow.ShowAllFiltersActivity_MembersInjector;
import co.valmera.app.ui.common.chat.contacts.ChatContactsActivity;
import co.valmera.app.ui.common.chat.contacts.ChatContactsContract;
import co.valmera.app.ui.common.chat.contacts.ChatContactsInjector;
import co.valmera.app.ui.common.chat.contacts.ChatContactsPresenter;
import co.valmera.app.ui.common.chat.contacts.ChatContactsView;
import co.valmera.app.ui.common.chat.contacts.ContactsPresenter_Factory;
import co.valmera.app.ui.common.chat.conversationinfo.ChatConversationInfoContract;
import co.valmera.app.ui.common.chat.conversationinfo.ChatConversationInfoPresenter;
import co.valmera.app.ui.common.chat.conversationinfo.ChatConversationInfoView;
import co.valmera.app.ui.common.chat.conversationinfo.ConversationInfoActivity;
import co.valmera.app.ui.common.chat.conversationinfo.ConversationInfoInjector;
import co.valmera.app.ui.common.chat.conversationinfo.ConversationInfoPresenter_Factory;
import co.valmera.app.ui.common.chatV2.createBroadcast.CreateBroadcastActivity;
import co.valmera.app.ui.common.chatV2.createBroadcast.CreateBroadcastFactory;
import co.valmera.app.ui.common.chatV2.createBroadcast.CreateBroadcastMembersInjector;
import co.valmera.app.ui.common.chatV2.createGroup.CreateGroupActivity;
import co.valmera.app.ui.common.chatV2.createGroup.CreateGroupMembersInjector;
import co.valmera.app.ui.common.chatV2.createGroup.CreateGroupPresenterFactory;
import co.valmera.app.ui.common.chatV2.options.CategoryActivity;
import co.valmera.app.ui.common.chatV2.options.CategoryContract;
import co.valmera.app.ui.common.chatV2.options.CategoryView;
import co.valmera.app.ui.common.chatV2.options.ChatOptionsInjector_MembersInjector;
import co.valmera.app.ui.common.chatV2.options.ChatOptionsPresenter;
import co.valmera.app.ui.common.chatV2.options.ChatOptionsPresenter_Factory;
import co.valmera.app.ui.common.chatV2.options.ChatOptionsView;
import co.valmera.app.ui.common.chatV2.selectrecipient.SelectRecipientActivity;
import co.valmera.app.ui.common.chatV2.selectrecipient.SelectRecipientFactory;
import co.valmera.app.ui.common.chatV2.selectrecipient.SelectRecipientMembersInjector;
import co.valmera.app.ui.common.checkUser.CheckUserActivity;
import co.valmera.app.ui.common.checkUser.CheckUserContract;
import co.valmera.app.ui.common.checkUser.CheckUserMembersInjector;
import co.valmera.app.ui.common.checkUser.CheckUserPresenter;
import co.valmera.app.ui.common.checkUser.CheckUserPresenter_Factory;
import co.valmera.app.ui.common.checkUser.CheckUserView;
import co.valmera.app.ui.common.inject.PresenterFactory;
import co.valmera.app.ui.common.content.ContentMembersInjector;
import co.valmera.app.ui.common.content.ContentPresenter;
import co.valmera.app.ui.common.content.ContentView;
import co.valmera.app.ui.common.counselling.CounsellingActivity;
import co.valmera.app.ui.common.counselling.CounsellingInjector;
import co.valmera.app.ui.common.counselling.CounsellingPresenter_Factory;
import co.valmera.app.ui.common.creditmanagement.CreditManagementActivity;
import co.valmera.app.ui.common.creditmanagement.CreditManagementContract;
import co.valmera.app.ui.common.creditmanagement.CreditManagementMembersInjector;
import co.valmera.app.ui.common.creditmanagement.CreditManagementPresenter;
import co.valmera.app.ui.common.creditmanagement.CreditManagementPresenter_Factory;
import co.valmera.app.ui.common.creditmanagement.CreditManagementView;
import co.valmera.app.ui.common.creditmanagement.info.CreditInfoActivity;
import co.valmera.app.ui.common.creditmanagement.info.CreditInfoContract;
import co.valmera.app.ui.common.creditmanagement.info.CreditInfoInjector;
import co.valmera.app.ui.common.creditmanagement.info.CreditInfoPresenter;
import co.valmera.app.ui.common.creditmanagement.info.CreditInfoPresenter_Factory;
import co.valmera.app.ui.common.creditmanagement.info.CreditInfoView;
import co.valmera.app.ui.common.customgrading.CustomGradingActivity;
import co.valmera.app.ui.common.customgrading.CustomGradingFactory;
import co.valmera.app.ui.common.customgrading.CustomGradingMembersInjector;
import co.valmera.app.ui.common.deeplink.DeepLinkActivity;
import co.valmera.app.ui.common.deeplink.DeepLinkContract;
import co.valmera.app.ui.common.deeplink.DeepLinkInjector_MembersInjector;
import co.valmera.app.ui.common.deeplink.DeepLinkPresenter;
import co.valmera.app.ui.common.deeplink.DeepLinkTargetContract;
import co.valmera.app.ui.common.deeplink.DeepLinkTargetPresenter;
import co.valmera.app.ui.common.deeplink.DeepLinkTargetView;
import co.valmera.app.ui.common.deeplink.DeepLinkView;
import co.valmera.app.ui.common.deeplink.DeeplinkHandlerPresenter_Factory;
import co.valmera.app.ui.common.deeplink.DeeplinkMvpPresenter;
import co.valmera.app.ui.common.deeplink.DeeplinkMvpView;
import co.valmera.app.ui.common.deeplink.DeeplinkPresenter;
import co.valmera.app.ui.common.deeplink.DeeplinkPresenter_Factory;
import co.valmera.app.ui.common.deeplink.NotificationLandingActivity;
import co.valmera.app.ui.common.deeplink.NotificationLandingActivity_MembersInjector;
import co.valmera.app.ui.common.dynamiccards.WidgetScreen;
import co.valmera.app.ui.common.dynamicscreen.DynamicScreenActivity;
import co.valmera.app.ui.common.dynamicscreen.DynamicScreenFactory;
import co.valmera.app.ui.common.dynamicscreen.DynamicScreenMembersInjector;
import co.valmera.app.ui.common.edituserprofile.EditUserProfile;
import co.valmera.app.ui.common.edituserprofile.EditUserProfileFactory;
import co.valmera.app.ui.common.edituserprofile.EditUserProfileMembersInjector;
import co.valmera.app.ui.common.edituserprofile.EditUserProfileMvpPresenter;
import co.valmera.app.ui.common.edituserprofile.EditUserProfilePresenter;
import co.valmera.app.ui.common.edituserprofile.EditUserProfileView;
import co.valmera.app.ui.common.freeresources.FreeResourcesActivity;
import co.valmera.app.ui.common.freeresources.FreeResourcesInjector;
import co.valmera.app.ui.common.freeresources.FreeResourcesPresenter_Factory;
import co.valmera.app.ui.common.freeresources.multilevelFolderDetails.MultilevelFolderDetailsActivity;
import co.valmera.app.ui.common.freeresources.multilevelFolderDetails.MultilevelFolderDetailsInjector;
import co.valmera.app.ui.common.freeresources.multilevelFolderDetails.MultilevelFolderPresenter_Factory;
import co.valmera.app.ui.common.freeresources.selecttags.SelectTagsActivity;
import co.valmera.app.ui.common.freeresources.selecttags.SelectTagsInjector;
import co.valmera.app.ui.common.freeresources.selecttags.SelectTagsPresenter_Factory;
import co.valmera.app.ui.common.freeresources.studymaterial.StudyMaterialFragment;
import co.valmera.app.ui.common.freeresources.studymaterial.StudyMaterialInjector;
import co.valmera.app.ui.common.freeresources.studymaterial.StudyMaterialPresenter_Factory;
import co.valmera.app.ui.common.freeresources.studymaterial.folderdetail.FolderDetailActivity;
import co.valmera.app.ui.common.freeresources.studymaterial.folderdetail.FolderDetailInjector;
import co.valmera.app.ui.common.freeresources.studymaterial.folderdetail.FolderDetailPresenter_Factory;
import co.valmera.app.ui.common.freeresources.studymaterial.newfolder.NewFolderActivity;
import co.valmera.app.ui.common.freeresources.studymaterial.newfolder.NewFolderInjector;
import co.valmera.app.ui.common.freeresources.studymaterial.newfolder.NewFolderPresenter_Factory;
import co.valmera.app.ui.common.inject.StoreFragment;
import co.valmera.app.ui.common.inject.StorePresenter;
import co.valmera.app.ui.common.jwplayer.JWPlayerActivity;
import co.valmera.app.ui.common.jwplayer.JwPlayerFactory;
import co.valmera.app.ui.common.jwplayer.JwPlayerMembersInjector;
import co.valmera.app.ui.common.leaderboard.LeaderboardFactory;
import co.valmera.app.ui.common.leaderboard.LeaderboardFragment;
import co.valmera.app.ui.common.leaderboard.LeaderboardMembersInjector;
import co.valmera.app.ui.common.liveClasses.AgoraLiveClassesActivity;
import co.valmera.app.ui.common.liveClasses.AgoraLiveClassesActivityInjector;
import co.valmera.app.ui.common.liveClasses.LiveClassesMvpPresenter;
import co.valmera.app.ui.common.liveClasses.LiveClassesMvpView;
import co.valmera.app.ui.common.liveClasses.LiveClassesPresenter_Factory;
import co.valmera.app.ui.common.liveClasses.LiveClassesViewModel;
import co.valmera.app.ui.common.liveClasses.LiveClassesViewModelFactory;
import co.valmera.app.ui.common.liveClasses.courseList.CourseListLiveActivity;
import co.valmera.app.ui.common.loginV2.LoginBottomSheetActivity;
import co.valmera.app.ui.common.loginV2.LoginFragment;
import co.valmera.app.ui.common.loginV2.LoginOptionsFragment;
import co.valmera.app.ui.common.loginV2.LoginV2ViewModel;
import co.valmera.app.ui.common.loginV2.LoginV2ViewModelFactory;
import co.valmera.app.ui.common.loginV2.LoginViewModel;
import co.valmera.app.ui.common.loginV2.LoginViewModelFactory;
import co.valmera.app.ui.common.loginV2.OtpFragment;
import co.valmera.app.ui.common.notifications.create.CreateNotificationsActivity;
import co.valmera.app.ui.common.notifications.create.CreateNotificationsMembersInjector;
import co.valmera.app.ui.common.notifications.create.CreateNotificationsPresenterFactory;
import co.valmera.app.ui.common.notifications.create.notificationRecipients.NotificationRecipientsActivity;
import co.valmera.app.ui.common.notifications.create.notificationRecipients.NotificationRecipientsFactory;
import co.valmera.app.ui.common.notifications.create.notificationRecipients.NotificationRecipientsMembersInjector;
import co.valmera.app.ui.common.notifications.create.notificationRecipients.notificationRecipientsDetails.NotificationRecipientsDetailsFactory;
import co.valmera.app.ui.common.notifications.create.notificationRecipients.notificationRecipientsDetails.RecipientDetailsActivity;
import co.valmera.app.ui.common.notifications.create.notificationRecipients.notificationRecipientsDetails.RecipientDetailsMembersInjector;
import co.valmera.app.ui.common.notifications.create.notificationRecipients.notificationRecipientsDetails.RecipientDetailsPresenter;
import co.valmera.app.ui.common.notifications.create.notificationRecipients.notificationRecipientsDetails.RecipientDetailsView;
import co.valmera.app.ui.common.notifications.details.NotificationDetailActivity;
import co.valmera.app.ui.common.notifications.details.NotificationDetailsFactory;
import co.valmera.app.ui.common.notifications.details.NotificationDetailsMembersInjector;
import co.valmera.app.ui.common.notifications.landing.LandingActivity;
import co.valmera.app.ui.common.notifications.landing.LandingMembersInjector;
import co.valmera.app.ui.common.notifications.landing.NotificationLandingFactory;
import co.valmera.app.ui.common.notifications.recieve.NotificationPanelActivity;
import co.valmera.app.ui.common.notifications.recieve.NotificationPanelMembersInjector;
import co.valmera.app.ui.common.notifications.recieve.NotificationReceiveFactory;
import co.valmera.app.ui.common.notifications.recieve.NotificationReceiveFragment;
import co.valmera.app.ui.common.notifications.recieve.NotificationReceiveFragmentMembersInjector;
import co.valmera.app.ui.common.offline.OfflineManagerFactory;
import co.valmera.app.ui.common.offline.download.OfflineDownloadActivity;
import co.valmera.app.ui.common.offline.download.OfflineDownloadActivityInjector;
import co.valmera.app.ui.common.offline.download.OfflineDownloadMvpPresenter;
import co.valmera.app.ui.common.offline.download.OfflineDownloadMvpView;
import co.valmera.app.ui.common.offline.download.OfflineDownloadPresenterFactory;
import co.valmera.app.ui.common.offline.player.OfflinePlayerContract;
import co.valmera.app.ui.common.offline.player.OfflinePlayerFactory;
import co.valmera.app.ui.common.offline.player.OfflinePlayerMembersInjector;
import co.valmera.app.ui.common.offline.player.OfflinePlayerView;
import co.valmera.app.ui.common.offline.player.OnlineExoPlayerActivity;
import co.valmera.app.ui.common.otp.OtpActivity;
import co.valmera.app.ui.common.otp.OtpContract;
import co.valmera.app.ui.common.otp.OtpMembersInjector;
import co.valmera.app.ui.common.otp.OtpPresenter;
import co.valmera.app.ui.common.otp.OtpPresenter_Factory;
import co.valmera.app.ui.common.otp.OtpView;
import co.valmera.app.ui.common.presenter.CommonMvpPresenter;
import co.valmera.app.ui.common.presenter.CommonMvpView;
import co.valmera.app.ui.common.presenter.CommonPresenter;
import co.valmera.app.ui.common.presenter.CommonPresenter_Factory;
import co.valmera.app.ui.common.presenter.PresenterFragment;
import co.valmera.app.ui.common.profile.EditProfileActivity;
import co.valmera.app.ui.common.profile.EditProfileMembersInjector;
import co.valmera.app.ui.common.profile.ProfileContract;
import co.valmera.app.ui.common.profile.ProfilePresenter;
import co.valmera.app.ui.common.profile.ProfilePresenter_Factory;
import co.valmera.app.ui.common.profile.ProfileView;
import co.valmera.app.ui.common.recommendcourse.RecommendBundleCourseActivity;
import co.valmera.app.ui.common.recommendcourse.RecommendCourseArgs;
import co.valmera.app.ui.common.recommendcourse.RecommendCourseInjector_MembersInjector;
import co.valmera.app.ui.common.recommendcourse.RecommendCoursePresenter;
import co.valmera.app.ui.common.recommendcourse.RecommendCoursePresenter_Factory;
import co.valmera.app.ui.common.recommendcourse.RecommendCourseView;
import co.valmera.app.ui.common.registrationtutor.AfterTutorSignupActivity;
import co.valmera.app.ui.common.registrationtutor.AfterTutorSignupMembersInjector;
import co.valmera.app.ui.common.selectcontacts.SelectContactsFragment;
import co.valmera.app.ui.common.selectcontacts.SelectContactsInjector;
import co.valmera.app.ui.common.settings.SettingsActivity;
import co.valmera.app.ui.common.settings.SettingsContract;
import co.valmera.app.ui.common.settings.SettingsInjector;
import co.valmera.app.ui.common.settings.SettingsPresenter;
import co.valmera.app.ui.common.settings.SettingsPresenter_Factory;
import co.valmera.app.ui.common.settings.SettingsView;
import co.valmera.app.ui.common.shared.SharedContract;
import co.valmera.app.ui.common.shared.SharedFragmentInjector;
import co.valmera.app.ui.common.shared.SharedView;
import co.valmera.app.ui.common.signup.OtpLoginViewModel;
import co.valmera.app.ui.common.signup.OtpLoginViewModelFactory;
import co.valmera.app.ui.common.signup.SignUpActivityV2;
import co.valmera.app.ui.common.signup.SignupActivity;
import co.valmera.app.ui.common.signup.SignupMembersInjector;
import co.valmera.app.ui.common.signup.SignupPresenter;
import co.valmera.app.ui.common.signup.SignupPresenterImpl;
import co.valmera.app.ui.common.signup.SignupPresenterImpl_Factory;
import co.valmera.app.ui.common.signup.SignupView;
import co.valmera.app.ui.common.signupType.SignUpTypeActivity;
import co.valmera.app.ui.common.signupType.SignUpTypeMembersInjector;
import co.valmera.app.ui.common.signupType.SignUpTypePresenter_Factory;
import co.valmera.app.ui.common.signupType.SignupTypeContract;
import co.valmera.app.ui.common.signupType.SignupTypePresenter;
import co.valmera.app.ui.common.signupType.SignupTypeView;
import co.valmera.app.ui.common.splash.KSplashActivity;
import co.valmera.app.ui.common.splash.SplashFactory;
import co.valmera.app.ui.common.splash.SplashMembersInjector;
import co.valmera.app.ui.common.store.StoreMembersInjector;
import co.valmera.app.ui.common.inject.StoreView;
import co.valmera.app.ui.common.userprofile.UserProfileActivity;
import co.valmera.app.ui.common.userprofile.UserProfileContract;
import co.valmera.app.ui.common.userprofile.UserProfileFactory;
import co.valmera.app.ui.common.userprofile.UserProfileFragment;
import co.valmera.app.ui.common.userprofile.UserProfileFragmentInjector;
import co.valmera.app.ui.common.userprofile.UserProfileMembersInjector;
import co.valmera.app.ui.common.userprofile.UserProfilePresenter;
import co.valmera.app.ui.common.userprofile.UserProfileView;
import co.valmera.app.ui.common.userprofile.profiletab.ProfileTabView;
import co.valmera.app.ui.common.userprofile.batches.BatchesMembersInjector;
import co.valmera.app.ui.common.userprofile.batches.BatchesPresenter;
import co.valmera.app.ui.common.userprofile.batches.BatchesView;
import co.valmera.app.ui.common.userprofile.batches.UserBatchesFragment;
import co.valmera.app.ui.common.userprofile.card.UserProfileCardMvpPresenter;
import co.valmera.app.ui.common.userprofile.card.UserProfileCardPresenter;
import co.valmera.app.ui.common.userprofile.card.UserProfileCardView;
import co.valmera.app.ui.common.userprofile.details.UserProfileDetailsPresenter;
import co.valmera.app.ui.common.userprofile.details.UserProfileDetailsView;
import co.valmera.app.ui.common.userprofile.di.ProfilePresenterFactory;
import co.valmera.app.ui.common.userprofile.di.ProfileTabMvpPresenter;
import co.valmera.app.ui.common.userprofile.di.ProfileTabPresenter;
import co.valmera.app.ui.common.userprofile.di.UserProfileDetailsFragment;
import co.valmera.app.ui.common.userprofile.edit.UserProfileEditMvpPresenter;
import co.valmera.app.ui.common.userprofile.edit.UserProfileEditPresenter;
import co.valmera.app.ui.common.userprofile.edit.UserProfileEditView;
import co.valmera.app.ui.common.userprofile.editparent.AddEditParentActivity;
import co.valmera.app.ui.common.userprofile.editparent.EditParentFactory;
import co.valmera.app.ui.common.userprofile.editparent.EditParentMembersInjector;
import co.valmera.app.ui.common.userprofile.editparent.EditParentMvpPresenter;
import co.valmera.app.ui.common.userprofile.editparent.EditParentPresenter;
import co.valmera.app.ui.common.userprofile.editparent.EditParentView;
import co.valmera.app.ui.common.userprofile.info.InfoMembersInjector;
import co.valmera.app.ui.common.userprofile.info.InfoPresenter;
import co.valmera.app.ui.common.userprofile.info.InfoView;
import co.valmera.app.ui.common.userprofile.info.ListPresenterFactory;
import co.valmera.app.ui.common.userprofile.info.UserInfoFragment;
import co.valmera.app.ui.common.userprofile.paymentsfragment.PaymentsFragment;
import co.valmera.app.ui.common.userprofile.paymentsfragment.PaymentsFragmentMembersInjector;
import co.valmera.app.ui.common.userprofile.paymentsfragment.PaymentsFragmentMvpPresenter;
import co.valmera.app.ui.common.userprofile.paymentsfragment.PaymentsFragmentPresenter;
import co.valmera.app.ui.common.userprofile.paymentsfragment.PaymentsFragmentView;
import co.valmera.app.ui.common.userprofile.paymentsfragment.paymentslisting.PaymentsListingActivity;
import co.valmera.app.ui.common.userprofile.paymentsfragment.paymentslisting.PaymentsListingActivityInjector;
import co.valmera.app.ui.common.userprofile.performance.overview.PerformanceMembersInjector;
import co.valmera.app.ui.common.userprofile.performance.overview.PerformanceMvpPresenter;
import co.valmera.app.ui.common.userprofile.performance.tests.DetailPresenterFactory;
import co.valmera.app.ui.common.userprofile.performance.tests.PerformancePresenter;
import co.valmera.app.ui.common.userprofile.performance.tests.PerformanceView;
import co.valmera.app.ui.common.userprofile.performance.tests.TestsPerformanceFragment;
import co.valmera.app.ui.common.userprofile.timeline.TimelineMembersInjector;
import co.valmera.app.ui.common.userprofile.views.UserProfileViewsFragment;
import co.valmera.app.ui.common.utils.CommonOnlinePayActivity;
import co.valmera.app.ui.common.utils.CommonOnlinePaySubcomponent;
import co.valmera.app.ui.common.utils.dialogs.DatePickerDialogFragment;
import co.valmera.app.ui.common.videostore.VideoStoreFragment;
import co.valmera.app.ui.common.videostore.VideoStoreMembersInjector;
import co.valmera.app.ui.common.videostore.VideoStorePresenter;
import co.valmera.app.ui.common.videostore.VideoStoreView;
import co.valmera.app.ui.common.videostore.batchdetail.BatchDetailMembersInjector;
import co.valmera.app.ui.common.videostore.batchdetail.ContentActivity;
import co.valmera.app.ui.common.videostore.batchdetail.ContentActivityInjector;
import co.valmera.app.ui.common.videostore.batchdetail.OnlineBatchDetailActivity;
import co.valmera.app.ui.common.videostore.batchdetail.OnlineBatchDetailContract;
import co.valmera.app.ui.common.videostore.batchdetail.OnlineBatchDetailView;
import co.valmera.app.ui.common.videostore.batchdetail.batchnotes.BatchNotesFragment;
import co.valmera.app.ui.common.videostore.batchdetail.batchnotes.BatchNotesMembersInjector;
import co.valmera.app.ui.common.videostore.batchdetail.batchvideos.BatchContentPresenter;
import co.valmera.app.ui.common.videostore.batchdetail.batchvideos.BatchContentView;
import co.valmera.app.ui.common.videostore.batchdetail.batchvideos.BatchVideosFragment;
import co.valmera.app.ui.common.videostore.batchdetail.batchvideos.BatchVideosMembersInjector;
import co.valmera.app.ui.common.videostore.batchdetail.faculties.StoreFacultiesActivity;
import co.valmera.app.ui.common.videostore.batchdetail.batchnotes.BatchNotesContract;
import co.valmera.app.ui.common.videostore.batchdetail.batchnotes.BatchNotesView;
import co.valmera.app.ui.common.videostore.batchdetail.overview.BatchOverviewFragment;
import co.valmera.app.ui.common.videostore.batchdetail.overview.BatchOverviewMembersInjector;
import co.valmera.app.ui.common.videostore.batchdetail.overview.permissions.CourseResellPermissionsActivity;
import co.valmera.app.ui.common.videostore.batchdetail.settings.BatchSettingsMembersInjector;
import co.valmera.app.ui.common.videostore.batchdetail.settings.OnlineBatchSettingsActivity;
import co.valmera.app.ui.common.videostore.categoryListing.CategoryListingActivity;
import co.valmera.app.ui.common.videostore.categoryListing.CategoryListingActivityInjector;
import co.valmera.app.ui.common.videostore.categoryListing.CategoryListingContract;
import co.valmera.app.ui.common.videostore.categoryListing.CategoryListingView;
import co.valmera.app.ui.common.videostore.courseListing.CourseListingActivity;
import co.valmera.app.ui.common.videostore.courseListing.CourseListingFactory;
import co.valmera.app.ui.common.videostore.courseListing.CourseListingMembersInjector;
import co.valmera.app.ui.common.videostore.coursedetail.CourseDetailActivity;
import co.valmera.app.ui.common.videostore.coursedetail.CourseDetailFactory;
import co.valmera.app.ui.common.videostore.coursedetail.CourseDetailMembersInjector;
import co.valmera.app.ui.common.videostore.courselist.CourseListContract;
import co.valmera.app.ui.common.videostore.courselist.CourseListFragment;
import co.valmera.app.ui.common.videostore.courselist.CourseListView;
import co.valmera.app.ui.common.videostore.courselist.VideoListMembersInjector;
import co.valmera.app.ui.common.videostore.editCourse.EditCourseActivity;
import co.valmera.app.ui.common.videostore.editCourse.EditCourseMembersInjector;
import co.valmera.app.ui.common.videostore.editCourse.EditCourseMvpPresenter;
import co.valmera.app.ui.common.videostore.editCourse.EditCoursePresenter;
import co.valmera.app.ui.common.videostore.editCourse.EditCourseView;
import co.valmera.app.ui.common.videostore.editCourse.subcategorySelection.MultiItemSelectActivity;
import co.valmera.app.ui.common.videostore.editCourse.subcategorySelection.MultiItemSelectMembersInjector;
import co.valmera.app.ui.common.videostore.editCourse.subcategorySelection.MultiItemSelectPresenter;
import co.valmera.app.ui.common.videostore.editCourse.subcategorySelection.MultiItemSelectView;
import co.valmera.app.ui.common.videostore.editCourse.subcategorySelection.SubcategorySelectionMvpPresenter;
import co.valmera.app.ui.common.videostore.editCourse.subcategorySelection.SubcategorySelectionPresenter;
import co.valmera.app.ui.common.videostore.editCourse.subcategorySelection.SubcategorySelectionView;
import co.valmera.app.ui.common.videostore.faculty.FacultyViewModel;
import co.valmera.app.ui.common.videostore.genericfilters.allfilters.AllFiltersActivity;
import co.valmera.app.ui.common.videostore.genericfilters.allfilters.AllFiltersActivityInjector;
import co.valmera.app.ui.common.videostore.genericfilters.allfilters.AllFiltersFactory;
import co.valmera.app.ui.common.videostore.genericfilters.allfilters.AllFiltersMvpPresenter;
import co.valmera.app.ui.common.videostore.genericfilters.allfilters.AllFiltersPresenter;
import co.valmera.app.ui.common.videostore.genericfilters.allfilters.AllFiltersView;
import co.valmera.app.ui.common.videostore.recommendCourse.RecommendCourseActivity;
import co.valmera.app.ui.common.videostore.recommendCourse.RecommendCourseActivityInjector;
import co.valmera.app.ui.common.recommendcourse.RecommendCourseContract;
import co.valmera.app.ui.common.videostore.recommendCourse.VideoRecommendCourseMvpPresenter;
import co.valmera.app.ui.common.videostore.recommendCourse.VideoRecommendCoursePresenter;
import co.valmera.app.ui.common.videostore.recommendCourse.VideoRecommendCourseView;
import co.valmera.app.ui.common.videostore.recommendCourse.selectReceipt.RecommendReceiptActivity;
import co.valmera.app.ui.common.videostore.recommendCourse.selectReceipt.RecommendReceiptPresenter;
import co.valmera.app.ui.common.videostore.recommendCourse.selectReceipt.RecommendReceiptView;
import co.valmera.app.ui.common.videostore.recommendCourse.selectReceipt.SelectReceiptMembersInjector;
import co.valmera.app.ui.common.videostore.recommendCourse.selectReceipt.SelectReceiptMvpPresenter;
import co.valmera.app.ui.common.videostore.recommendCourse.selectReceipt.SelectReceiptPresenter;
import co.valmera.app.ui.common.videostore.recommendCourse.selectReceipt.SelectReceiptView;
import co.valmera.app.ui.common.videostore.teststats.StoreTestStatsActivity;
import co.valmera.app.ui.common.videostore.teststats.TestStatsFactory;
import co.valmera.app.ui.common.videostore.teststats.TestStatsMembersInjector;
import co.valmera.app.ui.common.videostore.viewmodel.VideoStoreViewModelFactory;
import co.valmera.app.ui.common.zoom.ZoomWebViewActivity;
import co.valmera.app.ui.common.zoom.ZoomWebViewActivity_MembersInjector;
import co.valmera.app.ui.live.GoLiveActivity;
import co.valmera.app.ui.live.GoLiveActivityInjector;
import co.valmera.app.ui.live.ui.room.LiveFactory;
import co.valmera.app.ui.live.ui.room.RoomView;
import co.valmera.app.ui.live.ui.liveview.LiveViewPresenter_Factory;
import co.valmera.app.ui.live.ui.message.LiveMessageContract;
import co.valmera.app.ui.live.ui.message.LiveMessageFragment;
import co.valmera.app.ui.live.ui.message.LiveMessageInjector_MembersInjector;
import co.valmera.app.ui.live.ui.message.LiveMessagePresenter;
import co.valmera.app.ui.live.ui.message.LiveMessagePresenter_Factory;
import co.valmera.app.ui.live.ui.message.LiveMessageView;
import co.valmera.app.ui.live.ui.room.LivePresenter;
import co.valmera.app.ui.live.ui.room.RoomFragment;
import co.valmera.app.ui.live.ui.room.RoomInjector_MembersInjector;
import co.valmera.app.ui.live.ui.room.RoomView;
import co.valmera.app.ui.openvidu.ui.session.activities.LiveSessionActivity;
import co.valmera.app.ui.openvidu.ui.session.activities.LiveSessionActivityInjector;
import co.valmera.app.ui.parent.home.ParentHomeActivity;
import co.valmera.app.ui.parent.home.ParentHomeInjector;
import co.valmera.app.ui.parent.linkstudent.LinkStudentContract;
import co.valmera.app.ui.parent.linkstudent.LinkStudentInjector;
import co.valmera.app.ui.parent.linkstudent.LinkStudentPresenter;
import co.valmera.app.ui.parent.linkstudent.LinkStudentPresenter_Factory;
import co.valmera.app.ui.parent.linkstudent.LinkStudentView;
import co.valmera.app.ui.parent.linkstudent.SearchStudentActivity;
import co.valmera.app.ui.student.attendance.StudentAttendanceContract;
import co.valmera.app.ui.student.attendance.StudentAttendanceFragment;
import co.valmera.app.ui.student.attendance.StudentAttendanceInjector;
import co.valmera.app.ui.student.attendance.StudentAttendancePresenter;
import co.valmera.app.ui.student.attendance.StudentAttendancePresenter_Factory;
import co.valmera.app.ui.student.attendance.StudentAttendanceView;
import co.valmera.app.ui.student.batchdetails.StudentBatchDetailsActivity;
import co.valmera.app.ui.student.batchdetails.StudentBatchDetailsContract;
import co.valmera.app.ui.student.batchdetails.StudentBatchDetailsInjector;
import co.valmera.app.ui.student.batchdetails.StudentBatchDetailsPresenter;
import co.valmera.app.ui.student.batchdetails.StudentBatchDetailsPresenter_Factory;
import co.valmera.app.ui.student.batchdetails.StudentBatchDetailsView;
import co.valmera.app.ui.student.batchdetails.homework.StudentBatchHomeworkPresenter_Factory;
import co.valmera.app.ui.student.batchdetails.homework.StudentHomeworkDetailActivity;
import co.valmera.app.ui.student.batchdetails.homework.StudentHomeworkInjector;
import co.valmera.app.ui.student.cms.instructions.CmsInstructionsFactory;
import co.valmera.app.ui.student.cms.instructions.CmsInstructionsMembersInjector;
import co.valmera.app.ui.student.cms.instructions.InstructionsActivity;
import co.valmera.app.ui.student.cms.question.CmsQuestionContract;
import co.valmera.app.ui.student.cms.question.CmsQuestionFactory;
import co.valmera.app.ui.student.cms.question.CmsQuestionMembersInjector;
import co.valmera.app.ui.student.cms.question.CmsQuestionView;
import co.valmera.app.ui.student.cms.question.QuestionPresenter;
import co.valmera.app.ui.student.cms.question.QuestionView;
import co.valmera.app.ui.student.cms.question.SingleQuesFragment;
import co.valmera.app.ui.student.cms.report.CmsReportFactory;
import co.valmera.app.ui.student.cms.report.CmsReportMembersInjector;
import co.valmera.app.ui.student.cms.report.TestReportActivity;
import co.valmera.app.ui.student.cms.solutions.CmsSolutionsFactory;
import co.valmera.app.ui.student.cms.solutions.CmsSolutionsMembersInjector;
import co.valmera.app.ui.student.cms.solutions.SolutionsActivity;
import co.valmera.app.ui.student.cms.taketest.CmsTakeTestFactory;
import co.valmera.app.ui.student.cms.taketest.CmsTakeTestMembersInjector;
import co.valmera.app.ui.student.cms.taketest.TestTakingActivity;
import co.valmera.app.ui.student.cms.web.CMSWebviewActivity;
import co.valmera.app.ui.student.cms.web.CmsWebFactory;
import co.valmera.app.ui.student.cms.web.CmsWebMembersInjector;
import co.valmera.app.ui.student.dashboard.StudentDashboardContract;
import co.valmera.app.ui.student.dashboard.StudentDashboardFragment;
import co.valmera.app.ui.student.dashboard.StudentDashboardInjector;
import co.valmera.app.ui.student.dashboard.StudentDashboardPresenter;
import co.valmera.app.ui.student.dashboard.StudentDashboardPresenter_Factory;
import co.valmera.app.ui.student.dashboard.StudentDashboardView;
import co.valmera.app.ui.student.home.StudentHomeActivity;
import co.valmera.app.ui.student.home.StudentHomeInjector;
import co.valmera.app.ui.student.home.batcheslist.BatchesFragment;
import co.valmera.app.ui.student.home.batcheslist.BatchesInjector;
import co.valmera.app.ui.student.home.batcheslist.StudentBatchesListContract;
import co.valmera.app.ui.student.home.batcheslist.StudentBatchesListPresenter;
import co.valmera.app.ui.student.home.batcheslist.StudentBatchesListPresenter_Factory;
import co.valmera.app.ui.student.home.batcheslist.StudentBatchesListView;
import co.valmera.app.ui.student.payfee.PayFeeActivity;
import co.valmera.app.ui.student.payfee.PayFeeContract;
import co.valmera.app.ui.student.payfee.PayFeeInjector;
import co.valmera.app.ui.student.payfee.PayFeePresenter;
import co.valmera.app.ui.student.payfee.PayFeePresenter_Factory;
import co.valmera.app.ui.student.payfee.PayFeeView;
import co.valmera.app.ui.student.peerchallenge.PeerChallengeWebViewActivity;
import co.valmera.app.ui.student.peerchallenge.PeerChallengeWebViewActivity_MembersInjector;
import co.valmera.app.ui.student.testdetails.StudentTestPerformanceActivity;
import co.valmera.app.ui.student.testdetails.StudentTestPerformanceInjector;
import co.valmera.app.ui.tutor.attendance.AttendanceActivity;
import co.valmera.app.ui.tutor.attendance.AttendanceMembersInjector;
import co.valmera.app.ui.tutor.attendance.AttendancePresenter;
import co.valmera.app.ui.tutor.attendance.AttendancePresenter_Factory;
import co.valmera.app.ui.tutor.attendance.AttendanceView;
import co.valmera.app.ui.tutor.attendance.viewmark.AttendanceFragment;
import co.valmera.app.ui.tutor.attendance.viewmark.AttendanceInjector;
import co.valmera.app.ui.tutor.attendance.viewmark.TutorAttendanceViewMarkContract;
import co.valmera.app.ui.tutor.attendance.viewmark.TutorAttendanceViewMarkPresenter;
import co.valmera.app.ui.tutor.attendance.viewmark.TutorAttendanceViewMarkView;
import co.valmera.app.ui.tutor.attendance.viewmark.ViewMarkPresenter_Factory;
import co.valmera.app.ui.tutor.batchTimings.BatchTimingActivity;
import co.valmera.app.ui.tutor.batchTimings.BatchTimingFragment;
import co.valmera.app.ui.tutor.batchTimings.BatchTimingsFactory;
import co.valmera.app.ui.tutor.batchTimings.BatchTimingsFragmentInjector;
import co.valmera.app.ui.tutor.batchTimings.BatchTimingsMvpPresenter;
import co.valmera.app.ui.tutor.batchTimings.BatchTimingsMvpView;
import co.valmera.app.ui.tutor.batchdetails.BatchDetailContractFactory;
import co.valmera.app.ui.tutor.batchdetails.BatchDetailViewModel;
import co.valmera.app.ui.tutor.batchdetails.BatchDetailsActivity;
import co.valmera.app.ui.tutor.batchdetails.BatchDetailsViewModel;
import co.valmera.app.ui.tutor.batchdetails.announcements.history.AnnouncementHistoryContract;
import co.valmera.app.ui.tutor.batchdetails.announcements.history.AnnouncementHistoryFragment;
import co.valmera.app.ui.tutor.batchdetails.announcements.history.AnnouncementHistoryMembersInjector;
import co.valmera.app.ui.tutor.batchdetails.announcements.history.AnnouncementHistoryPresenter;
import co.valmera.app.ui.tutor.batchdetails.announcements.history.AnnouncementHistoryPresenter_Factory;
import co.valmera.app.ui.tutor.batchdetails.announcements.history.AnnouncementHistoryView;
import co.valmera.app.ui.tutor.batchdetails.announcements.view.AnnouncementPreviewActivity;
import co.valmera.app.ui.tutor.batchdetails.announcements.view.AnnouncementPreviewMembersInjector;
import co.valmera.app.ui.tutor.batchdetails.announcements.view.AnnouncementViewContract;
import co.valmera.app.ui.tutor.batchdetails.announcements.view.AnnouncementViewPresenter;
import co.valmera.app.ui.tutor.batchdetails.announcements.view.AnnouncementViewView;
import co.valmera.app.ui.tutor.batchdetails.announcements.view.ViewAnnouncementPresenter_Factory;
import co.valmera.app.ui.tutor.batchdetails.calendar.BatchCalendarFragmentInjector;
import co.valmera.app.ui.tutor.batchdetails.common.BatchDetailsMvpPresenter;
import co.valmera.app.ui.tutor.batchdetails.common.BatchDetailsMvpView;
import co.valmera.app.ui.tutor.batchdetails.common.BatchDetailsPresenter;
import co.valmera.app.ui.tutor.batchdetails.contract.BatchCalendarPresenter;
import co.valmera.app.ui.tutor.batchdetails.contract.BatchCalendarView;
import co.valmera.app.ui.tutor.batchdetails.contract.BatchDetailsFragment;
import co.valmera.app.ui.tutor.batchdetails.contract.BatchDetailsPresenter_Factory;
import co.valmera.app.ui.tutor.batchdetails.homework.BatchHomeworkPresenter_Factory;
import co.valmera.app.ui.tutor.batchdetails.homework.HomeworkFragment;
import co.valmera.app.ui.tutor.batchdetails.homework.HomeworkInjector;
import co.valmera.app.ui.tutor.batchdetails.homework.TutorHomeworkContract;
import co.valmera.app.ui.tutor.batchdetails.homework.TutorHomeworkPresenter;
import co.valmera.app.ui.tutor.batchdetails.homework.TutorHomeworkView;
import co.valmera.app.ui.tutor.batchdetails.homework.createupdate.HomeworkCreateUpdateContract;
import co.valmera.app.ui.tutor.batchdetails.homework.createupdate.HomeworkCreateUpdateFragment;
import co.valmera.app.ui.tutor.batchdetails.homework.createupdate.HomeworkCreateUpdateInjector;
import co.valmera.app.ui.tutor.batchdetails.homework.createupdate.HomeworkCreateUpdatePresenter;
import co.valmera.app.ui.tutor.batchdetails.homework.createupdate.HomeworkCreateUpdatePresenter_Factory;
import co.valmera.app.ui.tutor.batchdetails.homework.createupdate.HomeworkCreateUpdateView;
import co.valmera.app.ui.tutor.batchdetails.homework.createupdate.create.AddHomeworkActivity;
import co.valmera.app.ui.tutor.batchdetails.homework.createupdate.create.AddHomeworkInjector;
import co.valmera.app.ui.tutor.batchdetails.homework.createupdate.create.HomeworkCreateContract;
import co.valmera.app.ui.tutor.batchdetails.homework.createupdate.create.HomeworkCreateFactory;
import co.valmera.app.ui.tutor.batchdetails.homework.createupdate.create.HomeworkCreatePresenter_Factory;
import co.valmera.app.ui.tutor.batchdetails.homework.createupdate.create.HomeworkCreateView;
import co.valmera.app.ui.tutor.batchdetails.homework.createupdate.update.EditHomeworkActivity;
import co.valmera.app.ui.tutor.batchdetails.homework.createupdate.update.EditHomeworkInjector;
import co.valmera.app.ui.tutor.batchdetails.homework.createupdate.update.HomeworkUpdatePresenter_Factory;
import co.valmera.app.ui.tutor.batchdetails.homework.detail.HomeworkDetailActivity;
import co.valmera.app.ui.tutor.batchdetails.homework.detail.HomeworkDetailInjector;
import co.valmera.app.ui.tutor.batchdetails.homework.detail.HomeworkDetailPresenter_Factory;
import co.valmera.app.ui.tutor.batchdetails.homework.selectStudent.HomeworkSelectStudentPresenter;
import co.valmera.app.ui.tutor.batchdetails.homework.selectStudent.HomeworkSelectStudentView;
import co.valmera.app.ui.tutor.batchdetails.homework.selectStudent.SelectHomeworkStudentActivity;
import co.valmera.app.ui.tutor.batchdetails.homework.selectStudent.SelectHomeworkStudentActivity_MembersInjector;
import co.valmera.app.ui.tutor.batchdetails.homework.selectStudent.SelectHomeworkStudentContract;
import co.valmera.app.ui.tutor.batchdetails.homework.selectStudent.SelectHomeworkStudentView;
import co.valmera.app.ui.tutor.batchdetails.homework.selectStudent.SelectStudentPresenter_Factory;
import co.valmera.app.ui.tutor.batchdetails.homework.studenthw.StudentHomeworkPresenter_Factory;
import co.valmera.app.ui.tutor.batchdetails.homework.studenthw.StudentHwActivity;
import co.valmera.app.ui.tutor.batchdetails.homework.studenthw.StudentHwInjector;
import co.valmera.app.ui.tutor.batchdetails.homework.studenthw.StudentHwPresenter;
import co.valmera.app.ui.tutor.batchdetails.homework.studenthw.StudentHwView;
import co.valmera.app.ui.tutor.batchdetails.overview.BatchOverviewPresenter_Factory;
import co.valmera.app.ui.tutor.batchdetails.overview.BatchOverviewTutorContract;
import co.valmera.app.ui.tutor.batchdetails.overview.BatchOverviewTutorPresenter;
import co.valmera.app.ui.tutor.batchdetails.overview.BatchOverviewTutorView;
import co.valmera.app.ui.tutor.batchdetails.overview.OverviewFragment;
import co.valmera.app.ui.tutor.batchdetails.overview.OverviewMembersInjector;
import co.valmera.app.ui.tutor.batchdetails.resources.BatchResourcesContract;
import co.valmera.app.ui.tutor.batchdetails.resources.BatchResourcesInjector;
import co.valmera.app.ui.tutor.batchdetails.resources.BatchResourcesPresenter;
import co.valmera.app.ui.tutor.batchdetails.resources.BatchResourcesPresenter_Factory;
import co.valmera.app.ui.tutor.batchdetails.resources.BatchResourcesView;
import co.valmera.app.ui.tutor.batchdetails.resources.ResourcesFragment;
import co.valmera.app.ui.tutor.batchdetails.resources.addresource.AddResourceActivity;
import co.valmera.app.ui.tutor.batchdetails.resources.addresource.AddResourceContract;
import co.valmera.app.ui.tutor.batchdetails.resources.addresource.AddResourceFactory;
import co.valmera.app.ui.tutor.batchdetails.resources.addresource.AddResourceInjector;
import co.valmera.app.ui.tutor.batchdetails.resources.addresource.AddResourcePresenter_Factory;
import co.valmera.app.ui.tutor.batchdetails.resources.addresource.AddResourceView;
import co.valmera.app.ui.tutor.batchdetails.resources.playvideo.PlayVideoActivity;
import co.valmera.app.ui.tutor.batchdetails.resources.playvideo.PlayVideoActivity_MembersInjector;
import co.valmera.app.ui.tutor.batchdetails.resources.ytcustom.YTPlayerActivity;
import co.valmera.app.ui.tutor.batchdetails.resources.ytcustom.YTPlayerActivity_MembersInjector;
import co.valmera.app.ui.tutor.batchdetails.settings.BatchSettingsActivity;
import co.valmera.app.ui.tutor.batchdetails.settings.BatchSettingsFactory;
import co.valmera.app.ui.tutor.batchdetails.settings.BatchSettingsInjector;
import co.valmera.app.ui.tutor.batchdetails.settings.BatchSettingsPresenter;
import co.valmera.app.ui.tutor.batchdetails.settings.BatchSettingsPresenter_Factory;
import co.valmera.app.ui.tutor.batchdetails.settings.BatchSettingsTutorView;
import co.valmera.app.ui.tutor.batchdetails.settings.batchTabsSettings.BatchTabsSettingsActivity;
import co.valmera.app.ui.tutor.batchdetails.settings.batchTabsSettings.BatchTabsSettingsMembersInjector;
import co.valmera.app.ui.tutor.batchdetails.settings.batchTabsSettings.BatchTabsSettingsPresenter_Factory;
import co.valmera.app.ui.tutor.batchdetails.settings.coownerdetails.CoOwnerDetailsContract;
import co.valmera.app.ui.tutor.batchdetails.settings.coownerdetails.CoOwnerDetailsInjector;
import co.valmera.app.ui.tutor.batchdetails.settings.coownerdetails.CoOwnerDetailsPresenter;
import co.valmera.app.ui.tutor.batchdetails.settings.coownerdetails.CoOwnerDetailsPresenter_Factory;
import co.valmera.app.ui.tutor.batchdetails.settings.coownerdetails.CoOwnerDetailsView;
import co.valmera.app.ui.tutor.batchdetails.settings.coownerdetails.CownerDetailsActivity;
import co.valmera.app.ui.tutor.batchdetails.students.BatchStudentFragment;
import co.valmera.app.ui.tutor.batchdetails.students.BatchStudentsContract;
import co.valmera.app.ui.tutor.batchdetails.students.BatchStudentsPresenter;
import co.valmera.app.ui.tutor.batchdetails.students.BatchStudentsPresenter_Factory;
import co.valmera.app.ui.tutor.batchdetails.students.BatchStudentsView;
import co.valmera.app.ui.tutor.batchdetails.students.RequestedStudentsActivity;
import co.valmera.app.ui.tutor.batchdetails.students.StudentsFragment;
import co.valmera.app.ui.tutor.batchdetails.students.StudentsMembersInjector;
import co.valmera.app.ui.tutor.batchdetails.students.addstudent.AddStudentsActivity;
import co.valmera.app.ui.tutor.batchdetails.students.addstudent.AddStudentsInjector;
import co.valmera.app.ui.tutor.batchdetails.students.addstudent.addfromcontacts.AddFromContactsContract;
import co.valmera.app.ui.tutor.batchdetails.students.addstudent.addfromcontacts.AddFromContactsFactory;
import co.valmera.app.ui.tutor.batchdetails.students.addstudent.addfromcontacts.AddFromContactsPresenter_Factory;
import co.valmera.app.ui.tutor.batchdetails.students.addstudent.addfromcontacts.AddFromContactsView;
import co.valmera.app.ui.tutor.batchdetails.students.addstudent.addfromcontacts.AddStudentFromContactsActivity;
import co.valmera.app.ui.tutor.batchdetails.students.addstudent.addfromcontacts.AddStudentFromContactsInjector;
import co.valmera.app.ui.tutor.batchdetails.students.addstudent.addmanually.AddContactManuallyActivity;
import co.valmera.app.ui.tutor.batchdetails.students.addstudent.addmanually.AddContactManuallyInjector;
import co.valmera.app.ui.tutor.batchdetails.tests.BatchDetailsTestsFragment;
import co.valmera.app.ui.tutor.batchdetails.tests.BatchDetailsTestsInjector;
import co.valmera.app.ui.tutor.batchdetails.tests.BatchTestsContract;
import co.valmera.app.ui.tutor.batchdetails.tests.BatchTestsPresenter;
import co.valmera.app.ui.tutor.batchdetails.tests.BatchTestsView;
import co.valmera.app.ui.tutor.batchdetails.tests.TestsPresenter_Factory;
import co.valmera.app.ui.tutor.composemessage.ComposeMessageContract;
import co.valmera.app.ui.tutor.composemessage.ComposeMessagePresenter;
import co.valmera.app.ui.tutor.composemessage.ComposeMessagePresenter_Factory;
import co.valmera.app.ui.tutor.composemessage.ComposeMessageView;
import co.valmera.app.ui.tutor.composemessage.CreateMessageActivity;
import co.valmera.app.ui.tutor.composemessage.CreateMessageMembersInjector;
import co.valmera.app.ui.tutor.couponManagement.couponCourseDetails.CouponCourseDetails;
import co.valmera.app.ui.tutor.couponManagement.couponCourseDetails.CouponCourseDetailsInjector;
import co.valmera.app.ui.tutor.couponManagement.couponCourseDetails.CouponCourseDetailsMvpPresenter;
import co.valmera.app.ui.tutor.couponManagement.couponCourseDetails.CouponCourseDetailsMvpView;
import co.valmera.app.ui.tutor.couponManagement.couponCourseDetails.CouponCourseDetailsPresenter_Factory;
import co.valmera.app.ui.tutor.couponManagement.couponCreationDiscountType.CouponCreateDiscountType;
import co.valmera.app.ui.tutor.couponManagement.couponCreationDiscountType.CouponCreateDiscountTypeInjector;
import co.valmera.app.ui.tutor.couponManagement.couponCreationDiscountType.CouponDiscountTypeMvpPresenter;
import co.valmera.app.ui.tutor.couponManagement.couponCreationDiscountType.CouponDiscountTypeMvpView;
import co.valmera.app.ui.tutor.couponManagement.couponCreationDiscountType.CouponDiscountTypePresenter;
import co.valmera.app.ui.tutor.couponManagement.couponCreationDiscountType.CouponDiscountTypePresenterFactory;
import co.valmera.app.ui.tutor.couponManagement.couponCreationDiscountType.CouponDiscountTypeView;
import co.valmera.app.ui.tutor.couponManagement.couponHelp.CouponHelp;
import co.valmera.app.ui.tutor.couponManagement.couponHelp.CouponHelpContract;
import co.valmera.app.ui.tutor.couponManagement.couponHelp.CouponHelpInjector_MembersInjector;
import co.valmera.app.ui.tutor.couponManagement.couponHelp.CouponHelpPresenter;
import co.valmera.app.ui.tutor.couponManagement.couponHelp.CouponHelpPresenter_Factory;
import co.valmera.app.ui.tutor.couponManagement.couponHelp.CouponHelpView;
import co.valmera.app.ui.tutor.couponManagement.couponHistory.CouponHistory;
import co.valmera.app.ui.tutor.couponManagement.couponHistory.CouponHistoryContract;
import co.valmera.app.ui.tutor.couponManagement.couponHistory.CouponHistoryInjector;
import co.valmera.app.ui.tutor.couponManagement.couponHistory.CouponHistoryMvpPresenter;
import co.valmera.app.ui.tutor.couponManagement.couponHistory.CouponHistoryPresenter;
import co.valmera.app.ui.tutor.couponManagement.couponHistory.CouponHistoryPresenter_Factory;
import co.valmera.app.ui.tutor.couponManagement.couponHistory.CouponHistoryView;
import co.valmera.app.ui.tutor.couponManagement.couponListing.CouponListing;
import co.valmera.app.ui.tutor.couponManagement.couponListing.CouponListingInjector;
import co.valmera.app.ui.tutor.couponManagement.couponListing.CouponListingMvpPresenter;
import co.valmera.app.ui.tutor.couponManagement.couponListing.CouponListingMvpView;
import co.valmera.app.ui.tutor.couponManagement.couponListing.CouponListingPresenter;
import co.valmera.app.ui.tutor.couponManagement.couponListing.CouponListingPresenter_Factory;
import co.valmera.app.ui.tutor.couponManagement.couponListing.CouponListingView;
import co.valmera.app.ui.tutor.couponManagement.couponSelectedCourses.CouponSelectedCourses;
import co.valmera.app.ui.tutor.couponManagement.couponSelectedCourses.CouponSelectedCoursesContract;
import co.valmera.app.ui.tutor.couponManagement.couponSelectedCourses.CouponSelectedCoursesInjector_MembersInjector;
import co.valmera.app.ui.tutor.couponManagement.couponSelectedCourses.CouponSelectedCoursesPresenter;
import co.valmera.app.ui.tutor.couponManagement.couponSelectedCourses.CouponSelectedCoursesPresenter_Factory;
import co.valmera.app.ui.tutor.couponManagement.couponSelectedCourses.CouponSelectedCoursesView;
import co.valmera.app.ui.tutor.couponManagement.couponShare.CouponShare;
import co.valmera.app.ui.tutor.couponManagement.couponShare.CouponShareContract;
import co.valmera.app.ui.tutor.couponManagement.couponShare.CouponShareInjector_MembersInjector;
import co.valmera.app.ui.tutor.couponManagement.couponShare.CouponShareMvpView;
import co.valmera.app.ui.tutor.couponManagement.couponShare.CouponSharePresenter;
import co.valmera.app.ui.tutor.couponManagement.couponShare.CouponSharePresenterFactory;
import co.valmera.app.ui.tutor.couponManagement.couponShare.CouponShareView;
import co.valmera.app.ui.tutor.couponManagement.couponStudentDetails.CouponStudentDetails;
import co.valmera.app.ui.tutor.couponManagement.couponStudentDetails.CouponStudentDetailsContract;
import co.valmera.app.ui.tutor.couponManagement.couponStudentDetails.CouponStudentDetailsInjector_MembersInjector;
import co.valmera.app.ui.tutor.couponManagement.couponStudentDetails.CouponStudentDetailsPresenter;
import co.valmera.app.ui.tutor.couponManagement.couponStudentDetails.CouponStudentDetailsPresenter_Factory;
import co.valmera.app.ui.tutor.couponManagement.couponStudentDetails.CouponStudentDetailsView;
import co.valmera.app.ui.tutor.couponManagement.couponStudentSelection.CouponStudentSelection;
import co.valmera.app.ui.tutor.couponManagement.couponStudentSelection.CouponStudentSelectionInjector;
import co.valmera.app.ui.tutor.couponManagement.couponStudentSelection.CouponStudentSelectionMvpPresenter;
import co.valmera.app.ui.tutor.couponManagement.couponStudentSelection.CouponStudentSelectionMvpView;
import co.valmera.app.ui.tutor.couponManagement.couponStudentSelection.CouponStudentSelectionPresenter_Factory;
import co.valmera.app.ui.tutor.couponManagement.couponUsageDetails.CouponUsageDetails;
import co.valmera.app.ui.tutor.couponManagement.couponUsageDetails.CouponUsageDetailsInjector;
import co.valmera.app.ui.tutor.couponManagement.couponUsageDetails.CouponUsageDetailsMvpPresenter;
import co.valmera.app.ui.tutor.couponManagement.couponUsageDetails.CouponUsageDetailsMvpView;
import co.valmera.app.ui.tutor.couponManagement.couponUsageDetails.CouponUsageDetailsPresenter;
import co.valmera.app.ui.tutor.couponManagement.couponUsageDetails.CouponUsageDetailsPresenter_Factory;
import co.valmera.app.ui.tutor.couponManagement.couponUsageDetails.CouponUsageDetailsView;
import co.valmera.app.ui.tutor.couponManagement.coupondetails.CouponDetails;
import co.valmera.app.ui.tutor.couponManagement.coupondetails.CouponDetailsInjector;
import co.valmera.app.ui.tutor.couponManagement.coupondetails.CouponDetailsMvpPresenter;
import co.valmera.app.ui.tutor.couponManagement.coupondetails.CouponDetailsMvpView;
import co.valmera.app.ui.tutor.couponManagement.coupondetails.CouponDetailsPresenter;
import co.valmera.app.ui.tutor.couponManagement.coupondetails.CouponDetailsPresenterFactory;
import co.valmera.app.ui.tutor.couponManagement.coupondetails.CouponDetailsView;
import co.valmera.app.ui.tutor.couponManagement.createCoupon.CreateCoupon;
import co.valmera.app.ui.tutor.couponManagement.createCoupon.CreateCouponInjector;
import co.valmera.app.ui.tutor.couponManagement.createCoupon.CreateCouponMvpPresenter;
import co.valmera.app.ui.tutor.couponManagement.createCoupon.CreateCouponMvpView;
import co.valmera.app.ui.tutor.couponManagement.createCoupon.CreateCouponPresenterFactory;
import co.valmera.app.ui.tutor.createbatch.CreateBatchActivity;
import co.valmera.app.ui.tutor.createbatch.CreateBatchContract;
import co.valmera.app.ui.tutor.createbatch.CreateBatchMembersInjector;
import co.valmera.app.ui.tutor.createbatch.CreateBatchPresenter;
import co.valmera.app.ui.tutor.createbatch.CreateBatchPresenter_Factory;
import co.valmera.app.ui.tutor.createbatch.CreateBatchView;
import co.valmera.app.ui.tutor.createbatch.batchinfo.BatchInfoContract;
import co.valmera.app.ui.tutor.createbatch.batchinfo.BatchInfoFactory;
import co.valmera.app.ui.tutor.createbatch.batchinfo.BatchInfoFragment;
import co.valmera.app.ui.tutor.createbatch.batchinfo.BatchInfoMembersInjector;
import co.valmera.app.ui.tutor.createbatch.batchinfo.BatchInfoPresenter_Factory;
import co.valmera.app.ui.tutor.createbatch.batchinfo.BatchInfoView;
import co.valmera.app.ui.tutor.createbatch.batchupdate.BatchUpdateContract;
import co.valmera.app.ui.tutor.createbatch.batchupdate.BatchUpdatePresenter;
import co.valmera.app.ui.tutor.createbatch.batchupdate.BatchUpdatePresenter_Factory;
import co.valmera.app.ui.tutor.createbatch.batchupdate.BatchUpdateView;
import co.valmera.app.ui.tutor.createbatch.batchupdate.UpdateBatchActivity;
import co.valmera.app.ui.tutor.createbatch.batchupdate.UpdateBatchInjector;
import co.valmera.app.ui.tutor.createbatch.selectitem.SelectActivity;
import co.valmera.app.ui.tutor.createbatch.selectitem.SelectItemContract;
import co.valmera.app.ui.tutor.createbatch.selectitem.SelectItemInjector;
import co.valmera.app.ui.tutor.createbatch.selectitem.SelectItemPresenter;
import co.valmera.app.ui.tutor.createbatch.selectitem.SelectItemPresenter_Factory;
import co.valmera.app.ui.tutor.createbatch.selectitem.SelectItemView;
import co.valmera.app.ui.tutor.createbatch.selectstudents.SelectStudentsFragment;
import co.valmera.app.ui.tutor.createbatch.selectstudents.SelectStudentsInjector;
import co.valmera.app.ui.tutor.createbatch.selectstudents.SelectStudentsPresenter_Factory;
import co.valmera.app.ui.tutor.createclass.CreateClassActivity;
import co.valmera.app.ui.tutor.createclass.CreateClassActivityInjector;
import co.valmera.app.ui.tutor.createclass.CreateClassMvpPresenter;
import co.valmera.app.ui.tutor.createclass.CreateClassMvpView;
import co.valmera.app.ui.tutor.createclass.CreateClassPresenter_Factory;
import co.valmera.app.ui.tutor.createclass.UpdateClassActivity;
import co.valmera.app.ui.tutor.createclass.UpdateClassActivityInjector;
import co.valmera.app.ui.tutor.createtest.CreateTestActivity;
import co.valmera.app.ui.tutor.createtest.CreateTestContract;
import co.valmera.app.ui.tutor.createtest.CreateTestMembersInjector;
import co.valmera.app.ui.tutor.createtest.CreateTestPresenter;
import co.valmera.app.ui.tutor.createtest.CreateTestView;
import co.valmera.app.ui.tutor.createtest.assignTest.AssignTestMembersInjector;
import co.valmera.app.ui.tutor.createtest.assignTest.AssignTestPresenter_Factory;
import co.valmera.app.ui.tutor.createtest.assignTest.AssignTestToStudentsActivity;
import co.valmera.app.ui.tutor.createtest.CreateTestPresenter_Factory;
import co.valmera.app.ui.tutor.createtest.di.CreateTestViewModel;
import co.valmera.app.ui.tutor.createtest.testinfo.CreateTestFragment;
import co.valmera.app.ui.tutor.createtest.selectchapter.SelectChapterContract;
import co.valmera.app.ui.tutor.createtest.selectchapter.SelectChapterFragment;
import co.valmera.app.ui.tutor.createtest.selectchapter.SelectChapterInjector;
import co.valmera.app.ui.tutor.createtest.selectchapter.SelectChapterPresenter;
import co.valmera.app.ui.tutor.createtest.selectchapter.SelectChapterPresenter_Factory;
import co.valmera.app.ui.tutor.createtest.selectchapter.SelectChapterView;
import co.valmera.app.ui.tutor.createtest.selecttopic.SelectTopicContract;
import co.valmera.app.ui.tutor.createtest.selecttopic.SelectTopicFragment;
import co.valmera.app.ui.tutor.createtest.selecttopic.SelectTopicInjector;
import co.valmera.app.ui.tutor.createtest.selecttopic.SelectTopicPresenter;
import co.valmera.app.ui.tutor.createtest.selecttopic.SelectTopicPresenter_Factory;
import co.valmera.app.ui.tutor.createtest.selecttopic.SelectTopicView;
import co.valmera.app.ui.tutor.createtest.testtimings.TestTimingsContract;
import co.valmera.app.ui.tutor.createtest.testtimings.TestTimingsFragment;
import co.valmera.app.ui.tutor.createtest.testtimings.TestTimingsInjector;
import co.valmera.app.ui.tutor.createtest.testtimings.TestTimingsPresenter;
import co.valmera.app.ui.tutor.createtest.testtimings.TestTimingsPresenter_Factory;
import co.valmera.app.ui.tutor.createtest.testtimings.TestTimingsView;
import co.valmera.app.ui.tutor.createtest.testtype.TestTypeContract;
import co.valmera.app.ui.tutor.createtest.testtype.TestTypeFragment;
import co.valmera.app.ui.tutor.createtest.testtype.TestTypeInjector;
import co.valmera.app.ui.tutor.createtest.testtype.TestTypePresenter;
import co.valmera.app.ui.tutor.createtest.testtype.TestTypePresenter_Factory;
import co.valmera.app.ui.tutor.createtest.testtype.TestTypeView;
import co.valmera.app.ui.tutor.deleteuser.DeleteUserActivity;
import co.valmera.app.ui.tutor.deleteuser.DeleteUserInjector;
import co.valmera.app.ui.tutor.deleteuser.DeleteUserPresenter_Factory;
import co.valmera.app.ui.tutor.editstudentparent.EditStudentParentActivity;
import co.valmera.app.ui.tutor.editstudentparent.EditStudentParentContract;
import co.valmera.app.ui.tutor.editstudentparent.EditStudentParentInjector;
import co.valmera.app.ui.tutor.editstudentparent.EditStudentParentPresenter;
import co.valmera.app.ui.tutor.editstudentparent.EditStudentParentPresenter_Factory;
import co.valmera.app.ui.tutor.editstudentparent.EditStudentParentView;
import co.valmera.app.ui.tutor.enquiry.create.AddEnquiryActivity;
import co.valmera.app.ui.tutor.enquiry.create.AssignLeadActivity;
import co.valmera.app.ui.tutor.enquiry.create.AssignLeadMembersInjector;
import co.valmera.app.ui.tutor.enquiry.create.EnquiryCreateContract;
import co.valmera.app.ui.tutor.enquiry.create.EnquiryCreateFactory;
import co.valmera.app.ui.tutor.enquiry.create.EnquiryCreateInjector;
import co.valmera.app.ui.tutor.enquiry.create.EnquiryCreatePresenter;
import co.valmera.app.ui.tutor.enquiry.create.EnquiryCreatePresenter_Factory;
import co.valmera.app.ui.tutor.enquiry.create.EnquiryCreateView;
import co.valmera.app.ui.tutor.enquiry.details.EnquiryDetailsActivity;
import co.valmera.app.ui.tutor.enquiry.details.EnquiryDetailsInjector;
import co.valmera.app.ui.tutor.enquiry.details.EnquiryDetailsPresenter;
import co.valmera.app.ui.tutor.enquiry.details.EnquiryDetailsPresenter_Factory;
import co.valmera.app.ui.tutor.enquiry.details.EnquiryDetailsView;
import co.valmera.app.ui.tutor.enquiry.details.history.EnquiryHistoryActivity;
import co.valmera.app.ui.tutor.enquiry.details.history.EnquiryHistoryInjector;
import co.valmera.app.ui.tutor.enquiry.details.history.EnquiryHistoryPresenter_Factory;
import co.valmera.app.ui.tutor.enquiry.edit.EditEnquiryActivity;
import co.valmera.app.ui.tutor.enquiry.edit.EnquiryEditContract;
import co.valmera.app.ui.tutor.enquiry.edit.EnquiryEditInjector;
import co.valmera.app.ui.tutor.enquiry.edit.EnquiryEditPresenter;
import co.valmera.app.ui.tutor.enquiry.edit.EnquiryEditPresenter_Factory;
import co.valmera.app.ui.tutor.enquiry.edit.EnquiryEditView;
import co.valmera.app.ui.tutor.enquiry.enterdetails.EnquiryDetailsFragment;
import co.valmera.app.ui.tutor.enquiry.enterdetails.EnquiryDetailsFragmentInjector;
import co.valmera.app.ui.tutor.enquiry.list.EnquiriesActivity;
import co.valmera.app.ui.tutor.enquiry.list.EnquiryListContract;
import co.valmera.app.ui.tutor.enquiry.list.EnquiryListInjector;
import co.valmera.app.ui.tutor.enquiry.list.EnquiryListPresenter;
import co.valmera.app.ui.tutor.enquiry.list.EnquiryListPresenter_Factory;
import co.valmera.app.ui.tutor.enquiry.list.EnquiryListView;
import co.valmera.app.ui.tutor.enquiry.list.filter.EnquiryFilterActivity;
import co.valmera.app.ui.tutor.enquiry.list.filter.EnquiryFilterFactory;
import co.valmera.app.ui.tutor.enquiry.list.filter.EnquiryFilterMembersInjector;
import co.valmera.app.ui.tutor.feemanagement.FeeManagementInjector;
import co.valmera.app.ui.tutor.feemanagement.FeeManagementPresenter_Factory;
import co.valmera.app.ui.tutor.feemanagement.PaymentsActivity;
import co.valmera.app.ui.tutor.feemanagement.ezcredit.schemes.EzCreditSchemesActivity;
import co.valmera.app.ui.tutor.feemanagement.ezcredit.schemes.EzCreditSchemesActivity_MembersInjector;
import co.valmera.app.ui.tutor.feemanagement.feerecord.FeeRecordActivity;
import co.valmera.app.ui.tutor.feemanagement.feerecord.FeeRecordContract;
import co.valmera.app.ui.tutor.feemanagement.feerecord.FeeRecordMembersInjector;
import co.valmera.app.ui.tutor.feemanagement.feerecord.FeeRecordPresenter;
import co.valmera.app.ui.tutor.feemanagement.feerecord.FeeRecordPresenter_Factory;
import co.valmera.app.ui.tutor.feemanagement.feerecord.FeeRecordView;
import co.valmera.app.ui.tutor.feemanagement.feerecord.installments.FeeInstallmentsContract;
import co.valmera.app.ui.tutor.feemanagement.feerecord.installments.FeeInstallmentsInjector;
import co.valmera.app.ui.tutor.feemanagement.feerecord.installments.FeeInstallmentsPresenter;
import co.valmera.app.ui.tutor.feemanagement.feerecord.installments.FeeInstallmentsPresenter_Factory;
import co.valmera.app.ui.tutor.feemanagement.feerecord.installments.FeeInstallmentsView;
import co.valmera.app.ui.tutor.feemanagement.feerecord.installments.PaymentsInstallmentsActivity;
import co.valmera.app.ui.tutor.feemanagement.feerecord.studentlist.FeeRecordStudentListPresenter_Factory;
import co.valmera.app.ui.tutor.feemanagement.feerecord.studentlist.FeeStudentListInjector;
import co.valmera.app.ui.tutor.feemanagement.feerecord.studentlist.StudentListActivity;
import co.valmera.app.ui.tutor.feemanagement.paid.FeePaidContract;
import co.valmera.app.ui.tutor.feemanagement.paid.FeePaidInjector;
import co.valmera.app.ui.tutor.feemanagement.paid.FeePaidPresenter;
import co.valmera.app.ui.tutor.feemanagement.paid.FeePaidView;
import co.valmera.app.ui.tutor.feemanagement.paid.PaidFeesPresenter_Factory;
import co.valmera.app.ui.tutor.feemanagement.paid.PaidFragment;
import co.valmera.app.ui.tutor.feemanagement.recordpayment.RecordPaymentActivity;
import co.valmera.app.ui.tutor.feemanagement.recordpayment.RecordPaymentContract;
import co.valmera.app.ui.tutor.feemanagement.recordpayment.RecordPaymentInjector;
import co.valmera.app.ui.tutor.feemanagement.recordpayment.RecordPaymentPresenter;
import co.valmera.app.ui.tutor.feemanagement.recordpayment.RecordPaymentPresenter_Factory;
import co.valmera.app.ui.tutor.feemanagement.recordpayment.RecordPaymentView;
import co.valmera.app.ui.tutor.feemanagement.settings.FeeSettingsContract;
import co.valmera.app.ui.tutor.feemanagement.settings.FeeSettingsInjector;
import co.valmera.app.ui.tutor.feemanagement.settings.FeeSettingsPresenter;
import co.valmera.app.ui.tutor.feemanagement.settings.FeeSettingsPresenter_Factory;
import co.valmera.app.ui.tutor.feemanagement.settings.PaymentSettingsActivity;
import co.valmera.app.ui.tutor.feemanagement.settings.caretaker.CaretakerPresenter_Factory;
import co.valmera.app.ui.tutor.feemanagement.settings.caretaker.CaretakerSettingsActivity;
import co.valmera.app.ui.tutor.feemanagement.settings.caretaker.CaretakerSettingsInjector;
import co.valmera.app.ui.tutor.feemanagement.settings.notifications.FeeNotificationsContract;
import co.valmera.app.ui.tutor.feemanagement.settings.notifications.FeeNotificationsInjector;
import co.valmera.app.ui.tutor.feemanagement.settings.notifications.FeeNotificationsPresenter;
import co.valmera.app.ui.tutor.feemanagement.settings.notifications.FeeNotificationsPresenter_Factory;
import co.valmera.app.ui.tutor.feemanagement.settings.notifications.FeeNotificationsView;
import co.valmera.app.ui.tutor.feemanagement.settings.notifications.PaymentNotificationsActivity;
import co.valmera.app.ui.tutor.feemanagement.settings.structures.FeeStructuresContract;
import co.valmera.app.ui.tutor.feemanagement.settings.structures.FeeStructuresPresenter;
import co.valmera.app.ui.tutor.feemanagement.settings.structures.FeeStructuresPresenter_Factory;
import co.valmera.app.ui.tutor.feemanagement.settings.structures.FeeStructuresView;
import co.valmera.app.ui.tutor.feemanagement.settings.structures.StructuresSettingsActivity;
import co.valmera.app.ui.tutor.feemanagement.settings.structures.StructuresSettingsInjector;
import co.valmera.app.ui.tutor.feemanagement.settings.taxdetails.TaxDetailsActivity;
import co.valmera.app.ui.tutor.feemanagement.settings.taxdetails.TaxDetailsContract;
import co.valmera.app.ui.tutor.feemanagement.settings.taxdetails.TaxDetailsInjector;
import co.valmera.app.ui.tutor.feemanagement.settings.taxdetails.TaxDetailsPresenter;
import co.valmera.app.ui.tutor.feemanagement.settings.taxdetails.TaxDetailsPresenter_Factory;
import co.valmera.app.ui.tutor.feemanagement.settings.taxdetails.TaxDetailsView;
import co.valmera.app.ui.tutor.feemanagement.structure.FeeStructureActivity;
import co.valmera.app.ui.tutor.feemanagement.structure.FeeStructureInjector;
import co.valmera.app.ui.tutor.feemanagement.structure.FeeStructurePresenter_Factory;
import co.valmera.app.ui.tutor.feemanagement.structure.installments.EditInstallmentActivity;
import co.valmera.app.ui.tutor.feemanagement.structure.installments.FeeStructureInstallmentsPresenter_Factory;
import co.valmera.app.ui.tutor.feemanagement.structure.installments.StructureInstallmentsActivity;
import co.valmera.app.ui.tutor.feemanagement.structure.installments.StructureInstallmentsInjector;
import co.valmera.app.ui.tutor.feemanagement.students.list.PaymentStudentsFragment;
import co.valmera.app.ui.tutor.feemanagement.students.list.PaymentStudentsInjector;
import co.valmera.app.ui.tutor.feemanagement.students.paymentdetails.PaymentDetailsInjector;
import co.valmera.app.ui.tutor.feemanagement.students.paymentdetails.PaymentDetailsPresenter_Factory;
import co.valmera.app.ui.tutor.feemanagement.students.paymentdetails.StudentPaymentDetailsActivity;
import co.valmera.app.ui.tutor.feemanagement.unpaid.FeeUnpaidContract;
import co.valmera.app.ui.tutor.feemanagement.unpaid.FeeUnpaidInjector;
import co.valmera.app.ui.tutor.feemanagement.unpaid.FeeUnpaidPresenter;
import co.valmera.app.ui.tutor.feemanagement.unpaid.FeeUnpaidView;
import co.valmera.app.ui.tutor.feemanagement.unpaid.UnpaidFeesPresenter_Factory;
import co.valmera.app.ui.tutor.feemanagement.unpaid.UnpaidFragment;
import co.valmera.app.ui.tutor.feemanagement.upcoming.FeeUpcomingContract;
import co.valmera.app.ui.tutor.feemanagement.upcoming.FeeUpcomingInjector;
import co.valmera.app.ui.tutor.feemanagement.upcoming.FeeUpcomingPresenter;
import co.valmera.app.ui.tutor.feemanagement.upcoming.FeeUpcomingView;
import co.valmera.app.ui.tutor.feemanagement.upcoming.UpcomingFeesPresenter_Factory;
import co.valmera.app.ui.tutor.feemanagement.upcoming.UpcomingFragment;
import co.valmera.app.ui.tutor.grow.GrowViewModel;
import co.valmera.app.ui.tutor.grow.GrowViewModelFactory;
import co.valmera.app.ui.tutor.grow.GrowHelper;
import co.valmera.app.ui.tutor.home.HomeActivity;
import co.valmera.app.ui.tutor.home.HomeMembersInjector;
import co.valmera.app.ui.tutor.home.HomePresenter_Factory;
import co.valmera.app.ui.tutor.home.TutorHomeContract;
import co.valmera.app.ui.tutor.home.TutorHomePresenter;
import co.valmera.app.ui.tutor.home.TutorHomeView;
import co.valmera.app.ui.tutor.home.batcheslist.BatchesListFragment;
import co.valmera.app.ui.tutor.home.batcheslist.BatchesListMvpView;
import co.valmera.app.ui.tutor.home.batcheslist.BatchesListPresenter;
import co.valmera.app.ui.tutor.home.batcheslist.BatchesListViewModel;
import co.valmera.app.ui.tutor.home.batcheslist.BatchesListViewModelFactory;
import co.valmera.app.ui.tutor.home.batcheslist.allbatches.AllBatchesActivity;
import co.valmera.app.ui.tutor.home.batcheslist.allbatches.AllBatchesMembersInjector;
import co.valmera.app.ui.tutor.home.chatslist.ChatsListContract;
import co.valmera.app.ui.tutor.home.chatslist.ChatsListFragment;
import co.valmera.app.ui.tutor.home.chatslist.ChatsListMembersInjector;
import co.valmera.app.ui.tutor.home.chatslist.ChatsListPresenter;
import co.valmera.app.ui.tutor.home.chatslist.ChatsListPresenter_Factory;
import co.valmera.app.ui.tutor.home.chatslist.ChatsListView;
import co.valmera.app.ui.tutor.home.dashboard.DashboardFragment;
import co.valmera.app.ui.tutor.home.dashboard.DashboardInjector;
import co.valmera.app.ui.tutor.home.dashboard.DashboardPresenter;
import co.valmera.app.ui.tutor.home.dashboard.DashboardPresenterFactoryType;
import co.valmera.app.ui.tutor.home.dashboard.DashboardPresenter_Factory;
import co.valmera.app.ui.tutor.home.dashboard.DashboardView;
import co.valmera.app.ui.tutor.home.timetable.create.CreateEventActivity;
import co.valmera.app.ui.tutor.home.timetable.create.CreateEventInjector;
import co.valmera.app.ui.tutor.home.timetable.create.CreateTimetablePresenter;
import co.valmera.app.ui.tutor.home.timetable.create.CreateTimetablePresenterFactoryType;
import co.valmera.app.ui.tutor.home.timetable.create.CreateTimetablePresenter_Factory;
import co.valmera.app.ui.tutor.home.timetable.create.CreateTimetableView;
import co.valmera.app.ui.tutor.home.timetable.list.TimeTableFragment;
import co.valmera.app.ui.tutor.home.timetable.list.TimeTableMembersInjector;
import co.valmera.app.ui.tutor.home.timetable.list.TimetableListContract;
import co.valmera.app.ui.tutor.home.timetable.list.TimetableListPresenter;
import co.valmera.app.ui.tutor.home.timetable.list.TimetableListPresenter_Factory;
import co.valmera.app.ui.tutor.home.timetable.list.TimetableListView;
import co.valmera.app.ui.tutor.referearn.ReferEarnActivity;
import co.valmera.app.ui.tutor.referearn.ReferEarnInjector;
import co.valmera.app.ui.tutor.signups.SignUpsActivity;
import co.valmera.app.ui.tutor.signups.SignUpsInjector;
import co.valmera.app.ui.tutor.signups.TutorSignupsPresenter_Factory;
import co.valmera.app.ui.tutor.smsrecharge.SmsRechargeActivity;
import co.valmera.app.ui.tutor.smsrecharge.SmsRechargeMembersInjector;
import co.valmera.app.ui.tutor.smsrecharge.SmsRechargePresenter_Factory;
import co.valmera.app.ui.tutor.studentDetails.StudentDetailsActivity;
import co.valmera.app.ui.tutor.studentDetails.StudentDetailsInjector;
import co.valmera.app.ui.tutor.studentDetails.StudentDetailsPresenter_Factory;
import co.valmera.app.ui.tutor.studentDetails.TutorStudentDetailsContract;
import co.valmera.app.ui.tutor.studentDetails.TutorStudentDetailsPresenter;
import co.valmera.app.ui.tutor.studentDetails.TutorStudentDetailsView;
import co.valmera.app.ui.tutor.studentDetails.addparent.AddParentFromContactsActivity;
import co.valmera.app.ui.tutor.studentDetails.addparent.AddParentInjector;
import co.valmera.app.ui.tutor.testdetails.TestDetailsContract;
import co.valmera.app.ui.tutor.testdetails.TestDetailsPresenter;
import co.valmera.app.ui.tutor.testdetails.TestDetailsPresenter_Factory;
import co.valmera.app.ui.tutor.testdetails.TestDetailsView;
import co.valmera.app.ui.tutor.testdetails.TestPerformanceActivity;
import co.valmera.app.ui.tutor.testdetails.TestPerformanceMembersInjector;
import co.valmera.app.ui.tutor.testdetails.editmarks.EditMarksContract;
import co.valmera.app.ui.tutor.testdetails.editmarks.EditMarksPresenter;
import co.valmera.app.ui.tutor.testdetails.editmarks.EditMarksPresenter_Factory;
import co.valmera.app.ui.tutor.testdetails.editmarks.EditMarksView;
import co.valmera.app.ui.tutor.testdetails.editmarks.EditTestMarksFragment;
import co.valmera.app.ui.tutor.testdetails.editmarks.EditTestMarksInjector;
import co.valmera.app.ui.tutor.testdetails.stats.TestStatsFragment;
import co.valmera.app.ui.tutor.testdetails.stats.TestStatsInjector;
import co.valmera.app.ui.tutor.testdetails.testupdate.TestUpdateContract;
import co.valmera.app.ui.tutor.testdetails.testupdate.TestUpdatePresenter;
import co.valmera.app.ui.tutor.testdetails.testupdate.TestUpdatePresenter_Factory;
import co.valmera.app.ui.tutor.testdetails.testupdate.TestUpdateView;
import co.valmera.app.ui.tutor.testdetails.testupdate.UpdateTestActivity;
import co.valmera.app.ui.tutor.testdetails.testupdate.UpdateTestInjector;
import co.valmera.app.ui.tutor.upgradepro.UpgradeProTutorFragment;
import co.valmera.app.ui.tutor.upgradepro.UpgradeProTutorFragment_MembersInjector;
import co.valmera.app.utils.AppConfig;
import co.valmera.app.utils.AppConfig;
import co.valmera.app.utils.rx.SchedulerProvider;
import com.google.firebase.messaging.FirebaseMessaging;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import io.reactivex.disposables.CompositeDisposable;
import java.util.Map;
import javax.inject.Provider;

// Component implementation holding the injected providers for data, utilities,
// presenters and view models.
public final class ActivityComponentImpl implements ActivityComponent {
    /**
     * These three shared providers are passed into nearly every presenter factory in
     * initPresenters, so they must be set before that method runs. Each factory keeps the value it
     * was handed, so a later reassignment of these fields does not reach presenters that were
     * already wired.
     */
    private Provider<DataManager> dataManagerProvider;

  /**
   * SchedulerProvider is reached through this field, so the "utils" name refers to scheduling, not
   * to general helpers.
   */
  private Provider<SchedulerProvider> utilsProvider;

  private Provider<Application> applicationProvider;

  private Provider<FirebaseMessaging> firebaseMessagingProvider;

  /**
   * This is the third argument to every presenter factory. Whether presenters end up sharing one
   * disposable depends on how this provider is scoped, and nothing in this class decides that.
   */
  private Provider<CompositeDisposable> compositeDisposable;

  /**
   * Holds AppConfig, not a preferences type.
   */
  private Provider<AppConfig> preferencesProvider;

  /**
   * These provider fields are not final, because Java allows a final field to be set only in the
   * constructor body or an initializer. They stay null until something assigns them, and
   * createViewModelMap reads whatever they hold at the moment it runs.
   */
  private Provider<BaseComponent> baseActivityProvider;
  private Provider<co.valmera.app.ui.base.viewModelTest.TestViewModel> testViewModelProvider;

  /**
   * Holds FacultyViewModel from the video store faculty package.
   */
  private Provider<FacultyViewModel> videoStoreProvider;

  private Provider<LiveClassesViewModel> liveClassesProvider;

  private Provider<BatchInfoFactory<BatchInfoView>> batchInfoProvider;

  private Provider<BatchInfoContract<BatchInfoView>> batchInfoPresenterProvider;
  /**
   * Most screens get two fields here: the first typed on the presenter class and the second on its
   * contract interface, both bound to the same view type. A suffix of "Provider" or
   * "PresenterProvider" does not tell which role a field has; read the type instead.
   */
  private Provider<FeeRecordPresenter<FeeRecordView>> feeRecordProvider;

  private Provider<FeeRecordContract<FeeRecordView>> feeRecordPresenterProvider;

  private Provider<ChatsListPresenter<ChatsListView>> chatsListProvider;

  private Provider<ChatsListContract<ChatsListView>> chatsListPresenterProvider;
  private Provider<co.valmera.app.ui.tutor.attendance.AttendancePresenter<co.valmera.app.ui.tutor.attendance.AttendanceView>> attendancePresenterProvider;

  private Provider<AttendancePresenter<AttendanceView>> attendancePresenterProvider2;

  private Provider<ChatWindowPresenter<ChatWindowView>> chatWindowProvider;

  private Provider<ChatWindowContract<ChatWindowView>> chatWindowPresenterProvider;

  private Provider<CreditManagementPresenter<CreditManagementView>> creditManagementProvider;

  private Provider<CreditManagementContract<CreditManagementView>> creditManagementPresenterProvider;

  private Provider<ComposeMessagePresenter<ComposeMessageView>> composeMessageProvider;

  private Provider<ComposeMessageContract<ComposeMessageView>> composeMessagePresenterProvider;

  private Provider<AnnouncementHistoryPresenter<AnnouncementHistoryView>> announcementsHistoryProvider;

  private Provider<AnnouncementHistoryContract<AnnouncementHistoryView>> announcementHistoryPresenterProvider;

  private Provider<AnnouncementViewPresenter<AnnouncementViewView>> announcementsViewProvider;

  /**
   * Announcement view contract. It is bound to the same AnnouncementViewView as
   * announcementsViewProvider, so "Preview" here names no separate screen.
   */
  private Provider<AnnouncementViewContract<AnnouncementViewView>> announcementPreviewPresenterProvider;

  private Provider<TestDetailsPresenter<TestDetailsView>> testDetailsProvider;

  private Provider<TestDetailsContract<TestDetailsView>> testDetailsPresenterProvider;

  private Provider<TimetableListPresenter<TimetableListView>> timetableListProvider;
    private Provider<TimetableListContract<TimetableListView>> timeTablePresenterProvider;

  private Provider<ProfilePresenter<ProfileView>> profileProvider;

  /**
   * Profile contract, bound to the same ProfileView as profileProvider; "edit" in the name marks
   * no separate view type.
   */
  private Provider<ProfileContract<ProfileView>> editProfilePresenterProvider;

  private Provider<AddFromContactsFactory<AddFromContactsView>> addFromContactsProvider;

  private Provider<AddFromContactsContract<AddFromContactsView>> addFromContactsPresenterProvider;

  /**
   * Holds BaseFragment2, not an activity. baseActivityProvider above holds BaseComponent.
   */
  private Provider<BaseFragment2> baseActivityProvider2;
  /**
   * Holds OtpLoginViewModel from the signup package. loginPresenterProvider and
   * loginV2PresenterProvider below also hold view models, not presenters.
   */
  private Provider<OtpLoginViewModel> signupProvider;

  private Provider<LoginViewModel> loginPresenterProvider;

  private Provider<LoginV2ViewModel> loginV2PresenterProvider;

  /**
   * Holds BatchDetailsViewModel, a view model, despite the presenter suffix.
   */
  private Provider<BatchDetailsViewModel> batchDetailsPresenterProvider;

  /**
   * Holds the tutor-side batches list view model. The student batches list presenter is
   * batchesListPresenter and its contract is batchesListProvider, so these near-identical names
   * cover different screens.
   */
  private Provider<BatchesListViewModel> batchesListPresenterProvider;

  private Provider<GrowViewModel> growProvider;

  /**
   * Holds CreateTestViewModel, not an adapter.
   */
  private Provider<CreateTestViewModel> createTestAdapterProvider;

  private Provider<CheckUserPresenter<CheckUserView>> checkUserProvider;
    /**
     * Each presenter provider is typed by its contract and view, so the instance handed to a
     * screen's MembersInjector must match that screen's view type. One get() call is made per
     * injection, inside the helper for that screen.
     */
    private Provider<CheckUserContract<CheckUserView>> checkUserPresenterProvider;

  /**
   * signUpHolderProvider holds SignupPresenterImpl and signUpViewProvider holds SignupPresenter.
   * Despite the "View" in its name, the second field is typed on the presenter, not on SignupView.
   */
  private Provider<SignupPresenterImpl<SignupView>> signUpHolderProvider;

    private Provider<SignupPresenter<SignupView>> signUpViewProvider;

  private Provider<OtpPresenter<OtpView>> otpProvider;

    private Provider<OtpContract<OtpView>> otpPresenterProvider;

  private Provider<SignupTypePresenter<SignupTypeView>> signUpTypeProvider;

    private Provider<SignupTypeContract<SignupTypeView>> signUpTypePresenterProvider;

  private Provider<TutorHomePresenter<TutorHomeView>> homeProvider;
  /**
   * Each screen's presenter comes from one of these providers. An injection method calls get() on
   * exactly one of them, after the base members are set.
   */
  private javax.inject.Provider<TutorHomeContract<TutorHomeView>> homePresenterProvider;

  private Provider<BatchOverviewTutorPresenter<BatchOverviewTutorView>> overviewProvider;

    private Provider<BatchOverviewTutorContract<BatchOverviewTutorView>> overviewPresenterProvider;

  private Provider<BatchStudentsPresenter<BatchStudentsView>> batchStudentsProvider;

  /**
   * Contract for the batch students screen, bound to the same BatchStudentsView as
   * batchStudentsProvider despite the "add" in its name.
   */
  private Provider<BatchStudentsContract<BatchStudentsView>> addStudentsProvider;

  private Provider<CreateBatchPresenter<CreateBatchView>> createBatchProvider;

    private Provider<CreateBatchContract<CreateBatchView>> createBatchPresenterProvider;

  private Provider<CreateTestPresenter<CreateTestView>> createTestProvider;

    private Provider<CreateTestContract<CreateTestView>> createTestPresenterProvider;

  private Provider<DashboardPresenterFactoryType<DashboardView>> tutorDashboardProvider;

  /**
   * Tutor dashboard presenter. The student dashboard uses dashboardPresenter and dashboardProvider
   * below, so this field and dashboardPresenter differ only by suffix yet hold unrelated types.
   */
  private Provider<DashboardPresenter<DashboardView>> dashboardPresenterProvider;

  private Provider<ChatContactsPresenter<ChatContactsView>> chatContactsProvider;

  private Provider<ChatContactsContract<ChatContactsView>> chatContactsPresenterProvider;

  private Provider<ChatConversationInfoPresenter<ChatConversationInfoView>> conversationInfoProvider;

  private Provider<ChatConversationInfoContract<ChatConversationInfoView>> conversationInfoPresenterProvider;

  private Provider<TutorStudentDetailsPresenter<TutorStudentDetailsView>> studentDetailsProvider;

  private Provider<TutorStudentDetailsContract<TutorStudentDetailsView>> studentDetailsPresenterProvider;

  private Provider<SettingsPresenter<SettingsView>> settingsProvider;

  private Provider<SettingsContract<SettingsView>> settingsPresenterProvider;

  private Provider<StudentAttendancePresenter<StudentAttendanceView>> studentAttendanceProvider;

  private Provider<StudentAttendanceContract<StudentAttendanceView>> studentAttendancePresenterProvider;
  /**
   * Fields named with a bare "Presenter" suffix from here on are still Providers of a presenter,
   * not presenter instances; call get() to obtain one.
   */
  private Provider<CreditInfoPresenter<CreditInfoView>> creditInfoPresenter;

  /**
   * This is the contract-typed binding. DoubleCheck makes it return one instance for the life of
   * this component.
   */
  private Provider<CreditInfoContract<CreditInfoView>> creditInfoPresenterProvider;
  /**
   * Student batches list presenter. It shares its stem with batchesListPresenterProvider, which
   * holds the tutor view model, not this presenter's contract.
   */
  private Provider<StudentBatchesListPresenter<StudentBatchesListView>> batchesListPresenter;

  private Provider<StudentBatchesListContract<StudentBatchesListView>> batchesListProvider;

  /**
   * It is wrapped by BatchDetailsPresenterFactory, not by a StudentBatchDetails-named module
   * factory, so trace it through this field rather than by name.
   */
  private Provider<StudentBatchDetailsPresenter<StudentBatchDetailsView>> studentBatchDetailsPresenter;

  private Provider<StudentBatchDetailsContract<StudentBatchDetailsView>>
      studentBatchDetailsPresenterProvider;
  /**
   * Student dashboard presenter, with dashboardProvider below as its contract. It has no relation
   * to dashboardPresenterProvider above.
   */
  private Provider<StudentDashboardPresenter<StudentDashboardView>> dashboardPresenter;

  private Provider<StudentDashboardContract<StudentDashboardView>> dashboardProvider;

  private Provider<PayFeePresenter<PayFeeView>> payFeePresenter;

  private javax.inject.Provider<PayFeeContract<PayFeeView>> payFeePresenterProvider;

  private Provider<LinkStudentPresenter<LinkStudentView>> linkStudentPresenter;

  private javax.inject.Provider<LinkStudentContract<LinkStudentView>> linkStudentPresenterProvider;

  /**
   * It is wrapped by BatchDetailsResourcesFactory, whose name does not follow the presenter's.
   */
  private Provider<BatchResourcesPresenter<BatchResourcesView>> batchResourcesPresenter;

  private javax.inject.Provider<BatchResourcesContract<BatchResourcesView>> batchResourcesProvider;

  private Provider<BatchTestsPresenter<BatchTestsView>> batchTestsProvider;

  /**
   * Contract for batch tests, bound to BatchTestsView like batchTestsProvider.
   */
  private Provider<BatchTestsContract<BatchTestsView>> batchDetailsTestsPresenterProvider;

  /**
   * In this pair, and in the tutor dashboard, attendance and batch settings pairs, one side is
   * typed on a factory type and the other on a presenter type, rather than a presenter and a
   * contract.
   */
  private Provider<CreateTimetablePresenterFactoryType<CreateTimetableView>> createTimetableProvider;

  /**
   * Holds the create-timetable presenter despite the "Event" in its name, and is bound to the same
   * CreateTimetableView as createTimetableProvider.
   */
  private Provider<CreateTimetablePresenter<CreateTimetableView>> createEventPresenterProvider;

  private Provider<BatchSettingsFactory<BatchSettingsTutorView>> batchSettingsProvider;

  private Provider<BatchSettingsPresenter<BatchSettingsTutorView>> batchSettingsPresenterProvider;

  private Provider<TestTypePresenter<TestTypeView>> testTypeProvider;

  private Provider<TestTypeContract<TestTypeView>> testTypePresenterProvider;

  private Provider<SelectChapterPresenter<SelectChapterView>> selectChapterProvider;

  private Provider<SelectChapterContract<SelectChapterView>> selectChapterPresenterProvider;

  private Provider<SelectTopicPresenter<SelectTopicView>> selectTopicProvider;

  private Provider<SelectTopicContract<SelectTopicView>> selectTopicPresenterProvider;

  private Provider<TestTimingsPresenter<TestTimingsView>> testTimingsProvider;

  private Provider<TestTimingsContract<TestTimingsView>> testTimingsPresenterProvider;

  private Provider<SelectItemPresenter<SelectItemView>> selectItemProvider;

  private Provider<SelectItemContract<SelectItemView>> selectItemPresenterProvider;

  private Provider<CoOwnerDetailsPresenter<CoOwnerDetailsView>> coOwnerDetailsProvider;

  private Provider<CoOwnerDetailsContract<CoOwnerDetailsView>> coOwnerDetailsPresenterProvider;

  private Provider<BatchUpdatePresenter<BatchUpdateView>> batchUpdateProvider;

  /**
   * Batch update contract, bound to the same BatchUpdateView as batchUpdateProvider.
   */
  private Provider<BatchUpdateContract<BatchUpdateView>> updateBatchPresenterProvider;

  private Provider<TutorAttendanceViewMarkPresenter<TutorAttendanceViewMarkView>> attendanceViewMarkProvider;

  /**
   * Named like the attendance fields above, but typed on the view-mark contract. It pairs with
   * attendanceViewMarkProvider, not with attendancePresenterProvider2.
   */
  private Provider<TutorAttendanceViewMarkContract<TutorAttendanceViewMarkView>> attendancePresenterProvider3;

  private Provider<EditMarksPresenter<EditMarksView>> editMarksProvider;

  private Provider<EditMarksContract<EditMarksView>> editMarksPresenterProvider;

  private Provider<TestUpdatePresenter<TestUpdateView>> testUpdateProvider;

  /**
   * Test update contract, paired with testUpdateProvider through TestUpdateView.
   */
  private Provider<TestUpdateContract<TestUpdateView>> updateTestPresenterProvider;

  /**
   * It is built by UnpaidFeesPresenter_Factory and exposed through UnpaidFeesPresenterFactory. The
   * factory names reverse the word order of the FeeUnpaid types.
   */
  private Provider<FeeUnpaidPresenter<FeeUnpaidView>> unpaidPresenter;

  private javax.inject.Provider<FeeUnpaidContract<FeeUnpaidView>> unpaidPresenterProvider;

  private Provider<FeeInstallmentsPresenter<FeeInstallmentsView>> installmentsPresenter;


  private javax.inject.Provider<FeeInstallmentsContract<FeeInstallmentsView>> installmentsPresenterProvider;

  private Provider<RecordPaymentPresenter<RecordPaymentView>> recordPaymentPresenter;


  private javax.inject.Provider<RecordPaymentContract<RecordPaymentView>> recordPaymentPresenterProvider;

  /**
   * The factories are named UpcomingFees while the types are FeeUpcoming, so search by either
   * spelling when tracing this binding.
   */
  private Provider<FeeUpcomingPresenter<FeeUpcomingView>> upcomingPresenter;


  private javax.inject.Provider<FeeUpcomingContract<FeeUpcomingView>> upcomingPresenterProvider;

  /**
   * The factories are named PaidFees while the types are FeePaid.
   */
  private Provider<FeePaidPresenter<FeePaidView>> paidPresenter;


  private javax.inject.Provider<FeePaidContract<FeePaidView>> paidPresenterProvider;

  /**
   * Typed on MvpView rather than on a screen-specific view, so any MvpView satisfies the type
   * parameter of this presenter and its contract. The other fee screens are each bound to their
   * own view type.
   */
  private Provider<FeeSettingsPresenter<MvpView>> feeSettingsPresenter;


  /**
   * The view type parameter is the base MvpView, so this presenter can reach its view only through
   * the methods MvpView declares.
   */
  private javax.inject.Provider<FeeSettingsContract<MvpView>> feeSettingsPresenterProvider;

  /**
   * It is wrapped by FeeNotificationSettingsPresenterFactory, and built by
   * FeeNotificationsPresenter_Factory.
   */
  private Provider<FeeNotificationsPresenter<FeeNotificationsView>> notificationSettingsPresenter;


  private javax.inject.Provider<FeeNotificationsContract<FeeNotificationsView>> notificationSettingsPresenterProvider;

  private Provider<FeeStructuresPresenter<FeeStructuresView>> structuresPresenter;

  private Provider<FeeStructuresContract<FeeStructuresView>> structuresProvider;

  /**
   * In this pair the naming runs the other way from most pairs above. The field ending in
   * PresenterProvider holds the presenter class, and taxDetailsProvider holds the contract.
   */
  private Provider<TaxDetailsPresenter<TaxDetailsView>> taxDetailsPresenterProvider;

  private Provider<TaxDetailsContract<TaxDetailsView>> taxDetailsProvider;

  /**
   * As with tax details, the PresenterProvider-suffixed field holds the presenter class and
   * editStudentParentProvider holds the contract.
   */
  private Provider<EditStudentParentPresenter<EditStudentParentView>> editStudentParentPresenterProvider;

  private Provider<EditStudentParentContract<EditStudentParentView>> editStudentParentProvider;

  /**
   * homeworkPresenterProvider is the presenter class and homeworkProvider is its contract, the
   * reverse of the feeRecord-style naming.
   */
  private Provider<TutorHomeworkPresenter<TutorHomeworkView>> homeworkPresenterProvider;

  private Provider<TutorHomeworkContract<TutorHomeworkView>> homeworkProvider;

  /**
   * This field holds the homework create factory even though its name says presenter.
   * addHomeworkProvider holds the contract for the same HomeworkCreateView.
   */
  private Provider<HomeworkCreateFactory<HomeworkCreateView>> addHomeworkPresenterProvider;

  private Provider<HomeworkCreateContract<HomeworkCreateView>> addHomeworkProvider;

  /**
   * Same reversed naming as homework: the PresenterProvider field is the class, and
   * homeworkCreateUpdateProvider is the contract.
   */
  private Provider<HomeworkCreateUpdatePresenter<HomeworkCreateUpdateView>> homeworkCreateUpdatePresenterProvider;

  private Provider<HomeworkCreateUpdateContract<HomeworkCreateUpdateView>> homeworkCreateUpdateProvider;

  private Provider<AddResourceFactory<AddResourceView>> addResourceProvider;


  private javax.inject.Provider<AddResourceContract<AddResourceView>> addResourcePresenterProvider;

  /**
   * A general presenter and contract pair typed on MvpView, so any view type fits. The name
   * baseViewOProvider notwithstanding, the second field holds the MvpPresenter contract, not a
   * view.
   */
  private Provider<BasePresenter<MvpView>> basePresenter;
    /**
     * Shared provider for a presenter typed only as MvpPresenter<MvpView>. ReferEarn, SMSurvey and
     * CommonOnlinePay all draw from it, so any change to its binding affects all three screens.
     */
    private Provider<MvpPresenter<MvpView>> baseViewOProvider;

  /**
   * Holds the enquiry create factory, while the shorter-named enquiryCreateProvider holds the
   * contract. Both are bound to EnquiryCreateView.
   */
  private Provider<EnquiryCreateFactory<EnquiryCreateView>> enquiryCreatePresenterProvider;

  private Provider<EnquiryCreateContract<EnquiryCreateView>> enquiryCreateProvider;
  private Provider<EnquiryEditPresenter<EnquiryEditView>> editEnquiryProvider;


  private javax.inject.Provider<EnquiryEditContract<EnquiryEditView>> editEnquiryPresenterProvider;

  private Provider<EnquiryListPresenter<EnquiryListView>> enquiryListProvider;


  private javax.inject.Provider<EnquiryListContract<EnquiryListView>> enquiryListPresenterProvider;

  /**
   * Enquiry details keeps only the presenter-typed field. Unlike the create, edit and list enquiry
   * screens above, it has no contract-typed field beside it.
   */
  private Provider<EnquiryDetailsPresenter<EnquiryDetailsView>> enquiryDetailsProvider;
  private Provider<co.valmera.app.ui.tutor.enquiry.details.EnquiryDetailsContract<co.valmera.app.ui.tutor.enquiry.details.EnquiryDetailsView>> enquiryDetailsPresenterProvider;

  /**
   * Java generics are invariant. Provider<EnquiryHistoryPresenter<...>> cannot be stored in a
   * Provider<EnquiryHistoryContract<...>> field even if the class implements the interface. That
   * is why each screen needs two fields, and why the contract-typed field right below is separate.
   * The view type argument must match in both fields of a pair, or the assignment will not
   * compile.
   */
  private Provider<co.valmera.app.ui.tutor.enquiry.details.history.EnquiryHistoryPresenter<co.valmera.app.ui.tutor.enquiry.details.history.EnquiryHistoryView>> enquiryDetailsHistoryPrimaryProvider;

  /**
   * Code that depends only on the contract should take this field, not the concrete one above it.
   * Then the implementation can be swapped without touching its callers.
   */
  private Provider<co.valmera.app.ui.tutor.enquiry.details.history.EnquiryHistoryContract<co.valmera.app.ui.tutor.enquiry.details.history.EnquiryHistoryView>> enquiryDetailsHistorySecondaryProvider;

  private Provider<co.valmera.app.ui.tutor.signups.TutorSignupsPresenter<co.valmera.app.ui.tutor.signups.TutorSignupsView>> signupsPrimaryProvider;

  private Provider<co.valmera.app.ui.tutor.signups.TutorSignupsContract<co.valmera.app.ui.tutor.signups.TutorSignupsView>> signUpsPresenterProvider;

  private Provider<co.valmera.app.ui.tutor.feemanagement.structure.FeeStructurePresenter<co.valmera.app.ui.tutor.feemanagement.structure.FeeStructureView>> feeStructurePrimaryProvider;

  private Provider<co.valmera.app.ui.tutor.feemanagement.structure.FeeStructureContract<co.valmera.app.ui.tutor.feemanagement.structure.FeeStructureView>> feeStructurePresenterProvider;

  private Provider<co.valmera.app.ui.tutor.feemanagement.structure.installments.FeeStructureInstallmentsPresenter<co.valmera.app.ui.tutor.feemanagement.structure.installments.FeeStructureInstallmentsView>> feeStructureInstallmentsPrimaryProvider;

  private Provider<co.valmera.app.ui.tutor.feemanagement.structure.installments.FeeStructureInstallmentsContract<co.valmera.app.ui.tutor.feemanagement.structure.installments.FeeStructureInstallmentsView>> feeStructureInstallmentsSecondaryProvider;

  private Provider<co.valmera.app.ui.tutor.feemanagement.feerecord.studentlist.FeeStudentListPresenter<co.valmera.app.ui.tutor.feemanagement.feerecord.studentlist.FeeStudentListView>> feeRecordStudentListPrimaryProvider;

  private Provider<co.valmera.app.ui.tutor.feemanagement.feerecord.studentlist.FeeStudentListContract<co.valmera.app.ui.tutor.feemanagement.feerecord.studentlist.FeeStudentListView>> feeRecordStudentListSecondaryProvider;

  private Provider<co.valmera.app.ui.tutor.feemanagement.FeeManagementPresenter<co.valmera.app.ui.tutor.feemanagement.FeeManagementView>> feeManagementPrimaryProvider;

  private Provider<co.valmera.app.ui.tutor.feemanagement.FeeManagementContract<co.valmera.app.ui.tutor.feemanagement.FeeManagementView>> feeManagementPresenterProvider;

  private Provider<co.valmera.app.ui.tutor.feemanagement.students.paymentdetails.PaymentDetailsPresenter<co.valmera.app.ui.tutor.feemanagement.students.paymentdetails.PaymentDetailsView>> studentPaymentDetailsPrimaryProvider;

  private Provider<co.valmera.app.ui.tutor.feemanagement.students.paymentdetails.PaymentDetailsContract<co.valmera.app.ui.tutor.feemanagement.students.paymentdetails.PaymentDetailsView>> studentPaymentDetailsPresenterProvider;

  private Provider<co.valmera.app.ui.common.freeresources.multilevelFolderDetails.MultilevelFolderPresenter<co.valmera.app.ui.common.freeresources.multilevelFolderDetails.MultilevelFolderView>> multilevelFolderDetailsPrimaryProvider;

  private Provider<co.valmera.app.ui.common.freeresources.multilevelFolderDetails.MultilevelFolderContract<co.valmera.app.ui.common.freeresources.multilevelFolderDetails.MultilevelFolderView>> multilevelFolderDetailsProvider;

  /**
   * Here the concrete-side type is named BatchTabsSettingsFactory, not ...Presenter. It still
   * pairs with the contract-typed field on the next declaration, and the two share
   * BatchTabsSettingsView.
   */
  private Provider<co.valmera.app.ui.tutor.batchdetails.settings.batchTabsSettings.BatchTabsSettingsFactory<co.valmera.app.ui.tutor.batchdetails.settings.batchTabsSettings.BatchTabsSettingsView>> batchTabsSettingsPrimaryProvider;

  private Provider<co.valmera.app.ui.tutor.batchdetails.settings.batchTabsSettings.BatchTabsSettingsContract<co.valmera.app.ui.tutor.batchdetails.settings.batchTabsSettings.BatchTabsSettingsView>> batchTabsSettingsPresenterProvider;

  /**
   * As with batch tab settings, the concrete side of this pair is AssignTestFactory. Which field
   * is which goes by the declared type, not by the name.
   */
  private Provider<co.valmera.app.ui.tutor.createtest.assignTest.AssignTestFactory<co.valmera.app.ui.tutor.createtest.assignTest.AssignTestView>> assignTestPrimaryProvider;

  private Provider<co.valmera.app.ui.tutor.createtest.assignTest.AssignTestContract<co.valmera.app.ui.tutor.createtest.assignTest.AssignTestView>> assignTestPresenterProvider;

  private Provider<co.valmera.app.ui.tutor.smsrecharge.SmsRechargePresenter<co.valmera.app.ui.tutor.smsrecharge.SmsRechargeView>> smsRechargePrimaryProvider;

  private Provider<co.valmera.app.ui.tutor.smsrecharge.SmsRechargeContract<co.valmera.app.ui.tutor.smsrecharge.SmsRechargeView>> smsRechargePresenterProvider;
    /**
     * In each pair below, the field typed to the concrete Presenter is the building provider. The
     * field typed to the MvpPresenter interface right after it is the bound, cached one that
     * screens receive.
     */
    private Provider<QuestionPresenter<QuestionView>> cmsQuestionPrimaryProvider;

    /**
     * Feeds SingleQuesFragment, the only cms screen here injected as a fragment.
     */
    private Provider<CmsQuestionContract<CmsQuestionView>> cmsQuestionSecondaryProvider;

  private Provider<co.valmera.app.ui.student.cms.taketest.CmsTakeTestPresenter<co.valmera.app.ui.student.cms.taketest.CmsTakeTestView>> cmsTakeTestPrimaryProvider;

  private Provider<co.valmera.app.ui.student.cms.taketest.CmsTakeTestContract<co.valmera.app.ui.student.cms.taketest.CmsTakeTestView>> cmsTakeTestSecondaryProvider;

  private Provider<co.valmera.app.ui.student.cms.instructions.CmsInstructionsPresenter<co.valmera.app.ui.student.cms.instructions.CmsInstructionsView>> cmsInstructionsPrimaryProvider;

  private Provider<co.valmera.app.ui.student.cms.instructions.CmsInstructionsContract<co.valmera.app.ui.student.cms.instructions.CmsInstructionsView>> instructionsPresenterProvider;

  private Provider<co.valmera.app.ui.student.cms.report.CmsReportPresenter<co.valmera.app.ui.student.cms.report.CmsReportView>> cmsReportPrimaryProvider;

  private Provider<co.valmera.app.ui.student.cms.report.CmsReportContract<co.valmera.app.ui.student.cms.report.CmsReportView>> cmsReportSecondaryProvider;

  private Provider<co.valmera.app.ui.student.cms.solutions.CmsSolutionsPresenter<co.valmera.app.ui.student.cms.solutions.CmsSolutionsView>> cmsSolutionsPrimaryProvider;

  private Provider<co.valmera.app.ui.student.cms.solutions.CmsSolutionsContract<co.valmera.app.ui.student.cms.solutions.CmsSolutionsView>> solutionsPresenterProvider;

  /**
   * In the video store group, the field typed to the concrete presenter ends in "Source" and the
   * contract-typed field ends in "PresenterProvider". Nothing in this class depends on field
   * names, so the suffix is only a reading aid.
   */
  private Provider<co.valmera.app.ui.common.videostore.coursedetail.CourseDetailPresenter<co.valmera.app.ui.common.videostore.coursedetail.CourseDetailView>> courseDetailPresenterSource;

  private Provider<co.valmera.app.ui.common.videostore.coursedetail.CourseDetailContract<co.valmera.app.ui.common.videostore.coursedetail.CourseDetailView>> courseDetailPresenterProvider;

  private Provider<co.valmera.app.ui.common.videostore.batchdetail.overview.OverviewPresenter<co.valmera.app.ui.common.videostore.batchdetail.overview.BatchOverviewView>> batchOverviewPresenterSource;

  private Provider<co.valmera.app.ui.common.videostore.batchdetail.overview.BatchOverviewContract<co.valmera.app.ui.common.videostore.batchdetail.overview.BatchOverviewView>> batchOverviewPresenterProvider;

  private Provider<co.valmera.app.ui.common.videostore.batchdetail.batchvideos.BatchContentPresenterImpl<co.valmera.app.ui.common.videostore.batchdetail.batchvideos.BatchContentView>> batchDetailPresenterSource;

    /**
     * Despite its name, this provider feeds BatchDetailFragment through
     * BatchVideosMembersInjector, not OnlineBatchDetailActivity.
     */
    private Provider<BatchContentPresenter<BatchContentView>> batchDetailPresenterProvider;

  private Provider<co.valmera.app.ui.common.videostore.VideoStorePresenterImpl<co.valmera.app.ui.common.videostore.VideoStoreView>> videoStorePresenterSource;

    /**
     * Feeds BatchDetailTabFragment through VideoStoreMembersInjector.
     */
    private Provider<VideoStorePresenter<VideoStoreView>> videoStorePresenterProvider;

  private Provider<co.valmera.app.ui.tutor.batchdetails.homework.detail.HomeworkDetailPresenter<co.valmera.app.ui.tutor.batchdetails.homework.detail.HomeworkDetailView>> homeworkDetailPrimaryProvider;

  private Provider<co.valmera.app.ui.tutor.batchdetails.homework.detail.HomeworkDetailContract<co.valmera.app.ui.tutor.batchdetails.homework.detail.HomeworkDetailView>> homeworkDetailProvider;

  private Provider<co.valmera.app.ui.tutor.batchdetails.homework.studenthw.StudentHomeworkTutorPresenter<co.valmera.app.ui.tutor.batchdetails.homework.studenthw.StudentHomeworkTutorView>> studentHomeworkPrimaryProvider;
    /**
     * Serves StudentHwActivity, while studentHomeworkListSecondaryProvider serves
     * StudentHomeworkDetailActivity. The two names are close but the presenter types differ.
     */
    private Provider<StudentHwPresenter<StudentHwView>> studentHomeworkSecondaryProvider;

  private Provider<co.valmera.app.ui.tutor.batchdetails.homework.createupdate.update.HomeworkUpdatePresenter<co.valmera.app.ui.tutor.batchdetails.homework.createupdate.update.HomeworkUpdateView>> homeworkUpdatePrimaryProvider;

  private Provider<co.valmera.app.ui.tutor.batchdetails.homework.createupdate.update.HomeworkUpdateContract<co.valmera.app.ui.tutor.batchdetails.homework.createupdate.update.HomeworkUpdateView>> editHomeworkProvider;

  private Provider<co.valmera.app.ui.student.batchdetails.homework.StudentHomeworkPresenter<co.valmera.app.ui.student.batchdetails.homework.StudentHomeworkView>> studentHomeworkListPrimaryProvider;

  private Provider<co.valmera.app.ui.student.batchdetails.homework.StudentHomeworkContract<co.valmera.app.ui.student.batchdetails.homework.StudentHomeworkView>> studentHomeworkListSecondaryProvider;

  private Provider<co.valmera.app.ui.common.counselling.CounsellingPresenter<co.valmera.app.ui.common.counselling.CounsellingView>> counsellingPrimaryProvider;

  private Provider<co.valmera.app.ui.common.counselling.CounsellingContract<co.valmera.app.ui.common.counselling.CounsellingView>> counsellingProvider;

  private Provider<co.valmera.app.ui.common.freeresources.studymaterial.StudyMaterialPresenter<co.valmera.app.ui.common.freeresources.studymaterial.StudyMaterialView>> studyMaterialPrimaryProvider;

  private Provider<co.valmera.app.ui.common.freeresources.studymaterial.StudyMaterialContract<co.valmera.app.ui.common.freeresources.studymaterial.StudyMaterialView>> studyMaterialProvider;

  private Provider<co.valmera.app.ui.common.freeresources.studymaterial.newfolder.NewFolderPresenter<co.valmera.app.ui.common.freeresources.studymaterial.newfolder.NewFolderView>> studyMaterialNewFolderPrimaryProvider;

  private Provider<co.valmera.app.ui.common.freeresources.studymaterial.newfolder.NewFolderContract<co.valmera.app.ui.common.freeresources.studymaterial.newfolder.NewFolderView>> newFolderProvider;

  private Provider<co.valmera.app.ui.common.freeresources.selecttags.SelectTagsPresenter<co.valmera.app.ui.common.freeresources.selecttags.SelectTagsView>> selectTagsPrimaryProvider;

  private Provider<co.valmera.app.ui.common.freeresources.selecttags.SelectTagsContract<co.valmera.app.ui.common.freeresources.selecttags.SelectTagsView>> selectTagsProvider;

  private Provider<co.valmera.app.ui.common.freeresources.FreeResourcesPresenter<co.valmera.app.ui.common.freeresources.FreeResourcesView>> freeResourcesPrimaryProvider;

  private Provider<co.valmera.app.ui.common.freeresources.FreeResourcesContract<co.valmera.app.ui.common.freeresources.FreeResourcesView>> freeResourcesProvider;

  private Provider<co.valmera.app.ui.common.freeresources.studymaterial.folderdetail.StudyFolderDetailPresenter<co.valmera.app.ui.common.freeresources.studymaterial.folderdetail.StudyFolderDetailView>> studyMaterialFolderDetailPrimaryProvider;

  private Provider<co.valmera.app.ui.common.freeresources.studymaterial.folderdetail.StudyFolderDetailContract<co.valmera.app.ui.common.freeresources.studymaterial.folderdetail.StudyFolderDetailView>> folderDetailProvider;

  private Provider<co.valmera.app.ui.tutor.feemanagement.settings.caretaker.CaretakerPresenter<co.valmera.app.ui.tutor.feemanagement.settings.caretaker.CaretakerView>> caretakerPrimaryProvider;

  private Provider<co.valmera.app.ui.tutor.feemanagement.settings.caretaker.CaretakerContract<co.valmera.app.ui.tutor.feemanagement.settings.caretaker.CaretakerView>> caretakerSecondaryProvider;

  private Provider<co.valmera.app.ui.tutor.createbatch.selectstudents.SelectBatchStudentsPresenter<co.valmera.app.ui.tutor.createbatch.selectstudents.SelectBatchStudentsView>> selectStudentsPrimaryProvider;

  private Provider<co.valmera.app.ui.tutor.createbatch.selectstudents.SelectBatchStudentsContract<co.valmera.app.ui.tutor.createbatch.selectstudents.SelectBatchStudentsView>> selectStudentsProvider;

  private Provider<co.valmera.app.ui.tutor.deleteuser.DeleteUserPresenter<co.valmera.app.ui.tutor.deleteuser.DeleteUserView>> deleteUserPrimaryProvider;

  private Provider<co.valmera.app.ui.tutor.deleteuser.DeleteUserContract<co.valmera.app.ui.tutor.deleteuser.DeleteUserView>> deleteUserProvider;

  /**
   * This contract-typed field is declared far from its concrete-typed partner,
   * notificationDetailsPrimaryProvider. No field here has an initializer, so declaration order has
   * no effect on construction and the fields can be regrouped freely.
   */
  private Provider<co.valmera.app.ui.common.notifications.details.NotificationDetailsContract<co.valmera.app.ui.common.notifications.details.NotificationDetailsView>> notificationDetailPresenterProvider;

  private Provider<co.valmera.app.ui.student.cms.web.CmsWebPresenter<co.valmera.app.ui.student.cms.web.CmsWebView>> webPrimaryProvider;

  private Provider<co.valmera.app.ui.student.cms.web.CmsWebContract<co.valmera.app.ui.student.cms.web.CmsWebView>> cmsWebPresenterProvider;

  private Provider<co.valmera.app.ui.tutor.enquiry.list.filter.EnquiryFilterPresenter<co.valmera.app.ui.tutor.enquiry.list.filter.EnquiryFilterView>> enquiryFilterPrimaryProvider;

  private Provider<co.valmera.app.ui.tutor.enquiry.list.filter.EnquiryFilterContract<co.valmera.app.ui.tutor.enquiry.list.filter.EnquiryFilterView>> enquiryFilterPresenterProvider;

  private Provider<co.valmera.app.ui.common.splash.SplashPresenter<co.valmera.app.ui.common.splash.SplashView>> splashPrimaryProvider;

  private Provider<co.valmera.app.ui.common.splash.SplashContract<co.valmera.app.ui.common.splash.SplashView>> splashPresenterProvider;

  private Provider<co.valmera.app.ui.common.leaderboard.LeaderboardPresenter<co.valmera.app.ui.common.leaderboard.LeaderboardView>> leaderboardPrimaryProvider;

  private Provider<co.valmera.app.ui.common.leaderboard.LeaderboardContract<co.valmera.app.ui.common.leaderboard.LeaderboardView>> leaderboardPresenterProvider;

  private Provider<co.valmera.app.ui.common.customgrading.CustomGradingPresenter<co.valmera.app.ui.common.customgrading.CustomGradingView>> customGradingPrimaryProvider;

  private Provider<co.valmera.app.ui.common.customgrading.CustomGradingContract<co.valmera.app.ui.common.customgrading.CustomGradingView>> customGradingPresenterProvider;

  private Provider<co.valmera.app.ui.common.chatV2.selectrecipient.SelectRecipientPresenter<co.valmera.app.ui.common.chatV2.selectrecipient.SelectRecipientView>> selectRecipientPrimaryProvider;

  private Provider<co.valmera.app.ui.common.chatV2.selectrecipient.SelectRecipientContract<co.valmera.app.ui.common.chatV2.selectrecipient.SelectRecipientView>> selectRecipientPresenterProvider;

  private Provider<co.valmera.app.ui.common.chatV2.createGroup.CreateGroupPresenter<co.valmera.app.ui.common.chatV2.createGroup.CreateGroupView>> createGroupPrimaryProvider;

  private Provider<co.valmera.app.ui.common.chatV2.createGroup.CreateGroupContract<co.valmera.app.ui.common.chatV2.createGroup.CreateGroupView>> createGroupPresenterProvider;

  private Provider<co.valmera.app.ui.common.chatV2.createBroadcast.CreateBroadcastPresenter<co.valmera.app.ui.common.chatV2.createBroadcast.CreateBroadcastView>> createBroadcastPrimaryProvider;

  private Provider<co.valmera.app.ui.common.chatV2.createBroadcast.CreateBroadcastContract<co.valmera.app.ui.common.chatV2.createBroadcast.CreateBroadcastView>> createBroadcastPresenterProvider;

  /**
   * The presenter type and the view type in both fields of this pair come from the dynamiccards
   * package.
   */
  private Provider<co.valmera.app.ui.common.dynamiccards.DynamicCardPresenter<co.valmera.app.ui.common.dynamiccards.DynamicCardView>> commonPrimaryProvider;

  private Provider<co.valmera.app.ui.common.dynamiccards.DynamicCardContract<co.valmera.app.ui.common.dynamiccards.DynamicCardView>> dynamicCardPresenterProvider;

  private Provider<co.valmera.app.ui.common.inject.StorePresenterImpl<co.valmera.app.ui.common.inject.StoreView>> storePrimaryProvider;

  /**
   * The contract type for the store screen lives in common.inject, not in common.store like its
   * view and concrete presenter. Moving either type means changing this fully qualified name.
   */
  private Provider<co.valmera.app.ui.common.inject.StorePresenter<co.valmera.app.ui.common.inject.StoreView>> storePresenterProvider;

  private Provider<co.valmera.app.ui.common.dynamicscreen.DynamicScreenPresenter<co.valmera.app.ui.common.dynamicscreen.DynamicScreenView>> dynamicScreenPrimaryProvider;

  private Provider<co.valmera.app.ui.common.dynamicscreen.DynamicScreenContract<co.valmera.app.ui.common.dynamicscreen.DynamicScreenView>> dynamicScreenPresenterProvider;

  private Provider<co.valmera.app.ui.common.videostore.courseListing.CourseListingPresenter<co.valmera.app.ui.common.videostore.courseListing.CourseListingView>> courseListingPrimaryProvider;

  private Provider<co.valmera.app.ui.common.videostore.courseListing.CourseListingContract<co.valmera.app.ui.common.videostore.courseListing.CourseListingView>> courseListingPresenterProvider;

  /**
   * This is the only field written with simple type names. The two imports at the top of the file
   * exist for it alone, and removing them breaks compilation. No contract-typed field accompanies
   * it among these declarations.
   */
  private Provider<UserProfilePresenter<UserProfileView>> userProfilePresenterSource;

  private Provider<co.valmera.app.ui.common.videostore.courselist.CourseListPresenter<co.valmera.app.ui.common.videostore.courselist.CourseListView>> courseListPrimaryProvider;

  private Provider<co.valmera.app.ui.common.videostore.courselist.CourseListContract<co.valmera.app.ui.common.videostore.courselist.CourseListView>> courseListSecondaryProvider;

  private Provider<co.valmera.app.ui.common.videostore.batchdetail.info.BatchInfoPresenter<co.valmera.app.ui.tutor.createbatch.batchinfo.BatchInfoView>> batchInfoPresenterSource;

  private Provider<co.valmera.app.ui.common.videostore.teststats.TestStatsPresenter<co.valmera.app.ui.common.videostore.teststats.TestStatsView>> testStatsPresenterSource;

  private Provider<co.valmera.app.ui.common.videostore.teststats.TestStatsContract<co.valmera.app.ui.common.videostore.teststats.TestStatsView>> testStatsPresenterProvider;

  private Provider<co.valmera.app.ui.common.videostore.batchdetail.BatchDetailsTabPresenter<co.valmera.app.ui.common.videostore.batchdetail.BatchDetailsTabView>> batchDetailsTabPresenterSource;

  private Provider<co.valmera.app.ui.common.videostore.batchdetail.BatchDetailsTabContract<co.valmera.app.ui.common.videostore.batchdetail.BatchDetailsTabView>> batchDetailsTabPresenterProvider;

  private Provider<co.valmera.app.ui.common.videostore.batchdetail.settings.BatchSettingsPresenter<co.valmera.app.ui.common.videostore.batchdetail.settings.BatchSettingsView>> batchSettingsPresenterSource;

  private Provider<co.valmera.app.ui.common.videostore.batchdetail.settings.BatchSettingsContract<co.valmera.app.ui.common.videostore.batchdetail.settings.BatchSettingsView>> batchSettingsPresenterProvider2;

  private Provider<co.valmera.app.ui.common.jwplayer.JwPlayerPresenter<co.valmera.app.ui.common.jwplayer.JwPlayerView>> jwPlayerPresenterSource;

  private Provider<co.valmera.app.ui.common.jwplayer.JwPlayerContract<co.valmera.app.ui.common.jwplayer.JwPlayerView>> jwPlayerPresenterProvider;

  /**
   * This field is not part of a presenter pair. SubscriberUpdateUtility takes no view type
   * argument, so there is no contract-typed counterpart to keep in step.
   */
  private Provider<co.valmera.app.ui.common.offline.SubscriberUpdateUtility> offlineManagerProvider;

  private Provider<co.valmera.app.ui.common.offline.player.OfflinePlayerPresenter<co.valmera.app.ui.common.offline.player.OfflinePlayerView>> offlinePlayerPresenterSource;

    /**
     * Feeds OnlineExoPlayerActivity through OfflinePlayerMembersInjector.
     */
    private Provider<OfflinePlayerContract<OfflinePlayerView>> offlinePlayerPresenterProvider;

  private Provider<co.valmera.app.ui.common.notifications.recieve.NotificationReceivePresenter<co.valmera.app.ui.common.notifications.recieve.NotificationReceiveView>> receiveNotificationPrimaryProvider;

  private Provider<co.valmera.app.ui.common.notifications.recieve.NotificationReceiveContract<co.valmera.app.ui.common.notifications.recieve.NotificationReceiveView>> notificationReceivePresenterProvider;

  /**
   * The naming is shifted for this screen. The concrete side has the type
   * CreateNotificationPresenterFactoryType, while the type named CreateNotificationPresenter is
   * the contract side on the next declaration. Match the pair by position and view type, not by
   * the word Presenter.
   */
  private Provider<co.valmera.app.ui.common.notifications.create.CreateNotificationPresenterFactoryType<co.valmera.app.ui.common.notifications.create.CreateNotificationView>> createNotificationPrimaryProvider;

  private Provider<co.valmera.app.ui.common.notifications.create.CreateNotificationPresenter<co.valmera.app.ui.common.notifications.create.CreateNotificationView>> createNotificationPresenterProvider;

  private Provider<co.valmera.app.ui.common.notifications.landing.NotificationLandingPresenter<co.valmera.app.ui.common.notifications.landing.NotificationLandingView>> notificationLandingPrimaryProvider;

  private Provider<co.valmera.app.ui.common.notifications.landing.NotificationLandingContract<co.valmera.app.ui.common.notifications.landing.NotificationLandingView>> landingPresenterProvider;

  private Provider<co.valmera.app.ui.common.notifications.create.notificationRecipients.NotificationRecipientsPresenter<co.valmera.app.ui.common.notifications.create.notificationRecipients.NotificationRecipientsView>> notificationRecipientsPrimaryProvider;

  private Provider<co.valmera.app.ui.common.notifications.create.notificationRecipients.NotificationRecipientsContract<co.valmera.app.ui.common.notifications.create.notificationRecipients.NotificationRecipientsView>> notificationRecipientsProvider;

  private Provider<co.valmera.app.ui.common.notifications.create.notificationRecipients.notificationRecipientsDetails.NotificationRecipientsDetailsPresenter<co.valmera.app.ui.common.notifications.create.notificationRecipients.notificationRecipientsDetails.NotificationRecipientsDetailsView>> notificationRecipientDetailsPrimaryProvider;

  private Provider<co.valmera.app.ui.common.notifications.create.notificationRecipients.notificationRecipientsDetails.NotificationRecipientsDetailsContract<co.valmera.app.ui.common.notifications.create.notificationRecipients.notificationRecipientsDetails.NotificationRecipientsDetailsView>> notificationRecipientDetailsSecondaryProvider;

  private Provider<co.valmera.app.ui.common.notifications.details.NotificationDetailsPresenter<co.valmera.app.ui.common.notifications.details.NotificationDetailsView>> notificationDetailsPrimaryProvider;

  private Provider<co.valmera.app.ui.common.videostore.categoryListing.CategoryListingPresenter<co.valmera.app.ui.common.videostore.categoryListing.CategoryListingView>> categoryListingPrimaryProvider;
  /**
   * Every presenter provider is dereferenced inside an inject method, so all of them must be
   * assigned before the first inject call, or it fails with a NullPointerException. get() runs
   * once per injection; whether two screens share a presenter depends on how each provider is
   * bound, not on anything in this class.
   */
  private Provider<CategoryListingContract<CategoryListingView>> categoryListingPresenterProvider;

  private Provider<co.valmera.app.ui.common.videostore.batchdetail.BatchDetailPresenter<co.valmera.app.ui.common.videostore.batchdetail.BatchDetailView>> videoStoreBatchDetailPrimaryProvider;

  private Provider<co.valmera.app.ui.common.videostore.batchdetail.BatchDetailContract<co.valmera.app.ui.common.videostore.batchdetail.BatchDetailView>> contentPresenterProvider;

  /**
   * This field and batchTimingPresenterProvider on the next declaration differ by one letter. This
   * one holds the concrete BatchTimingsPresenter, and the next holds the BatchTimingsContract, so
   * take care not to swap them when assigning or reading.
   */
  private Provider<co.valmera.app.ui.tutor.batchTimings.BatchTimingsPresenter<co.valmera.app.ui.tutor.batchTimings.BatchTimingsView>> batchTimingsPresenterProvider;

  private Provider<co.valmera.app.ui.tutor.batchTimings.BatchTimingsContract<co.valmera.app.ui.tutor.batchTimings.BatchTimingsView>> batchTimingPresenterProvider;

  /**
   * From this pair on, the naming flips. The concrete-typed field ends in "PresenterProvider" and
   * the contract-typed field ends in "PresenterFactory", whereas earlier pairs used
   * "PresenterProvider" for the contract side. Always go by the declared type.
   */
  private Provider<co.valmera.app.ui.tutor.createclass.CreateClassPresenter<co.valmera.app.ui.tutor.createclass.CreateClassView>> createClassPresenterProvider;

  private Provider<co.valmera.app.ui.tutor.createclass.CreateClassContract<co.valmera.app.ui.tutor.createclass.CreateClassView>> createClassPresenterFactory;

  /**
   * Despite the package name contract, this field holds the concrete BatchCalendarPresenterImpl.
   * The next declaration holds the BatchCalendarPresenter interface. The trailing 2 is part of the
   * name only and does not relate this field to batchSettingsPresenterProvider2.
   */
  private Provider<co.valmera.app.ui.tutor.batchdetails.contract.BatchCalendarPresenterImpl<co.valmera.app.ui.tutor.batchdetails.contract.BatchCalendarView>> batchDetailsPresenterProvider2;

  private Provider<co.valmera.app.ui.tutor.batchdetails.contract.BatchCalendarPresenter<co.valmera.app.ui.tutor.batchdetails.contract.BatchCalendarView>> batchDetailsPresenterFactory;

  private Provider<co.valmera.app.ui.common.offline.download.OfflineDownloadPresenter<co.valmera.app.ui.common.offline.download.OfflineDownloadView>> offlineDownloadPresenterProvider;

  private Provider<co.valmera.app.ui.common.offline.download.OfflineDownloadContract<co.valmera.app.ui.common.offline.download.OfflineDownloadView>> offlineDownloadPresenterFactory;

  /**
   * Both section providers take SectionView. A presenter built for another view type cannot be
   * assigned to either field.
   */
  private Provider<co.valmera.app.ui.common.section.SectionPresenter<co.valmera.app.ui.common.section.SectionView>> sectionPrimaryProvider;

  private Provider<co.valmera.app.ui.common.section.SectionContract<co.valmera.app.ui.common.section.SectionView>> sectionSecondaryProvider;

  private Provider<co.valmera.app.ui.common.liveClasses.LiveClassesPresenter<co.valmera.app.ui.common.liveClasses.LiveClassesView>> liveClassesPresenterProvider;

  private Provider<co.valmera.app.ui.common.liveClasses.LiveClassesContract<co.valmera.app.ui.common.liveClasses.LiveClassesView>> liveClassesPresenterFactory;

  /**
   * The coupon screens follow the flipped naming as well: ...PresenterProvider is typed to the
   * concrete presenter and ...PresenterFactory to the contract.
   */
  private Provider<co.valmera.app.ui.tutor.couponManagement.couponCourseDetails.CouponCourseDetailsPresenter<co.valmera.app.ui.tutor.couponManagement.couponCourseDetails.CouponCourseDetailsView>> couponCourseDetailsPresenterProvider;

  private Provider<co.valmera.app.ui.tutor.couponManagement.couponCourseDetails.CouponCourseDetailsContract<co.valmera.app.ui.tutor.couponManagement.couponCourseDetails.CouponCourseDetailsView>> couponCourseDetailsPresenterFactory;

  private Provider<co.valmera.app.ui.tutor.couponManagement.couponStudentSelection.CouponStudentSelectionPresenter<co.valmera.app.ui.tutor.couponManagement.couponStudentSelection.CouponStudentSelectionView>> couponStudentSelectionPresenterProvider;

  private Provider<co.valmera.app.ui.tutor.couponManagement.couponStudentSelection.CouponStudentSelectionContract<co.valmera.app.ui.tutor.couponManagement.couponStudentSelection.CouponStudentSelectionView>> couponStudentSelectionPresenterFactory;

  private Provider<co.valmera.app.ui.tutor.couponManagement.createCoupon.CreateCouponPresenter<co.valmera.app.ui.tutor.couponManagement.createCoupon.CreateCouponView>> createCouponPresenterProvider;

  private Provider<co.valmera.app.ui.tutor.couponManagement.createCoupon.CreateCouponContract<co.valmera.app.ui.tutor.couponManagement.createCoupon.CreateCouponView>> createCouponPresenterFactory;

    /**
     * Passed to UtilsFactory.provideUtils on every activity injection. The utils member is
     * obtained fresh from the factory call each time rather than stored in this component.
     */
    private final ActivityModule appModule;

    /**
     * Source of DataManager and AppSettings. Every read goes through Preconditions.checkNotNull,
     * so a null from either getter stops injection with a NullPointerException carrying the given
     * message.
     */
    private final AppComponent appComponent;

  private Provider<CouponDiscountTypePresenter<CouponDiscountTypeMvpView>> couponDiscountTypePresenterProvider;
  private Provider<CouponDiscountTypeMvpPresenter<CouponDiscountTypeView>> couponCreateDiscountTypePresenterProvider;

  private Provider<CouponListingPresenter<CouponListingMvpView>> couponListingPresenterProvider;
  private Provider<CouponListingMvpPresenter<CouponListingView>> couponListingFactory;

  private Provider<UserProfileContract<UserProfileView>> userProfilePresenterProvider;
  private Provider<PerformancePresenter<PerformanceView>> userProfileViewModelProvider;
  private Provider<PerformanceMvpPresenter<PerformanceView>> userProfileFragmentPresenterProvider;
  private Provider<UserProfileCardPresenter<UserProfileCardView>> userProfileCardProvider;
  private Provider<UserProfileCardMvpPresenter<UserProfileCardView>> userProfileCFragmentPresenterProvider;
  private Provider<UserProfileEditPresenter<UserProfileEditView>> userProfileEditProvider;
  private Provider<UserProfileEditMvpPresenter<UserProfileEditView>> userProfileEFragmentPresenterProvider;
  private Provider<EditUserProfilePresenter<EditUserProfileView>> editUserProfileProvider;
  private Provider<EditUserProfileMvpPresenter<EditUserProfileView>> editUserProfileFactory;
  private Provider<ProfileTabPresenter<ProfileTabView>> userProfileAccountProvider;
  private Provider<ProfileTabMvpPresenter<ProfileTabView>> userProfileAFragmentPresenterProvider;
  private Provider<PaymentsFragmentPresenter<PaymentsFragmentView>> paymentsProvider;
  private Provider<PaymentsFragmentMvpPresenter<PaymentsFragmentView>> paymentsFactory;
  private Provider<EditParentPresenter<EditParentView>> editParentProvider;
  private Provider<EditParentMvpPresenter<EditParentView>> editParentFactory;
  private Provider<EditCoursePresenter<EditCourseView>> editCourseProvider;
  private Provider<EditCourseMvpPresenter<EditCourseView>> editCourseFactory;
  private Provider<SubcategorySelectionPresenter<co.valmera.app.ui.common.videostore.editCourse.subcategorySelection.SubcategorySelectionArgs>> subcategorySelectionProvider;
  private Provider<SubcategorySelectionMvpPresenter<SubcategorySelectionView>> subcategorySelectionFactory;
  private Provider<SelectReceiptPresenter<co.valmera.app.ui.common.videostore.recommendCourse.selectReceipt.SelectReceiptArgs>> selectReceiptProvider;
  private Provider<SelectReceiptMvpPresenter<SelectReceiptView>> selectReceiptFactory;
  private Provider<VideoRecommendCoursePresenter<VideoRecommendCourseView>> recommendCourseProvider;
  private Provider<VideoRecommendCourseMvpPresenter<VideoRecommendCourseView>> recommendCourseFactory;
  private Provider<AllFiltersPresenter<AllFiltersView>> allFiltersProvider;
  private Provider<AllFiltersMvpPresenter<AllFiltersView>> allFiltersFactory;

  private Provider<AboutUsPresenter<AboutUsMvpView>> aboutUsPresenterProvider;

  /**
   * Presenter providers, one per screen. Their get() is called during injection, so each must be
   * assigned before any inject method that uses it runs.
   */
  private Provider<AboutUsContract<AboutUsView>> aboutUsFactory;
  private Provider<DeepLinkTargetPresenter<DeepLinkTargetView>> deepLinkProvider;

  private Provider<DeepLinkTargetContract<DeepLinkTargetView>> deepLinkFactory;

  private Provider<CouponUsageDetailsPresenter<CouponUsageDetailsMvpView>> couponUsageDetailsPresenterProvider;
  private Provider<CouponUsageDetailsMvpPresenter<CouponUsageDetailsView>> couponUsageDetailsFactory;

  private Provider<CouponDetailsPresenter<CouponDetailsMvpView>> couponDetailsPresenterProvider;
  private Provider<CouponDetailsMvpPresenter<CouponDetailsView>> couponDetailsFactory;
  private Provider<CouponHistoryPresenter<CouponHistoryView>> couponHistoryProvider;
  private Provider<CouponHistoryMvpPresenter<CouponHistoryView>> couponHistoryFactory;

  private Provider<CouponSharePresenter<CouponShareMvpView>> couponSharePresenterProvider;

  private Provider<CouponShareContract<CouponShareView>> couponShareFactory;
  private Provider<CouponStudentDetailsPresenter<CouponStudentDetailsView>> couponStudentDetailsProvider;

  private Provider<CouponStudentDetailsContract<CouponStudentDetailsView>> couponStudentDetailsFactory;
  private Provider<CouponSelectedCoursesPresenter<CouponSelectedCoursesView>> couponSelectedCoursesProvider;

  private Provider<CouponSelectedCoursesContract<CouponSelectedCoursesView>> couponSelectedCoursesFactory;
  private Provider<LiveMessagePresenter<LiveMessageView>> liveMessageProvider;

  private Provider<LiveMessageContract<LiveMessageView>> liveMessageFactory;
  private Provider<LiveFactory<RoomView>> liveViewProvider;

  private Provider<LivePresenter<RoomView>> liveChatPresenter;
  private Provider<RecommendCoursePresenter<RecommendCourseView>> commonRecommendCourseProvider;

  /**
   * Unlike the other providers, this presenter is typed by RecommendCourseArgs rather than a view
   * interface.
   */
  private Provider<co.valmera.app.ui.common.recommendcourse.RecommendCourseContract<RecommendCourseArgs>>
      commonRecommendCourseFactory;
  private Provider<CouponHelpPresenter<CouponHelpView>> couponHelpProvider;

  private Provider<CouponHelpContract<CouponHelpView>> couponHelpFactory;
  private Provider<ChatOptionsPresenter<ChatOptionsView>> chatOptionsProvider;

  private Provider<CategoryContract<CategoryView>> chatOptionsFactory;
  private Provider<HomeworkSelectStudentPresenter<HomeworkSelectStudentView>> selectStudentProvider;

  private Provider<SelectHomeworkStudentContract<SelectHomeworkStudentView>> selectStudentFactory;
  private Provider<DeepLinkPresenter<DeepLinkView>> deepLinkViewProvider;

  private Provider<DeepLinkContract<DeepLinkView>> deepLinkPresenter;

  /**
   * The constructor is private, so code outside this class gets a component only through
   * builder().
   */
  private ActivityComponentImpl(ActivityModule appModule, AppComponent appComponent) {
    // Both fields are stored before any init step runs. An init step, or a create method it
    // reaches, that reads the fields rather than its arguments then finds them set.
    this.appComponent = appComponent;
    this.appModule = appModule;
    this.activityModule = appModule;

    // The four init steps run in this fixed order on every construction. Reordering them changes
    // what each later step sees in the fields set by the earlier ones.
    this.initialize(appModule, appComponent);
    this.initProviders(appModule, appComponent);
    this.initPresenters(appModule, appComponent);
    this.initialize2(appModule, appComponent);
  }

  /**
   * Each call returns a new Builder, so no builder state carries over from one component to the
   * next.
   */
  public static Builder builder() {
    return new Builder();
  }

  // View model classes mapped to their providers, for the view model factory.
  @SuppressWarnings({"unchecked", "rawtypes"})
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> createViewModelMap() {
    // The 12 passed here is the expected entry count used to size the map. It matches the twelve
    // put calls below, so change it when a view model is added or removed.
    return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(12)
                .put(BaseComponent.class, (Provider) baseActivityProvider)
                .put(TestViewModel.class, (Provider) testViewModelProvider)
                .put(FacultyViewModel.class, (Provider) videoStoreProvider)
                .put(LiveClassesViewModel.class, (Provider) liveClassesProvider)
                .put(BaseFragment2.class, (Provider) baseActivityProvider2)
                .put(OtpLoginViewModel.class, (Provider) signupProvider)
                .put(LoginViewModel.class, (Provider) loginPresenterProvider)
                .put(LoginV2ViewModel.class, (Provider) loginV2PresenterProvider)
                .put(BatchDetailViewModel.class, (Provider) batchDetailsPresenterProvider)
                .put(BatchesListViewModel.class, (Provider) batchesListPresenterProvider)
                .put(GrowViewModel.class, (Provider) growProvider)
                .put(CreateTestViewModel.class, (Provider) createTestAdapterProvider)
                .build();
  }

  /**
   * Every call builds a new map and a new BaseActivity2 around it. The providers are therefore
   * read at call time, and a call made before the init steps have assigned them passes nulls into
   * the map.
   */
  private BaseActivity2 createViewModelFactory() {
    return new BaseActivity2(createViewModelMap());
  }

  // The base dependency every screen is given is its view model factory.
  private BaseActivity2 getBaseDependency() {
    return createViewModelFactory();
  }

  /**
   * Each call builds a new presenter; nothing is cached here. The data manager comes from the
   * AppComponent, while utils and the composite disposable come from the module held in appModule.
   */
  private BatchesListPresenter<BatchesListMvpView> createBatchesListPresenter() {
    // checkNotNull throws a NullPointerException with this message when getDataManager returns
    // null. The presenter is therefore never built with a null data manager.
    return new BatchesListPresenter<>(checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), UtilsFactory.provideUtils(appModule), CompositeDisposableFactory.provideCompositeDisposable(appModule));
  }

  /**
   * This builds the same kind of object as createBatchesListPresenter, from the same three
   * sources, but for the profile details view. It is also new on each call.
   */
  private UserProfileDetailsPresenter<UserProfileDetailsView> createUserProfilePresenter() {
    // The null rule is the same as in createBatchesListPresenter: a null data manager fails here
    // with a NullPointerException, before the presenter exists.
    return new UserProfileDetailsPresenter<>(checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), UtilsFactory.provideUtils(appModule), CompositeDisposableFactory.provideCompositeDisposable(appModule));
  }
  private Provider<SchedulerProvider> schedulerProvider;
  private Provider<CompositeDisposable> compositeDisposableProvider;
  private Provider<AppConfig> appUtilsProvider;
  private Provider<BaseComponent> baseComponentProvider;
  private Provider<co.valmera.app.ui.common.videostore.faculty.FacultyViewModel> videoStoreViewModelProvider;
  private Provider<co.valmera.app.ui.common.liveClasses.LiveClassesViewModel> liveClassesViewModelProvider;
  private Provider<co.valmera.app.ui.tutor.createbatch.batchinfo.BatchInfoContract<co.valmera.app.ui.tutor.createbatch.batchinfo.BatchInfoView>> batchInfoContractProvider;
  private Provider<co.valmera.app.ui.tutor.feemanagement.feerecord.FeeRecordContract<co.valmera.app.ui.tutor.feemanagement.feerecord.FeeRecordView>> feeRecordContractProvider;
  private Provider<co.valmera.app.ui.tutor.home.chatslist.ChatsListContract<co.valmera.app.ui.tutor.home.chatslist.ChatsListView>> chatsListContractProvider;
  private Provider<co.valmera.app.ui.tutor.attendance.AttendanceContract<co.valmera.app.ui.tutor.attendance.AttendanceView>> attendanceContractProvider;
  private Provider<co.valmera.app.ui.common.chat.chatwindow.ChatWindowContract<co.valmera.app.ui.common.chat.chatwindow.ChatWindowView>> chatWindowContractProvider;
  private Provider<co.valmera.app.ui.common.creditmanagement.CreditManagementContract<co.valmera.app.ui.common.creditmanagement.CreditManagementView>> creditManagementContractProvider;
  private Provider<co.valmera.app.ui.tutor.composemessage.ComposeMessageContract<co.valmera.app.ui.tutor.composemessage.ComposeMessageView>> composeMessageContractProvider;
  private Provider<co.valmera.app.ui.tutor.batchdetails.announcements.history.AnnouncementHistoryContract<co.valmera.app.ui.tutor.batchdetails.announcements.history.AnnouncementHistoryView>> announcementHistoryContractProvider;
  private Provider<co.valmera.app.ui.tutor.batchdetails.announcements.view.ViewAnnouncementPresenter<co.valmera.app.ui.tutor.batchdetails.announcements.view.ViewAnnouncementView>> viewAnnouncementPresenterProvider;
  private Provider<co.valmera.app.ui.tutor.batchdetails.announcements.view.ViewAnnouncementContract<co.valmera.app.ui.tutor.batchdetails.announcements.view.ViewAnnouncementView>> viewAnnouncementContractProvider;
  private Provider<co.valmera.app.ui.tutor.testdetails.TestDetailsContract<co.valmera.app.ui.tutor.testdetails.TestDetailsView>> testDetailsContractProvider;
  private Provider<co.valmera.app.ui.tutor.home.timetable.list.TimetableListPresenter<co.valmera.app.ui.tutor.home.timetable.list.TimetableListView>> timetableListPresenterProvider;
  private Provider<co.valmera.app.ui.tutor.home.timetable.list.TimetableListContract<co.valmera.app.ui.tutor.home.timetable.list.TimetableListView>> timetableListContractProvider;
  private Provider<co.valmera.app.ui.common.profile.ProfilePresenter<co.valmera.app.ui.common.profile.ProfileView>> profilePresenterProvider;
  private Provider<co.valmera.app.ui.common.profile.ProfileContract<co.valmera.app.ui.common.profile.ProfileView>> profileContractProvider;
  private Provider<co.valmera.app.ui.tutor.batchdetails.students.addstudent.addfromcontacts.AddFromContactsContract<co.valmera.app.ui.tutor.batchdetails.students.addstudent.addfromcontacts.AddFromContactsView>> addFromContactsContractProvider;
  /**
   * baseHelperProvider is declared after the presenter fields, but it is assigned early in
   * initialize. It has to be, because loginV2ViewModelProvider depends on it. Declaration order
   * has no effect on construction; only the order of assignments in initialize matters.
   */
  private Provider<BaseHelper> baseHelperProvider;
  private Provider<OtpLoginViewModel> otpLoginViewModelProvider;
  private Provider<GrowViewModel> growViewModelProvider;

  // Presenter contracts provided by the module are cached with DoubleCheck.
  private void initialize(final ActivityModule activityModuleParam,
      final AppComponent appComponentParam) {
    // The data manager and the application come through appComponentParam, not through the
    // activity module. Both therefore depend on the enclosing AppComponent passed in here. Every
    // other provider in this method draws on at least one of these two, directly or through
    // baseComponentProvider.
    this.dataManagerProvider = new DataManagerProvider(appComponentParam);
    // The scheduler, Firebase messaging, composite disposable and app utils providers all come
    // from activityModuleParam. Together with the two AppComponent providers, they are the leaves
    // of the graph. They must all be assigned before baseComponentProvider and before any
    // presenter factory that takes them.
    this.schedulerProvider = SchedulerProviderFactory.create(activityModuleParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.firebaseMessagingProvider = FirebaseMessagingProvider.create(activityModuleParam);
    // compositeDisposableProvider is passed to the base component and to every presenter and most
    // view models. How many CompositeDisposable instances they end up sharing is decided by the
    // module's factory, because no DoubleCheck wraps it here.
    this.compositeDisposableProvider = CompositeDisposableFactory.create(activityModuleParam);
    // The presenters below read the leaves under these names as well.
    this.utilsProvider = schedulerProvider;
    this.compositeDisposable = compositeDisposableProvider;
    this.disposableProvider = compositeDisposableProvider;
    this.appUtilsProvider = AppUtilsFactory.create(activityModuleParam);
    // Every provider passed here must already be assigned above. The current field values are
    // passed at this moment, so moving this line before any of the six assignments on the
    // preceding lines would hand the factory a null provider. That null would not fail here; it
    // would only show up later, when a BaseComponent is requested. Nearly everything below depends
    // on baseComponentProvider, so it has to stay ahead of them.
    this.baseComponentProvider = BaseComponentFactory.create(dataManagerProvider, schedulerProvider, applicationProvider, firebaseMessagingProvider, compositeDisposableProvider, appUtilsProvider);
    this.baseActivityProvider = baseComponentProvider;
    this.baseActivityProvider2 = () -> new BaseFragment2(dataManagerProvider.get());
    // Nothing from here through createTestAdapterProvider is wrapped in DoubleCheck. This
    // component therefore keeps no single instance of these view models or helpers. Whether a
    // get() returns a fresh object depends on each factory. To share one instance across
    // injections in the same activity, the provider would need the same DoubleCheck.provider
    // wrapping used for the presenter contracts below.
    this.testViewModelProvider = TestViewModelFactory.create(baseComponentProvider, dataManagerProvider);
    this.videoStoreProvider = VideoStoreViewModelFactory.create(baseComponentProvider, dataManagerProvider);
    this.liveClassesProvider = LiveClassesViewModelFactory.create(dataManagerProvider, compositeDisposableProvider, schedulerProvider, baseComponentProvider);
    // This must be assigned before loginV2PresenterProvider, which receives it as its last
    // argument. It depends on baseComponentProvider, applicationProvider and dataManagerProvider,
    // all of which are set above.
    this.baseHelperProvider = BaseHelperFactory.create(baseComponentProvider, applicationProvider, dataManagerProvider);
    this.signupProvider = OtpLoginViewModelFactory.create(dataManagerProvider, compositeDisposableProvider, schedulerProvider, baseComponentProvider);
    this.loginPresenterProvider = LoginViewModelFactory.create(dataManagerProvider, compositeDisposableProvider, schedulerProvider, baseComponentProvider);
    // This is the only view model that also takes baseHelperProvider, so it must come after the
    // baseHelperProvider assignment. Its argument order differs from the neighbouring view model
    // factories: compositeDisposable, scheduler, baseComponent, application, dataManager,
    // baseHelper. Each argument must line up with the parameter order of
    // LoginV2ViewModelFactory.create, not with the lines around it.
    this.loginV2PresenterProvider = LoginV2ViewModelFactory.create(compositeDisposableProvider, schedulerProvider, baseComponentProvider, applicationProvider, dataManagerProvider, baseHelperProvider);
    // Despite its name, this contract is not wrapped in DoubleCheck, unlike the presenter
    // contracts further down. Each injection follows whatever BatchDetailContractFactory does.
    this.batchDetailsPresenterProvider = BatchDetailContractFactory.create(dataManagerProvider, compositeDisposableProvider, schedulerProvider, baseComponentProvider);
    this.batchesListPresenterProvider = BatchesListViewModelFactory.create(dataManagerProvider, compositeDisposableProvider, schedulerProvider, baseComponentProvider);
    // growProvider takes the same four providers, in the same order, as the batch detail
    // and batches list factories next to it. It depends on nothing assigned later in this method.
    this.growProvider = GrowViewModelFactory.create(dataManagerProvider, compositeDisposableProvider, schedulerProvider, baseComponentProvider);
    // This view model is built from baseComponentProvider alone. It therefore only needs to follow
    // the base component line, not the other view model lines.
    this.createTestAdapterProvider = co.valmera.app.ui.tutor.createtest.di.CreateTestPresenter_Factory.create(baseComponentProvider);
    // The assignment inside the argument both stores the bare presenter provider in its own field
    // and hands that same provider to the module factory. The module factory maps it to the
    // contract type, and only that outer result is wrapped in DoubleCheck. So injecting the
    // contract type yields one cached presenter per component instance. The separate presenter
    // field gets no such caching from this method. The same pattern repeats for every contract
    // through the end of the method.
    this.checkUserPresenterProvider = DoubleCheck.provider(CheckUserPresenterFactory.create(activityModuleParam, this.checkUserProvider = CheckUserPresenter_Factory.create(dataManagerProvider, schedulerProvider, compositeDisposableProvider)));
    this.signUpViewProvider = DoubleCheck.provider(SignupPresenterFactory.create(activityModuleParam, this.signUpHolderProvider = SignupPresenterImpl_Factory.create(dataManagerProvider, schedulerProvider, compositeDisposableProvider)));
    this.otpPresenterProvider = DoubleCheck.provider(OtpPresenterFactory.create(activityModuleParam, this.otpProvider = OtpPresenter_Factory.create(dataManagerProvider, schedulerProvider, compositeDisposableProvider)));
    this.signUpTypePresenterProvider = DoubleCheck.provider(SignUpTypePresenterFactory.create(activityModuleParam, this.signUpTypeProvider = SignUpTypePresenter_Factory.create(dataManagerProvider, schedulerProvider, compositeDisposableProvider)));
    this.homePresenterProvider = DoubleCheck.provider(HomePresenterFactory.create(activityModuleParam, this.homeProvider = HomePresenter_Factory.create(dataManagerProvider, schedulerProvider, compositeDisposableProvider)));
    this.overviewPresenterProvider = DoubleCheck.provider(BatchOverviewPresenterFactory.create(activityModuleParam, this.overviewProvider = BatchOverviewPresenter_Factory.create(dataManagerProvider, schedulerProvider, compositeDisposableProvider)));
    this.addStudentsProvider = DoubleCheck.provider(BatchStudentsPresenterFactory.create(activityModuleParam, this.batchStudentsProvider = BatchStudentsPresenter_Factory.create(dataManagerProvider, schedulerProvider, compositeDisposableProvider)));
    this.createBatchPresenterProvider = DoubleCheck.provider(CreateBatchPresenterFactory.create(activityModuleParam, this.createBatchProvider = CreateBatchPresenter_Factory.create(dataManagerProvider, schedulerProvider, compositeDisposableProvider)));
    this.createTestPresenterProvider = DoubleCheck.provider(CreateTestPresenterFactory.create(activityModuleParam, this.createTestProvider = CreateTestPresenter_Factory.create(dataManagerProvider, schedulerProvider, compositeDisposableProvider)));
    this.batchInfoPresenterProvider = DoubleCheck.provider(BatchInfoPresenterFactory.create(activityModuleParam, this.batchInfoProvider = BatchInfoPresenter_Factory.create(dataManagerProvider, schedulerProvider, compositeDisposableProvider)));
    this.feeRecordPresenterProvider = DoubleCheck.provider(FeeRecordPresenterFactory.create(activityModuleParam, this.feeRecordProvider = FeeRecordPresenter_Factory.create(dataManagerProvider, schedulerProvider, compositeDisposableProvider)));
    this.chatsListPresenterProvider = DoubleCheck.provider(ChatsListPresenterFactory.create(activityModuleParam, this.chatsListProvider = ChatsListPresenter_Factory.create(dataManagerProvider, schedulerProvider, compositeDisposableProvider)));
    this.attendancePresenterProvider = DoubleCheck.provider(AttendancePresenterFactory.create(activityModuleParam, this.attendancePresenterProvider2 = AttendancePresenter_Factory.create(dataManagerProvider, schedulerProvider, compositeDisposableProvider)));
    this.chatWindowPresenterProvider = DoubleCheck.provider(ChatWindowPresenterFactory.create(activityModuleParam, this.chatWindowProvider = ChatWindowPresenter_Factory.create(dataManagerProvider, schedulerProvider, compositeDisposableProvider)));
    this.creditManagementPresenterProvider = DoubleCheck.provider(CreditManagementPresenterFactory.create(activityModuleParam, this.creditManagementProvider = CreditManagementPresenter_Factory.create(dataManagerProvider, schedulerProvider, compositeDisposableProvider)));
    this.composeMessagePresenterProvider = DoubleCheck.provider(ComposeMessagePresenterFactory.create(activityModuleParam, this.composeMessageProvider = ComposeMessagePresenter_Factory.create(dataManagerProvider, schedulerProvider, compositeDisposableProvider)));
    this.announcementHistoryPresenterProvider = DoubleCheck.provider(AnnouncementHistoryPresenterFactory.create(activityModuleParam, this.announcementsHistoryProvider = AnnouncementHistoryPresenter_Factory.create(dataManagerProvider, schedulerProvider, compositeDisposableProvider)));
    this.announcementPreviewPresenterProvider = DoubleCheck.provider(ViewAnnouncementPresenterFactory.create(activityModuleParam, this.announcementsViewProvider = ViewAnnouncementPresenter_Factory.create(dataManagerProvider, schedulerProvider, compositeDisposableProvider)));
    this.testDetailsPresenterProvider = DoubleCheck.provider(TestDetailsPresenterFactory.create(activityModuleParam, this.testDetailsProvider = TestDetailsPresenter_Factory.create(dataManagerProvider, schedulerProvider, compositeDisposableProvider)));
    this.timeTablePresenterProvider = DoubleCheck.provider(TimetableListPresenterFactory.create(activityModuleParam, this.timetableListProvider = TimetableListPresenter_Factory.create(dataManagerProvider, schedulerProvider, compositeDisposableProvider)));
    this.editProfilePresenterProvider = DoubleCheck.provider(co.valmera.app.di.providers.ProfilePresenterFactory.create(activityModuleParam, this.profileProvider = ProfilePresenter_Factory.create(dataManagerProvider, schedulerProvider, compositeDisposableProvider)));
    this.addFromContactsPresenterProvider = DoubleCheck.provider(AddFromContactsPresenterFactory.create(activityModuleParam, this.addFromContactsProvider = AddFromContactsPresenter_Factory.create(dataManagerProvider, schedulerProvider, compositeDisposableProvider)));
    this.batchDetailsTestsPresenterProvider = DoubleCheck.provider(TestsPresenterFactory.create(activityModuleParam, this.batchTestsProvider = TestsPresenter_Factory.create(dataManagerProvider, schedulerProvider, compositeDisposableProvider)));
    this.createEventPresenterProvider = DoubleCheck.provider(CreateTimetablePresenterFactory.create(activityModuleParam, this.createTimetableProvider = CreateTimetablePresenter_Factory.create(dataManagerProvider, schedulerProvider, compositeDisposableProvider)));
    this.batchSettingsPresenterProvider = DoubleCheck.provider(BatchSettingsPresenterFactory.create(activityModuleParam, this.batchSettingsProvider = BatchSettingsPresenter_Factory.create(dataManagerProvider, schedulerProvider, compositeDisposableProvider)));
    this.testTypePresenterProvider = DoubleCheck.provider(TestTypePresenterFactory.create(activityModuleParam, this.testTypeProvider = TestTypePresenter_Factory.create(dataManagerProvider, schedulerProvider, compositeDisposableProvider)));
    this.selectChapterPresenterProvider = DoubleCheck.provider(SelectChapterPresenterFactory.create(activityModuleParam, this.selectChapterProvider = SelectChapterPresenter_Factory.create(dataManagerProvider, schedulerProvider, compositeDisposableProvider)));
    this.selectTopicPresenterProvider = DoubleCheck.provider(SelectTopicPresenterFactory.create(activityModuleParam, this.selectTopicProvider = SelectTopicPresenter_Factory.create(dataManagerProvider, schedulerProvider, compositeDisposableProvider)));
    this.testTimingsPresenterProvider = DoubleCheck.provider(TestTimingsPresenterFactory.create(activityModuleParam, this.testTimingsProvider = TestTimingsPresenter_Factory.create(dataManagerProvider, schedulerProvider, compositeDisposableProvider)));
    this.selectItemPresenterProvider = DoubleCheck.provider(SelectItemPresenterFactory.create(activityModuleParam, this.selectItemProvider = SelectItemPresenter_Factory.create(dataManagerProvider, schedulerProvider, compositeDisposableProvider)));
    this.coOwnerDetailsPresenterProvider = DoubleCheck.provider(CoOwnerDetailsPresenterFactory.create(activityModuleParam, this.coOwnerDetailsProvider = CoOwnerDetailsPresenter_Factory.create(dataManagerProvider, schedulerProvider, compositeDisposableProvider)));
    this.updateBatchPresenterProvider = DoubleCheck.provider(BatchUpdatePresenterFactory.create(activityModuleParam, this.batchUpdateProvider = BatchUpdatePresenter_Factory.create(dataManagerProvider, schedulerProvider, compositeDisposableProvider)));
    this.attendancePresenterProvider3 = DoubleCheck.provider(ViewMarkPresenterFactory.create(activityModuleParam, this.attendanceViewMarkProvider = ViewMarkPresenter_Factory.create(dataManagerProvider, schedulerProvider, compositeDisposableProvider)));
    this.editMarksPresenterProvider = DoubleCheck.provider(EditMarksPresenterFactory.create(activityModuleParam, this.editMarksProvider = EditMarksPresenter_Factory.create(dataManagerProvider, schedulerProvider, compositeDisposableProvider)));
    this.updateTestPresenterProvider = DoubleCheck.provider(TestUpdatePresenterFactory.create(activityModuleParam, this.testUpdateProvider = TestUpdatePresenter_Factory.create(dataManagerProvider, schedulerProvider, compositeDisposableProvider)));
    this.dashboardPresenterProvider = DoubleCheck.provider(DashboardPresenterFactory.create(activityModuleParam, this.tutorDashboardProvider = DashboardPresenter_Factory.create(dataManagerProvider, schedulerProvider, compositeDisposableProvider)));
    this.chatContactsPresenterProvider = DoubleCheck.provider(ContactsPresenterFactory.create(activityModuleParam, this.chatContactsProvider = ContactsPresenter_Factory.create(dataManagerProvider, schedulerProvider, compositeDisposableProvider)));
    this.conversationInfoPresenterProvider = DoubleCheck.provider(ConversationInfoPresenterFactory.create(activityModuleParam, this.conversationInfoProvider = ConversationInfoPresenter_Factory.create(dataManagerProvider, schedulerProvider, compositeDisposableProvider)));
    this.studentDetailsPresenterProvider = DoubleCheck.provider(StudentDetailsPresenterFactory.create(activityModuleParam, this.studentDetailsProvider = StudentDetailsPresenter_Factory.create(dataManagerProvider, schedulerProvider, compositeDisposableProvider)));
    this.settingsPresenterProvider = DoubleCheck.provider(SettingsPresenterFactory.create(activityModuleParam, this.settingsProvider = SettingsPresenter_Factory.create(dataManagerProvider, schedulerProvider, compositeDisposableProvider)));
    // This is the last presenter contract, and nothing in this method depends on it. New contracts
    // built only from the data manager, scheduler and composite disposable can be added below it
    // without touching the earlier lines.
    this.studentAttendancePresenterProvider = DoubleCheck.provider(StudentAttendancePresenterFactory.create(activityModuleParam, this.studentAttendanceProvider = StudentAttendancePresenter_Factory.create(dataManagerProvider, schedulerProvider, compositeDisposableProvider)));
  }

  // Builds each presenter factory and wraps its module binding in a scoped DoubleCheck provider.
  private void initProviders(final ActivityModule activityModuleParam,
      final AppComponent appComponentParam) {
    // Within each pair, the concrete factory must be assigned before the next line passes it to
    // the module factory, because that call captures the field's current value. Swapping the two
    // lines would wrap null.
    this.creditInfoPresenter = CreditInfoPresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    // DoubleCheck memoizes the first get() result with thread-safe lazy initialization, so
    // repeated injections of this contract within one component share a single presenter. Without
    // the wrap, every get() would go back through the module and the unscoped factory.
    this.creditInfoPresenterProvider = DoubleCheck.provider(CreditInfoPresenterFactory.create(activityModuleParam, creditInfoPresenter));
    // No pair reads another pair's fields, so the order between pairs does not matter. Adding a
    // presenter means declaring both fields and adding both lines, concrete first.
    this.batchesListPresenter = StudentBatchesListPresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.batchesListProvider = DoubleCheck.provider(StudentBatchesListPresenterFactory.create(activityModuleParam, batchesListPresenter));
    this.studentBatchDetailsPresenter = StudentBatchDetailsPresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    // The module factory name drops the Student prefix, while the wrapped presenter is
    // StudentBatchDetailsPresenter.
    this.studentBatchDetailsPresenterProvider = DoubleCheck.provider(BatchDetailsPresenterFactory.create(activityModuleParam, studentBatchDetailsPresenter));
    this.dashboardPresenter = StudentDashboardPresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.dashboardProvider = DoubleCheck.provider(StudentDashboardPresenterFactory.create(activityModuleParam, dashboardPresenter));
    this.payFeePresenter = PayFeePresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.payFeePresenterProvider = DoubleCheck.provider(PayFeePresenterFactory.create(activityModuleParam, payFeePresenter));
    this.linkStudentPresenter = LinkStudentPresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.linkStudentPresenterProvider = DoubleCheck.provider(LinkStudentPresenterFactory.create(activityModuleParam, linkStudentPresenter));
    this.batchResourcesPresenter = BatchResourcesPresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    // BatchDetailsResourcesFactory wraps the batch resources presenter, even though its name does
    // not follow the presenter's.
    this.batchResourcesProvider = DoubleCheck.provider(BatchDetailsResourcesFactory.create(activityModuleParam, batchResourcesPresenter));
    this.addResourceProvider = AddResourcePresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.addResourcePresenterProvider = DoubleCheck.provider(AddResourcePresenterFactory.create(activityModuleParam, addResourceProvider));
    // The base presenter follows the same two-step pattern. Its contract is scoped like every
    // screen's, so it is one instance per component.
    this.basePresenter = BasePresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.baseViewOProvider = DoubleCheck.provider(BasePresenterFactory.create(activityModuleParam, basePresenter));
    this.enquiryCreatePresenter_FactoryProvider = EnquiryCreatePresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.enquiryCreateProvider = DoubleCheck.provider(EnquiryCreatePresenterFactory.create(activityModuleParam, enquiryCreatePresenter_FactoryProvider));
    this.editEnquiryProvider = EnquiryEditPresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.editEnquiryPresenterProvider = DoubleCheck.provider(EnquiryEditPresenterFactory.create(activityModuleParam, editEnquiryProvider));
    this.enquiryListProvider = EnquiryListPresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.enquiryListPresenterProvider = DoubleCheck.provider(EnquiryListPresenterFactory.create(activityModuleParam, enquiryListProvider));
    this.enquiryDetailsProvider = EnquiryDetailsPresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.enquiryDetailsPresenterProvider = DoubleCheck.provider(EnquiryDetailsPresenterFactory.create(activityModuleParam, enquiryDetailsProvider));
    this.enquiryDetailsHistoryPrimaryProvider = EnquiryHistoryPresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.enquiryDetailsHistorySecondaryProvider = DoubleCheck.provider(EnquiryHistoryPresenterFactory.create(activityModuleParam, enquiryDetailsHistoryPrimaryProvider));
    this.signupsPrimaryProvider = TutorSignupsPresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.signUpsPresenterProvider = DoubleCheck.provider(TutorSignupsPresenterFactory.create(activityModuleParam, signupsPrimaryProvider));
    this.feeStructurePrimaryProvider = FeeStructurePresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.feeStructurePresenterProvider = DoubleCheck.provider(FeeStructurePresenterFactory.create(activityModuleParam, feeStructurePrimaryProvider));
    this.feeStructureInstallmentsPrimaryProvider = FeeStructureInstallmentsPresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.feeStructureInstallmentsSecondaryProvider = DoubleCheck.provider(FeeStructureInstallmentsPresenterFactory.create(activityModuleParam, feeStructureInstallmentsPrimaryProvider));
    this.feeRecordStudentListPrimaryProvider = FeeRecordStudentListPresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.feeRecordStudentListSecondaryProvider = DoubleCheck.provider(FeeRecordStudentListPresenterFactory.create(activityModuleParam, feeRecordStudentListPrimaryProvider));
    this.feeManagementPrimaryProvider = FeeManagementPresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.feeManagementPresenterProvider = DoubleCheck.provider(FeeManagementPresenterFactory.create(activityModuleParam, feeManagementPrimaryProvider));
    this.studentPaymentDetailsPrimaryProvider = PaymentDetailsPresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.studentPaymentDetailsPresenterProvider = DoubleCheck.provider(PaymentDetailsPresenterFactory.create(activityModuleParam, studentPaymentDetailsPrimaryProvider));
    // The factory name differs from the FeeUnpaidPresenter type it builds.
    this.unpaidPresenter = UnpaidFeesPresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.unpaidPresenterProvider = DoubleCheck.provider(UnpaidFeesPresenterFactory.create(activityModuleParam, unpaidPresenter));
    this.installmentsPresenter = FeeInstallmentsPresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.installmentsPresenterProvider = DoubleCheck.provider(FeeInstallmentsPresenterFactory.create(activityModuleParam, installmentsPresenter));
    this.recordPaymentPresenter = RecordPaymentPresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.recordPaymentPresenterProvider = DoubleCheck.provider(RecordPaymentPresenterFactory.create(activityModuleParam, recordPaymentPresenter));
    // UpcomingFeesPresenter_Factory builds the FeeUpcomingPresenter type declared for this field.
    this.upcomingPresenter = UpcomingFeesPresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.upcomingPresenterProvider = DoubleCheck.provider(UpcomingFeesPresenterFactory.create(activityModuleParam, upcomingPresenter));
    // PaidFeesPresenter_Factory builds the FeePaidPresenter type declared for this field.
    this.paidPresenter = PaidFeesPresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.paidPresenterProvider = DoubleCheck.provider(PaidFeesPresenterFactory.create(activityModuleParam, paidPresenter));
    // It is bound against MvpView, matching the field's type parameter, rather than a
    // settings-specific view.
    this.feeSettingsPresenter = FeeSettingsPresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.feeSettingsPresenterProvider = DoubleCheck.provider(FeeSettingsPresenterFactory.create(activityModuleParam, feeSettingsPresenter));
    this.notificationSettingsPresenter = FeeNotificationsPresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    // The module factory is named for notification settings, while the presenter is
    // FeeNotificationsPresenter.
    this.notificationSettingsPresenterProvider = DoubleCheck.provider(FeeNotificationSettingsPresenterFactory.create(activityModuleParam, notificationSettingsPresenter));
    this.structuresPresenter = FeeStructuresPresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.structuresProvider = DoubleCheck.provider(FeeStructuresPresenterFactory.create(activityModuleParam, structuresPresenter));
    this.taxDetailsPresenterProvider = TaxDetailsPresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.taxDetailsProvider = DoubleCheck.provider(TaxDetailsPresenterFactory.create(activityModuleParam, taxDetailsPresenterProvider));
    this.editStudentParentPresenterProvider = EditStudentParentPresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.editStudentParentProvider = DoubleCheck.provider(EditStudentParentPresenterFactory.create(activityModuleParam, editStudentParentPresenterProvider));
    this.homeworkPresenterProvider = BatchHomeworkPresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.homeworkProvider = DoubleCheck.provider(BatchHomeworkPresenterFactory.create(activityModuleParam, homeworkPresenterProvider));
    this.addHomeworkPresenterProvider = HomeworkCreatePresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.addHomeworkProvider = DoubleCheck.provider(HomeworkCreatePresenterFactory.create(activityModuleParam, addHomeworkPresenterProvider));
    this.homeworkCreateUpdatePresenterProvider = HomeworkCreateUpdatePresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.homeworkCreateUpdateProvider = DoubleCheck.provider(HomeworkCreateUpdatePresenterFactory.create(activityModuleParam, homeworkCreateUpdatePresenterProvider));
    this.homeworkDetailPrimaryProvider = HomeworkDetailPresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.homeworkDetailProvider = DoubleCheck.provider(HomeworkDetailPresenterFactory.create(activityModuleParam, homeworkDetailPrimaryProvider));
    this.studentHomeworkListPrimaryProvider = StudentHomeworkPresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.studentHomeworkListSecondaryProvider = DoubleCheck.provider(StudentHomeworkPresenterFactory.create(activityModuleParam, studentHomeworkListPrimaryProvider));
    this.homeworkUpdatePrimaryProvider = HomeworkUpdatePresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.editHomeworkProvider = DoubleCheck.provider(HomeworkUpdatePresenterFactory.create(activityModuleParam, homeworkUpdatePrimaryProvider));
    this.studentHomeworkPrimaryProvider = StudentBatchHomeworkPresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.studentHomeworkSecondaryProvider = DoubleCheck.provider(StudentBatchHomeworkPresenterFactory.create(activityModuleParam, studentHomeworkPrimaryProvider));
    this.counsellingPrimaryProvider = CounsellingPresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.counsellingProvider = DoubleCheck.provider(CounsellingPresenterFactory.create(activityModuleParam, counsellingPrimaryProvider));
    this.studyMaterialPrimaryProvider = StudyMaterialPresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.studyMaterialProvider = DoubleCheck.provider(StudyMaterialPresenterFactory.create(activityModuleParam, studyMaterialPrimaryProvider));
    this.studyMaterialNewFolderPrimaryProvider = NewFolderPresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.newFolderProvider = DoubleCheck.provider(NewFolderPresenterFactory.create(activityModuleParam, studyMaterialNewFolderPrimaryProvider));
    this.selectTagsPrimaryProvider = SelectTagsPresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.selectTagsProvider = DoubleCheck.provider(SelectTagsPresenterFactory.create(activityModuleParam, selectTagsPrimaryProvider));
    this.freeResourcesPrimaryProvider = FreeResourcesPresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.freeResourcesProvider = DoubleCheck.provider(FreeResourcesPresenterFactory.create(activityModuleParam, freeResourcesPrimaryProvider));
    this.studyMaterialFolderDetailPrimaryProvider = FolderDetailPresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.folderDetailProvider = DoubleCheck.provider(FolderDetailPresenterFactory.create(activityModuleParam, studyMaterialFolderDetailPrimaryProvider));
    this.caretakerPrimaryProvider = CaretakerPresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.caretakerSecondaryProvider = DoubleCheck.provider(CaretakerPresenterFactory.create(activityModuleParam, caretakerPrimaryProvider));
    this.selectStudentsPrimaryProvider = SelectStudentsPresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.selectStudentsProvider = DoubleCheck.provider(SelectStudentsPresenterFactory.create(activityModuleParam, selectStudentsPrimaryProvider));
    this.deleteUserPrimaryProvider = DeleteUserPresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.deleteUserProvider = DoubleCheck.provider(DeleteUserPresenterFactory.create(activityModuleParam, deleteUserPrimaryProvider));
    this.multilevelFolderDetailsPrimaryProvider = MultilevelFolderPresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.multilevelFolderDetailsProvider = DoubleCheck.provider(MultilevelFolderPresenterFactory.create(activityModuleParam, multilevelFolderDetailsPrimaryProvider));
    this.batchTabsSettingsPrimaryProvider = BatchTabsSettingsPresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.batchTabsSettingsPresenterProvider = DoubleCheck.provider(BatchTabsSettingsPresenterFactory.create(activityModuleParam, batchTabsSettingsPrimaryProvider));
    this.assignTestPrimaryProvider = AssignTestPresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.assignTestPresenterProvider = DoubleCheck.provider(AssignTestPresenterFactory.create(activityModuleParam, assignTestPrimaryProvider));
    this.smsRechargePrimaryProvider = SmsRechargePresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.smsRechargePresenterProvider = DoubleCheck.provider(SmsRechargePresenterFactory.create(activityModuleParam, smsRechargePrimaryProvider));
  }
  // Unscoped presenters that initPresenters wraps for the course list, batch notes, online batch
  // detail and store screens.
  private Provider<co.valmera.app.ui.common.videostore.courselist.CourseListPresenter<CourseListView>> videoStoreAPrimaryProvider;
  private Provider<co.valmera.app.ui.common.videostore.batchdetail.batchnotes.BatchNotesPresenter<co.valmera.app.ui.common.videostore.batchdetail.batchnotes.BatchNotesView>> batchDetailBPresenterSource;
  private Provider<co.valmera.app.ui.common.videostore.batchdetail.OnlineBatchDetailPresenter<co.valmera.app.ui.common.videostore.batchdetail.OnlineBatchDetailView>> batchDetailIPresenterSource;
  private Provider<co.valmera.app.ui.common.inject.StorePresenterImpl<co.valmera.app.ui.common.inject.StoreView>> storePresenterImplProvider;


    // Each screen's presenter provider is built from the shared data, scheduler and disposable
    // providers, then bound through the module and wrapped in a double-checked scope.
    private void initPresenters(co.valmera.app.di.providers.ActivityModule activityModule, AppComponent appComponent) {
        // Each building provider must be assigned before the line that wraps it, because the
        // module factory receives the field's value at the moment of the call. If the two lines
        // were swapped, the wrapper would get whatever the field held before, which is null on a
        // first run, and reassigning the field afterwards would not reach it.
        this.cmsQuestionPrimaryProvider = CmsQuestionFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        // DoubleCheck.provider caches the first get() under a lock, so every later call from any
        // thread returns that same presenter. For example, two get() calls here yield one object.
        // A get() on cmsQuestionPrimaryProvider itself skips this cache and goes straight to its
        // factory each time.
        this.cmsQuestionSecondaryProvider = DoubleCheck.provider(QuestionPresenterFactory.create(activityModule, this.cmsQuestionPrimaryProvider));
        this.cmsTakeTestPrimaryProvider = CmsTakeTestFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.cmsTakeTestSecondaryProvider = DoubleCheck.provider(TakeTestPresenterFactory.create(activityModule, this.cmsTakeTestPrimaryProvider));
        this.cmsInstructionsPrimaryProvider = CmsInstructionsFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.instructionsPresenterProvider = DoubleCheck.provider(InstructionsPresenterFactory.create(activityModule, this.cmsInstructionsPrimaryProvider));
        this.cmsReportPrimaryProvider = CmsReportFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.cmsReportSecondaryProvider = DoubleCheck.provider(CmsReportPresenterFactory.create(activityModule, this.cmsReportPrimaryProvider));
        this.cmsSolutionsPrimaryProvider = CmsSolutionsFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.solutionsPresenterProvider = DoubleCheck.provider(SolutionsPresenterFactory.create(activityModule, this.cmsSolutionsPrimaryProvider));
        this.courseDetailPresenterSource = CourseDetailFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.courseDetailPresenterProvider = DoubleCheck.provider(CourseDetailPresenterFactory.create(activityModule, this.courseDetailPresenterSource));
        // This factory is written in full because the simple name BatchOverviewPresenterFactory is
        // already imported from di.providers and used on the next line, and Java allows only one
        // import per simple name. Swapping the two would pass the build step where the module
        // binding is expected.
        this.batchOverviewPresenterSource = co.valmera.app.ui.common.videostore.batchdetail.overview.BatchOverviewPresenterFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.batchOverviewPresenterProvider = DoubleCheck.provider(co.valmera.app.di.providers.BatchOverviewPresenterFactory.create(activityModule, this.batchOverviewPresenterSource));
        // The batch videos presenter is bound by BatchDetailAPresenterFactory, not by a factory
        // named after it.
        this.batchDetailPresenterSource = co.valmera.app.ui.common.videostore.batchdetail.batchvideos.BatchVideosPresenterFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.batchDetailPresenterProvider = DoubleCheck.provider(BatchDetailAPresenterFactory.create(activityModule, this.batchDetailPresenterSource));
        // This ui.common.videostore factory builds videoStorePresenterSource, which
        // VideoStorePresenterFactory2 binds on the next line. The imported, unsuffixed
        // VideoStorePresenterFactory binds the course-list source on line 202 instead, so these
        // pairs match by source field, not by name.
        this.videoStorePresenterSource = co.valmera.app.ui.common.videostore.VideoStorePresenterFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.videoStorePresenterProvider = DoubleCheck.provider(VideoStorePresenterFactory2.create(activityModule, this.videoStorePresenterSource));
        this.videoStoreAPrimaryProvider = co.valmera.app.ui.common.videostore.courselist.VideoListPresenterFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.courseListPresenterProvider = DoubleCheck.provider(VideoStorePresenterFactory.create(activityModule, this.videoStoreAPrimaryProvider));
        // The batch notes presenter is bound by BatchNotesPresenterFactory on the next line.
        this.batchDetailBPresenterSource = co.valmera.app.ui.common.videostore.batchdetail.batchnotes.BatchNotesPresenterFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.batchNotesPresenterProvider = DoubleCheck.provider(BatchNotesPresenterFactory.create(activityModule, this.batchDetailBPresenterSource));
        this.testStatsPresenterSource = TestStatsFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.testStatsPresenterProvider = DoubleCheck.provider(TestStatsPresenterFactory.create(activityModule, this.testStatsPresenterSource));
        // BatchDetailGFactory is bound through VideoStoreBatchDetailPresenterFactory. The separate
        // pair on line 280 uses BatchDetailFactory with VideoStoreBatchDetailFactory, and the two
        // pairs must not be crossed.
        this.batchDetailIPresenterSource = co.valmera.app.ui.common.videostore.batchdetail.BatchDetailGFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.onlineBatchDetailPresenterProvider = DoubleCheck.provider(VideoStoreBatchDetailPresenterFactory.create(activityModule, this.batchDetailIPresenterSource));
        this.batchSettingsPresenterSource = co.valmera.app.ui.common.videostore.batchdetail.settings.BatchSettingsFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.batchSettingsPresenterProvider2 = DoubleCheck.provider(BatchSettingsPresenterFactory2.create(activityModule, this.batchSettingsPresenterSource));
        this.jwPlayerPresenterSource = JwPlayerFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.jwPlayerPresenterProvider = DoubleCheck.provider(JwPlayerPresenterFactory.create(activityModule, this.jwPlayerPresenterSource));
        // The offline manager must be built before the next line because it is passed into the
        // player factory there. The cast on that line throws ClassCastException as soon as this
        // method runs if newInstance returns anything other than an OfflineManagerFactory. Unlike
        // the screen presenters, this object gets only the data manager provider.
        this.offlineManagerProvider = OfflineManagerFactory.newInstance(this.dataManagerProvider);
        this.offlinePlayerPresenterSource = OfflinePlayerFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable, (OfflineManagerFactory) this.offlineManagerProvider);
        this.offlinePlayerPresenterProvider = DoubleCheck.provider(OfflinePlayerPresenterFactory.create(activityModule, this.offlinePlayerPresenterSource));
        this.receiveNotificationPrimaryProvider = NotificationReceiveFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.notificationReceivePresenterProvider = DoubleCheck.provider(NotificationReceivePresenterFactory.create(activityModule, this.receiveNotificationPrimaryProvider));
        this.createNotificationPrimaryProvider = CreateNotificationsPresenterFactory.newInstance(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.createNotificationPresenterProvider = DoubleCheck.provider(CreateNotificationPresenterFactory.create(activityModule, this.createNotificationPrimaryProvider));
        this.notificationLandingPrimaryProvider = NotificationLandingFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.landingPresenterProvider = DoubleCheck.provider(NotificationsLandingPresenterFactory.create(activityModule, this.notificationLandingPrimaryProvider));
        this.notificationRecipientsPrimaryProvider = NotificationRecipientsFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.notificationRecipientsProvider = DoubleCheck.provider(NotificationRecipientsPresenterFactory.create(activityModule, this.notificationRecipientsPrimaryProvider));
        this.notificationRecipientDetailsPrimaryProvider = NotificationRecipientsDetailsFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.notificationRecipientDetailsSecondaryProvider = DoubleCheck.provider(NotificationRecipientsDetailsPresenterFactory.create(activityModule, this.notificationRecipientDetailsPrimaryProvider));
        this.notificationDetailsPrimaryProvider = NotificationDetailsFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.notificationDetailPresenterProvider = DoubleCheck.provider(NotificationDetailsPresenterFactory.create(activityModule, this.notificationDetailsPrimaryProvider));
        this.webPrimaryProvider = CmsWebFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.cmsWebPresenterProvider = DoubleCheck.provider(CmsWebPresenterFactory.create(activityModule, this.webPrimaryProvider));
        this.enquiryFilterPrimaryProvider = EnquiryFilterFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.enquiryFilterPresenterProvider = DoubleCheck.provider(EnquiryListFilterPresenterFactory.create(activityModule, this.enquiryFilterPrimaryProvider));
        this.splashPrimaryProvider = SplashFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.splashPresenterProvider = DoubleCheck.provider(SplashPresenterFactory.create(activityModule, this.splashPrimaryProvider));
        this.leaderboardPrimaryProvider = LeaderboardFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.leaderboardPresenterProvider = DoubleCheck.provider(LeaderboardPresenterFactory.create(activityModule, this.leaderboardPrimaryProvider));
        this.customGradingPrimaryProvider = CustomGradingFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.customGradingPresenterProvider = DoubleCheck.provider(CustomGradingPresenterFactory.create(activityModule, this.customGradingPrimaryProvider));
        this.selectRecipientPrimaryProvider = SelectRecipientFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.selectRecipientPresenterProvider = DoubleCheck.provider(SelectRecipientPresenterFactory.create(activityModule, this.selectRecipientPrimaryProvider));
        // The names here run opposite to the other pairs. CreateGroupPresenterFactory from the ui
        // package builds the presenter, and CreateGroupFactory from di.providers binds and caches
        // it.
        this.createGroupPrimaryProvider = CreateGroupPresenterFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.createGroupPresenterProvider = DoubleCheck.provider(CreateGroupFactory.create(activityModule, this.createGroupPrimaryProvider));
        this.createBroadcastPrimaryProvider = CreateBroadcastFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        // CreateBroadcastPresenterFactory is written in full, and it binds the broadcast presenter
        // built on the line above.
        this.createBroadcastPresenterProvider = DoubleCheck.provider(co.valmera.app.di.providers.CreateBroadcastPresenterFactory.create(activityModule, this.createBroadcastPrimaryProvider));
        this.commonPrimaryProvider = co.valmera.app.ui.common.dynamiccards.WidgetPresenterFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.dynamicCardPresenterProvider = DoubleCheck.provider(CommonPresenterFactory.create(activityModule, this.commonPrimaryProvider));
        // PresenterFactory here is the imported commonui class. The user profile card on line 256
        // uses a different class with the same simple name, so that one is written in full.
        this.storePresenterImplProvider = PresenterFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.storePresenter_FactoryProvider = DoubleCheck.provider(CommonUiPresenterFactory.create(activityModule, this.storePresenterImplProvider));
        this.dynamicScreenPrimaryProvider = DynamicScreenFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.dynamicScreenPresenterProvider = DoubleCheck.provider(DynamicScreenPresenterFactory.create(activityModule, this.dynamicScreenPrimaryProvider));
        this.courseListingPrimaryProvider = CourseListingFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.courseListingPresenterProvider = DoubleCheck.provider(CourseListingPresenterFactory.create(activityModule, this.courseListingPrimaryProvider));
        this.userProfilePresenterSource = UserProfileFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        // Match the user profile pairs by source field, because the binding factories are numbered
        // out of step with them. UserProfilePresenterFactory3 binds userProfilePresenterSource
        // here, Factory2 binds the detail provider, and the unsuffixed factory binds the list
        // provider.
        this.userProfilePresenterProvider = DoubleCheck.provider(UserProfilePresenterFactory3.create(activityModule, this.userProfilePresenterSource));
        // userProfileFragmentPresenterProvider holds the provider from the performance tests
        // DetailPresenterFactory. Its cached form is userProfileViewModelProvider on the next
        // line, bound through UserProfilePresenterFactory2.
        this.userProfileFragmentPresenterProvider = DetailPresenterFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.userProfileViewModelProvider = DoubleCheck.provider(UserProfilePresenterFactory2.create(activityModule, this.userProfileFragmentPresenterProvider));
        this.userProfileCardProvider = co.valmera.app.ui.common.userprofile.card.PresenterFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.userProfileCFragmentPresenterProvider = DoubleCheck.provider(UserProfileCPresenterFactory.create(activityModule, this.userProfileCardProvider));
        this.userProfileEditProvider = ListPresenterFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.userProfileEFragmentPresenterProvider = DoubleCheck.provider(UserProfilePresenterFactory.create(activityModule, this.userProfileEditProvider));
        this.editUserProfileProvider = EditUserProfileFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        // Despite its name, editUserProfileFactory holds the cached DoubleCheck provider, not the
        // building one. The same holds for paymentsFactory, editParentFactory, editCourseFactory,
        // subcategorySelectionFactory, selectReceiptFactory, recommendCourseFactory and
        // allFiltersFactory below.
        this.editUserProfileFactory = DoubleCheck.provider(EditUserProfilePresenterFactory.create(activityModule, this.editUserProfileProvider));
        this.userProfileAccountProvider = ProfilePresenterFactory.newInstance(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.userProfileAFragmentPresenterProvider = DoubleCheck.provider(UserProfileAPresenterFactory.create(activityModule, this.userProfileAccountProvider));
        // This factory is written in full because PaymentsPresenterFactory is imported from
        // di.providers and used on the next line to bind this provider.
        this.paymentsProvider = co.valmera.app.ui.common.userprofile.paymentsfragment.PaymentsPresenterFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.paymentsFactory = DoubleCheck.provider(PaymentsPresenterFactory.create(activityModule, this.paymentsProvider));
        this.editParentProvider = EditParentFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.editParentFactory = DoubleCheck.provider(co.valmera.app.di.providers.EditParentPresenterFactory.create(activityModule, this.editParentProvider));
        this.editCourseProvider = co.valmera.app.ui.common.videostore.editCourse.EditCoursePresenterFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.editCourseFactory = DoubleCheck.provider(co.valmera.app.di.providers.EditCourseFactory.create(activityModule, this.editCourseProvider));
        this.subcategorySelectionProvider = co.valmera.app.ui.common.videostore.editCourse.subcategorySelection.SubcategorySelectionPresenterFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.subcategorySelectionFactory = DoubleCheck.provider(SubcategorySelectionFactory.create(activityModule, this.subcategorySelectionProvider));
        this.selectReceiptProvider = co.valmera.app.ui.common.videostore.recommendCourse.selectReceipt.SelectReceiptPresenterFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.selectReceiptFactory = DoubleCheck.provider(SelectReceiptFactory.create(activityModule, this.selectReceiptProvider));
        this.recommendCourseProvider = co.valmera.app.ui.common.videostore.recommendCourse.RecommendCoursePresenterFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.recommendCourseFactory = DoubleCheck.provider(VideoStoreRecommendCourseFactory.create(activityModule, this.recommendCourseProvider));
        this.allFiltersProvider = AllFiltersFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.allFiltersFactory = DoubleCheck.provider(AllFiltersPresenterFactory.create(activityModule, this.allFiltersProvider));
        this.categoryListingPrimaryProvider = co.valmera.app.ui.common.videostore.categoryListing.CategoryListingFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.categoryListingPresenterProvider = DoubleCheck.provider(co.valmera.app.di.providers.CategoryListingPresenterFactory.create(activityModule, this.categoryListingPrimaryProvider));
        this.videoStoreBatchDetailPrimaryProvider = co.valmera.app.ui.common.videostore.batchdetail.BatchDetailFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.contentPresenterProvider = DoubleCheck.provider(co.valmera.app.di.providers.VideoStoreBatchDetailFactory.create(activityModule, this.videoStoreBatchDetailPrimaryProvider));
        // This is the only provider in the method that is not bound through the module or wrapped
        // in DoubleCheck, so no caching is added here. Each get() on it goes straight to
        // BatchTimingsFactory.
        this.batchTimingsPresenterProvider = BatchTimingsFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
    }

  /**
   * Third argument to every presenter factory. Like dataManagerProvider and utilsProvider, it must
   * be non-null before initialize2 runs.
   */
  private Provider<CompositeDisposable> disposableProvider;

  /**
   * Scoped binding that callers receive. The pattern repeats for every presenter pair below: the
   * concrete-type provider builds a new instance on each get(), and the Mvp-type provider returns
   * one cached instance.
   */
  private Provider<BatchTimingsMvpPresenter<BatchTimingsMvpView>> batchTimingsMvpPresenterProvider;

  private Provider<CreateClassMvpPresenter<CreateClassMvpView>> createClassMvpPresenterProvider;

  private Provider<BatchDetailsMvpPresenter<BatchDetailsMvpView>> batchDetailsMvpPresenterProvider;
  private Provider<co.valmera.app.ui.tutor.batchdetails.contract.BatchCalendarPresenterImpl<BatchCalendarView>> batchDetailsMvpPresenterSource;

  private Provider<OfflineDownloadMvpPresenter<OfflineDownloadMvpView>> offlineDownloadMvpPresenterProvider;

  private Provider<CommonPresenter<CommonMvpView>> commonPresenterProvider;

  private Provider<CommonMvpPresenter<CommonMvpView>> commonMvpPresenterProvider;

  private Provider<LiveClassesMvpPresenter<LiveClassesMvpView>> liveClassesMvpPresenterProvider;

  private Provider<CouponCourseDetailsMvpPresenter<CouponCourseDetailsMvpView>> couponCourseDetailsMvpPresenterProvider;

  private Provider<CouponStudentSelectionMvpPresenter<CouponStudentSelectionMvpView>> couponStudentSelectionMvpPresenterProvider;

  private Provider<CreateCouponMvpPresenter<CreateCouponMvpView>> createCouponMvpPresenterProvider;

  private Provider<CouponDiscountTypeMvpPresenter<CouponDiscountTypeMvpView>> couponDiscountTypeMvpPresenterProvider;

  private Provider<CouponListingMvpPresenter<CouponListingMvpView>> couponListingMvpPresenterProvider;

  private Provider<AboutUsMvpPresenter<AboutUsMvpView>> aboutUsMvpPresenterProvider;

  private Provider<DeeplinkPresenter<DeeplinkMvpView>> deeplinkPresenterProvider;

  private Provider<DeeplinkMvpPresenter<DeeplinkMvpView>> deeplinkMvpPresenterProvider;

  private Provider<CouponUsageDetailsMvpPresenter<CouponUsageDetailsMvpView>> couponUsageDetailsMvpPresenterProvider;

  // Builds each presenter and binds it through the activity module as a scoped provider.
  @SuppressWarnings("unchecked")
  private void initialize2(final ActivityModule activityModuleParam,
      final AppComponent appComponentParam) {

    // DoubleCheck makes the first get() build the presenter, then returns that same object to
    // every later get() on this component, across threads. Any two targets injected from one
    // component instance that ask for the same Mvp presenter therefore share one object. Dropping
    // the wrapper would give each of them its own presenter.
    this.batchTimingPresenterProvider = DoubleCheck.provider(TimingsPresenterFactory.create(activityModuleParam, batchTimingsPresenterProvider));

    // The concrete provider must be assigned before the next line, because the module factory
    // captures the current field value. With the two lines swapped, it would capture null, and the
    // first get() on the scoped binding would fail.
    this.createClassPresenterProvider = CreateClassPresenter_Factory.create(this.dataManagerProvider, this.utilsProvider, this.disposableProvider);

    // The module decides how the concrete presenter is exposed as its Mvp interface. Only the
    // wrapped result is cached. Calling get() on createClassPresenterProvider directly still
    // builds a fresh, separate presenter each time.
    this.createClassPresenterFactory = DoubleCheck.provider(CreateClassFactory.create(activityModuleParam, this.createClassPresenterProvider));

    this.batchDetailsMvpPresenterSource = BatchDetailsPresenter_Factory.create(this.dataManagerProvider, this.utilsProvider, this.disposableProvider);

    this.batchDetailsMvpPresenterProvider = DoubleCheck.provider(BatchDetailsPresenterFactory2.create(activityModuleParam, this.batchDetailsMvpPresenterSource));

    // Same two-step order as above: concrete factory first, then the module-bound scoped wrapper.
    // Every pair from here on depends on that order.
    this.offlineDownloadPresenterProvider = OfflineDownloadPresenterFactory.create(this.dataManagerProvider, this.utilsProvider, this.disposableProvider);

    this.offlineDownloadPresenterFactory = DoubleCheck.provider(OfflineDownloadFactory.create(activityModuleParam, this.offlineDownloadPresenterProvider));

    this.commonPresenterProvider = CommonPresenter_Factory.create(this.dataManagerProvider, this.utilsProvider, this.disposableProvider);

    this.commonMvpPresenterProvider = DoubleCheck.provider(CommonFactory.create(activityModuleParam, this.commonPresenterProvider));

    this.liveClassesPresenterProvider = LiveClassesPresenter_Factory.create(this.dataManagerProvider, this.utilsProvider, this.disposableProvider);

    this.liveClassesPresenterFactory = DoubleCheck.provider(LiveClassesPresenterFactory.create(activityModuleParam, this.liveClassesPresenterProvider));

    this.couponCourseDetailsPresenterProvider = CouponCourseDetailsPresenter_Factory.create(this.dataManagerProvider, this.utilsProvider, this.disposableProvider);

    this.couponCourseDetailsPresenterFactory = DoubleCheck.provider(CouponCourseDetailsFactory.create(activityModuleParam, this.couponCourseDetailsPresenterProvider));

    this.couponStudentSelectionPresenterProvider = CouponStudentSelectionPresenter_Factory.create(this.dataManagerProvider, this.utilsProvider, this.disposableProvider);

    this.couponStudentSelectionPresenterFactory = DoubleCheck.provider(CouponStudentSelectionFactory.create(activityModuleParam, this.couponStudentSelectionPresenterProvider));

    this.createCouponPresenterProvider = CreateCouponPresenterFactory.create(this.dataManagerProvider, this.utilsProvider, this.disposableProvider);

    this.createCouponPresenterFactory = DoubleCheck.provider(CreateCouponFactory.create(activityModuleParam, this.createCouponPresenterProvider));

    this.couponDiscountTypePresenterProvider = CouponDiscountTypePresenterFactory.create(this.dataManagerProvider, this.utilsProvider, this.disposableProvider);

    this.couponDiscountTypeMvpPresenterProvider = DoubleCheck.provider(CouponCreateDiscountTypeFactory.create(activityModuleParam, this.couponDiscountTypePresenterProvider));

    this.couponListingPresenterProvider = CouponListingPresenter_Factory.create(this.dataManagerProvider, this.utilsProvider, this.disposableProvider);

    this.couponListingMvpPresenterProvider = DoubleCheck.provider(CouponListingFactory.create(activityModuleParam, this.couponListingPresenterProvider));

    this.couponUsageDetailsPresenterProvider = CouponUsageDetailsPresenter_Factory.create(this.dataManagerProvider, this.utilsProvider, this.disposableProvider);

    this.couponUsageDetailsMvpPresenterProvider = DoubleCheck.provider(CouponUsageDetailsFactory.create(activityModuleParam, this.couponUsageDetailsPresenterProvider));

    // Coupon details is bound in two steps like the others. Its concrete provider is also kept as
    // a field, so a caller that reads the field directly gets a new presenter on each get(), not
    // the cached one.
    this.couponDetailsPresenterProvider = CouponDetailsPresenterFactory.create(this.dataManagerProvider, this.utilsProvider, this.disposableProvider);

    this.couponDetailsFactory = DoubleCheck.provider(CouponDetailsFactory.create(activityModuleParam, this.couponDetailsPresenterProvider));

    this.couponHistoryProvider = CouponHistoryPresenter_Factory.create(this.dataManagerProvider, this.utilsProvider, this.disposableProvider);

    this.couponHistoryPresenterProvider = DoubleCheck.provider(CouponHistoryFactory.create(activityModuleParam, this.couponHistoryProvider));

    // The coupon share pair follows the same assign-then-wrap order. The scoped wrapper keeps one
    // share presenter for the lifetime of this component.
    this.couponSharePresenterProvider = CouponSharePresenterFactory.create(this.dataManagerProvider, this.utilsProvider, this.disposableProvider);

    this.couponShareFactory = DoubleCheck.provider(CouponShareFactory.create(activityModuleParam, this.couponSharePresenterProvider));

    this.couponStudentDetailsProvider = CouponStudentDetailsPresenter_Factory.create(this.dataManagerProvider, this.utilsProvider, this.disposableProvider);

    this.couponStudentDetailsFactory = DoubleCheck.provider(CouponStudentDetailsFactory.create(activityModuleParam, this.couponStudentDetailsProvider));

    this.couponSelectedCoursesProvider = CouponSelectedCoursesPresenter_Factory.create(this.dataManagerProvider, this.utilsProvider, this.disposableProvider);

    this.couponSelectedCoursesFactory = DoubleCheck.provider(CouponSelectedCoursesFactory.create(activityModuleParam, this.couponSelectedCoursesProvider));

    // The live message and live view presenters get separate scoped bindings. A target that needs
    // both receives two distinct objects, and each is shared only with other targets asking for
    // the same type.
    this.liveMessageProvider = LiveMessagePresenter_Factory.create(this.dataManagerProvider, this.utilsProvider, this.disposableProvider);

    this.liveMessageFactory = DoubleCheck.provider(LiveMessagePresenterFactory.create(activityModuleParam, this.liveMessageProvider));

    this.liveViewProvider = LiveViewPresenter_Factory.create(this.dataManagerProvider, this.utilsProvider, this.disposableProvider);

    this.liveChatPresenter = DoubleCheck.provider(LiveUiPresenterFactory.create(activityModuleParam, this.liveViewProvider));

    this.recommendCoursePresenterProvider = RecommendCoursePresenter_Factory.create(this.dataManagerProvider, this.utilsProvider, this.disposableProvider);

    this.commonRecommendCourseFactory = DoubleCheck.provider(RecommendCourseFactory.create(activityModuleParam, this.recommendCoursePresenterProvider));

    this.couponHelpProvider = CouponHelpPresenter_Factory.create(this.dataManagerProvider, this.utilsProvider, this.disposableProvider);

    this.couponHelpFactory = DoubleCheck.provider(CouponHelpFactory.create(activityModuleParam, this.couponHelpProvider));

    this.chatOptionsProvider = ChatOptionsPresenter_Factory.create(this.dataManagerProvider, this.utilsProvider, this.disposableProvider);

    this.chatOptionsFactory = DoubleCheck.provider(ChatOptionsPresenterFactory.create(activityModuleParam, this.chatOptionsProvider));

    this.selectStudentProvider = SelectStudentPresenter_Factory.create(this.dataManagerProvider, this.utilsProvider, this.disposableProvider);

    this.selectStudentFactory = DoubleCheck.provider(HomeworkSelectStudentFactory.create(activityModuleParam, this.selectStudentProvider));

    // The deeplink handler and the deeplink presenter below are separate bindings with separate
    // caches. Caching one never yields the other.
    this.deepLinkViewProvider = DeeplinkHandlerPresenter_Factory.create(this.dataManagerProvider, this.utilsProvider, this.disposableProvider);

    this.deepLinkPresenter = DoubleCheck.provider(DeeplinkHandlerFactory.create(activityModuleParam, this.deepLinkViewProvider));

    this.aboutUsPresenterProvider = AboutUsPresenter_Factory.create(this.dataManagerProvider, this.utilsProvider, this.disposableProvider);

    this.aboutUsFactory = DoubleCheck.provider(AboutUsPresenterFactory.create(activityModuleParam, this.aboutUsPresenterProvider));

    // This is the last pair bound. Its position has no effect on the others, because no scoped
    // binding here reads another scoped binding. Only each pair's own order matters.
    this.deepLinkProvider = DeeplinkPresenter_Factory.create(this.dataManagerProvider, this.utilsProvider, this.disposableProvider);

    this.deepLinkFactory = DoubleCheck.provider(DeeplinkFactory.create(activityModuleParam, this.deepLinkProvider));
    // The providers the screens' injectors read that no step above assigned.
    this.contentPresenter_FactoryProvider = () -> new ContentPresenter<>(dataManagerProvider.get(), utilsProvider.get(), compositeDisposable.get());
    this.notificationRecipientsDetailsPresenter_FactoryProvider = () -> new RecipientDetailsPresenter<>(dataManagerProvider.get(), utilsProvider.get(), compositeDisposable.get());
    this.infoPresenter_FactoryProvider = () -> new InfoPresenter<>(dataManagerProvider.get(), utilsProvider.get(), compositeDisposable.get());
    this.attendancePresenter_FactoryProvider = () -> new co.valmera.app.ui.tutor.attendance.AttendancePresenter<>(dataManagerProvider.get(), utilsProvider.get(), compositeDisposable.get());
    this.batchesPresenter_FactoryProvider = () -> new BatchesPresenter<>(dataManagerProvider.get(), utilsProvider.get(), compositeDisposable.get());
    this.multiItemSelectPresenter_FactoryProvider = () -> new MultiItemSelectPresenter<>(dataManagerProvider.get(), utilsProvider.get(), compositeDisposable.get());
    this.recommendReceiptPresenter_FactoryProvider = () -> new RecommendReceiptPresenter<>(dataManagerProvider.get(), utilsProvider.get(), compositeDisposable.get());
    this.batchCalendarPresenterProvider = () -> new co.valmera.app.ui.tutor.batchdetails.contract.BatchCalendarPresenterImpl<>(dataManagerProvider.get(), utilsProvider.get(), compositeDisposable.get());
    this.sharedPresenterProvider = () -> new co.valmera.app.ui.common.shared.SharedPresenter<>(dataManagerProvider.get(), utilsProvider.get(), compositeDisposable.get());

  }

  /**
   * Java picks which inject overload runs from the argument's compile-time type. An activity held
   * in a variable of a broader type either fails to compile or reaches a different overload, so
   * callers must pass the exact screen type. Each overload only forwards to its private helper.
   */
  @Override
  public void inject(CheckUserActivity activity) {
    injectCheckUserActivity(activity);
  }

  @Override
  public void inject(SignupActivity activity) {
    injectSignupActivity(activity);
  }

  @Override
  public void inject(OtpActivity activity) {
    injectOtpActivity(activity);
  }

  @Override
  public void inject(SignUpTypeActivity activity) {
    injectSignUpTypeActivity(activity);
  }

  @Override
  public void inject(AfterTutorSignupActivity activity) {
    injectAfterTutorSignupActivity(activity);
  }

  @Override
  public void inject(HomeActivity activity) {
    injectHomeActivity(activity);
  }

  @Override
  public void inject(BatchDetailsActivity activity) {
    injectBatchDetailsActivity(activity);
  }

  @Override
  public void inject(OverviewFragment fragment) {
    injectOverviewFragment(fragment);
  }

  @Override
  public void inject(StudentsFragment fragment) {
    injectStudentsFragment(fragment);
  }

  /**
   * This overload takes the contract type rather than a concrete class. Whatever implements
   * BatchesListContract, when passed with that static type, is injected through the same helper.
   */
  @Override
  public void inject(BatchesListFragment batchesList) {
    injectBatchesList(batchesList);
  }

  @Override
  public void inject(CreateBatchActivity activity) {
    injectCreateBatchActivity(activity);
  }

  @Override
  public void inject(CreateTestActivity activity) {
    injectCreateTestActivity(activity);
  }

  @Override
  public void inject(BatchInfoFragment fragment) {
    injectBatchInfoFragment(fragment);
  }

  @Override
  public void inject(FeeRecordActivity activity) {
    injectFeeRecordActivity(activity);
  }

  @Override
  public void inject(ChatsListFragment fragment) {
    injectChatsListFragment(fragment);
  }

  @Override
  public void inject(AttendanceActivity activity) {
    injectAttendanceActivity(activity);
  }

  @Override
  public void inject(ChatWindowActivity activity) {
    injectChatWindowActivity(activity);
  }

  @Override
  public void inject(CreditManagementActivity activity) {
    injectCreditManagementActivity(activity);
  }

  @Override
  public void inject(CreateMessageActivity activity) {
    injectCreateMessageActivity(activity);
  }

  @Override
  public void inject(AnnouncementHistoryFragment fragment) {
    injectAnnouncementHistoryFragment(fragment);
  }

  @Override
  public void inject(AnnouncementPreviewActivity activity) {
    injectAnnouncementPreviewActivity(activity);
  }

  @Override
  public void inject(TestPerformanceActivity activity) {
    injectTestPerformanceActivity(activity);
  }

  @Override
  public void inject(TimeTableFragment fragment) {
    injectTimeTableFragment(fragment);
  }

  @Override
  public void inject(EditProfileActivity activity) {
    injectEditProfileActivity(activity);
  }

  /**
   * The method names drop the "Activity" suffix from here on, for example
   * injectAddStudentFromContacts. When adding an overload, match the helper name that exists
   * rather than assuming a pattern.
   */
  @Override
  public void inject(AddStudentFromContactsActivity activity) {
    injectAddStudentFromContacts(activity);
  }

  @Override
  public void inject(AddParentFromContactsActivity activity) {
    injectAddParentFromContacts(activity);
  }

  @Override
  public void inject(AddContactManuallyActivity activity) {
    injectAddContactManually(activity);
  }

  @Override
  public void inject(BatchDetailsTestsFragment fragment) {
    injectBatchDetailsTests(fragment);
  }

  @Override
  public void inject(CreateEventActivity activity) {
    injectCreateEvent(activity);
  }

  @Override
  public void inject(BatchSettingsActivity activity) {
    injectBatchSettings(activity);
  }

  @Override
  public void inject(TestTypeFragment fragment) {
    injectTestType(fragment);
  }

  @Override
  public void inject(SelectChapterFragment fragment) {
    injectSelectChapter(fragment);
  }

  @Override
  public void inject(SelectTopicFragment fragment) {
    injectSelectTopic(fragment);
  }

  @Override
  public void inject(TestTimingsFragment fragment) {
    injectTestTimings(fragment);
  }

  @Override
  public void inject(SelectActivity activity) {
    injectSelectItem(activity);
  }

  @Override
  public void inject(CownerDetailsActivity activity) {
    injectCoOwnerDetails(activity);
  }

  @Override
  public void inject(UpdateBatchActivity activity) {
    injectUpdateBatch(activity);
  }

  @Override
  public void inject(AttendanceFragment fragment) {
    injectAttendance(fragment);
  }

  @Override
  public void inject(TestStatsFragment fragment) {
    injectTestStats(fragment);
  }

  @Override
  public void inject(EditTestMarksFragment fragment) {
    injectEditTestMarks(fragment);
  }

  @Override
  public void inject(UpdateTestActivity activity) {
    injectUpdateTest(activity);
  }

  @Override
  public void inject(DashboardFragment fragment) {
    injectDashboard(fragment);
  }

  @Override
  public void inject(ChatContactsActivity activity) {
    injectChatContacts(activity);
  }

  @Override
  public void inject(ConversationInfoActivity activity) {
    injectConversationInfo(activity);
  }

  @Override
  public void inject(StudentDetailsActivity activity) {
    injectStudentDetails(activity);
  }

  @Override
  public void inject(SettingsActivity activity) {
    injectSettings(activity);
  }

  @Override
  public void inject(StudentAttendanceFragment fragment) {
    injectStudentAttendance(fragment);
  }

  /**
   * Like every other overload, this one builds nothing itself. Any presenter its target receives
   * comes from the scoped providers set in initialize2, so it must run only after initialize2 has
   * completed.
   */
  @Override
  public void inject(CreditInfoActivity activity) {
    injectCreditInfo(activity);
  }

  @Override
  public void inject(StudentHomeActivity activity) {
    injectStudentHome(activity);
  }

  @Override
  public void inject(BatchesFragment fragment) {
    injectBatches(fragment);
  }

  @Override
  public void inject(StudentBatchDetailsActivity activity) {
    injectStudentBatchDetails(activity);
  }

  @Override
  public void inject(StudentTestPerformanceActivity activity) {
    injectStudentTestPerformance(activity);
  }

  @Override
  public void inject(StudentDashboardFragment fragment) {
    injectStudentDashboard(fragment);
  }

  @Override
  public void inject(PayFeeActivity activity) {
    injectPayFeeActivity(activity);
  }

  @Override
  public void inject(SearchStudentActivity activity) {
    injectSearchStudentActivity(activity);
  }

  @Override
  public void inject(ParentHomeActivity activity) {
    injectParentHomeActivity(activity);
  }

  @Override
  public void inject(ResourcesFragment fragment) {
    injectResourcesFragment(fragment);
  }

  @Override
  public void inject(AddResourceActivity activity) {
    injectAddResourceActivity(activity);
  }

  /**
   * A fragment is injected through the same component as its host activity. It shares that
   * activity's cached presenters of the same Mvp type rather than receiving new ones.
   */
  @Override
  public void inject(SelectContactsFragment fragment) {
    injectSelectContactsFragment(fragment);
  }

  @Override
  public void inject(AddEnquiryActivity activity) {
    injectAddEnquiryActivity(activity);
  }

  @Override
  public void inject(EditEnquiryActivity activity) {
    injectEditEnquiryActivity(activity);
  }
    /**
     * Every override must match a declaration in ActivityComponent. Adding a screen means
     * declaring it there and adding the overload here in the same change, or the build fails on
     * the missing or unmatched method. Because there are so many overloads, a bare inject(null)
     * literal does not compile as ambiguous; callers must pass a typed reference.
     */
    @Override
    public void inject(EnquiryDetailsFragment fragment) {
        injectEnquiryDetailsFragment(fragment);
    }

    @Override
    public void inject(EnquiriesActivity activity) {
        injectEnquiriesActivity(activity);
    }

    @Override
    public void inject(EnquiryDetailsActivity activity) {
        injectEnquiryDetailsActivity(activity);
    }

    @Override
    public void inject(EnquiryHistoryActivity activity) {
        injectEnquiryHistoryActivity(activity);
    }

    @Override
    public void inject(SignUpsActivity activity) {
        injectSignUpsActivity(activity);
    }

    @Override
    public void inject(FeeStructureActivity activity) {
        injectFeeStructureActivity(activity);
    }

    @Override
    public void inject(StructureInstallmentsActivity activity) {
        injectStructureInstallmentsActivity(activity);
    }

    @Override
    public void inject(StudentListActivity activity) {
        injectStudentListActivity(activity);
    }

    @Override
    public void inject(EditInstallmentActivity activity) {
        injectEditInstallmentActivity(activity);
    }

    @Override
    public void inject(PaymentsActivity activity) {
        injectPaymentsActivity(activity);
    }

    @Override
    public void inject(StudentPaymentDetailsActivity activity) {
        injectStudentPaymentDetailsActivity(activity);
    }

    @Override
    public void inject(UnpaidFragment fragment) {
        injectUnpaidFragment(fragment);
    }

    @Override
    public void inject(PaymentsInstallmentsActivity activity) {
        injectPaymentsInstallmentsActivity(activity);
    }

    @Override
    public void inject(RecordPaymentActivity activity) {
        injectRecordPaymentActivity(activity);
    }

    @Override
    public void inject(PaymentStudentsFragment fragment) {
        injectPaymentStudentsFragment(fragment);
    }

    @Override
    public void inject(UpcomingFragment fragment) {
        injectUpcomingFragment(fragment);
    }

    @Override
    public void inject(PaidFragment fragment) {
        injectPaidFragment(fragment);
    }

    @Override
    public void inject(PaymentSettingsActivity activity) {
        injectPaymentSettingsActivity(activity);
    }

    @Override
    public void inject(PaymentNotificationsActivity activity) {
        injectPaymentNotificationsActivity(activity);
    }

    /**
     * From here on, several helpers drop the Activity or Fragment suffix of their type, so this
     * one is injectStructuresSettings. Find a screen's helper by its parameter type, not by
     * guessing the name from the class.
     */
    @Override
    public void inject(StructuresSettingsActivity activity) {
        injectStructuresSettings(activity);
    }

    @Override
    public void inject(TaxDetailsActivity activity) {
        injectTaxDetails(activity);
    }

    @Override
    public void inject(EditStudentParentActivity activity) {
        injectEditStudentParent(activity);
    }

    @Override
    public void inject(HomeworkFragment fragment) {
        injectHomeworkFragment(fragment);
    }

    @Override
    public void inject(AddHomeworkActivity activity) {
        injectAddHomework(activity);
    }

    @Override
    public void inject(HomeworkCreateUpdateFragment fragment) {
        injectHomeworkCreateUpdate(fragment);
    }

    @Override
    public void inject(HomeworkDetailActivity activity) {
        injectHomeworkDetail(activity);
    }

    @Override
    public void inject(StudentHwActivity activity) {
        injectStudentHw(activity);
    }

    @Override
    public void inject(EditHomeworkActivity activity) {
        injectEditHomework(activity);
    }

    @Override
    public void inject(StudentHomeworkDetailActivity activity) {
        injectStudentHomeworkDetail(activity);
    }

    @Override
    public void inject(CounsellingActivity activity) {
        injectCounselling(activity);
    }

    @Override
    public void inject(StudyMaterialFragment fragment) {
        injectStudyMaterial(fragment);
    }

    @Override
    public void inject(NewFolderActivity activity) {
        injectNewFolder(activity);
    }

    @Override
    public void inject(SelectTagsActivity activity) {
        injectSelectTags(activity);
    }

    @Override
    public void inject(FreeResourcesActivity activity) {
        injectFreeResources(activity);
    }

    @Override
    public void inject(FolderDetailActivity activity) {
        injectFolderDetail(activity);
    }

    @Override
    public void inject(CaretakerSettingsActivity activity) {
        injectCaretakerSettings(activity);
    }

    @Override
    public void inject(ReferEarnActivity activity) {
        injectReferEarn(activity);
    }

    @Override
    public void inject(AddStudentsActivity activity) {
        injectAddStudents(activity);
    }

    @Override
    public void inject(SelectStudentsFragment fragment) {
        injectSelectStudents(fragment);
    }

    @Override
    public void inject(DeleteUserActivity activity) {
        injectDeleteUser(activity);
    }

    @Override
    public void inject(MultilevelFolderDetailsActivity activity) {
        injectMultilevelFolderDetails(activity);
    }

    @Override
    public void inject(SMSurveyActivity activity) {
        injectSmSurvey(activity);
    }

    @Override
    public void inject(CommonOnlinePayActivity activity) {
        injectCommonOnlinePay(activity);
    }

    @Override
    public void inject(BatchTabsSettingsActivity activity) {
        injectBatchTabsSettingsActivity(activity);
    }

    @Override
    public void inject(AssignTestToStudentsActivity activity) {
        injectAssignTestToStudentsActivity(activity);
    }

    @Override
    public void inject(SmsRechargeActivity activity) {
        injectSmsRechargeActivity(activity);
    }

    @Override
    public void inject(SingleQuesFragment fragment) {
        injectSingleQuesFragment(fragment);
    }

    @Override
    public void inject(TestTakingActivity activity) {
        injectTestTakingActivity(activity);
    }

    @Override
    public void inject(InstructionsActivity activity) {
        injectInstructionsActivity(activity);
    }

    @Override
    public void inject(TestReportActivity activity) {
        injectTestReportActivity(activity);
    }

    @Override
    public void inject(SolutionsActivity activity) {
        injectSolutionsActivity(activity);
    }

    @Override
    public void inject(CourseDetailActivity activity) {
        injectCourseDetailActivity(activity);
    }

    /**
     * The parameters in this group carry descriptive names instead of activity or fragment. Only
     * the type takes part in overload selection, so renaming a parameter never changes which
     * method is called.
     */
    @Override
    public void inject(BatchOverviewFragment overviewFragment) {
        injectBatchOverviewFragment(overviewFragment);
    }

    @Override
    public void inject(BatchVideosFragment batchVideosFragment) {
        injectBatchVideosFragment(batchVideosFragment);
    }

    @Override
    public void inject(VideoStoreFragment videoStoreFragment) {
        injectVideoStoreFragment(videoStoreFragment);
    }

    @Override
    public void inject(CourseListFragment courseListFragment) {
        injectCourseListFragment(courseListFragment);
    }

    @Override
    public void inject(BatchNotesFragment batchNotesFragment) {
        injectBatchNotesFragment(batchNotesFragment);
    }

    @Override
    public void inject(AllBatchesActivity activity) {
        injectAllBatchesActivity(activity);
    }

    @Override
    public void inject(StoreTestStatsActivity activity) {
        injectStoreTestStatsActivity(activity);
    }

    @Override
    public void inject(OnlineBatchDetailActivity activity) {
        injectOnlineBatchDetailActivity(activity);
    }

    @Override
    public void inject(OnlineBatchSettingsActivity activity) {
        injectOnlineBatchSettingsActivity(activity);
    }

    @Override
    public void inject(CourseResellPermissionsActivity activity) {
        injectCourseResellPermissionsActivity(activity);
    }

    @Override
    public void inject(JWPlayerActivity activity) {
        injectJWPlayerActivity(activity);
    }

    @Override
    public void inject(OnlineExoPlayerActivity activity) {
        injectOnlineExoPlayerActivity(activity);
    }

    @Override
    public void inject(NotificationPanelActivity activity) {
        injectNotificationPanelActivity(activity);
    }

    @Override
    public void inject(NotificationReceiveFragment notificationReceiveFragment) {
        injectNotificationReceiveFragment(notificationReceiveFragment);
    }

    @Override
    public void inject(CreateNotificationsActivity activity) {
        injectCreateNotificationsActivity(activity);
    }

    @Override
    public void inject(LandingActivity activity) {
        injectLandingActivity(activity);
    }

    @Override
    public void inject(NotificationRecipientsActivity activity) {
        injectNotificationRecipientsActivity(activity);
    }

    @Override
    public void inject(RecipientDetailsActivity activity) {
        injectRecipientDetailsActivity(activity);
    }

    @Override
    public void inject(NotificationDetailActivity activity) {
        injectNotificationDetailActivity(activity);
    }

    @Override
    public void inject(CMSWebviewActivity activity) {
        injectCmsWebviewActivity(activity);
    }

    @Override
    public void inject(AssignLeadActivity activity) {
        injectAssignLeadActivity(activity);
    }

    @Override
    public void inject(EnquiryFilterActivity activity) {
        injectEnquiryFilterActivity(activity);
    }

    @Override
    public void inject(KSplashActivity activity) {
        injectKSplashActivity(activity);
    }

    @Override
    public void inject(LeaderboardFragment leaderboardFragment) {
        injectLeaderboardFragment(leaderboardFragment);
    }

    @Override
    public void inject(CustomGradingActivity activity) {
        injectCustomGradingActivity(activity);
    }

    @Override
    public void inject(SelectRecipientActivity activity) {
        injectSelectRecipientActivity(activity);
    }

    @Override
    public void inject(CreateGroupActivity activity) {
        injectCreateGroupActivity(activity);
    }

    @Override
    public void inject(ShowAllFiltersActivity activity) {
        injectShowAllFiltersActivity(activity);
    }

    @Override
    public void inject(CreateBroadcastActivity activity) {
        injectCreateBroadcastActivity(activity);
    }

    /**
     * Dispatch here rests only on the WidgetScreen type, as for every other screen, and it is not
     * grouped with the activities or fragments around it.
     */
    @Override
    public void inject(WidgetScreen widgetScreen) {
        injectWidgetScreen(widgetScreen);
    }

    @Override
    public void inject(StoreFragment storeFragment) {
        injectStoreFragment(storeFragment);
    }

    @Override
    public void inject(DynamicScreenActivity activity) {
        injectDynamicScreenActivity(activity);
    }

    @Override
    public void inject(CourseListingActivity activity) {
        injectCourseListingActivity(activity);
    }

    @Override
    public void inject(UserProfileActivity activity) {
        injectUserProfileActivity(activity);
    }

    @Override
    public void inject(TestsPerformanceFragment testsPerformanceFragment) {
        injectTestsPerformanceFragment(testsPerformanceFragment);
    }

    @Override
    public void inject(UserBatchesFragment userBatchesFragment) {
        injectUserBatchesFragment(userBatchesFragment);
    }

    @Override
    public void inject(UserInfoFragment userInfoFragment) {
        injectUserInfoFragment(userInfoFragment);
    }

    @Override
    public void inject(EditUserProfile profile) {
        injectEditUserProfile(profile);
    }

    /**
     * UserProfileDi is injected like a screen even though its name does not follow the Activity or
     * Fragment pattern. Keep it declared in ActivityComponent alongside the other user profile
     * types.
     */
    @Override
    public void inject(UserProfileDetailsFragment userProfileDi) {
        injectUserProfileDi(userProfileDi);
    }

    @Override
    public void inject(UserProfileViewsFragment userProfileViewsFragment) {
        injectUserProfileViewsFragment(userProfileViewsFragment);
    }

    @Override
    public void inject(PaymentsFragment paymentsFragment) {
        injectPaymentsFragment(paymentsFragment);
    }

    @Override
    public void inject(AddEditParentActivity activity) {
        injectAddEditParentActivity(activity);
    }

    @Override
    public void inject(EditCourseActivity activity) {
        injectEditCourseActivity(activity);
    }

    @Override
    public void inject(MultiItemSelectActivity activity) {
        injectMultiItemSelectActivity(activity);
    }

    @Override
    public void inject(RecommendReceiptActivity activity) {
        injectRecommendReceiptActivity(activity);
    }

    @Override
    public void inject(RecommendCourseActivity activity) {
        injectRecommendCourseActivity(activity);
    }

    @Override
    public void inject(AllFiltersActivity activity) {
        injectAllFiltersActivity(activity);
    }

    @Override
    public void inject(CategoryListingActivity activity) {
        injectCategoryListingActivity(activity);
    }

    @Override
    public void inject(PaymentsListingActivity activity) {
        injectPaymentsListingActivity(activity);
    }

    @Override
    public void inject(UserProfileFragment userProfileFragment) {
        injectUserProfileFragment(userProfileFragment);
    }

    @Override
    public void inject(ContentActivity activity) {
        injectContentActivity(activity);
    }

    @Override
    public void inject(BatchTimingActivity activity) {
        injectBatchTimingActivity(activity);
    }

    @Override
    public void inject(BatchTimingFragment batchTimingFragment) {
        injectBatchTimingFragment(batchTimingFragment);
    }

    @Override
    public void inject(BatchStudentFragment fragment) {
        injectBatchStudentFragment(fragment);
    }

    @Override
    public void inject(CreateClassActivity activity) {
        injectCreateClassActivity(activity);
    }

    @Override
    public void inject(UpdateClassActivity activity) {
        injectUpdateClassActivity(activity);
    }

    @Override
    public void inject(RequestedStudentsActivity activity) {
        injectRequestedStudentsActivity(activity);
    }

    @Override
    public void inject(BatchDetailsFragment batchDetailsFragment) {
        injectBatchDetailsFragment(batchDetailsFragment);
    }

    @Override
    public void inject(OfflineDownloadActivity activity) {
        injectOfflineDownloadActivity(activity);
    }

    @Override
    public void inject(PresenterFragment presenterFragment) {
        injectPresenterFragment(presenterFragment);
    }

    @Override
    public void inject(AgoraLiveClassesActivity activity) {
        injectAgoraLiveClassesActivity(activity);
    }

    @Override
    public void inject(GoLiveActivity activity) {
        injectGoLiveActivity(activity);
    }

    @Override
    public void inject(LiveSessionActivity activity) {
        injectLiveSessionActivity(activity);
    }

    /**
     * The coupon types have neither an Activity nor a Fragment suffix, so their names alone do not
     * show what kind of screen each one is. Each overload still maps one type to one helper.
     */
    @Override
    public void inject(CouponCourseDetails details) {
        injectCouponCourseDetails(details);
    }

    @Override
    public void inject(CouponStudentSelection selection) {
        injectCouponStudentSelection(selection);
    }

    @Override
    public void inject(CreateCoupon coupon) {
        injectCreateCoupon(coupon);
    }

    @Override
    public void inject(CouponCreateDiscountType type) {
        injectCouponCreateDiscountType(type);
    }

    @Override
    public void inject(CouponListing listing) {
        injectCouponListing(listing);
    }

    @Override
    public void inject(CouponUsageDetails details) {
        injectCouponUsageDetails(details);
    }

    @Override
    public void inject(CouponDetails details) {
        injectCouponDetails(details);
    }

    @Override
    public void inject(CouponHistory history) {
        injectCouponHistory(history);
    }

    @Override
    public void inject(CouponShare share) {
        injectCouponShare(share);
    }

    @Override
    public void inject(CouponStudentDetails details) {
        injectCouponStudentDetails(details);
    }

    @Override
    public void inject(CouponSelectedCourses courses) {
        injectCouponSelectedCourses(courses);
    }

    @Override
    public void inject(LiveMessageFragment messageFragment) {
        injectMessageFragment(messageFragment);
    }

    @Override
    public void inject(RoomFragment roomFragment) {
        injectRoomFragment(roomFragment);
    }

    /**
     * The helper for PlayVideoActivity is injectPlayVideo, without the Activity suffix. Search by
     * the parameter type when tracing which helper serves a screen.
     */
    @Override
    public void inject(PlayVideoActivity activity) {
        injectPlayVideo(activity);
    }

    @Override
    public void inject(RecommendBundleCourseActivity activity) {
        injectRecommendBundleCourse(activity);
    }

    @Override
    public void inject(CouponHelp help) {
        injectCouponHelp(help);
    }

    /**
     * This CategoryActivity lives in the chatV2 options package, while CategoryListingActivity
     * lives in videostore. If another type with the simple name CategoryActivity is imported here,
     * the import clash stops compilation, and the type must be written with its full package name.
     */
    @Override
    public void inject(CategoryActivity activity) {
        injectCategory(activity);
    }


    /**
     * Overloads are picked at compile time from the declared type of the argument. A subclass
     * passed through a BaseActivity reference takes this path, not the one written for its own
     * class. Call each inject before the target reads any injected member.
     */
    @Override
    public void inject(BaseActivity activity) {
        injectBase(activity);
    }

    @Override
    public void inject(EzCreditSchemesActivity activity) {
        injectEzCreditSchemes(activity);
    }

    @Override
    public void inject(PeerChallengeWebViewActivity activity) {
        injectPeerChallengeWebView(activity);
    }

    @Override
    public void inject(SelectHomeworkStudentActivity activity) {
        injectSelectHomeworkStudent(activity);
    }

    @Override
    public void inject(DeepLinkActivity activity) {
        injectDeepLink(activity);
    }

    @Override
    public void inject(UpgradeProTutorFragment fragment) {
        injectUpgradeProTutor(fragment);
    }

    @Override
    public void inject(ZoomWebViewActivity activity) {
        injectZoomWebView(activity);
    }

    @Override
    public void inject(CommonWebViewActivity activity) {
        injectCommonWebView(activity);
    }

    @Override
    public void inject(NotificationLandingActivity activity) {
        injectNotificationLanding(activity);
    }

    @Override
    public void inject(StoreFacultiesActivity activity) {
        injectStoreFaculties(activity);
    }

    /**
     * Fragments from the login flow have their own overloads, separate from the activity
     * overloads, so hosting them in a new activity needs no change here.
     */
    @Override
    public void inject(OtpFragment fragment) {
        injectOtpFragment(fragment);
    }

    @Override
    public void inject(LoginFragment target) {
        injectLoginFragment(target);
    }

    @Override
    public void inject(LoginBottomSheetActivity activity) {
        injectLoginBottomSheet(activity);
    }

    @Override
    public void inject(YTPlayerActivity activity) {
        injectYTPlayer(activity);
    }

    @Override
    public void inject(LoginOptionsFragment target) {
        injectLoginOptionsFragment(target);
    }

    @Override
    public void inject(SignUpActivityV2 activity) {
        injectSignUp(activity);
    }

    @Override
    public void inject(CourseListLiveActivity activity) {
        injectCourseListLive(activity);
    }

    /**
     * The parameter is named target here and in the login fragment overloads, but it is handled
     * the same way as the instance parameters elsewhere: it is forwarded unchanged.
     */
    @Override
    public void inject(CreateTestFragment target) {
        injectCreateTestTarget(target);
    }

    /**
     * Order matters only when a dependency fails. The data manager is read first, so a null there
     * throws before anything is set. A null from getAppSettings() throws after the data manager,
     * utils and view model factory are already set. The presenter provider runs last, so no
     * presenter is requested for an instance whose base injection failed. The same instance is
     * returned so that a caller can chain on it.
     */
    private CheckUserActivity injectCheckUserActivity(CheckUserActivity instance) {
        ActivityInjector.setDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        // A new call per injection, so two activities injected one after the other each get the
        // result of their own provideUtils call.
        ActivityInjector.setUtils(instance, UtilsFactory.provideUtils(appModule));
        // createViewModelFactory() is called once per injected object. Every activity and fragment
        // helper makes its own call, and none share a stored factory field.
        ActivityInjector.setViewModelFactory(instance, createViewModelFactory());
        ActivityInjector.setAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        // The presenter is written after the base members, so any base member the presenter setter
        // depends on is already in place by then.
        CheckUserMembersInjector.setPresenter(instance, checkUserPresenterProvider.get());
        return instance;
    }

    private SignupActivity injectSignupActivity(SignupActivity instance) {
        ActivityInjector.setDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.setUtils(instance, UtilsFactory.provideUtils(appModule));
        ActivityInjector.setViewModelFactory(instance, createViewModelFactory());
        ActivityInjector.setAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        // Field is named signUpViewProvider but holds SignupPresenter<SignupView>. Unlike the
        // other presenter providers, its type is the concrete presenter class, so any replacement
        // must be that class or a subclass.
        SignupMembersInjector.setPresenter(instance, signUpViewProvider.get());
        return instance;
    }

    private OtpActivity injectOtpActivity(OtpActivity instance) {
        ActivityInjector.setDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.setUtils(instance, UtilsFactory.provideUtils(appModule));
        ActivityInjector.setViewModelFactory(instance, createViewModelFactory());
        ActivityInjector.setAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        OtpMembersInjector.setPresenter(instance, otpPresenterProvider.get());
        return instance;
    }

    private SignUpTypeActivity injectSignUpTypeActivity(SignUpTypeActivity instance) {
        ActivityInjector.setDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.setUtils(instance, UtilsFactory.provideUtils(appModule));
        ActivityInjector.setViewModelFactory(instance, createViewModelFactory());
        ActivityInjector.setAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        SignUpTypeMembersInjector.setPresenter(instance, signUpTypePresenterProvider.get());
        return instance;
    }

    private AfterTutorSignupActivity injectAfterTutorSignupActivity(AfterTutorSignupActivity instance) {
        ActivityInjector.setDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.setUtils(instance, UtilsFactory.provideUtils(appModule));
        ActivityInjector.setViewModelFactory(instance, createViewModelFactory());
        ActivityInjector.setAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        // Uses signUpTypePresenterProvider, the same provider as SignUpTypeActivity.
        // AfterTutorSignupMembersInjector must therefore accept a
        // SignupTypeContract<SignupTypeView>, and a change to that contract affects both screens.
        AfterTutorSignupMembersInjector.setPresenter(instance, signUpTypePresenterProvider.get());
        return instance;
    }

    /**
     * HomeActivity gets three members beyond the shared four: its presenter, a second data manager
     * reference and a GrowHelper.
     */
    private HomeActivity injectHomeActivity(HomeActivity instance) {
        ActivityInjector.setDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.setUtils(instance, UtilsFactory.provideUtils(appModule));
        ActivityInjector.setViewModelFactory(instance, createViewModelFactory());
        ActivityInjector.setAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        HomeMembersInjector.setPresenter(instance, homePresenterProvider.get());
        // getDataManager() is called a second time, for the HomeActivity field set by
        // HomeMembersInjector, separate from the base field set by ActivityInjector. Each field
        // holds whatever its own call returns, and each call has its own null check.
        HomeMembersInjector.setDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        // Built with new on every injection rather than taken from a provider, so each
        // HomeActivity has its own GrowHelper. It cannot be replaced through a module without
        // editing this line.
        HomeMembersInjector.setGrowHelper(instance, new GrowHelper());
        return instance;
    }

    /**
     * Only the four shared activity members are set here. There is no presenter for this screen,
     * so it must not expect one to be injected.
     */
    private BatchDetailsActivity injectBatchDetailsActivity(BatchDetailsActivity instance) {
        ActivityInjector.setDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.setUtils(instance, UtilsFactory.provideUtils(appModule));
        ActivityInjector.setViewModelFactory(instance, createViewModelFactory());
        ActivityInjector.setAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }


    /**
     * Fragments do not get the data manager, utils or app settings from BaseInjector. This
     * fragment receives AppSettings through its own injector instead, with the same null check as
     * the activity helpers.
     */
    private OverviewFragment injectOverviewFragment(OverviewFragment instance) {
        BaseInjector.setViewModelFactory(instance, createViewModelFactory());
        OverviewMembersInjector.setPresenter(instance, overviewPresenterProvider.get());
        // Set after the presenter, so a null from getAppSettings() leaves the fragment with a view
        // model factory and presenter but no settings.
        OverviewMembersInjector.setAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * The provider is named addStudentsProvider but is typed for
     * BatchStudentsContract<BatchStudentsView>, which is what StudentsMembersInjector receives.
     */
    private StudentsFragment injectStudentsFragment(StudentsFragment instance) {
        BaseInjector.setViewModelFactory(instance, createViewModelFactory());
        StudentsMembersInjector.setPresenter(instance, addStudentsProvider.get());
        return instance;
    }

    /**
     * Only the view model factory is set. This fragment has no presenter or settings member to
     * fill.
     */
    private BatchesListFragment injectBatchesList(BatchesListFragment instance) {
        BaseInjector.setViewModelFactory(instance, createViewModelFactory());
        return instance;
    }

    private CreateBatchActivity injectCreateBatchActivity(CreateBatchActivity instance) {
        ActivityInjector.setDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.setUtils(instance, UtilsFactory.provideUtils(appModule));
        ActivityInjector.setViewModelFactory(instance, createViewModelFactory());
        ActivityInjector.setAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        CreateBatchMembersInjector.setPresenter(instance, createBatchPresenterProvider.get());
        return instance;
    }

    /**
     * The create-test form fragment has its own overload, so this activity's presenter is not
     * passed to it here. Any sharing between the two has to happen outside this method.
     */
    private CreateTestActivity injectCreateTestActivity(CreateTestActivity instance) {
        ActivityInjector.setDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.setUtils(instance, UtilsFactory.provideUtils(appModule));
        ActivityInjector.setViewModelFactory(instance, createViewModelFactory());
        ActivityInjector.setAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        CreateTestMembersInjector.setPresenter(instance, createTestPresenterProvider.get());
        return instance;
    }

    /**
     * Fragment presenters are requested after the view model factory is set, following the same
     * order as the other fragment helpers.
     */
    private BatchInfoFragment injectBatchInfoFragment(BatchInfoFragment instance) {
        BaseInjector.setViewModelFactory(instance, createViewModelFactory());
        BatchInfoMembersInjector.setPresenter(instance, batchInfoPresenterProvider.get());
        return instance;
    }

    private FeeRecordActivity injectFeeRecordActivity(FeeRecordActivity instance) {
        ActivityInjector.setDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.setUtils(instance, UtilsFactory.provideUtils(appModule));
        ActivityInjector.setViewModelFactory(instance, createViewModelFactory());
        ActivityInjector.setAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        FeeRecordMembersInjector.setPresenter(instance, feeRecordPresenterProvider.get());
        return instance;
    }

    private ChatsListFragment injectChatsListFragment(ChatsListFragment instance) {
        BaseInjector.setViewModelFactory(instance, createViewModelFactory());
        ChatsListMembersInjector.setPresenter(instance, chatsListPresenterProvider.get());
        return instance;
    }

    private AttendanceActivity injectAttendanceActivity(AttendanceActivity instance) {
        ActivityInjector.setDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.setUtils(instance, UtilsFactory.provideUtils(appModule));
        ActivityInjector.setViewModelFactory(instance, createViewModelFactory());
        ActivityInjector.setAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        AttendanceMembersInjector.setPresenter(instance, attendancePresenterProvider.get());
        return instance;
    }

    /**
     * Same shape as the other activity helpers: four shared members, then the presenter from
     * chatWindowPresenterProvider.
     */
    private ChatWindowActivity injectChatWindowActivity(ChatWindowActivity instance) {
        ActivityInjector.setDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.setUtils(instance, UtilsFactory.provideUtils(appModule));
        ActivityInjector.setViewModelFactory(instance, createViewModelFactory());
        ActivityInjector.setAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        ChatWindowMembersInjector.setPresenter(instance, chatWindowPresenterProvider.get());
        return instance;
    }

    private CreditManagementActivity injectCreditManagementActivity(CreditManagementActivity instance) {
        ActivityInjector.setDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.setUtils(instance, UtilsFactory.provideUtils(appModule));
        ActivityInjector.setViewModelFactory(instance, createViewModelFactory());
        ActivityInjector.setAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        CreditManagementMembersInjector.setPresenter(instance, creditManagementPresenterProvider.get());
        return instance;
    }

    private CreateMessageActivity injectCreateMessageActivity(CreateMessageActivity instance) {
        ActivityInjector.setDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.setUtils(instance, UtilsFactory.provideUtils(appModule));
        ActivityInjector.setViewModelFactory(instance, createViewModelFactory());
        ActivityInjector.setAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        CreateMessageMembersInjector.setPresenter(instance, composeMessagePresenterProvider.get());
        return instance;
    }

    private AnnouncementHistoryFragment injectAnnouncementHistoryFragment(AnnouncementHistoryFragment instance) {
        BaseInjector.setViewModelFactory(instance, createViewModelFactory());
        AnnouncementHistoryMembersInjector.setPresenter(instance, announcementHistoryPresenterProvider.get());
        return instance;
    }

    /**
     * The provider is named announcementPreviewPresenterProvider, and its contract is
     * AnnouncementViewContract<AnnouncementViewView>. AnnouncementPreviewMembersInjector must
     * accept that type.
     */
    private AnnouncementPreviewActivity injectAnnouncementPreviewActivity(AnnouncementPreviewActivity instance) {
        ActivityInjector.setDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.setUtils(instance, UtilsFactory.provideUtils(appModule));
        ActivityInjector.setViewModelFactory(instance, createViewModelFactory());
        ActivityInjector.setAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        AnnouncementPreviewMembersInjector.setPresenter(instance, announcementPreviewPresenterProvider.get());
        return instance;
    }

    /**
     * TestPerformanceActivity receives the presenter from testDetailsPresenterProvider, typed
     * TestDetailsContract<TestDetailsView>. The activity's view must match that view type.
     */
    private TestPerformanceActivity injectTestPerformanceActivity(TestPerformanceActivity instance) {
        ActivityInjector.setDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.setUtils(instance, UtilsFactory.provideUtils(appModule));
        ActivityInjector.setViewModelFactory(instance, createViewModelFactory());
        ActivityInjector.setAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        TestPerformanceMembersInjector.setPresenter(instance, testDetailsPresenterProvider.get());
        return instance;
    }

    /**
     * The provider field is timeTablePresenterProvider, and its type is
     * TimetableListContract<TimetableListView>. The differing capitalisation between the fragment
     * and contract names is as declared.
     */
    private TimeTableFragment injectTimeTableFragment(TimeTableFragment instance) {
        BaseInjector.setViewModelFactory(instance, createViewModelFactory());
        TimeTableMembersInjector.setPresenter(instance, timeTablePresenterProvider.get());
        return instance;
    }

    /**
     * The provider field is editProfilePresenterProvider, typed by ProfileContract<ProfileView>.
     * EditProfileMembersInjector receives that contract type, not one named after the edit screen.
     */
    private EditProfileActivity injectEditProfileActivity(EditProfileActivity instance) {
        ActivityInjector.setDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.setUtils(instance, UtilsFactory.provideUtils(appModule));
        ActivityInjector.setViewModelFactory(instance, createViewModelFactory());
        ActivityInjector.setAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        EditProfileMembersInjector.setPresenter(instance, editProfilePresenterProvider.get());
        return instance;
    }

  /**
   * Activities follow a fixed order. The four base members go in through ActivityInjector first
   * (data manager, utils, view model factory, app settings), and the screen's presenter comes
   * last. A null from the application component stops injection before the presenter provider is
   * touched.
   */
  private AddStudentFromContactsActivity injectAddStudentFromContacts(
      AddStudentFromContactsActivity instance) {
    // checkNotNull turns a null returned by the application component into an immediate
    // NullPointerException carrying this message. Without it, the activity would only find a null
    // field later.
    ActivityInjector.inject(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    // Utils are built from appModule on every call and not cached here. appModule itself is never
    // null-checked in this class.
    ActivityInjector.inject(instance, UtilsFactory.provideUtils(appModule));
    // createViewModelFactory() is called once per injected screen, and nothing here keeps the
    // result between calls.
    ActivityInjector.inject(instance, createViewModelFactory());
    // App settings are the last base member. If the component returns null here, the data manager,
    // utils and factory are already set on the instance when the exception is thrown.
    ActivityInjector.inject(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    // The add-student, add-parent and add-manually screens share this presenter type. Each one
    // makes its own get() call on the same provider.
    AddStudentFromContactsInjector.inject(instance, addFromContactsPresenterProvider.get());
    // The instance passed in is returned unchanged, so a caller can inject and keep using the same
    // reference.
    return instance;
  }

  private AddParentFromContactsActivity injectAddParentFromContacts(
      AddParentFromContactsActivity instance) {
    ActivityInjector.inject(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.inject(instance, UtilsFactory.provideUtils(appModule));
    ActivityInjector.inject(instance, createViewModelFactory());
    ActivityInjector.inject(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    // This uses the same provider as the add-student screen. Both screens therefore receive
    // whatever that provider yields for each get() call.
    AddParentInjector.inject(instance, addFromContactsPresenterProvider.get());
    return instance;
  }

  private AddContactManuallyActivity injectAddContactManually(
      AddContactManuallyActivity instance) {
    ActivityInjector.inject(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.inject(instance, UtilsFactory.provideUtils(appModule));
    ActivityInjector.inject(instance, createViewModelFactory());
    ActivityInjector.inject(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    // This is the third screen on addFromContactsPresenterProvider. A change to that presenter's
    // contract affects all three add-contact screens at once.
    AddContactManuallyInjector.inject(instance, addFromContactsPresenterProvider.get());
    return instance;
  }

  /**
   * Fragments take only the view model factory from BaseInjector and none of the activity base
   * members. The factory is injected first, then the presenter.
   */
  private BatchDetailsTestsFragment injectBatchDetailsTests(BatchDetailsTestsFragment instance) {
    BaseInjector.inject(instance, createViewModelFactory());
    // The presenter is injected before app settings in this fragment. If the settings lookup below
    // fails, the presenter is already in place.
    BatchDetailsTestsInjector.inject(instance, batchDetailsTestsPresenterProvider.get());
    // This is the only fragment here that also receives app settings. They are null-checked the
    // same way as in the activity injectors.
    BatchDetailsTestsInjector.inject(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private CreateEventActivity injectCreateEvent(CreateEventActivity instance) {
    ActivityInjector.inject(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.inject(instance, UtilsFactory.provideUtils(appModule));
    ActivityInjector.inject(instance, createViewModelFactory());
    ActivityInjector.inject(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    CreateEventInjector.inject(instance, createEventPresenterProvider.get());
    return instance;
  }

  private BatchSettingsActivity injectBatchSettings(BatchSettingsActivity instance) {
    ActivityInjector.inject(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.inject(instance, UtilsFactory.provideUtils(appModule));
    ActivityInjector.inject(instance, createViewModelFactory());
    ActivityInjector.inject(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    BatchSettingsInjector.inject(instance, batchSettingsPresenterProvider.get());
    return instance;
  }

  /**
   * This is the plain fragment pattern. Neither value passes through the application component, so
   * there is no null check.
   */
  private TestTypeFragment injectTestType(TestTypeFragment instance) {
    BaseInjector.inject(instance, createViewModelFactory());
    TestTypeInjector.inject(instance, testTypePresenterProvider.get());
    return instance;
  }

  private SelectChapterFragment injectSelectChapter(SelectChapterFragment instance) {
    BaseInjector.inject(instance, createViewModelFactory());
    SelectChapterInjector.inject(instance, selectChapterPresenterProvider.get());
    return instance;
  }

  private SelectTopicFragment injectSelectTopic(SelectTopicFragment instance) {
    BaseInjector.inject(instance, createViewModelFactory());
    SelectTopicInjector.inject(instance, selectTopicPresenterProvider.get());
    return instance;
  }

  private TestTimingsFragment injectTestTimings(TestTimingsFragment instance) {
    BaseInjector.inject(instance, createViewModelFactory());
    TestTimingsInjector.inject(instance, testTimingsPresenterProvider.get());
    return instance;
  }

  private SelectActivity injectSelectItem(SelectActivity instance) {
    ActivityInjector.inject(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.inject(instance, UtilsFactory.provideUtils(appModule));
    ActivityInjector.inject(instance, createViewModelFactory());
    ActivityInjector.inject(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    SelectItemInjector.inject(instance, selectItemPresenterProvider.get());
    return instance;
  }

  private CownerDetailsActivity injectCoOwnerDetails(CownerDetailsActivity instance) {
    ActivityInjector.inject(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.inject(instance, UtilsFactory.provideUtils(appModule));
    ActivityInjector.inject(instance, createViewModelFactory());
    ActivityInjector.inject(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    CoOwnerDetailsInjector.inject(instance, coOwnerDetailsPresenterProvider.get());
    return instance;
  }

  private UpdateBatchActivity injectUpdateBatch(UpdateBatchActivity instance) {
    ActivityInjector.inject(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.inject(instance, UtilsFactory.provideUtils(appModule));
    ActivityInjector.inject(instance, createViewModelFactory());
    ActivityInjector.inject(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    UpdateBatchInjector.inject(instance, updateBatchPresenterProvider.get());
    return instance;
  }

  /**
   * Like the other plain fragments, a provider that has not been set fails at get() after the
   * factory has already been injected.
   */
  private AttendanceFragment injectAttendance(AttendanceFragment instance) {
    BaseInjector.inject(instance, createViewModelFactory());
    AttendanceInjector.inject(instance, attendancePresenterProvider3.get());
    return instance;
  }

  /**
   * The stats fragment reuses the edit-marks presenter type and the same provider field that
   * EditTestMarksFragment draws from.
   */
  private TestStatsFragment injectTestStats(TestStatsFragment instance) {
    BaseInjector.inject(instance, createViewModelFactory());
    TestStatsInjector.inject(instance, editMarksPresenterProvider.get());
    return instance;
  }

  private EditTestMarksFragment injectEditTestMarks(EditTestMarksFragment instance) {
    BaseInjector.inject(instance, createViewModelFactory());
    EditTestMarksInjector.inject(instance, editMarksPresenterProvider.get());
    return instance;
  }

  private UpdateTestActivity injectUpdateTest(UpdateTestActivity instance) {
    ActivityInjector.inject(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.inject(instance, UtilsFactory.provideUtils(appModule));
    ActivityInjector.inject(instance, createViewModelFactory());
    ActivityInjector.inject(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    UpdateTestInjector.inject(instance, updateTestPresenterProvider.get());
    return instance;
  }

  private DashboardFragment injectDashboard(DashboardFragment instance) {
    BaseInjector.inject(instance, createViewModelFactory());
    DashboardInjector.inject(instance, dashboardPresenterProvider.get());
    return instance;
  }

  private ChatContactsActivity injectChatContacts(ChatContactsActivity instance) {
    ActivityInjector.inject(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.inject(instance, UtilsFactory.provideUtils(appModule));
    ActivityInjector.inject(instance, createViewModelFactory());
    ActivityInjector.inject(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    ChatContactsInjector.inject(instance, chatContactsPresenterProvider.get());
    return instance;
  }

  private ConversationInfoActivity injectConversationInfo(ConversationInfoActivity instance) {
    ActivityInjector.inject(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.inject(instance, UtilsFactory.provideUtils(appModule));
    ActivityInjector.inject(instance, createViewModelFactory());
    ActivityInjector.inject(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    ConversationInfoInjector.inject(instance, conversationInfoPresenterProvider.get());
    return instance;
  }

  private StudentDetailsActivity injectStudentDetails(StudentDetailsActivity instance) {
    ActivityInjector.inject(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.inject(instance, UtilsFactory.provideUtils(appModule));
    ActivityInjector.inject(instance, createViewModelFactory());
    ActivityInjector.inject(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    StudentDetailsInjector.inject(instance, studentDetailsPresenterProvider.get());
    return instance;
  }

  private SettingsActivity injectSettings(SettingsActivity instance) {
    ActivityInjector.inject(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.inject(instance, UtilsFactory.provideUtils(appModule));
    ActivityInjector.inject(instance, createViewModelFactory());
    ActivityInjector.inject(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    SettingsInjector.inject(instance, settingsPresenterProvider.get());
    return instance;
  }

  private StudentAttendanceFragment injectStudentAttendance(StudentAttendanceFragment instance) {
    BaseInjector.inject(instance, createViewModelFactory());
    StudentAttendanceInjector.inject(instance, studentAttendancePresenterProvider.get());
    return instance;
  }

  private CreditInfoActivity injectCreditInfo(CreditInfoActivity instance) {
    ActivityInjector.inject(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.inject(instance, UtilsFactory.provideUtils(appModule));
    ActivityInjector.inject(instance, createViewModelFactory());
    ActivityInjector.inject(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    CreditInfoInjector.inject(instance, creditInfoPresenterProvider.get());
    return instance;
  }

  private StudentHomeActivity injectStudentHome(StudentHomeActivity instance) {
    ActivityInjector.inject(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.inject(instance, UtilsFactory.provideUtils(appModule));
    ActivityInjector.inject(instance, createViewModelFactory());
    ActivityInjector.inject(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    StudentHomeInjector.inject(instance, homePresenterProvider.get());
    return instance;
  }

  private BatchesFragment injectBatches(BatchesFragment instance) {
    BaseInjector.inject(instance, createViewModelFactory());
    BatchesInjector.inject(instance, batchesListProvider.get());
    return instance;
  }

  private StudentBatchDetailsActivity injectStudentBatchDetails(StudentBatchDetailsActivity instance) {
    ActivityInjector.inject(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.inject(instance, UtilsFactory.provideUtils(appModule));
    ActivityInjector.inject(instance, createViewModelFactory());
    ActivityInjector.inject(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    StudentBatchDetailsInjector.inject(instance, studentBatchDetailsPresenterProvider.get());
    return instance;
  }

  private StudentTestPerformanceActivity injectStudentTestPerformance(
      StudentTestPerformanceActivity instance) {
    ActivityInjector.inject(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.inject(instance, UtilsFactory.provideUtils(appModule));
    ActivityInjector.inject(instance, createViewModelFactory());
    ActivityInjector.inject(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    // The data manager is requested from the application component a second time, for this
    // screen's own injector. Each request is null-checked on its own, so either one can throw.
    StudentTestPerformanceInjector.inject(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    StudentTestPerformanceInjector.inject(instance, editMarksPresenterProvider.get());
    return instance;
  }

  /**
   * The student dashboard uses its own provider field, separate from dashboardPresenterProvider,
   * which serves the tutor DashboardFragment.
   */
  private StudentDashboardFragment injectStudentDashboard(StudentDashboardFragment instance) {
    BaseInjector.inject(instance, createViewModelFactory());
    StudentDashboardInjector.inject(instance, dashboardProvider.get());
    return instance;
  }

  /**
   * Activities get the same four base members through ActivityInjector, then their own presenter.
   * The method returns the instance it was given, so a caller can inject and keep using the result
   * in one expression.
   */
  private PayFeeActivity injectPayFeeActivity(PayFeeActivity instance) {
    // Preconditions.checkNotNull throws a NullPointerException carrying this message when the app
    // component returns null. A missing DataManager therefore fails here, while the activity is
    // being injected, and not later at its first use. The same check guards AppSettings a few
    // lines down and in every other activity method.
    ActivityInjector.injectDataManager(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    // UtilsFactory is called anew for each injected activity, and nothing in this class keeps its
    // result. Any sharing of Utils between screens has to come from the factory or the module, not
    // from here.
    ActivityInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    // createViewModelFactory() is also called once per injection, so each activity or fragment
    // receives the result of its own call.
    ActivityInjector.injectViewModelFactory(instance, createViewModelFactory());
    // AppSettings is fetched and null-checked on every injection, like DataManager. A null here
    // aborts injection before the presenter is set, so the activity never holds a presenter
    // without its base members.
    ActivityInjector.injectAppSettings(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    // get() is called exactly once per injection. Whether two launches of this screen, or two
    // screens, end up with the same presenter object depends on the binding behind the provider,
    // not on this method.
    PayFeeInjector.injectPresenter(instance, payFeePresenterProvider.get());
    return instance;
  }

  /**
   * Same base members as the other activities. The presenter comes from the link-student provider,
   * typed to LinkStudentView.
   */
  private SearchStudentActivity injectSearchStudentActivity(SearchStudentActivity instance) {
    ActivityInjector.injectDataManager(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    ActivityInjector.injectViewModelFactory(instance, createViewModelFactory());
    ActivityInjector.injectAppSettings(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    LinkStudentInjector.injectPresenter(instance, linkStudentPresenterProvider.get());
    return instance;
  }

  private ParentHomeActivity injectParentHomeActivity(ParentHomeActivity instance) {
    ActivityInjector.injectDataManager(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    ActivityInjector.injectViewModelFactory(instance, createViewModelFactory());
    ActivityInjector.injectAppSettings(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    ParentHomeInjector.injectPresenter(instance, homePresenterProvider.get());
    return instance;
  }

  /**
   * Fragments go through BaseInjector, which takes only the view model factory. This component
   * never hands DataManager, Utils or AppSettings to a fragment, and none of the fragment methods
   * here calls appComponent or appModule.
   */
  private ResourcesFragment injectResourcesFragment(ResourcesFragment instance) {
    BaseInjector.injectViewModelFactory(instance, createViewModelFactory());
    BatchResourcesInjector.injectPresenter(instance, batchResourcesProvider.get());
    return instance;
  }

  /**
   * Same base members as the other activities. The presenter comes from the add-resource provider,
   * typed to AddResourceView.
   */
  private AddResourceActivity injectAddResourceActivity(AddResourceActivity instance) {
    ActivityInjector.injectDataManager(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    ActivityInjector.injectViewModelFactory(instance, createViewModelFactory());
    ActivityInjector.injectAppSettings(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    AddResourceInjector.injectPresenter(instance, addResourcePresenterProvider.get());
    return instance;
  }

  /**
   * Fragment path: only the view model factory, then a presenter typed as the base MvpPresenter.
   */
  private SelectContactsFragment injectSelectContactsFragment(
      SelectContactsFragment instance) {
    BaseInjector.injectViewModelFactory(instance, createViewModelFactory());
    SelectContactsInjector.injectPresenter(instance, baseViewOProvider.get());
    return instance;
  }

  /**
   * Same base members as the other activities. The presenter comes from the provider typed
   * EnquiryCreateContract<EnquiryCreateView>.
   */
  private AddEnquiryActivity injectAddEnquiryActivity(AddEnquiryActivity instance) {
    ActivityInjector.injectDataManager(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    ActivityInjector.injectViewModelFactory(instance, createViewModelFactory());
    ActivityInjector.injectAppSettings(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    EnquiryCreateInjector.injectPresenter(instance, enquiryCreateProvider.get());
    return instance;
  }

  /**
   * Same base members as the other activities. The presenter comes from the enquiry-edit provider.
   */
  private EditEnquiryActivity injectEditEnquiryActivity(EditEnquiryActivity instance) {
    ActivityInjector.injectDataManager(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    ActivityInjector.injectViewModelFactory(instance, createViewModelFactory());
    ActivityInjector.injectAppSettings(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    EnquiryEditInjector.injectPresenter(instance, editEnquiryPresenterProvider.get());
    return instance;
  }

  private EnquiryDetailsFragment injectEnquiryDetailsFragment(EnquiryDetailsFragment instance) {
    BaseInjector.injectViewModelFactory(instance, createViewModelFactory());
    EnquiryDetailsFragmentInjector.injectPresenter(instance, createEventPresenterProvider.get());
    return instance;
  }

  /**
   * Same base members as the other activities. The presenter comes from the enquiry-list provider.
   */
  private EnquiriesActivity injectEnquiriesActivity(EnquiriesActivity instance) {
    ActivityInjector.injectDataManager(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    ActivityInjector.injectViewModelFactory(instance, createViewModelFactory());
    ActivityInjector.injectAppSettings(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    EnquiryListInjector.injectPresenter(instance, enquiryListPresenterProvider.get());
    return instance;
  }

  /**
   * Same base members as the other activities. The presenter comes from the enquiry-details
   * provider, typed to EnquiryDetailsView.
   */
  private EnquiryDetailsActivity injectEnquiryDetailsActivity(EnquiryDetailsActivity instance) {
    ActivityInjector.injectDataManager(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    ActivityInjector.injectViewModelFactory(instance, createViewModelFactory());
    ActivityInjector.injectAppSettings(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    EnquiryDetailsInjector.injectPresenter(instance, enquiryDetailsPresenterProvider.get());
    return instance;
  }

  /**
   * Same base members as the other activities. The presenter comes from the enquiry-history
   * provider.
   */
  private EnquiryHistoryActivity injectEnquiryHistoryActivity(EnquiryHistoryActivity instance) {
    ActivityInjector.injectDataManager(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    ActivityInjector.injectViewModelFactory(instance, createViewModelFactory());
    ActivityInjector.injectAppSettings(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    EnquiryHistoryInjector.injectPresenter(instance, enquiryDetailsHistorySecondaryProvider.get());
    return instance;
  }

  /**
   * Same base members as the other activities. The presenter comes from the sign-ups provider,
   * typed to TutorSignupsView.
   */
  private SignUpsActivity injectSignUpsActivity(SignUpsActivity instance) {
    ActivityInjector.injectDataManager(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    ActivityInjector.injectViewModelFactory(instance, createViewModelFactory());
    ActivityInjector.injectAppSettings(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    SignUpsInjector.injectPresenter(instance, signUpsPresenterProvider.get());
    return instance;
  }

  /**
   * Same base members as the other activities. The presenter comes from the fee-structure
   * provider.
   */
  private FeeStructureActivity injectFeeStructureActivity(FeeStructureActivity instance) {
    ActivityInjector.injectDataManager(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    ActivityInjector.injectViewModelFactory(instance, createViewModelFactory());
    ActivityInjector.injectAppSettings(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    FeeStructureInjector.injectPresenter(instance, feeStructurePresenterProvider.get());
    return instance;
  }

  /**
   * Same base members as the other activities. The presenter is typed
   * FeeStructureInstallmentsContract<FeeStructureInstallmentsView>.
   */
  private StructureInstallmentsActivity injectStructureInstallmentsActivity(
      StructureInstallmentsActivity instance) {
    ActivityInjector.injectDataManager(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    ActivityInjector.injectViewModelFactory(instance, createViewModelFactory());
    ActivityInjector.injectAppSettings(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    StructureInstallmentsInjector.injectPresenter(instance, feeStructureInstallmentsSecondaryProvider.get());
    return instance;
  }

  private StudentListActivity injectStudentListActivity(StudentListActivity instance) {
    ActivityInjector.injectDataManager(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    ActivityInjector.injectViewModelFactory(instance, createViewModelFactory());
    ActivityInjector.injectAppSettings(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    FeeStudentListInjector.injectPresenter(instance, feeRecordStudentListSecondaryProvider.get());
    return instance;
  }

  private EditInstallmentActivity injectEditInstallmentActivity(EditInstallmentActivity instance) {
    ActivityInjector.injectDataManager(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    ActivityInjector.injectViewModelFactory(instance, createViewModelFactory());
    ActivityInjector.injectAppSettings(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same base members as the other activities. The presenter comes from the fee-management
   * provider, typed to FeeManagementView.
   */
  private PaymentsActivity injectPaymentsActivity(PaymentsActivity instance) {
    ActivityInjector.injectDataManager(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    ActivityInjector.injectViewModelFactory(instance, createViewModelFactory());
    ActivityInjector.injectAppSettings(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    FeeManagementInjector.injectPresenter(instance, feeManagementPresenterProvider.get());
    return instance;
  }

  /**
   * Same base members as the other activities. The presenter comes from the payment-details
   * provider.
   */
  private StudentPaymentDetailsActivity injectStudentPaymentDetailsActivity(
      StudentPaymentDetailsActivity instance) {
    ActivityInjector.injectDataManager(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    ActivityInjector.injectViewModelFactory(instance, createViewModelFactory());
    ActivityInjector.injectAppSettings(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    PaymentDetailsInjector.injectPresenter(instance, studentPaymentDetailsPresenterProvider.get());
    return instance;
  }

  /**
   * Fragment path: only the view model factory, then the unpaid-fees presenter.
   */
  private UnpaidFragment injectUnpaidFragment(UnpaidFragment instance) {
    BaseInjector.injectViewModelFactory(instance, createViewModelFactory());
    FeeUnpaidInjector.injectPresenter(instance, unpaidPresenterProvider.get());
    return instance;
  }

  /**
   * Same base members as the other activities. The presenter comes from the installments provider,
   * typed to FeeInstallmentsView.
   */
  private PaymentsInstallmentsActivity injectPaymentsInstallmentsActivity(
      PaymentsInstallmentsActivity instance) {
    ActivityInjector.injectDataManager(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    ActivityInjector.injectViewModelFactory(instance, createViewModelFactory());
    ActivityInjector.injectAppSettings(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    FeeInstallmentsInjector.injectPresenter(instance, installmentsPresenterProvider.get());
    return instance;
  }

  /**
   * Same base members as the other activities. The presenter comes from the record-payment
   * provider.
   */
  private RecordPaymentActivity injectRecordPaymentActivity(RecordPaymentActivity instance) {
    ActivityInjector.injectDataManager(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    ActivityInjector.injectViewModelFactory(instance, createViewModelFactory());
    ActivityInjector.injectAppSettings(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    RecordPaymentInjector.injectPresenter(instance, recordPaymentPresenterProvider.get());
    return instance;
  }

  private PaymentStudentsFragment injectPaymentStudentsFragment(PaymentStudentsFragment instance) {
    BaseInjector.injectViewModelFactory(instance, createViewModelFactory());
    PaymentStudentsInjector.injectPresenter(instance, feeRecordStudentListSecondaryProvider.get());
    return instance;
  }

  /**
   * Fragment path: only the view model factory, then the upcoming-fees presenter.
   */
  private UpcomingFragment injectUpcomingFragment(UpcomingFragment instance) {
    BaseInjector.injectViewModelFactory(instance, createViewModelFactory());
    FeeUpcomingInjector.injectPresenter(instance, upcomingPresenterProvider.get());
    return instance;
  }

  /**
   * Fragment path: only the view model factory, then the paid-fees presenter.
   */
  private PaidFragment injectPaidFragment(PaidFragment instance) {
    BaseInjector.injectViewModelFactory(instance, createViewModelFactory());
    FeePaidInjector.injectPresenter(instance, paidPresenterProvider.get());
    return instance;
  }

  /**
   * Same base members as the other activities. Its presenter is the one whose view type is the
   * base MvpView.
   */
  private PaymentSettingsActivity injectPaymentSettingsActivity(PaymentSettingsActivity instance) {
    ActivityInjector.injectDataManager(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    ActivityInjector.injectViewModelFactory(instance, createViewModelFactory());
    ActivityInjector.injectAppSettings(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    FeeSettingsInjector.injectPresenter(instance, feeSettingsPresenterProvider.get());
    return instance;
  }

  /**
   * Same base members as the other activities. The presenter comes from the notification-settings
   * provider, typed to FeeNotificationsView.
   */
  private PaymentNotificationsActivity injectPaymentNotificationsActivity(
      PaymentNotificationsActivity instance) {
    ActivityInjector.injectDataManager(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    ActivityInjector.injectViewModelFactory(instance, createViewModelFactory());
    ActivityInjector.injectAppSettings(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    FeeNotificationsInjector.injectPresenter(instance, notificationSettingsPresenterProvider.get());
    return instance;
  }

    /**
     * Fills the base activity fields, then the structures-settings presenter. A null from a
     * component method aborts the injection with an exception. Fields set before the failing step
     * stay set and later ones are never filled.
     */
    private StructuresSettingsActivity injectStructuresSettings(StructuresSettingsActivity instance) {
        // Data manager is checked first. If the parent returns null here, the NullPointerException
        // is thrown before any field on the instance has been touched.
        ActivityInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.inject(instance, UtilsFactory.provideUtils(this.appModule));
        // Factory is obtained anew on each injection call rather than read from a field.
        ActivityInjector.inject(instance, createViewModelFactory());
        // App settings is checked last among the base values. A null here leaves data manager,
        // utils and factory already set but no presenter.
        ActivityInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        // Presenter is set only after all base fields, so its presence implies the four base
        // values were injected.
        StructuresSettingsInjector.inject(instance, this.structuresProvider.get());
        return instance;
    }

    private TaxDetailsActivity injectTaxDetails(TaxDetailsActivity instance) {
        ActivityInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.inject(instance, UtilsFactory.provideUtils(this.appModule));
        ActivityInjector.inject(instance, createViewModelFactory());
        ActivityInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        TaxDetailsInjector.inject(instance, this.taxDetailsProvider.get());
        return instance;
    }

    private EditStudentParentActivity injectEditStudentParent(EditStudentParentActivity instance) {
        ActivityInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.inject(instance, UtilsFactory.provideUtils(this.appModule));
        ActivityInjector.inject(instance, createViewModelFactory());
        ActivityInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        EditStudentParentInjector.inject(instance, this.editStudentParentProvider.get());
        return instance;
    }

    /**
     * Fragments skip the data manager, utils and app settings steps. Only the view-model factory
     * and the presenter are injected.
     */
    private HomeworkFragment injectHomeworkFragment(HomeworkFragment instance) {
        BaseInjector.inject(instance, createViewModelFactory());
        HomeworkInjector.inject(instance, this.homeworkProvider.get());
        return instance;
    }

    /**
     * Same base sequence as the other activities, plus a second data manager injection at the
     * screen level.
     */
    private AddHomeworkActivity injectAddHomework(AddHomeworkActivity instance) {
        ActivityInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.inject(instance, UtilsFactory.provideUtils(this.appModule));
        ActivityInjector.inject(instance, createViewModelFactory());
        ActivityInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        AddHomeworkInjector.inject(instance, this.addHomeworkProvider.get());
        // Second read of the data manager, null-checked separately, into the AddHomework-level
        // field. The base field set at the start of the method is filled independently, so both
        // must be kept.
        AddHomeworkInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private HomeworkCreateUpdateFragment injectHomeworkCreateUpdate(HomeworkCreateUpdateFragment instance) {
        BaseInjector.inject(instance, createViewModelFactory());
        HomeworkCreateUpdateInjector.inject(instance, this.homeworkCreateUpdateProvider.get());
        return instance;
    }

    private HomeworkDetailActivity injectHomeworkDetail(HomeworkDetailActivity instance) {
        ActivityInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.inject(instance, UtilsFactory.provideUtils(this.appModule));
        ActivityInjector.inject(instance, createViewModelFactory());
        ActivityInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        HomeworkDetailInjector.inject(instance, this.homeworkDetailProvider.get());
        return instance;
    }

    /**
     * Like AddHomework, this screen takes the data manager twice: once as a base field and once
     * through its own injector.
     */
    private StudentHwActivity injectStudentHw(StudentHwActivity instance) {
        ActivityInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.inject(instance, UtilsFactory.provideUtils(this.appModule));
        ActivityInjector.inject(instance, createViewModelFactory());
        ActivityInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        StudentHwInjector.inject(instance, this.studentHomeworkSecondaryProvider.get());
        // Screen-level data manager. It is set after the presenter, so a null here throws with the
        // presenter already in place.
        StudentHwInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Follows the same double data manager pattern as AddHomework and StudentHw.
     */
    private EditHomeworkActivity injectEditHomework(EditHomeworkActivity instance) {
        ActivityInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.inject(instance, UtilsFactory.provideUtils(this.appModule));
        ActivityInjector.inject(instance, createViewModelFactory());
        ActivityInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        EditHomeworkInjector.inject(instance, this.editHomeworkProvider.get());
        // Screen-level data manager for EditHomework. It is obtained by a fresh call to the parent
        // rather than reusing the earlier value.
        EditHomeworkInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Student-side homework detail. It uses the list presenter provider and also receives the data
     * manager twice.
     */
    private StudentHomeworkDetailActivity injectStudentHomeworkDetail(StudentHomeworkDetailActivity instance) {
        ActivityInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.inject(instance, UtilsFactory.provideUtils(this.appModule));
        ActivityInjector.inject(instance, createViewModelFactory());
        ActivityInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        // Presenter type is StudentHomeworkPresenter, taken from
        // studentHomeworkListSecondaryProvider, not the StudentHw provider.
        StudentHomeworkInjector.inject(instance, this.studentHomeworkListSecondaryProvider.get());
        // Injected after the presenter. A null data manager here leaves the presenter set but this
        // field empty.
        StudentHomeworkInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private CounsellingActivity injectCounselling(CounsellingActivity instance) {
        ActivityInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.inject(instance, UtilsFactory.provideUtils(this.appModule));
        ActivityInjector.inject(instance, createViewModelFactory());
        ActivityInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        CounsellingInjector.inject(instance, this.counsellingProvider.get());
        return instance;
    }

    /**
     * Fragment path, so only the factory and presenter are injected, as in the other fragments.
     */
    private StudyMaterialFragment injectStudyMaterial(StudyMaterialFragment instance) {
        BaseInjector.inject(instance, createViewModelFactory());
        StudyMaterialInjector.inject(instance, this.studyMaterialProvider.get());
        return instance;
    }

    private NewFolderActivity injectNewFolder(NewFolderActivity instance) {
        ActivityInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.inject(instance, UtilsFactory.provideUtils(this.appModule));
        ActivityInjector.inject(instance, createViewModelFactory());
        ActivityInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        NewFolderInjector.inject(instance, this.newFolderProvider.get());
        return instance;
    }

    private SelectTagsActivity injectSelectTags(SelectTagsActivity instance) {
        ActivityInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.inject(instance, UtilsFactory.provideUtils(this.appModule));
        ActivityInjector.inject(instance, createViewModelFactory());
        ActivityInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        SelectTagsInjector.inject(instance, this.selectTagsProvider.get());
        return instance;
    }

    private FreeResourcesActivity injectFreeResources(FreeResourcesActivity instance) {
        ActivityInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.inject(instance, UtilsFactory.provideUtils(this.appModule));
        ActivityInjector.inject(instance, createViewModelFactory());
        ActivityInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        FreeResourcesInjector.inject(instance, this.freeResourcesProvider.get());
        return instance;
    }

    private FolderDetailActivity injectFolderDetail(FolderDetailActivity instance) {
        ActivityInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.inject(instance, UtilsFactory.provideUtils(this.appModule));
        ActivityInjector.inject(instance, createViewModelFactory());
        ActivityInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        FolderDetailInjector.inject(instance, this.folderDetailProvider.get());
        return instance;
    }

    private CaretakerSettingsActivity injectCaretakerSettings(CaretakerSettingsActivity instance) {
        ActivityInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.inject(instance, UtilsFactory.provideUtils(this.appModule));
        ActivityInjector.inject(instance, createViewModelFactory());
        ActivityInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        CaretakerSettingsInjector.inject(instance, this.caretakerSecondaryProvider.get());
        return instance;
    }

    /**
     * Refer-and-earn activity. It has no screen-specific presenter type and uses the shared
     * generic presenter.
     */
    private ReferEarnActivity injectReferEarn(ReferEarnActivity instance) {
        ActivityInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.inject(instance, UtilsFactory.provideUtils(this.appModule));
        ActivityInjector.inject(instance, createViewModelFactory());
        ActivityInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        // Takes the MvpPresenter<MvpView> from the shared provider. ReferEarnInjector must accept
        // that base type.
        ReferEarnInjector.inject(instance, this.baseViewOProvider.get());
        return instance;
    }

    /**
     * Add-students screen. It receives a presenter typed for the batch students view, not a
     * dedicated add-students presenter.
     */
    private AddStudentsActivity injectAddStudents(AddStudentsActivity instance) {
        ActivityInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.inject(instance, UtilsFactory.provideUtils(this.appModule));
        ActivityInjector.inject(instance, createViewModelFactory());
        ActivityInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        // Value comes from addStudentsProvider, whose type is
        // BatchStudentsPresenter<BatchStudentsView>.
        AddStudentsInjector.inject(instance, this.addStudentsProvider.get());
        return instance;
    }

    /**
     * Fragment path, so only the factory and presenter are injected.
     */
    private SelectStudentsFragment injectSelectStudents(SelectStudentsFragment instance) {
        BaseInjector.inject(instance, createViewModelFactory());
        SelectStudentsInjector.inject(instance, this.selectStudentsProvider.get());
        return instance;
    }

    private DeleteUserActivity injectDeleteUser(DeleteUserActivity instance) {
        ActivityInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.inject(instance, UtilsFactory.provideUtils(this.appModule));
        ActivityInjector.inject(instance, createViewModelFactory());
        ActivityInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        DeleteUserInjector.inject(instance, this.deleteUserProvider.get());
        return instance;
    }

    private MultilevelFolderDetailsActivity injectMultilevelFolderDetails(MultilevelFolderDetailsActivity instance) {
        ActivityInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.inject(instance, UtilsFactory.provideUtils(this.appModule));
        ActivityInjector.inject(instance, createViewModelFactory());
        ActivityInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        MultilevelFolderDetailsInjector.inject(instance, this.multilevelFolderDetailsProvider.get());
        return instance;
    }

    /**
     * Survey activity. It uses the shared generic presenter, injected through SmSurveySubcomponent
     * rather than an Injector class.
     */
    private SMSurveyActivity injectSmSurvey(SMSurveyActivity instance) {
        ActivityInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.inject(instance, UtilsFactory.provideUtils(this.appModule));
        ActivityInjector.inject(instance, createViewModelFactory());
        ActivityInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        // Same provider as ReferEarn and CommonOnlinePay. A binding change here reaches all three
        // screens.
        SmSurveySubcomponent.inject(instance, this.baseViewOProvider.get());
        return instance;
    }

    /**
     * Online-pay activity. It also takes the shared generic presenter, through
     * CommonOnlinePaySubcomponent.
     */
    private CommonOnlinePayActivity injectCommonOnlinePay(CommonOnlinePayActivity instance) {
        ActivityInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.inject(instance, UtilsFactory.provideUtils(this.appModule));
        ActivityInjector.inject(instance, createViewModelFactory());
        ActivityInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        // Generic presenter from baseViewOProvider, typed MvpPresenter<MvpView>.
        CommonOnlinePaySubcomponent.inject(instance, this.baseViewOProvider.get());
        return instance;
    }

    /**
     * Feeds CourseListFragment through VideoListMembersInjector.
     */
    private Provider<CourseListContract<CourseListView>> courseListPresenterProvider;

    private Provider<BatchNotesContract<BatchNotesView>> batchNotesPresenterProvider;

    /**
     * Feeds OnlineBatchDetailActivity through BatchDetailMembersInjector.
     */
    private Provider<OnlineBatchDetailContract<OnlineBatchDetailView>> onlineBatchDetailPresenterProvider;

    private BatchTabsSettingsActivity injectBatchTabsSettingsActivity(BatchTabsSettingsActivity instance) {
        // Each checkNotNull throws a NullPointerException carrying this message if appComponent
        // returns null. Injection then stops at that line, so members set earlier stay set and
        // later ones are never set. The same holds for every other checkNotNull call in this
        // class.
        BaseActivityMembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        // provideUtils is called on every injection with the same appModule. Nothing in this class
        // keeps the result between calls.
        BaseActivityMembersInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
        // createViewModelFactory() is called once per injected instance. Nothing here shares one
        // factory across screens.
        BaseActivityMembersInjector.injectViewModelFactory(instance, createViewModelFactory());
        BaseActivityMembersInjector.injectAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        // The presenter is set last, after all four base members. If the provider's get() throws,
        // the activity already holds its data manager, utils, view model factory and app settings,
        // but no presenter.
        BatchTabsSettingsMembersInjector.setPresenter(instance, batchTabsSettingsPresenterProvider.get());
        return instance;
    }

    private AssignTestToStudentsActivity injectAssignTestToStudentsActivity(AssignTestToStudentsActivity instance) {
        BaseActivityMembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
        BaseActivityMembersInjector.injectViewModelFactory(instance, createViewModelFactory());
        BaseActivityMembersInjector.injectAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        AssignTestMembersInjector.setPresenter(instance, assignTestPresenterProvider.get());
        return instance;
    }

    private SmsRechargeActivity injectSmsRechargeActivity(SmsRechargeActivity instance) {
        BaseActivityMembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
        BaseActivityMembersInjector.injectViewModelFactory(instance, createViewModelFactory());
        BaseActivityMembersInjector.injectAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        SmsRechargeMembersInjector.setPresenter(instance, smsRechargePresenterProvider.get());
        return instance;
    }

    private SingleQuesFragment injectSingleQuesFragment(SingleQuesFragment instance) {
        // Fragments get only the view model factory from the base fragment injector. Data manager,
        // utils and app settings are not injected for them unless the fragment's own injector sets
        // them, as BatchOverviewFragment's does.
        BaseFragmentMembersInjector.injectViewModelFactory(instance, createViewModelFactory());
        CmsQuestionMembersInjector.setPresenter(instance, cmsQuestionSecondaryProvider.get());
        return instance;
    }

    private TestTakingActivity injectTestTakingActivity(TestTakingActivity instance) {
        BaseActivityMembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
        BaseActivityMembersInjector.injectViewModelFactory(instance, createViewModelFactory());
        BaseActivityMembersInjector.injectAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        CmsTakeTestMembersInjector.setPresenter(instance, cmsTakeTestSecondaryProvider.get());
        return instance;
    }

    private InstructionsActivity injectInstructionsActivity(InstructionsActivity instance) {
        BaseActivityMembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
        BaseActivityMembersInjector.injectViewModelFactory(instance, createViewModelFactory());
        BaseActivityMembersInjector.injectAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        CmsInstructionsMembersInjector.setPresenter(instance, instructionsPresenterProvider.get());
        return instance;
    }

    private TestReportActivity injectTestReportActivity(TestReportActivity instance) {
        BaseActivityMembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
        BaseActivityMembersInjector.injectViewModelFactory(instance, createViewModelFactory());
        BaseActivityMembersInjector.injectAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        CmsReportMembersInjector.setPresenter(instance, cmsReportSecondaryProvider.get());
        return instance;
    }

    private SolutionsActivity injectSolutionsActivity(SolutionsActivity instance) {
        BaseActivityMembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
        BaseActivityMembersInjector.injectViewModelFactory(instance, createViewModelFactory());
        BaseActivityMembersInjector.injectAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        CmsSolutionsMembersInjector.setPresenter(instance, solutionsPresenterProvider.get());
        return instance;
    }

    private CourseDetailActivity injectCourseDetailActivity(CourseDetailActivity instance) {
        BaseActivityMembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
        BaseActivityMembersInjector.injectViewModelFactory(instance, createViewModelFactory());
        BaseActivityMembersInjector.injectAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        CourseDetailMembersInjector.setPresenter(instance, courseDetailPresenterProvider.get());
        return instance;
    }

    private BatchOverviewFragment injectBatchOverviewFragment(BatchOverviewFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(instance, createViewModelFactory());
        // The presenter is set before app settings and data manager here, which is the reverse of
        // the activities. Those two members arrive through BatchOverviewMembersInjector, not the
        // base fragment injector.
        BatchOverviewMembersInjector.setPresenter(instance, batchOverviewPresenterProvider.get());
        BatchOverviewMembersInjector.setUxCamHelper(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        BatchOverviewMembersInjector.setDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private BatchVideosFragment injectBatchVideosFragment(BatchVideosFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(instance, createViewModelFactory());
        // The presenter type is BatchContentPresenter, set through the batchvideos package's
        // injector, although the fragment lives in the content package.
        BatchVideosMembersInjector.setPresenter(instance, batchDetailPresenterProvider.get());
        return instance;
    }

    private VideoStoreFragment injectVideoStoreFragment(VideoStoreFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(instance, createViewModelFactory());
        VideoStoreMembersInjector.setPresenter(instance, videoStorePresenterProvider.get());
        return instance;
    }

    private CourseListFragment injectCourseListFragment(CourseListFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(instance, createViewModelFactory());
        VideoListMembersInjector.setPresenter(instance, courseListPresenterProvider.get());
        return instance;
    }

    private co.valmera.app.ui.common.videostore.batchdetail.batchnotes.BatchNotesFragment injectBatchNotesFragment(co.valmera.app.ui.common.videostore.batchdetail.batchnotes.BatchNotesFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(instance, createViewModelFactory());
        BatchNotesMembersInjector.setPresenter(instance, batchNotesPresenterProvider.get());
        return instance;
    }

    private AllBatchesActivity injectAllBatchesActivity(AllBatchesActivity instance) {
        BaseActivityMembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
        BaseActivityMembersInjector.injectViewModelFactory(instance, createViewModelFactory());
        BaseActivityMembersInjector.injectAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        // Unlike the other screens, the presenter comes from a direct createBatchesListPresenter()
        // call rather than a provider field. Every injection of this activity therefore calls it
        // again.
        AllBatchesMembersInjector.setPresenter(instance, createBatchesListPresenter());
        return instance;
    }

    private StoreTestStatsActivity injectStoreTestStatsActivity(StoreTestStatsActivity instance) {
        BaseActivityMembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
        BaseActivityMembersInjector.injectViewModelFactory(instance, createViewModelFactory());
        BaseActivityMembersInjector.injectAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        // Same base sequence as the other activities. Only the presenter source differs.
        TestStatsMembersInjector.setPresenter(instance, testStatsPresenterProvider.get());
        return instance;
    }

    private OnlineBatchDetailActivity injectOnlineBatchDetailActivity(OnlineBatchDetailActivity instance) {
        BaseActivityMembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
        BaseActivityMembersInjector.injectViewModelFactory(instance, createViewModelFactory());
        BaseActivityMembersInjector.injectAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        BatchDetailMembersInjector.setPresenter(instance, onlineBatchDetailPresenterProvider.get());
        return instance;
    }

    private OnlineBatchSettingsActivity injectOnlineBatchSettingsActivity(OnlineBatchSettingsActivity instance) {
        BaseActivityMembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
        BaseActivityMembersInjector.injectViewModelFactory(instance, createViewModelFactory());
        BaseActivityMembersInjector.injectAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        BatchSettingsMembersInjector.setPresenter(instance, batchSettingsPresenterProvider.get());
        return instance;
    }

    /**
     * Only the four base members are injected here, and no presenter is set for this activity in
     * this method.
     */
    private CourseResellPermissionsActivity injectCourseResellPermissionsActivity(
            CourseResellPermissionsActivity instance) {
        BaseActivityMembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
        BaseActivityMembersInjector.injectViewModelFactory(instance, createViewModelFactory());
        BaseActivityMembersInjector.injectAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private JWPlayerActivity injectJWPlayerActivity(JWPlayerActivity instance) {
        BaseActivityMembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
        BaseActivityMembersInjector.injectViewModelFactory(instance, createViewModelFactory());
        BaseActivityMembersInjector.injectAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        JwPlayerMembersInjector.setPresenter(instance, jwPlayerPresenterProvider.get());
        return instance;
    }

    private OnlineExoPlayerActivity injectOnlineExoPlayerActivity(OnlineExoPlayerActivity instance) {
        BaseActivityMembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
        BaseActivityMembersInjector.injectViewModelFactory(instance, createViewModelFactory());
        BaseActivityMembersInjector.injectAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        // The online player activity is wired to the offline player contract's presenter.
        OfflinePlayerMembersInjector.setPresenter(instance, offlinePlayerPresenterProvider.get());
        return instance;
    }

    private NotificationPanelActivity injectNotificationPanelActivity(NotificationPanelActivity instance) {
        BaseActivityMembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
        BaseActivityMembersInjector.injectViewModelFactory(instance, createViewModelFactory());
        BaseActivityMembersInjector.injectAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        // This screen's presenter comes from baseViewOProvider, typed MvpPresenter<MvpView>.
        // In this class it is the only consumer of that provider.
        NotificationPanelMembersInjector.setPresenter(instance, baseViewOProvider.get());
        // App settings are requested from appComponent a second time and checked again. They are
        // then handed to the panel's own injector, after the base injector has already set them.
        NotificationPanelMembersInjector.setAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private NotificationReceiveFragment injectNotificationReceiveFragment(
            NotificationReceiveFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(instance, createViewModelFactory());
        // Like the other fragments, this one gets no data manager or app settings from here.
        NotificationReceiveFragmentMembersInjector.setPresenter(instance, notificationReceivePresenterProvider.get());
        return instance;
    }

    private CreateNotificationsActivity injectCreateNotificationsActivity(
            CreateNotificationsActivity instance) {
        BaseActivityMembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
        BaseActivityMembersInjector.injectViewModelFactory(instance, createViewModelFactory());
        BaseActivityMembersInjector.injectAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        CreateNotificationsMembersInjector.setPresenter(instance, createNotificationPresenterProvider.get());
        return instance;
    }

    private LandingActivity injectLandingActivity(LandingActivity instance) {
        BaseActivityMembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
        BaseActivityMembersInjector.injectViewModelFactory(instance, createViewModelFactory());
        BaseActivityMembersInjector.injectAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        LandingMembersInjector.setPresenter(instance, landingPresenterProvider.get());
        return instance;
    }

    private NotificationRecipientsActivity injectNotificationRecipientsActivity(
            NotificationRecipientsActivity instance) {
        BaseActivityMembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
        BaseActivityMembersInjector.injectViewModelFactory(instance, createViewModelFactory());
        BaseActivityMembersInjector.injectAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        NotificationRecipientsMembersInjector.setPresenter(instance, notificationRecipientsProvider.get());
        return instance;
    }

  /**
   * Each presenter provider is read with get() once per injection. A screen injected twice
   * receives whatever the provider returns on the second call. This one feeds AssignLeadActivity,
   * so changes here also reach that screen.
   */
  private Provider<EnquiryCreatePresenter<EnquiryCreateView>> enquiryCreatePresenter_FactoryProvider;

  private Provider<ContentPresenter<ContentView>> contentPresenter_FactoryProvider;

  private Provider<StorePresenter<StoreView>> storePresenter_FactoryProvider;

  /**
   * Feeds injectRecipientDetailsActivity.
   */
  private Provider<RecipientDetailsPresenter<RecipientDetailsView>> notificationRecipientsDetailsPresenter_FactoryProvider;

  private Provider<InfoPresenter<InfoView>> infoPresenter_FactoryProvider;

  private Provider<co.valmera.app.ui.tutor.attendance.AttendancePresenter<co.valmera.app.ui.tutor.attendance.AttendanceView>> attendancePresenter_FactoryProvider;

  private Provider<BatchesPresenter<BatchesView>> batchesPresenter_FactoryProvider;

  private Provider<MultiItemSelectPresenter<MultiItemSelectView>> multiItemSelectPresenter_FactoryProvider;

  /**
   * Feeds injectRecommendReceiptActivity, which stores it through SelectReceiptMembersInjector.
   */
  private Provider<RecommendReceiptPresenter<RecommendReceiptView>> recommendReceiptPresenter_FactoryProvider;

  /**
   * Activity order is data manager, utils, base dependency, app settings, then presenter. If
   * either checkNotNull throws, the presenter provider is never read, so no presenter is created
   * for a half-injected screen. Keep new base members ahead of the presenter line to preserve
   * that.
   */
  private RecipientDetailsActivity injectRecipientDetailsActivity(RecipientDetailsActivity instance) {
    // A null here throws before any field of the instance is set.
    ActivityInjector.injectDataManager(instance,checkNotNull(appComponent.getDataManager(),"Cannot return null from a non-@Nullable component method"));
    
    ActivityInjector.injectUtils(instance,UtilsFactory.provideUtils(appModule));
    
    // getBaseDependency() is called once for each injection rather than cached in a field.
    ActivityInjector.injectBaseDependency(instance,getBaseDependency());
    
    ActivityInjector.injectAppSettings(instance,checkNotNull(appComponent.getAppSettings(),"Cannot return null from a non-@Nullable component method"));
    
    // The provider result goes in without a null check, unlike the values taken from appComponent.
    RecipientDetailsMembersInjector.injectMPresenter(instance, notificationRecipientsDetailsPresenter_FactoryProvider.get());
    
    return instance;
  }

  private NotificationDetailActivity injectNotificationDetailActivity(NotificationDetailActivity instance) {
    ActivityInjector.injectDataManager(instance,checkNotNull(appComponent.getDataManager(),"Cannot return null from a non-@Nullable component method"));
    
    ActivityInjector.injectUtils(instance,UtilsFactory.provideUtils(appModule));
    
    ActivityInjector.injectBaseDependency(instance,getBaseDependency());
    
    ActivityInjector.injectAppSettings(instance,checkNotNull(appComponent.getAppSettings(),"Cannot return null from a non-@Nullable component method"));
    
    NotificationDetailsMembersInjector.injectMPresenter(instance, notificationDetailsPrimaryProvider.get());
    
    return instance;
  }

  private CMSWebviewActivity injectCmsWebviewActivity(CMSWebviewActivity instance) {
    ActivityInjector.injectDataManager(instance,checkNotNull(appComponent.getDataManager(),"Cannot return null from a non-@Nullable component method"));
    
    ActivityInjector.injectUtils(instance,UtilsFactory.provideUtils(appModule));
    
    ActivityInjector.injectBaseDependency(instance,getBaseDependency());
    
    ActivityInjector.injectAppSettings(instance,checkNotNull(appComponent.getAppSettings(),"Cannot return null from a non-@Nullable component method"));
    
    CmsWebMembersInjector.injectMPresenter(instance, webPrimaryProvider.get());
    
    return instance;
  }

  /**
   * The assign-lead screen takes the enquiry-create presenter. Its MembersInjector must accept
   * EnquiryCreatePresenter<EnquiryCreateView>.
   */
  private AssignLeadActivity injectAssignLeadActivity(AssignLeadActivity instance) {
    ActivityInjector.injectDataManager(instance,checkNotNull(appComponent.getDataManager(),"Cannot return null from a non-@Nullable component method"));
    
    ActivityInjector.injectUtils(instance,UtilsFactory.provideUtils(appModule));
    
    ActivityInjector.injectBaseDependency(instance,getBaseDependency());
    
    ActivityInjector.injectAppSettings(instance,checkNotNull(appComponent.getAppSettings(),"Cannot return null from a non-@Nullable component method"));
    
    AssignLeadMembersInjector.injectMPresenter(instance, enquiryCreatePresenter_FactoryProvider.get());
    
    return instance;
  }

  private EnquiryFilterActivity injectEnquiryFilterActivity(EnquiryFilterActivity instance) {
    ActivityInjector.injectDataManager(instance,checkNotNull(appComponent.getDataManager(),"Cannot return null from a non-@Nullable component method"));
    
    ActivityInjector.injectUtils(instance,UtilsFactory.provideUtils(appModule));
    
    ActivityInjector.injectBaseDependency(instance,getBaseDependency());
    
    ActivityInjector.injectAppSettings(instance,checkNotNull(appComponent.getAppSettings(),"Cannot return null from a non-@Nullable component method"));
    
    EnquiryFilterMembersInjector.injectMPresenter(instance, enquiryFilterPrimaryProvider.get());
    
    return instance;
  }

  /**
   * Same four base members as the other activities, plus a second DataManager field set after the
   * presenter.
   */
  private KSplashActivity injectKSplashActivity(KSplashActivity instance) {
    ActivityInjector.injectDataManager(instance,checkNotNull(appComponent.getDataManager(),"Cannot return null from a non-@Nullable component method"));
    
    ActivityInjector.injectUtils(instance,UtilsFactory.provideUtils(appModule));
    
    ActivityInjector.injectBaseDependency(instance,getBaseDependency());
    
    ActivityInjector.injectAppSettings(instance,checkNotNull(appComponent.getAppSettings(),"Cannot return null from a non-@Nullable component method"));
    
    SplashMembersInjector.injectMPresenter(instance, splashPrimaryProvider.get());
    
    // getDataManager() is called and null-checked a second time here. The base field and the
    // splash field each hold the result of their own call.
    SplashMembersInjector.injectMDataManager(instance, checkNotNull(appComponent.getDataManager(),"Cannot return null from a non-@Nullable component method"));
    
    return instance;
  }

  /**
   * Fragments receive only the base dependency. DataManager, Utils and AppSettings are not set on
   * these instances here, so fragment code cannot rely on them as injected fields.
   */
  private LeaderboardFragment injectLeaderboardFragment(LeaderboardFragment instance) {
    // The base dependency goes in before the presenter, the same order the activity injectors
    // keep.
    BaseInjector.inject(instance, getBaseDependency());
    
    LeaderboardMembersInjector.injectMPresenter(instance, leaderboardPrimaryProvider.get());
    
    return instance;
  }

  private CustomGradingActivity injectCustomGradingActivity(CustomGradingActivity instance) {
    ActivityInjector.injectDataManager(instance,checkNotNull(appComponent.getDataManager(),"Cannot return null from a non-@Nullable component method"));
    
    ActivityInjector.injectUtils(instance,UtilsFactory.provideUtils(appModule));
    
    ActivityInjector.injectBaseDependency(instance,getBaseDependency());
    
    ActivityInjector.injectAppSettings(instance,checkNotNull(appComponent.getAppSettings(),"Cannot return null from a non-@Nullable component method"));
    
    CustomGradingMembersInjector.injectMPresenter(instance, customGradingPrimaryProvider.get());
    
    return instance;
  }

  private SelectRecipientActivity injectSelectRecipientActivity(SelectRecipientActivity instance) {
    ActivityInjector.injectDataManager(instance,checkNotNull(appComponent.getDataManager(),"Cannot return null from a non-@Nullable component method"));
    
    ActivityInjector.injectUtils(instance,UtilsFactory.provideUtils(appModule));
    
    ActivityInjector.injectBaseDependency(instance,getBaseDependency());
    
    ActivityInjector.injectAppSettings(instance,checkNotNull(appComponent.getAppSettings(),"Cannot return null from a non-@Nullable component method"));
    
    SelectRecipientMembersInjector.injectMPresenter(instance, selectRecipientPrimaryProvider.get());
    
    return instance;
  }

  private CreateGroupActivity injectCreateGroupActivity(CreateGroupActivity instance) {
    ActivityInjector.injectDataManager(instance,checkNotNull(appComponent.getDataManager(),"Cannot return null from a non-@Nullable component method"));
    
    ActivityInjector.injectUtils(instance,UtilsFactory.provideUtils(appModule));
    
    ActivityInjector.injectBaseDependency(instance,getBaseDependency());
    
    ActivityInjector.injectAppSettings(instance,checkNotNull(appComponent.getAppSettings(),"Cannot return null from a non-@Nullable component method"));
    
    CreateGroupMembersInjector.injectMPresenter(instance, createGroupPrimaryProvider.get());
    
    return instance;
  }

  /**
   * Same base members as the other activities.
   */
  private ShowAllFiltersActivity injectShowAllFiltersActivity(ShowAllFiltersActivity instance) {
    ActivityInjector.injectDataManager(instance,checkNotNull(appComponent.getDataManager(),"Cannot return null from a non-@Nullable component method"));
    
    ActivityInjector.injectUtils(instance,UtilsFactory.provideUtils(appModule));
    
    ActivityInjector.injectBaseDependency(instance,getBaseDependency());
    
    ActivityInjector.injectAppSettings(instance,checkNotNull(appComponent.getAppSettings(),"Cannot return null from a non-@Nullable component method"));
    
    // Reuses the select-recipient provider, so this screen's presenter has the same type as
    // SelectRecipientActivity's. Swapping in a separate provider needs a matching field and a
    // change to ShowAllFiltersActivity_MembersInjector.
    ShowAllFiltersActivity_MembersInjector.injectMPresenter(instance, selectRecipientPrimaryProvider.get());
    
    return instance;
  }

  private CreateBroadcastActivity injectCreateBroadcastActivity(CreateBroadcastActivity instance) {
    ActivityInjector.injectDataManager(instance,checkNotNull(appComponent.getDataManager(),"Cannot return null from a non-@Nullable component method"));
    
    ActivityInjector.injectUtils(instance,UtilsFactory.provideUtils(appModule));
    
    ActivityInjector.injectBaseDependency(instance,getBaseDependency());
    
    ActivityInjector.injectAppSettings(instance,checkNotNull(appComponent.getAppSettings(),"Cannot return null from a non-@Nullable component method"));
    
    CreateBroadcastMembersInjector.injectMPresenter(instance, createBroadcastPrimaryProvider.get());
    
    return instance;
  }

  /**
   * Fragment pattern: base dependency first, then presenter.
   */
  private WidgetScreen injectWidgetScreen(WidgetScreen instance) {
    BaseInjector.inject(instance, getBaseDependency());
    
    ContentMembersInjector.injectMPresenter(instance, contentPresenter_FactoryProvider.get());
    co.valmera.app.ui.common.dynamiccards.WidgetMembersInjector.setPresenter(instance, commonPrimaryProvider.get());
    return instance;
  }

  /**
   * Fragment pattern. The presenter and view types come from the inject package, so both imports
   * must stay in step with StoreMembersInjector.
   */
  private StoreFragment injectStoreFragment(StoreFragment instance) {
    BaseInjector.inject(instance, getBaseDependency());
    
    StoreMembersInjector.injectMPresenter(instance, storePresenter_FactoryProvider.get());
    
    return instance;
  }

  private DynamicScreenActivity injectDynamicScreenActivity(DynamicScreenActivity instance) {
    ActivityInjector.injectDataManager(instance,checkNotNull(appComponent.getDataManager(),"Cannot return null from a non-@Nullable component method"));
    
    ActivityInjector.injectUtils(instance,UtilsFactory.provideUtils(appModule));
    
    ActivityInjector.injectBaseDependency(instance,getBaseDependency());
    
    ActivityInjector.injectAppSettings(instance,checkNotNull(appComponent.getAppSettings(),"Cannot return null from a non-@Nullable component method"));
    
    DynamicScreenMembersInjector.injectMPresenter(instance, dynamicScreenPrimaryProvider.get());
    
    return instance;
  }

  /**
   * AppSettings is set twice on this screen: once through ActivityInjector and once into the
   * course-listing field after the presenter.
   */
  private CourseListingActivity injectCourseListingActivity(CourseListingActivity instance) {
    ActivityInjector.injectDataManager(instance, (checkNotNull(appComponent.getDataManager(),"Cannot return null from a non-@Nullable component method")));
    ActivityInjector.injectUtils(instance, (UtilsFactory.provideUtils(appModule)));
    ActivityInjector.injectBaseDependency(instance, getBaseDependency());
    ActivityInjector.injectAppSettings(instance, (checkNotNull(appComponent.getAppSettings(),"Cannot return null from a non-@Nullable component method")));
    CourseListingMembersInjector.injectMPresenter(instance, courseListingPrimaryProvider.get());
    // getAppSettings() is called and null-checked again here. If it throws, the presenter has
    // already been set but this field has not.
    CourseListingMembersInjector.injectMAppSettings(instance, (checkNotNull(appComponent.getAppSettings(),"Cannot return null from a non-@Nullable component method")));
    return instance;
  }

  /**
   * Standard activity order. The presenter is read only after all four base members succeed.
   */
  private UserProfileActivity injectUserProfileActivity(UserProfileActivity instance) {
    ActivityInjector.injectDataManager(instance, (checkNotNull(appComponent.getDataManager(),"Cannot return null from a non-@Nullable component method")));
    ActivityInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    ActivityInjector.injectBaseDependency(instance, (getBaseDependency()));
    ActivityInjector.injectAppSettings(instance, (checkNotNull(appComponent.getAppSettings(),"Cannot return null from a non-@Nullable component method")));
    UserProfileMembersInjector.injectMPresenter(instance, userProfilePresenterSource.get());
    return instance;
  }

  /**
   * Fragment pattern. PerformanceView is imported from the tests package while the presenter and
   * injector come from overview. The generic type must match what PerformanceMembersInjector
   * expects.
   */
  private TestsPerformanceFragment injectTestsPerformanceFragment(TestsPerformanceFragment instance) {
    BaseInjector.inject(instance, (getBaseDependency()));
    PerformanceMembersInjector.injectMPresenter(instance, userProfileViewModelProvider.get());
    return instance;
  }

  private UserInfoFragment injectUserInfoFragment(UserInfoFragment instance) {
    BaseInjector.inject(instance, (getBaseDependency()));
    InfoMembersInjector.injectMPresenter(instance, infoPresenter_FactoryProvider.get());
    return instance;
  }

  /**
   * Fragment pattern: base dependency, then attendance presenter.
   */
  private co.valmera.app.ui.common.userprofile.di.UserProfileDetailsFragment injectUserProfileDi(co.valmera.app.ui.common.userprofile.di.UserProfileDetailsFragment instance) {
    BaseInjector.inject(instance,(getBaseDependency()));
    co.valmera.app.ui.tutor.attendance.AttendanceMembersInjector.injectMPresenter(instance, attendancePresenter_FactoryProvider.get());
    return instance;
  }

  /**
   * EditUserProfile is injected as an activity, with all four base members before its presenter.
   */
  private EditUserProfile injectEditUserProfile(EditUserProfile instance) {
    ActivityInjector.injectDataManager(instance, (checkNotNull(appComponent.getDataManager(),"Cannot return null from a non-@Nullable component method")));
    ActivityInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    ActivityInjector.injectBaseDependency(instance, getBaseDependency());
    ActivityInjector.injectAppSettings(instance, (checkNotNull(appComponent.getAppSettings(),"Cannot return null from a non-@Nullable component method")));
    EditUserProfileMembersInjector.injectMPresenter(instance, editUserProfileProvider.get());
    return instance;
  }

  private co.valmera.app.ui.common.userprofile.batches.UserBatchesFragment injectUserBatchesFragment(co.valmera.app.ui.common.userprofile.batches.UserBatchesFragment instance) {
    BaseInjector.inject(instance, getBaseDependency());
    BatchesMembersInjector.injectMPresenter(instance, batchesPresenter_FactoryProvider.get());
    co.valmera.app.ui.common.userprofile.batches.PresenterInjector.setPresenter(instance, co.valmera.app.ui.common.userprofile.batches.PresenterFactory.newInstance(dataManagerProvider.get(), utilsProvider.get(), compositeDisposable.get()));
    return instance;
  }

  /**
   * Fragment pattern, except the presenter comes from createUserProfilePresenter() instead of a provider
   * field. This is the only injector here built that way, so moving it to a provider means
   * changing this call.
   */
  private UserProfileViewsFragment injectUserProfileViewsFragment(UserProfileViewsFragment instance) {
    BaseInjector.inject(instance, (getBaseDependency()));
    // createUserProfilePresenter() runs on each injection, after the base dependency has been set.
    TimelineMembersInjector.injectMPresenter(instance, createUserProfilePresenter());
    return instance;
  }

  /**
   * Fragment pattern. The presenter comes from paymentsProvider.
   */
  private PaymentsFragment injectPaymentsFragment(PaymentsFragment instance) {
    BaseInjector.inject(instance, (getBaseDependency()));
    PaymentsFragmentMembersInjector.injectMPresenter(instance, paymentsProvider.get());
    return instance;
  }

  /**
   * The add/edit parent screen stores its presenter through EditParentMembersInjector.
   */
  private AddEditParentActivity injectAddEditParentActivity(AddEditParentActivity instance) {
    ActivityInjector.injectDataManager(instance,(checkNotNull(appComponent.getDataManager(),"Cannot return null from a non-@Nullable component method")));
    ActivityInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    ActivityInjector.injectBaseDependency(instance, getBaseDependency());
    ActivityInjector.injectAppSettings(instance, (checkNotNull(appComponent.getAppSettings(),"Cannot return null from a non-@Nullable component method")));
    EditParentMembersInjector.injectMPresenter(instance, editParentProvider.get());
    return instance;
  }

  /**
   * Standard activity order, then the edit-course presenter.
   */
  private EditCourseActivity injectEditCourseActivity(EditCourseActivity instance) {
    ActivityInjector.injectDataManager(instance, (checkNotNull(appComponent.getDataManager(),"Cannot return null from a non-@Nullable component method")));
    ActivityInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    ActivityInjector.injectBaseDependency(instance, getBaseDependency());
    ActivityInjector.injectAppSettings(instance, (checkNotNull(appComponent.getAppSettings(),"Cannot return null from a non-@Nullable component method")));
    EditCourseMembersInjector.injectMPresenter(instance, editCourseProvider.get());
    return instance;
  }

  /**
   * Standard activity order, then the multi-item select presenter.
   */
  private MultiItemSelectActivity injectMultiItemSelectActivity(MultiItemSelectActivity instance) {
    ActivityInjector.injectDataManager(instance,(checkNotNull(appComponent.getDataManager(),"Cannot return null from a non-@Nullable component method")));
    
    ActivityInjector.injectUtils(instance,UtilsFactory.provideUtils(appModule));
    
    ActivityInjector.injectBaseDependency(instance, (getBaseDependency()));
    
    ActivityInjector.injectAppSettings(instance,(checkNotNull(appComponent.getAppSettings(),"Cannot return null from a non-@Nullable component method")));
    
    MultiItemSelectMembersInjector.injectMPresenter(instance, multiItemSelectPresenter_FactoryProvider.get());
    
    return instance;
  }

  /**
   * Standard activity order. The presenter is stored through SelectReceiptMembersInjector even
   * though the screen and presenter are named RecommendReceipt.
   */
  private RecommendReceiptActivity injectRecommendReceiptActivity(RecommendReceiptActivity instance) {
    ActivityInjector.injectDataManager(instance, (checkNotNull(appComponent.getDataManager(),"Cannot return null from a non-@Nullable component method")));
    ActivityInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    ActivityInjector.injectBaseDependency(instance, getBaseDependency());
    ActivityInjector.injectAppSettings(instance, (checkNotNull(appComponent.getAppSettings(),"Cannot return null from a non-@Nullable component method")));
    SelectReceiptMembersInjector.injectMPresenter(instance, recommendReceiptPresenter_FactoryProvider.get());
    return instance;
  }

  private Provider<BatchCalendarPresenter<BatchCalendarView>> batchCalendarPresenterProvider;

  private Provider<SharedContract<SharedView>> sharedPresenterProvider;

  private Provider<RecommendCoursePresenter<RecommendCourseArgs>> recommendCoursePresenterProvider;

  private Provider<CouponHistoryContract<CouponHistoryView>> couponHistoryPresenterProvider;

  /**
   * Passed to UtilsFactory and CompositeDisposableFactory on every injection. Nothing here caches
   * their results, so each call site gets whatever the factory returns for that call.
   */
  private final ActivityModule activityModule;

  /**
   * Activity screens all follow the same order: the four base fields through ActivityInjector
   * (data manager, utils, view model factory, preference helper), then the screen's own presenter.
   * If the app component returns null for either getter, checkNotNull throws a
   * NullPointerException with the given message before any later field is set. The activity is
   * then left partly injected.
   */
  private RecommendCourseActivity injectRecommendCourseActivity(RecommendCourseActivity activity) {
    ActivityInjector.injectDataManager(activity,
        Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUtils(activity, UtilsFactory.provideUtils(activityModule));
    ActivityInjector.injectViewModelFactory(activity, createViewModelFactory());
    ActivityInjector.injectPreferenceHelper(activity,
        Preconditions.checkNotNull(appComponent.getPreferenceHelper(), "Cannot return null from a non-@Nullable component method"));
    RecommendCourseActivityInjector.injectPresenter(activity, recommendCoursePresenterProvider.get());
    return activity;
  }

  private AllFiltersActivity injectAllFiltersActivity(AllFiltersActivity activity) {
    ActivityInjector.injectDataManager(activity,
        Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUtils(activity, UtilsFactory.provideUtils(activityModule));
    ActivityInjector.injectViewModelFactory(activity, createViewModelFactory());
    ActivityInjector.injectPreferenceHelper(activity,
        Preconditions.checkNotNull(appComponent.getPreferenceHelper(), "Cannot return null from a non-@Nullable component method"));
    AllFiltersActivityInjector.injectPresenter(activity, allFiltersFactory.get());
    return activity;
  }

  /**
   * Same four base fields as the other activities, plus the category listing presenter.
   */
  private CategoryListingActivity injectCategoryListingActivity(
      CategoryListingActivity activity) {
    ActivityInjector.injectDataManager(activity,
        Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUtils(activity, UtilsFactory.provideUtils(activityModule));
    ActivityInjector.injectViewModelFactory(activity, createViewModelFactory());
    ActivityInjector.injectPreferenceHelper(activity,
        Preconditions.checkNotNull(appComponent.getPreferenceHelper(), "Cannot return null from a non-@Nullable component method"));
    CategoryListingActivityInjector.injectPresenter(activity, categoryListingPresenterProvider.get());
    return activity;
  }

  /**
   * The presenter comes from paymentsFactory, whose contract is typed for
   * PaymentsFragmentView, not a listing-specific view.
   */
  private PaymentsListingActivity injectPaymentsListingActivity(PaymentsListingActivity activity) {
    ActivityInjector.injectDataManager(activity,
        Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUtils(activity, UtilsFactory.provideUtils(activityModule));
    ActivityInjector.injectViewModelFactory(activity, createViewModelFactory());
    ActivityInjector.injectPreferenceHelper(activity,
        Preconditions.checkNotNull(appComponent.getPreferenceHelper(), "Cannot return null from a non-@Nullable component method"));
    PaymentsListingActivityInjector.injectPresenter(activity, paymentsFactory.get());
    return activity;
  }

  /**
   * Fragments go through BaseInjector, which sets only the view model factory. Data manager, utils
   * and preference helper are not injected here, so the fragment must not expect them as injected
   * fields.
   */
  private UserProfileFragment injectUserProfileFragment(UserProfileFragment fragment) {
    BaseInjector.injectViewModelFactory(fragment, createViewModelFactory());
    UserProfileFragmentInjector.injectPresenter(fragment, userProfilePresenterProvider.get());
    return fragment;
  }

  /**
   * ContentActivity receives a BatchDetailContract presenter, the one held in
   * contentPresenterProvider.
   */
  private ContentActivity injectContentActivity(ContentActivity activity) {
    ActivityInjector.injectDataManager(activity,
        Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUtils(activity, UtilsFactory.provideUtils(activityModule));
    ActivityInjector.injectViewModelFactory(activity, createViewModelFactory());
    ActivityInjector.injectPreferenceHelper(activity,
        Preconditions.checkNotNull(appComponent.getPreferenceHelper(), "Cannot return null from a non-@Nullable component method"));
    ContentActivityInjector.injectPresenter(activity, contentPresenterProvider.get());
    return activity;
  }

  /**
   * Only the four base fields are set. No presenter is injected into BatchTimingActivity; the
   * batch timings presenter goes to BatchTimingsFragment instead.
   */
  private BatchTimingActivity injectBatchTimingActivity(BatchTimingActivity activity) {
    ActivityInjector.injectDataManager(activity,
        Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUtils(activity, UtilsFactory.provideUtils(activityModule));
    ActivityInjector.injectViewModelFactory(activity, createViewModelFactory());
    ActivityInjector.injectPreferenceHelper(activity,
        Preconditions.checkNotNull(appComponent.getPreferenceHelper(), "Cannot return null from a non-@Nullable component method"));
    return activity;
  }

  /**
   * Like other fragments, this gets only the view model factory plus its own presenter.
   */
  private BatchTimingFragment injectBatchTimingFragment(BatchTimingFragment fragment) {
    BaseInjector.injectViewModelFactory(fragment, createViewModelFactory());
    BatchTimingsFragmentInjector.injectPresenter(fragment, batchTimingsPresenterProvider.get());
    return fragment;
  }

  /**
   * BatchStudentFragment receives only the view model factory and no presenter.
   */
  private BatchStudentFragment injectBatchStudentFragment(BatchStudentFragment fragment) {
    BaseInjector.injectViewModelFactory(fragment, createViewModelFactory());
    return fragment;
  }

  private CreateClassActivity injectCreateClassActivity(CreateClassActivity activity) {
    ActivityInjector.injectDataManager(activity,
        Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUtils(activity, UtilsFactory.provideUtils(activityModule));
    ActivityInjector.injectViewModelFactory(activity, createViewModelFactory());
    ActivityInjector.injectPreferenceHelper(activity,
        Preconditions.checkNotNull(appComponent.getPreferenceHelper(), "Cannot return null from a non-@Nullable component method"));
    CreateClassActivityInjector.injectPresenter(activity, createClassPresenterProvider.get());
    return activity;
  }

  /**
   * UpdateClassActivity draws from the same provider as CreateClassActivity. Both screens are
   * wired to a CreateClassContract presenter, and any change to that binding affects both.
   */
  private UpdateClassActivity injectUpdateClassActivity(UpdateClassActivity activity) {
    ActivityInjector.injectDataManager(activity,
        Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUtils(activity, UtilsFactory.provideUtils(activityModule));
    ActivityInjector.injectViewModelFactory(activity, createViewModelFactory());
    ActivityInjector.injectPreferenceHelper(activity,
        Preconditions.checkNotNull(appComponent.getPreferenceHelper(), "Cannot return null from a non-@Nullable component method"));
    UpdateClassActivityInjector.injectPresenter(activity, createClassPresenterProvider.get());
    return activity;
  }

  /**
   * Only the four base fields are set; no presenter is injected for RequestedStudentsActivity.
   */
  private RequestedStudentsActivity injectRequestedStudentsActivity(
      RequestedStudentsActivity activity) {
    ActivityInjector.injectDataManager(activity,
        Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUtils(activity, UtilsFactory.provideUtils(activityModule));
    ActivityInjector.injectViewModelFactory(activity, createViewModelFactory());
    ActivityInjector.injectPreferenceHelper(activity,
        Preconditions.checkNotNull(appComponent.getPreferenceHelper(), "Cannot return null from a non-@Nullable component method"));
    return activity;
  }

  /**
   * The presenter type here is BatchCalendarPresenter, not a ...Contract interface like the other
   * screens.
   */
  private BatchDetailsFragment injectBatchDetailsFragment(BatchDetailsFragment fragment) {
    BaseInjector.injectViewModelFactory(fragment, createViewModelFactory());
    BatchCalendarFragmentInjector.injectPresenter(fragment, batchCalendarPresenterProvider.get());
    return fragment;
  }

  private OfflineDownloadActivity injectOfflineDownloadActivity(OfflineDownloadActivity activity) {
    ActivityInjector.injectDataManager(activity,
        Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUtils(activity, UtilsFactory.provideUtils(activityModule));
    ActivityInjector.injectViewModelFactory(activity, createViewModelFactory());
    ActivityInjector.injectPreferenceHelper(activity,
        Preconditions.checkNotNull(appComponent.getPreferenceHelper(), "Cannot return null from a non-@Nullable component method"));
    OfflineDownloadActivityInjector.injectPresenter(activity, offlineDownloadPresenterProvider.get());
    return activity;
  }

  /**
   * Unlike the other fragments, SharedFragment also needs the preference helper. It is set through
   * SharedFragmentInjector after the presenter and gets the same non-null check as on activities.
   */
  private PresenterFragment injectPresenterFragment(PresenterFragment fragment) {
    BaseInjector.injectViewModelFactory(fragment, createViewModelFactory());
    SharedFragmentInjector.injectPresenter(fragment, sharedPresenterProvider.get());
    SharedFragmentInjector.injectPreferenceHelper(fragment,
        Preconditions.checkNotNull(appComponent.getPreferenceHelper(), "Cannot return null from a non-@Nullable component method"));
    return fragment;
  }

  private AgoraLiveClassesActivity injectAgoraLiveClassesActivity(
      AgoraLiveClassesActivity activity) {
    ActivityInjector.injectDataManager(activity,
        Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUtils(activity, UtilsFactory.provideUtils(activityModule));
    ActivityInjector.injectViewModelFactory(activity, createViewModelFactory());
    ActivityInjector.injectPreferenceHelper(activity,
        Preconditions.checkNotNull(appComponent.getPreferenceHelper(), "Cannot return null from a non-@Nullable component method"));
    AgoraLiveClassesActivityInjector.injectPresenter(activity, liveClassesPresenterProvider.get());
    return activity;
  }

  /**
   * GoLiveActivity gets the base activity fields and then its own data manager, composite
   * disposable and utils through GoLiveActivityInjector. No presenter or view model is used beyond
   * the base view model factory.
   */
  private GoLiveActivity injectGoLiveActivity(GoLiveActivity activity) {
    ActivityInjector.injectDataManager(activity,
        Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUtils(activity, UtilsFactory.provideUtils(activityModule));
    ActivityInjector.injectViewModelFactory(activity, createViewModelFactory());
    ActivityInjector.injectPreferenceHelper(activity,
        Preconditions.checkNotNull(appComponent.getPreferenceHelper(), "Cannot return null from a non-@Nullable component method"));
    // A second data manager is read from appComponent and null-checked again for GoLiveActivity's
    // own field. It comes from the same getter as the base field a few lines up.
    GoLiveActivityInjector.injectDataManager(activity,
        Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    // A composite disposable is requested from the module for each injection, so each
    // GoLiveActivity instance receives the result of its own factory call.
    GoLiveActivityInjector.injectCompositeDisposable(activity, CompositeDisposableFactory.provideCompositeDisposable(activityModule));
    // provideUtils is called again here rather than reusing the value passed to ActivityInjector
    // above.
    GoLiveActivityInjector.injectUtils(activity, UtilsFactory.provideUtils(activityModule));
    return activity;
  }

  /**
   * Same shape as GoLiveActivity: base fields first, then LiveSessionActivity's own data manager,
   * composite disposable and utils through its own injector.
   */
  private LiveSessionActivity injectLiveSessionActivity(LiveSessionActivity activity) {
    ActivityInjector.injectDataManager(activity,
        Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUtils(activity, UtilsFactory.provideUtils(activityModule));
    ActivityInjector.injectViewModelFactory(activity, createViewModelFactory());
    ActivityInjector.injectPreferenceHelper(activity,
        Preconditions.checkNotNull(appComponent.getPreferenceHelper(), "Cannot return null from a non-@Nullable component method"));
    // Read and null-checked a second time for the subclass field, from the same appComponent
    // getter as the base field.
    LiveSessionActivityInjector.injectDataManager(activity,
        Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    // A composite disposable is built per injection from activityModule, as in GoLiveActivity.
    LiveSessionActivityInjector.injectCompositeDisposable(activity, CompositeDisposableFactory.provideCompositeDisposable(activityModule));
    // This is a separate provideUtils call from the one used for the base utils field.
    LiveSessionActivityInjector.injectUtils(activity, UtilsFactory.provideUtils(activityModule));
    return activity;
  }

  /**
   * Coupon screens follow the activity pattern: four base fields through ActivityInjector, then
   * one presenter from the matching provider.
   */
  private CouponCourseDetails injectCouponCourseDetails(CouponCourseDetails details) {
    ActivityInjector.injectDataManager(details,
        Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUtils(details, UtilsFactory.provideUtils(activityModule));
    ActivityInjector.injectViewModelFactory(details, createViewModelFactory());
    ActivityInjector.injectPreferenceHelper(details,
        Preconditions.checkNotNull(appComponent.getPreferenceHelper(), "Cannot return null from a non-@Nullable component method"));
    CouponCourseDetailsInjector.injectPresenter(details, couponCourseDetailsPresenterProvider.get());
    return details;
  }

  private CouponStudentSelection injectCouponStudentSelection(CouponStudentSelection selection) {
    ActivityInjector.injectDataManager(selection,
        Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUtils(selection, UtilsFactory.provideUtils(activityModule));
    ActivityInjector.injectViewModelFactory(selection, createViewModelFactory());
    ActivityInjector.injectPreferenceHelper(selection,
        Preconditions.checkNotNull(appComponent.getPreferenceHelper(), "Cannot return null from a non-@Nullable component method"));
    CouponStudentSelectionInjector.injectPresenter(selection, couponStudentSelectionPresenterProvider.get());
    return selection;
  }

  private CreateCoupon injectCreateCoupon(CreateCoupon coupon) {
    ActivityInjector.injectDataManager(coupon,
        Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUtils(coupon, UtilsFactory.provideUtils(activityModule));
    ActivityInjector.injectViewModelFactory(coupon, createViewModelFactory());
    ActivityInjector.injectPreferenceHelper(coupon,
        Preconditions.checkNotNull(appComponent.getPreferenceHelper(), "Cannot return null from a non-@Nullable component method"));
    CreateCouponInjector.injectPresenter(coupon, createCouponPresenterProvider.get());
    return coupon;
  }

  /**
   * Besides the presenter, this screen gets a date picker dialog.
   */
  private CouponCreateDiscountType injectCouponCreateDiscountType(
      CouponCreateDiscountType type) {
    ActivityInjector.injectDataManager(type,
        Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUtils(type, UtilsFactory.provideUtils(activityModule));
    ActivityInjector.injectViewModelFactory(type, createViewModelFactory());
    ActivityInjector.injectPreferenceHelper(type,
        Preconditions.checkNotNull(appComponent.getPreferenceHelper(), "Cannot return null from a non-@Nullable component method"));
    CouponCreateDiscountTypeInjector.injectPresenter(type, couponDiscountTypePresenterProvider.get());
    // A new DatePickerDialogFragment is constructed on every injection, not taken from a provider.
    // Each CouponCreateDiscountType instance therefore holds its own dialog object.
    CouponCreateDiscountTypeInjector.injectDatePicker(type, new DatePickerDialogFragment());
    return type;
  }

  /**
   * Base fields plus the coupon listing presenter.
   */
  private CouponListing injectCouponListing(CouponListing listing) {
    ActivityInjector.injectDataManager(listing,
        Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUtils(listing, UtilsFactory.provideUtils(activityModule));
    ActivityInjector.injectViewModelFactory(listing, createViewModelFactory());
    ActivityInjector.injectPreferenceHelper(listing,
        Preconditions.checkNotNull(appComponent.getPreferenceHelper(), "Cannot return null from a non-@Nullable component method"));
    CouponListingInjector.injectPresenter(listing, couponListingPresenterProvider.get());
    return listing;
  }

  /**
   * Base fields plus the coupon usage details presenter.
   */
  private CouponUsageDetails injectCouponUsageDetails(CouponUsageDetails details) {
    ActivityInjector.injectDataManager(details,
        Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUtils(details, UtilsFactory.provideUtils(activityModule));
    ActivityInjector.injectViewModelFactory(details, createViewModelFactory());
    ActivityInjector.injectPreferenceHelper(details,
        Preconditions.checkNotNull(appComponent.getPreferenceHelper(), "Cannot return null from a non-@Nullable component method"));
    CouponUsageDetailsInjector.injectPresenter(details, couponUsageDetailsPresenterProvider.get());
    return details;
  }

  /**
   * Base fields plus the coupon details presenter.
   */
  private CouponDetails injectCouponDetails(CouponDetails details) {
    ActivityInjector.injectDataManager(details,
        Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUtils(details, UtilsFactory.provideUtils(activityModule));
    ActivityInjector.injectViewModelFactory(details, createViewModelFactory());
    ActivityInjector.injectPreferenceHelper(details,
        Preconditions.checkNotNull(appComponent.getPreferenceHelper(), "Cannot return null from a non-@Nullable component method"));
    CouponDetailsInjector.injectPresenter(details, couponDetailsPresenterProvider.get());
    return details;
  }

  /**
   * Base fields plus the coupon history presenter.
   */
  private CouponHistory injectCouponHistory(CouponHistory history) {
    ActivityInjector.injectDataManager(history,
        Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUtils(history, UtilsFactory.provideUtils(activityModule));
    ActivityInjector.injectViewModelFactory(history, createViewModelFactory());
    ActivityInjector.injectPreferenceHelper(history,
        Preconditions.checkNotNull(appComponent.getPreferenceHelper(), "Cannot return null from a non-@Nullable component method"));
    CouponHistoryInjector.injectPresenter(history, couponHistoryPresenterProvider.get());
    return history;
  }

  /**
   * BaseActivity itself gets the four shared members: DataManager, Utils, view model factory and
   * app settings. Every activity method below repeats these four before setting its own members.
   */
  private BaseActivity injectBase(BaseActivity instance) {
    // checkNotNull throws a NullPointerException with this message if the AppComponent hands back
    // null. A null DataManager therefore fails at injection time, not later inside the activity.
    BaseActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    // Utils comes from the module directly, not through appComponent, so it is never null-checked
    // here.
    BaseActivity_MembersInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    // createViewModelFactory is called once per injection, so every screen asks for its own
    // factory. Whether they share an instance is decided inside that method.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
    // App settings are null-checked like the DataManager. A null value throws before the method
    // returns, leaving the earlier members already set.
    BaseActivity_MembersInjector.injectAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Both BaseActivity and this activity declare their own DataManager and Utils members, so each
   * gets its own injection call. The BaseActivity set runs first and the activity's own set
   * second; a subclass member that shadows a base member ends up with the second value.
   */
  private ZoomWebViewActivity injectZoomWebView(ZoomWebViewActivity instance) {
    BaseActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    BaseActivity_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
    BaseActivity_MembersInjector.injectAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    ZoomWebViewActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    // A CompositeDisposable is requested per injection, so each ZoomWebViewActivity gets whatever
    // the module returns on that call. It is not reused from an earlier activity by this code.
    ZoomWebViewActivity_MembersInjector.injectMCompositeDisposable(instance, CompositeDisposableFactory.provideCompositeDisposable(appModule));
    // Each call to UtilsFactory.provideUtils is separate, so whether the base and subclass Utils
    // references point at one object depends on what the module returns, not on this method.
    ZoomWebViewActivity_MembersInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    return instance;
  }

  private SignUpActivityV2 injectSignUp(SignUpActivityV2 instance) {
    BaseActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    BaseActivity_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
    BaseActivity_MembersInjector.injectAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * No extra members beyond the BaseActivity set. The same holds for SignUpActivityV2,
   * CourseListLiveActivity and StoreFacultiesActivity.
   */
  private LoginBottomSheetActivity injectLoginBottomSheet(
      LoginBottomSheetActivity instance) {
    BaseActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    BaseActivity_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
    BaseActivity_MembersInjector.injectAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private CourseListLiveActivity injectCourseListLive(CourseListLiveActivity instance) {
    BaseActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    BaseActivity_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
    BaseActivity_MembersInjector.injectAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private CommonWebViewActivity injectCommonWebView(CommonWebViewActivity instance) {
    BaseActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    BaseActivity_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
    BaseActivity_MembersInjector.injectAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    // Each injection calls get() on the provider once. Whether two CommonWebViewActivity instances
    // share a presenter depends on the provider stored in aboutUsFactory.
    CommonWebViewActivity_MembersInjector.injectCommonWebViewPresenter(instance, aboutUsFactory.get());
    return instance;
  }

  /**
   * Only the DataManager reaches this activity, under the name course details API. None of the
   * BaseActivity members (Utils, view model factory, app settings) are set here.
   */
  private PlayVideoActivity injectPlayVideo(PlayVideoActivity instance) {
    PlayVideoActivity_MembersInjector.injectCourseDetailsApi(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private YTPlayerActivity injectYTPlayer(YTPlayerActivity instance) {
    BaseActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    BaseActivity_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
    BaseActivity_MembersInjector.injectAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    // The same DataManager lookup is repeated for the YouTube player member. Both members receive
    // the object the AppComponent returns at that moment.
    YTPlayerActivity_MembersInjector.injectYoutubePlayerApi(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private SelectHomeworkStudentActivity injectSelectHomeworkStudent(
      SelectHomeworkStudentActivity instance) {
    BaseActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    BaseActivity_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
    BaseActivity_MembersInjector.injectAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    SelectHomeworkStudentActivity_MembersInjector.injectPresenter(instance, selectStudentFactory.get());
    return instance;
  }

  private NotificationLandingActivity injectNotificationLanding(
      NotificationLandingActivity instance) {
    BaseActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    BaseActivity_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
    BaseActivity_MembersInjector.injectAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    // NotificationLandingActivity takes its presenter from deepLinkFactory, while DeepLinkActivity
    // uses deepLinkPresenter. The two are separate providers with different contract types.
    NotificationLandingActivity_MembersInjector.injectPresenter(instance, deepLinkFactory.get());
    return instance;
  }

  private StoreFacultiesActivity injectStoreFaculties(StoreFacultiesActivity instance) {
    BaseActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    BaseActivity_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
    BaseActivity_MembersInjector.injectAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private RecommendBundleCourseActivity injectRecommendBundleCourse(
      RecommendBundleCourseActivity instance) {
    BaseActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    BaseActivity_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
    BaseActivity_MembersInjector.injectAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    RecommendCourseInjector_MembersInjector.injectPresenter(instance, commonRecommendCourseFactory.get());
    return instance;
  }

  private PeerChallengeWebViewActivity injectPeerChallengeWebView(
      PeerChallengeWebViewActivity instance) {
    BaseActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    BaseActivity_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
    BaseActivity_MembersInjector.injectAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    // As with ZoomWebViewActivity, the base members are filled first and the activity's own
    // DataManager, CompositeDisposable and Utils second.
    PeerChallengeWebViewActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    PeerChallengeWebViewActivity_MembersInjector.injectMCompositeDisposable(instance, CompositeDisposableFactory.provideCompositeDisposable(appModule));
    PeerChallengeWebViewActivity_MembersInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    return instance;
  }

  private CategoryActivity injectCategory(CategoryActivity instance) {
    BaseActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    BaseActivity_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
    BaseActivity_MembersInjector.injectAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    // The chat options presenter is set after the BaseActivity members, like every other presenter
    // in this class.
    ChatOptionsInjector_MembersInjector.injectPresenter(instance, chatOptionsFactory.get());
    return instance;
  }

  private DeepLinkActivity injectDeepLink(DeepLinkActivity instance) {
    BaseActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    BaseActivity_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
    BaseActivity_MembersInjector.injectAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    DeepLinkInjector_MembersInjector.injectPresenter(instance, deepLinkPresenter.get());
    return instance;
  }

  private CouponHelp injectCouponHelp(CouponHelp instance) {
    BaseActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    BaseActivity_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
    BaseActivity_MembersInjector.injectAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    // The four coupon screens each read from their own provider field, so swapping one coupon
    // provider does not affect the others.
    CouponHelpInjector_MembersInjector.injectPresenter(instance, couponHelpFactory.get());
    return instance;
  }

  private CouponStudentDetails injectCouponStudentDetails(CouponStudentDetails instance) {
    BaseActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    BaseActivity_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
    BaseActivity_MembersInjector.injectAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    CouponStudentDetailsInjector_MembersInjector.injectPresenter(instance, couponStudentDetailsFactory.get());
    return instance;
  }

  private CouponSelectedCourses injectCouponSelectedCourses(CouponSelectedCourses instance) {
    BaseActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    BaseActivity_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
    BaseActivity_MembersInjector.injectAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    CouponSelectedCoursesInjector_MembersInjector.injectPresenter(instance, couponSelectedCoursesFactory.get());
    return instance;
  }

  private CouponShare injectCouponShare(CouponShare instance) {
    BaseActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    BaseActivity_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
    BaseActivity_MembersInjector.injectAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    CouponShareInjector_MembersInjector.injectPresenter(instance, couponShareFactory.get());
    return instance;
  }

  private EzCreditSchemesActivity injectEzCreditSchemes(EzCreditSchemesActivity instance) {
    BaseActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    BaseActivity_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
    BaseActivity_MembersInjector.injectAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    // Same two-stage order as the other activities that declare their own DataManager and Utils:
    // base members first, then subclass members.
    EzCreditSchemesActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    EzCreditSchemesActivity_MembersInjector.injectMCompositeDisposable(instance, CompositeDisposableFactory.provideCompositeDisposable(appModule));
    EzCreditSchemesActivity_MembersInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    return instance;
  }

  /**
   * Only the DataManager is set on this fragment. It receives no view model factory, unlike the
   * fragments injected through BaseFragment_MembersInjector below.
   */
  private UpgradeProTutorFragment injectUpgradeProTutor(UpgradeProTutorFragment instance) {
    UpgradeProTutorFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private OtpFragment injectOtpFragment(OtpFragment instance) {
    // Login, OTP and test-creation fragments need only the view model factory. No DataManager or
    // presenter is set on them here.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
    return instance;
  }

  private LoginFragment injectLoginFragment(LoginFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
    return instance;
  }

  private LoginOptionsFragment injectLoginOptionsFragment(LoginOptionsFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
    return instance;
  }

  private CreateTestFragment injectCreateTestTarget(CreateTestFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
    return instance;
  }

  private RoomFragment injectRoomFragment(RoomFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
    // The view model factory is set before the presenter, so both are present once this method
    // returns. A failing liveChatPresenter.get() leaves the factory already assigned on the
    // fragment.
    RoomInjector_MembersInjector.injectPresenter(instance, liveChatPresenter.get());
    return instance;
  }

  private LiveMessageFragment injectMessageFragment(LiveMessageFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
    // The message presenter comes from liveMessageFactory, which is separate from the room
    // presenter used by RoomFragment.
    LiveMessageInjector_MembersInjector.injectMessagePresenter(instance, liveMessageFactory.get());
    return instance;
  }

  /**
   * Both the module and the parent component are required. Calling a setter twice keeps the last
   * value.
   */
  public static final class Builder {
    private ActivityModule appModule;

    private AppComponent appDependencies;

    /**
     * The private constructor means a Builder can only be made from inside this class.
     */
    private Builder() {
    }

    public Builder setAppModule(ActivityModule appModule) {
      // A null module is rejected here with a NullPointerException, so a non-null field always
      // means a usable value was given.
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder setAppDependencies(AppComponent appDependencies) {
      this.appDependencies = Preconditions.checkNotNull(appDependencies);
      return this;
    }

    public ActivityComponent build() {
      // checkBuilderRequirement throws an IllegalStateException naming the missing type when a
      // setter was never called. Building without the module, or without the parent component,
      // therefore fails here rather than on first injection.
      Preconditions.checkBuilderRequirement(appModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appDependencies, AppComponent.class);
      // A new component is created on every build(), so state is never shared between two built
      // components through this builder.
      return new ActivityComponentImpl(appModule, appDependencies);
    }
  }

  /**
   * Wraps the parent component so the Application lookup is deferred to each get(). The result is
   * not cached: every get() asks the AppComponent again and checks it again.
   */
  private static class ApplicationProvider implements Provider<Application> {
    private final AppComponent appDependencies;

    ApplicationProvider(AppComponent appDependencies) {
      this.appDependencies = appDependencies;
    }

    @Override
    public Application get() {
      // get() and application() return the same thing; get() exists so this object can be used
      // wherever a Provider<Application> is expected.
      return application();
    }

    public Application application() {
      // A null Application from the parent component becomes a NullPointerException with this
      // message, at the time of the get() call.
      return Preconditions.checkNotNull(appDependencies.getApplication(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same shape as ApplicationProvider: each get() re-reads the DataManager from the parent
   * component and null-checks it, with no caching here.
   */
  private static class DataManagerProvider implements Provider<DataManager> {
    private final AppComponent appDependencies;

    DataManagerProvider(AppComponent appDependencies) {
      this.appDependencies = appDependencies;
    }

    @Override
    public DataManager get() {
      return dataManager();
    }

    public DataManager dataManager() {
      // Throws a NullPointerException with this message if the parent component returns null.
      return Preconditions.checkNotNull(appDependencies.getDataManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // the profile tab screen gets the tab presenter the graph builds
  @Override
  public void inject(co.valmera.app.ui.common.userprofile.di.ProfileActivity activity) {
    new co.valmera.app.ui.common.userprofile.di.ProfileMembersInjector(this::getBaseDependency,
        userProfileAFragmentPresenterProvider).injectMembers(activity);
  }
}
