package co.valmera.app.di;
import co.valmera.app.ui.common.userprofile.UserProfilePresenter;
import co.valmera.app.ui.common.userprofile.UserProfileView;

import javax.inject.Provider;

/**
 * Holds the javax.inject.Provider fields behind ActivityComponent, mostly in pairs for each
 * screen: one typed to the concrete presenter class and one typed to its contract interface, both
 * parameterised with that screen's view type. All fields are private and not final, so they can be
 * assigned after construction, and only code in this class can read them. A Provider defers
 * building the object until get() is called. Whether get() returns a fresh or a shared instance
 * depends on how the provider was built, not on these field types.
 */
public final class ActivityComponentImpl implements ActivityComponent {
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

  private Provider<co.valmera.app.ui.student.cms.question.CmsQuestionPresenter<co.valmera.app.ui.student.cms.question.CmsQuestionView>> cmsQuestionPrimaryProvider;

  private Provider<co.valmera.app.ui.student.cms.question.CmsQuestionContract<co.valmera.app.ui.student.cms.question.CmsQuestionView>> cmsQuestionSecondaryProvider;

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

  private Provider<co.valmera.app.ui.common.videostore.batchdetail.batchvideos.BatchContentPresenter<co.valmera.app.ui.common.videostore.batchdetail.batchvideos.BatchContentView>> batchDetailPresenterProvider;

  private Provider<co.valmera.app.ui.common.videostore.VideoStorePresenterImpl<co.valmera.app.ui.common.videostore.VideoStoreView>> videoStorePresenterSource;

  private Provider<co.valmera.app.ui.common.videostore.VideoStorePresenter<co.valmera.app.ui.common.videostore.VideoStoreView>> videoStorePresenterProvider;

  private Provider<co.valmera.app.ui.tutor.batchdetails.homework.detail.HomeworkDetailPresenter<co.valmera.app.ui.tutor.batchdetails.homework.detail.HomeworkDetailView>> homeworkDetailPrimaryProvider;

  private Provider<co.valmera.app.ui.tutor.batchdetails.homework.detail.HomeworkDetailContract<co.valmera.app.ui.tutor.batchdetails.homework.detail.HomeworkDetailView>> homeworkDetailProvider;

  private Provider<co.valmera.app.ui.tutor.batchdetails.homework.studenthw.StudentHomeworkTutorPresenter<co.valmera.app.ui.tutor.batchdetails.homework.studenthw.StudentHomeworkTutorView>> studentHomeworkPrimaryProvider;

  private Provider<co.valmera.app.ui.tutor.batchdetails.homework.studenthw.StudentHomeworkTutorContract<co.valmera.app.ui.tutor.batchdetails.homework.studenthw.StudentHomeworkTutorView>> studentHomeworkSecondaryProvider;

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
  private Provider<co.valmera.app.ui.common.dynamiccards.DynamicCardPresenter<co.valmera.app.ui.common.dynamiccards.CommonCView>> commonPrimaryProvider;

  private Provider<co.valmera.app.ui.common.dynamiccards.CommonCContract<co.valmera.app.ui.common.dynamiccards.CommonCView>> dynamicCardPresenterProvider;

  private Provider<co.valmera.app.ui.common.inject.CommonBPresenter<co.valmera.app.ui.common.inject.CommonBView>> storePrimaryProvider;

  /**
   * The contract type for the store screen lives in common.inject, with its view and concrete
   * presenter.
   */
  private Provider<co.valmera.app.ui.common.inject.StorePresenter<co.valmera.app.ui.common.inject.CommonBView>> storePresenterProvider;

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

  private Provider<co.valmera.app.ui.common.videostore.batchdetail.info.BatchInfoPresenter<co.valmera.app.ui.common.videostore.batchdetail.info.BatchInfoView>> batchInfoPresenterSource;

  private Provider<co.valmera.app.ui.common.videostore.batchdetail.info.BatchInfoContract<co.valmera.app.ui.common.videostore.batchdetail.info.BatchInfoView>> batchInfoPresenterProvider;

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

  private Provider<co.valmera.app.ui.common.offline.player.OfflinePlayerContract<co.valmera.app.ui.common.offline.player.OfflinePlayerView>> offlinePlayerPresenterProvider;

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

  private Provider<co.valmera.app.ui.common.videostore.categoryListing.CategoryListingContract<co.valmera.app.ui.common.videostore.categoryListing.CategoryListingView>> categoryListingPresenterProvider;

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
}
