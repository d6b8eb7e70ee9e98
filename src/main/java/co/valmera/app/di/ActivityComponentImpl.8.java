package co.valmera.app.di;
import co.valmera.app.ui.common.chat.chatwindow.ShowAllFiltersActivity;
import co.valmera.app.ui.common.chatV2.createBroadcast.CreateBroadcastActivity;
import co.valmera.app.ui.common.chatV2.createGroup.CreateGroupActivity;
import co.valmera.app.ui.common.chatV2.options.CategoryActivity;
import co.valmera.app.ui.common.chatV2.selectrecipient.SelectRecipientActivity;
import co.valmera.app.ui.common.counselling.CounsellingActivity;
import co.valmera.app.ui.common.customgrading.CustomGradingActivity;
import co.valmera.app.ui.common.dynamicscreen.DynamicScreenActivity;
import co.valmera.app.ui.common.edituserprofile.EditUserProfile;
import co.valmera.app.ui.common.freeresources.FreeResourcesActivity;
import co.valmera.app.ui.common.freeresources.multilevelFolderDetails.MultilevelFolderDetailsActivity;
import co.valmera.app.ui.common.freeresources.selecttags.SelectTagsActivity;
import co.valmera.app.ui.common.freeresources.studymaterial.StudyMaterialFragment;
import co.valmera.app.ui.common.freeresources.studymaterial.folderdetail.FolderDetailActivity;
import co.valmera.app.ui.common.freeresources.studymaterial.newfolder.NewFolderActivity;
import co.valmera.app.ui.common.jwplayer.JWPlayerActivity;
import co.valmera.app.ui.common.liveClasses.AgoraLiveClassesActivity;
import co.valmera.app.ui.common.notifications.create.CreateNotificationsActivity;
import co.valmera.app.ui.common.notifications.create.notificationRecipients.NotificationRecipientsActivity;
import co.valmera.app.ui.common.notifications.create.notificationRecipients.notificationRecipientsDetails.RecipientDetailsActivity;
import co.valmera.app.ui.common.notifications.details.NotificationDetailActivity;
import co.valmera.app.ui.common.notifications.landing.LandingActivity;
import co.valmera.app.ui.common.notifications.recieve.NotificationPanelActivity;
import co.valmera.app.ui.common.offline.download.OfflineDownloadActivity;
import co.valmera.app.ui.common.offline.player.OnlineExoPlayerActivity;
import co.valmera.app.ui.common.recommendcourse.RecommendBundleCourseActivity;
import co.valmera.app.ui.common.splash.KSplashActivity;
import co.valmera.app.ui.common.calrelor.SMSurveyActivity;
import co.valmera.app.ui.common.userprofile.UserProfileActivity;
import co.valmera.app.ui.common.userprofile.editparent.AddEditParentActivity;
import co.valmera.app.ui.common.userprofile.paymentsfragment.paymentslisting.PaymentsListingActivity;
import co.valmera.app.ui.common.utils.CommonOnlinePayActivity;
import co.valmera.app.ui.common.videostore.batchdetail.ContentActivity;
import co.valmera.app.ui.common.videostore.batchdetail.OnlineBatchDetailActivity;
import co.valmera.app.ui.common.videostore.batchdetail.overview.permissions.CourseResellPermissionsActivity;
import co.valmera.app.ui.common.videostore.batchdetail.settings.OnlineBatchSettingsActivity;
import co.valmera.app.ui.common.videostore.categoryListing.CategoryListingActivity;
import co.valmera.app.ui.common.videostore.courseListing.CourseListingActivity;
import co.valmera.app.ui.common.videostore.coursedetail.CourseDetailActivity;
import co.valmera.app.ui.common.videostore.editCourse.EditCourseActivity;
import co.valmera.app.ui.common.videostore.editCourse.subcategorySelection.MultiItemSelectActivity;
import co.valmera.app.ui.common.videostore.genericfilters.allfilters.AllFiltersActivity;
import co.valmera.app.ui.common.videostore.recommendCourse.RecommendCourseActivity;
import co.valmera.app.ui.common.videostore.recommendCourse.selectReceipt.RecommendReceiptActivity;
import co.valmera.app.ui.common.videostore.teststats.StoreTestStatsActivity;
import co.valmera.app.ui.live.GoLiveActivity;
import co.valmera.app.ui.openvidu.ui.session.activities.LiveSessionActivity;
import co.valmera.app.ui.student.batchdetails.homework.StudentHomeworkDetailActivity;
import co.valmera.app.ui.student.cms.instructions.InstructionsActivity;
import co.valmera.app.ui.student.cms.question.SingleQuesFragment;
import co.valmera.app.ui.student.cms.report.TestReportActivity;
import co.valmera.app.ui.student.cms.solutions.SolutionsActivity;
import co.valmera.app.ui.student.cms.taketest.TestTakingActivity;
import co.valmera.app.ui.student.cms.web.CMSWebviewActivity;
import co.valmera.app.ui.tutor.batchTimings.BatchTimingActivity;
import co.valmera.app.ui.tutor.batchdetails.homework.HomeworkFragment;
import co.valmera.app.ui.tutor.batchdetails.homework.createupdate.HomeworkCreateUpdateFragment;
import co.valmera.app.ui.tutor.batchdetails.homework.createupdate.create.AddHomeworkActivity;
import co.valmera.app.ui.tutor.batchdetails.homework.createupdate.update.EditHomeworkActivity;
import co.valmera.app.ui.tutor.batchdetails.homework.detail.HomeworkDetailActivity;
import co.valmera.app.ui.tutor.batchdetails.homework.studenthw.StudentHwActivity;
import co.valmera.app.ui.tutor.batchdetails.resources.playvideo.PlayVideoActivity;
import co.valmera.app.ui.tutor.batchdetails.settings.batchTabsSettings.BatchTabsSettingsActivity;
import co.valmera.app.ui.tutor.batchdetails.students.BatchStudentFragment;
import co.valmera.app.ui.tutor.batchdetails.students.RequestedStudentsActivity;
import co.valmera.app.ui.tutor.batchdetails.students.addstudent.AddStudentsActivity;
import co.valmera.app.ui.tutor.couponManagement.couponCourseDetails.CouponCourseDetails;
import co.valmera.app.ui.tutor.couponManagement.couponCreationDiscountType.CouponCreateDiscountType;
import co.valmera.app.ui.tutor.couponManagement.couponHelp.CouponHelp;
import co.valmera.app.ui.tutor.couponManagement.couponHistory.CouponHistory;
import co.valmera.app.ui.tutor.couponManagement.couponListing.CouponListing;
import co.valmera.app.ui.tutor.couponManagement.couponSelectedCourses.CouponSelectedCourses;
import co.valmera.app.ui.tutor.couponManagement.couponShare.CouponShare;
import co.valmera.app.ui.tutor.couponManagement.couponStudentDetails.CouponStudentDetails;
import co.valmera.app.ui.tutor.couponManagement.couponStudentSelection.CouponStudentSelection;
import co.valmera.app.ui.tutor.couponManagement.couponUsageDetails.CouponUsageDetails;
import co.valmera.app.ui.tutor.couponManagement.coupondetails.CouponDetails;
import co.valmera.app.ui.tutor.couponManagement.createCoupon.CreateCoupon;
import co.valmera.app.ui.tutor.createbatch.selectstudents.SelectStudentsFragment;
import co.valmera.app.ui.tutor.createclass.CreateClassActivity;
import co.valmera.app.ui.tutor.createclass.UpdateClassActivity;
import co.valmera.app.ui.tutor.createtest.assignTest.AssignTestToStudentsActivity;
import co.valmera.app.ui.tutor.deleteuser.DeleteUserActivity;
import co.valmera.app.ui.tutor.editstudentparent.EditStudentParentActivity;
import co.valmera.app.ui.tutor.enquiry.create.AssignLeadActivity;
import co.valmera.app.ui.tutor.enquiry.details.EnquiryDetailsActivity;
import co.valmera.app.ui.tutor.enquiry.details.history.EnquiryHistoryActivity;
import co.valmera.app.ui.tutor.enquiry.enterdetails.EnquiryDetailsFragment;
import co.valmera.app.ui.tutor.enquiry.list.EnquiriesActivity;
import co.valmera.app.ui.tutor.enquiry.list.filter.EnquiryFilterActivity;
import co.valmera.app.ui.tutor.feemanagement.PaymentsActivity;
import co.valmera.app.ui.tutor.feemanagement.feerecord.installments.PaymentsInstallmentsActivity;
import co.valmera.app.ui.tutor.feemanagement.feerecord.studentlist.StudentListActivity;
import co.valmera.app.ui.tutor.feemanagement.paid.PaidFragment;
import co.valmera.app.ui.tutor.feemanagement.recordpayment.RecordPaymentActivity;
import co.valmera.app.ui.tutor.feemanagement.settings.PaymentSettingsActivity;
import co.valmera.app.ui.tutor.feemanagement.settings.caretaker.CaretakerSettingsActivity;
import co.valmera.app.ui.tutor.feemanagement.settings.notifications.PaymentNotificationsActivity;
import co.valmera.app.ui.tutor.feemanagement.settings.structures.StructuresSettingsActivity;
import co.valmera.app.ui.tutor.feemanagement.settings.taxdetails.TaxDetailsActivity;
import co.valmera.app.ui.tutor.feemanagement.structure.FeeStructureActivity;
import co.valmera.app.ui.tutor.feemanagement.structure.installments.EditInstallmentActivity;
import co.valmera.app.ui.tutor.feemanagement.structure.installments.StructureInstallmentsActivity;
import co.valmera.app.ui.tutor.feemanagement.students.list.PaymentStudentsFragment;
import co.valmera.app.ui.tutor.feemanagement.students.paymentdetails.StudentPaymentDetailsActivity;
import co.valmera.app.ui.tutor.feemanagement.unpaid.UnpaidFragment;
import co.valmera.app.ui.tutor.feemanagement.upcoming.UpcomingFragment;
import co.valmera.app.ui.tutor.home.batcheslist.allbatches.AllBatchesActivity;
import co.valmera.app.ui.tutor.referearn.ReferEarnActivity;
import co.valmera.app.ui.tutor.signups.SignUpsActivity;
import co.valmera.app.ui.tutor.smsrecharge.SmsRechargeActivity;
import co.valmera.app.ui.common.inject.StoreFragment;
import co.valmera.app.ui.common.dynamiccards.WidgetScreen;
import co.valmera.app.ui.common.presenter.PresenterFragment;
import co.valmera.app.ui.common.leaderboard.LeaderboardFragment;
import co.valmera.app.ui.common.notifications.recieve.NotificationReceiveFragment;
import co.valmera.app.ui.common.userprofile.UserProfileFragment;
import co.valmera.app.ui.common.userprofile.di.UserProfileDi;
import co.valmera.app.ui.common.userprofile.batches.UserBatchesFragment;
import co.valmera.app.ui.common.userprofile.views.UserProfileViewsFragment;
import co.valmera.app.ui.common.userprofile.info.UserInfoFragment;
import co.valmera.app.ui.common.userprofile.performance.tests.TestsPerformanceFragment;
import co.valmera.app.ui.common.userprofile.paymentsfragment.PaymentsFragment;
import co.valmera.app.ui.common.videostore.VideoStoreFragment;
import co.valmera.app.ui.common.videostore.courselist.CourseListFragment;
import co.valmera.app.ui.common.videostore.batchdetail.overview.BatchOverviewFragment;
import co.valmera.app.ui.common.videostore.batchdetail.batchvideos.BatchVideosFragment;
import co.valmera.app.ui.common.videostore.batchdetail.batchnotes.BatchNotesFragment;
import co.valmera.app.ui.live.ui.message.MessageFragment;
import co.valmera.app.ui.live.ui.room.RoomFragment;
import co.valmera.app.ui.tutor.batchTimings.BatchTimingFragment;
import co.valmera.app.ui.tutor.batchdetails.contract.BatchDetailsFragment;

/**
 * Each member type gets its own inject overload that hands the instance to a matching helper. Java
 * picks the overload from the argument's declared type at compile time, not its runtime class. So
 * a caller holding a screen through a base-class reference reaches the base type's overload, or
 * fails to compile if that base type has none. The class is final, so per-screen injection cannot
 * be changed by subclassing; add or change overloads here instead.
 */
public final class ActivityComponentImpl implements ActivityComponent
{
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
    public void inject(UserProfileDi userProfileDi) {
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
    public void inject(MessageFragment messageFragment) {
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
}
