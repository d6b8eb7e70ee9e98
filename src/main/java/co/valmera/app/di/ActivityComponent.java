/*
 * Declares a Dagger component that sets the @Inject members of the app's activities, fragments and
 * other screen classes. Dagger generates the implementation at compile time. It draws bindings
 * from ActivityModule and ViewModelModule, from classes with @Inject constructors, and from
 * whatever AppComponent exposes. A screen passes itself to the overload for its own class, and its
 * injected reference fields hold Java's default null until that call has run. Every method has the
 * same shape, one instance in and void out. Supporting a new screen therefore takes one new
 * overload, plus a binding for each type the screen requests.
 */
package co.valmera.app.di;

import co.valmera.app.di.providers.ActivityModule;
import co.valmera.app.di.providers.ViewModelModule;
import co.valmera.app.ui.base.BaseActivity;
import co.valmera.app.ui.common.aboutus.CommonWebViewActivity;
import co.valmera.app.ui.common.chat.chatwindow.ChatWindowActivity;
import co.valmera.app.ui.common.chat.chatwindow.ShowAllFiltersActivity;
import co.valmera.app.ui.common.chat.contacts.ChatContactsActivity;
import co.valmera.app.ui.common.chat.conversationinfo.ConversationInfoActivity;
import co.valmera.app.ui.common.chatV2.createBroadcast.CreateBroadcastActivity;
import co.valmera.app.ui.common.chatV2.createGroup.CreateGroupActivity;
import co.valmera.app.ui.common.chatV2.options.CategoryActivity;
import co.valmera.app.ui.common.chatV2.selectrecipient.SelectRecipientActivity;
import co.valmera.app.ui.common.checkUser.CheckUserActivity;
import co.valmera.app.ui.common.counselling.CounsellingActivity;
import co.valmera.app.ui.common.creditmanagement.CreditManagementActivity;
import co.valmera.app.ui.common.creditmanagement.info.CreditInfoActivity;
import co.valmera.app.ui.common.customgrading.CustomGradingActivity;
import co.valmera.app.ui.common.deeplink.DeepLinkActivity;
import co.valmera.app.ui.common.deeplink.NotificationLandingActivity;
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
import co.valmera.app.ui.common.liveClasses.courseList.CourseListLiveActivity;
import co.valmera.app.ui.common.loginV2.LoginBottomSheetActivity;
import co.valmera.app.ui.common.loginV2.OtpFragment;
import co.valmera.app.ui.common.loginV2.LoginFragment;
import co.valmera.app.ui.common.loginV2.LoginOptionsFragment;
import co.valmera.app.ui.common.notifications.create.CreateNotificationsActivity;
import co.valmera.app.ui.common.notifications.create.notificationRecipients.NotificationRecipientsActivity;
import co.valmera.app.ui.common.notifications.create.notificationRecipients.notificationRecipientsDetails.RecipientDetailsActivity;
import co.valmera.app.ui.common.notifications.details.NotificationDetailActivity;
import co.valmera.app.ui.common.notifications.landing.LandingActivity;
import co.valmera.app.ui.common.notifications.recieve.NotificationPanelActivity;
import co.valmera.app.ui.common.notifications.recieve.NotificationReceiveFragment;
import co.valmera.app.ui.common.offline.download.OfflineDownloadActivity;
import co.valmera.app.ui.common.offline.player.OnlineExoPlayerActivity;
import co.valmera.app.ui.common.otp.OtpActivity;
import co.valmera.app.ui.common.profile.EditProfileActivity;
import co.valmera.app.ui.common.recommendcourse.RecommendBundleCourseActivity;
import co.valmera.app.ui.common.registrationtutor.AfterTutorSignupActivity;
import co.valmera.app.ui.common.selectcontacts.SelectContactsFragment;
import co.valmera.app.ui.common.settings.SettingsActivity;
import co.valmera.app.ui.common.signup.SignUpActivityV2;
import co.valmera.app.ui.common.signup.SignupActivity;
import co.valmera.app.ui.common.signupType.SignUpTypeActivity;
import co.valmera.app.ui.common.splash.KSplashActivity;
import co.valmera.app.ui.common.calrelor.SMSurveyActivity;
import co.valmera.app.ui.common.userprofile.UserProfileActivity;
import co.valmera.app.ui.common.userprofile.editparent.AddEditParentActivity;
import co.valmera.app.ui.common.userprofile.paymentsfragment.paymentslisting.PaymentsListingActivity;
import co.valmera.app.ui.common.utils.CommonOnlinePayActivity;
import co.valmera.app.ui.common.videostore.batchdetail.ContentActivity;
import co.valmera.app.ui.common.videostore.batchdetail.OnlineBatchDetailActivity;
import co.valmera.app.ui.common.videostore.batchdetail.faculties.StoreFacultiesActivity;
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
import co.valmera.app.ui.common.zoom.ZoomWebViewActivity;
import co.valmera.app.ui.live.GoLiveActivity;
import co.valmera.app.ui.openvidu.ui.session.activities.LiveSessionActivity;
import co.valmera.app.ui.parent.home.ParentHomeActivity;
import co.valmera.app.ui.parent.linkstudent.SearchStudentActivity;
import co.valmera.app.ui.student.attendance.StudentAttendanceFragment;
import co.valmera.app.ui.student.batchdetails.StudentBatchDetailsActivity;
import co.valmera.app.ui.student.batchdetails.homework.StudentHomeworkDetailActivity;
import co.valmera.app.ui.student.cms.instructions.InstructionsActivity;
import co.valmera.app.ui.student.cms.question.SingleQuesFragment;
import co.valmera.app.ui.student.cms.report.TestReportActivity;
import co.valmera.app.ui.student.cms.solutions.SolutionsActivity;
import co.valmera.app.ui.student.cms.taketest.TestTakingActivity;
import co.valmera.app.ui.student.cms.web.CMSWebviewActivity;
import co.valmera.app.ui.student.dashboard.StudentDashboardFragment;
import co.valmera.app.ui.student.home.StudentHomeActivity;
import co.valmera.app.ui.student.home.batcheslist.BatchesFragment;
import co.valmera.app.ui.student.payfee.PayFeeActivity;
import co.valmera.app.ui.student.peerchallenge.PeerChallengeWebViewActivity;
import co.valmera.app.ui.student.testdetails.StudentTestPerformanceActivity;
import co.valmera.app.ui.tutor.attendance.AttendanceActivity;
import co.valmera.app.ui.tutor.attendance.viewmark.AttendanceFragment;
import co.valmera.app.ui.tutor.batchTimings.BatchTimingActivity;
import co.valmera.app.ui.tutor.batchTimings.BatchTimingFragment;
import co.valmera.app.ui.tutor.batchdetails.BatchDetailsActivity;
import co.valmera.app.ui.tutor.batchdetails.contract.BatchDetailsFragment;
import co.valmera.app.ui.tutor.batchdetails.announcements.history.AnnouncementHistoryFragment;
import co.valmera.app.ui.tutor.batchdetails.announcements.view.AnnouncementPreviewActivity;
import co.valmera.app.ui.tutor.batchdetails.homework.HomeworkFragment;
import co.valmera.app.ui.tutor.batchdetails.homework.createupdate.HomeworkCreateUpdateFragment;
import co.valmera.app.ui.tutor.batchdetails.homework.createupdate.create.AddHomeworkActivity;
import co.valmera.app.ui.tutor.batchdetails.homework.createupdate.update.EditHomeworkActivity;
import co.valmera.app.ui.tutor.batchdetails.homework.detail.HomeworkDetailActivity;
import co.valmera.app.ui.tutor.batchdetails.homework.selectStudent.SelectHomeworkStudentActivity;
import co.valmera.app.ui.tutor.batchdetails.homework.studenthw.StudentHwActivity;
import co.valmera.app.ui.tutor.batchdetails.overview.OverviewFragment;
import co.valmera.app.ui.tutor.batchdetails.resources.ResourcesFragment;
import co.valmera.app.ui.tutor.batchdetails.resources.addresource.AddResourceActivity;
import co.valmera.app.ui.tutor.batchdetails.resources.playvideo.PlayVideoActivity;
import co.valmera.app.ui.tutor.batchdetails.resources.ytcustom.YTPlayerActivity;
import co.valmera.app.ui.tutor.batchdetails.settings.BatchSettingsActivity;
import co.valmera.app.ui.tutor.batchdetails.settings.batchTabsSettings.BatchTabsSettingsActivity;
import co.valmera.app.ui.tutor.batchdetails.settings.coownerdetails.CownerDetailsActivity;
import co.valmera.app.ui.tutor.batchdetails.students.BatchStudentFragment;
import co.valmera.app.ui.tutor.batchdetails.students.RequestedStudentsActivity;
import co.valmera.app.ui.tutor.batchdetails.students.StudentsFragment;
import co.valmera.app.ui.tutor.batchdetails.students.addstudent.AddStudentsActivity;
import co.valmera.app.ui.tutor.batchdetails.students.addstudent.addfromcontacts.AddStudentFromContactsActivity;
import co.valmera.app.ui.tutor.batchdetails.students.addstudent.addmanually.AddContactManuallyActivity;
import co.valmera.app.ui.tutor.batchdetails.tests.BatchDetailsTestsFragment;
import co.valmera.app.ui.tutor.composemessage.CreateMessageActivity;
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
import co.valmera.app.ui.tutor.createbatch.CreateBatchActivity;
import co.valmera.app.ui.tutor.createbatch.batchinfo.BatchInfoFragment;
import co.valmera.app.ui.tutor.createbatch.batchupdate.UpdateBatchActivity;
import co.valmera.app.ui.tutor.createbatch.selectitem.SelectActivity;
import co.valmera.app.ui.tutor.createbatch.selectstudents.SelectStudentsFragment;
import co.valmera.app.ui.tutor.createclass.CreateClassActivity;
import co.valmera.app.ui.tutor.createclass.UpdateClassActivity;
import co.valmera.app.ui.tutor.createtest.CreateTestActivity;
import co.valmera.app.ui.tutor.createtest.testinfo.CreateTestFragment;
import co.valmera.app.ui.tutor.createtest.assignTest.AssignTestToStudentsActivity;
import co.valmera.app.ui.tutor.createtest.selectchapter.SelectChapterFragment;
import co.valmera.app.ui.tutor.createtest.selecttopic.SelectTopicFragment;
import co.valmera.app.ui.tutor.createtest.testtimings.TestTimingsFragment;
import co.valmera.app.ui.tutor.createtest.testtype.TestTypeFragment;
import co.valmera.app.ui.tutor.deleteuser.DeleteUserActivity;
import co.valmera.app.ui.tutor.editstudentparent.EditStudentParentActivity;
import co.valmera.app.ui.tutor.enquiry.create.AddEnquiryActivity;
import co.valmera.app.ui.tutor.enquiry.create.AssignLeadActivity;
import co.valmera.app.ui.tutor.enquiry.details.EnquiryDetailsActivity;
import co.valmera.app.ui.tutor.enquiry.details.history.EnquiryHistoryActivity;
import co.valmera.app.ui.tutor.enquiry.edit.EditEnquiryActivity;
import co.valmera.app.ui.tutor.enquiry.enterdetails.EnquiryDetailsFragment;
import co.valmera.app.ui.tutor.enquiry.list.EnquiriesActivity;
import co.valmera.app.ui.tutor.enquiry.list.filter.EnquiryFilterActivity;
import co.valmera.app.ui.tutor.feemanagement.PaymentsActivity;
import co.valmera.app.ui.tutor.feemanagement.ezcredit.schemes.EzCreditSchemesActivity;
import co.valmera.app.ui.tutor.feemanagement.feerecord.FeeRecordActivity;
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
import co.valmera.app.ui.tutor.home.HomeActivity;
import co.valmera.app.ui.tutor.home.batcheslist.allbatches.AllBatchesActivity;
import co.valmera.app.ui.tutor.home.batcheslist.BatchesListFragment;
import co.valmera.app.ui.tutor.home.chatslist.ChatsListFragment;
import co.valmera.app.ui.tutor.home.dashboard.DashboardFragment;
import co.valmera.app.ui.tutor.home.timetable.create.CreateEventActivity;
import co.valmera.app.ui.tutor.home.timetable.list.TimeTableFragment;
import co.valmera.app.ui.tutor.referearn.ReferEarnActivity;
import co.valmera.app.ui.tutor.signups.SignUpsActivity;
import co.valmera.app.ui.tutor.smsrecharge.SmsRechargeActivity;
import co.valmera.app.ui.tutor.studentDetails.StudentDetailsActivity;
import co.valmera.app.ui.tutor.studentDetails.addparent.AddParentFromContactsActivity;
import co.valmera.app.ui.tutor.testdetails.TestPerformanceActivity;
import co.valmera.app.ui.tutor.testdetails.editmarks.EditTestMarksFragment;
import co.valmera.app.ui.tutor.testdetails.stats.TestStatsFragment;
import co.valmera.app.ui.tutor.testdetails.testupdate.UpdateTestActivity;
import co.valmera.app.ui.tutor.upgradepro.UpgradeProTutorFragment;
import co.valmera.app.ui.common.inject.StoreFragment;
import co.valmera.app.ui.common.dynamiccards.WidgetScreen;
import co.valmera.app.ui.common.presenter.PresenterFragment;
import co.valmera.app.ui.common.leaderboard.LeaderboardFragment;
import co.valmera.app.ui.common.userprofile.di.UserProfileDetailsFragment;
import co.valmera.app.ui.common.userprofile.UserProfileFragment;
import co.valmera.app.ui.common.userprofile.views.UserProfileViewsFragment;
import co.valmera.app.ui.common.userprofile.batches.UserBatchesFragment;
import co.valmera.app.ui.common.userprofile.performance.tests.TestsPerformanceFragment;
import co.valmera.app.ui.common.userprofile.info.UserInfoFragment;
import co.valmera.app.ui.common.userprofile.paymentsfragment.PaymentsFragment;
import co.valmera.app.ui.common.videostore.courselist.CourseListFragment;
import co.valmera.app.ui.common.videostore.VideoStoreFragment;
import co.valmera.app.ui.common.videostore.batchdetail.batchvideos.BatchVideosFragment;
import co.valmera.app.ui.common.videostore.batchdetail.batchnotes.BatchNotesFragment;
import co.valmera.app.ui.common.videostore.batchdetail.overview.BatchOverviewFragment;
import co.valmera.app.ui.live.ui.room.RoomFragment;
import co.valmera.app.ui.live.ui.message.LiveMessageFragment;

import dagger.Component;

@Component(dependencies = {AppComponent.class},
        modules = {ActivityModule.class, ViewModelModule.class})
public interface ActivityComponent {
    // Calls that resolve to this overload fill only what BaseActivity and its supertypes declare.
    // Overloads are picked from static types: code inside BaseActivity that calls inject(this)
    // matches BaseActivity even when the running object is a subclass, so fields declared in the
    // subclass stay null. A subclass has to call the overload for its own type, from code where
    // this has that type.
    void inject(BaseActivity baseActivity);

    // Injection fills only the CommonWebViewActivity instance passed in. An object the screen
    // later creates with new does not get its @Inject fields set, because Dagger sets members only
    // on instances handed to these methods or built by Dagger itself.
    void inject(CommonWebViewActivity commonWebViewActivity);

    // An injected field holds null until this call returns, so the fragment has to run it before
    // its first read of any such field. A read placed earlier in the fragment's setup sees null,
    // not a bound object.
    void inject(StoreFragment storeFragment);

    // Dagger accepts any class as a target here, whatever its base class. It requires only that
    // the @Inject fields and methods are not private, and that every type they request is bound in
    // ActivityModule or ViewModelModule, has an @Inject constructor, or is exposed by
    // AppComponent.
    void inject(WidgetScreen widgetScreen);

    void inject(ShowAllFiltersActivity showAllFiltersActivity);

    void inject(SelectTagsActivity selectTagsActivity);

    void inject(ChatContactsActivity chatContactsActivity);

    // If ChatWindowActivity gains an @Inject field of a type that nothing binds, the build stops
    // with a missing-binding error traced through this method. The gap shows at compile time
    // rather than as a null at run time.
    void inject(ChatWindowActivity chatWindowActivity);

    void inject(ConversationInfoActivity conversationInfoActivity);

    void inject(CreateGroupActivity createGroupActivity);

    void inject(CategoryActivity categoryActivity);

    void inject(CreateBroadcastActivity createBroadcastActivity);

    void inject(SelectRecipientActivity selectRecipientActivity);

    void inject(CheckUserActivity checkUserActivity);

    void inject(CounsellingActivity counsellingActivity);

    void inject(CreditManagementActivity creditManagementActivity);

    // CreditInfoActivity sits in a subpackage of CreditManagementActivity's package, but nesting
    // means nothing to Dagger. The two get separate overloads, and injecting one never touches the
    // other.
    void inject(CreditInfoActivity creditInfoActivity);

    void inject(CustomGradingActivity customGradingActivity);

    // Calling inject again on the same PresenterFragment reassigns every injected member. For
    // unscoped bindings from this component's modules, the second call supplies new objects, so
    // anything the fragment kept from the first call is no longer what its fields hold.
    void inject(PresenterFragment presenterFragment);

    void inject(DeepLinkActivity deepLinkActivity);

    void inject(NotificationLandingActivity notificationLandingActivity);

    void inject(DynamicScreenActivity dynamicScreenActivity);

    void inject(EditUserProfile editUserProfile);

    void inject(FreeResourcesActivity freeResourcesActivity);

    void inject(MultilevelFolderDetailsActivity multilevelFolderDetailsActivity);

    void inject(StudyMaterialFragment studyMaterialFragment);

    void inject(FolderDetailActivity folderDetailActivity);

    void inject(NewFolderActivity newFolderActivity);

    void inject(JWPlayerActivity jwPlayerActivity);

    void inject(LeaderboardFragment leaderboardFragment);

    // Every overload here returns void, so the caller keeps using its own reference. Dagger also
    // permits members-injection methods that return their argument, but this interface declares
    // none.
    void inject(AgoraLiveClassesActivity agoraLiveClassesActivity);

    void inject(CourseListLiveActivity courseListLiveActivity);

    // Injecting LoginBottomSheetActivity reaches none of the login fragments listed next, even
    // when it hosts them. Each fragment needs its own call on its own instance, and its fields
    // stay null until that call runs.
    void inject(LoginBottomSheetActivity loginBottomSheetActivity);

    void inject(OtpFragment otpFragment);

    void inject(LoginFragment loginFragment);

    void inject(LoginOptionsFragment loginOptionsFragment);

    void inject(CreateNotificationsActivity createNotificationsActivity);

    void inject(NotificationRecipientsActivity notificationRecipientsActivity);

    void inject(RecipientDetailsActivity recipientDetailsActivity);

    void inject(NotificationDetailActivity notificationDetailActivity);

    void inject(LandingActivity landingActivity);

    void inject(NotificationPanelActivity notificationPanelActivity);

    void inject(NotificationReceiveFragment notificationReceiveFragment);

    void inject(OfflineDownloadActivity offlineDownloadActivity);

    void inject(OnlineExoPlayerActivity onlineExoPlayerActivity);

    void inject(OtpActivity otpActivity);

    void inject(EditProfileActivity editProfileActivity);

    void inject(RecommendBundleCourseActivity recommendBundleCourseActivity);

    void inject(AfterTutorSignupActivity afterTutorSignupActivity);

    void inject(SelectContactsFragment selectContactsFragment);

    void inject(SettingsActivity settingsActivity);

    // SignUpActivityV2 and SignupActivity are separate types with separate overloads. Which
    // members get filled is decided only by the declared type of the argument at the call site.
    void inject(SignUpActivityV2 signUpActivityV2);

    void inject(SignupActivity signupActivity);

    void inject(SignUpTypeActivity signUpTypeActivity);

    // Whichever screen builds this component first, the generated builder's build() throws
    // IllegalStateException if no AppComponent was passed in. An AppComponent must therefore exist
    // before any of these inject calls can run.
    void inject(KSplashActivity kSplashActivity);

    void inject(SMSurveyActivity smSurveyActivity);

    void inject(UserProfileActivity userProfileActivity);

    void inject(UserProfileDetailsFragment userProfileDetailsFragment);

    void inject(UserProfileFragment userProfileFragment);

    void inject(UserProfileViewsFragment userProfileViewsFragment);

    void inject(UserBatchesFragment userBatchesFragment);

    void inject(TestsPerformanceFragment testsPerformanceFragment);

    void inject(AddEditParentActivity addEditParentActivity);

    void inject(UserInfoFragment userInfoFragment);

    void inject(PaymentsFragment paymentsFragment);

    void inject(PaymentsListingActivity paymentsListingActivity);

    void inject(CommonOnlinePayActivity commonOnlinePayActivity);

    void inject(CourseListFragment courseListFragment);

    void inject(VideoStoreFragment videoStoreFragment);

    void inject(ContentActivity contentActivity);

    void inject(OnlineBatchDetailActivity onlineBatchDetailActivity);

    void inject(BatchVideosFragment batchVideosFragment);

    void inject(BatchNotesFragment batchNotesFragment);

    void inject(StoreFacultiesActivity storeFacultiesActivity);

    void inject(BatchOverviewFragment batchOverviewFragment);

    void inject(CourseResellPermissionsActivity courseResellPermissionsActivity);

    void inject(OnlineBatchSettingsActivity onlineBatchSettingsActivity);

    void inject(CategoryListingActivity categoryListingActivity);

    void inject(CourseListingActivity courseListingActivity);

    void inject(CourseDetailActivity courseDetailActivity);

    void inject(EditCourseActivity editCourseActivity);

    void inject(MultiItemSelectActivity multiItemSelectActivity);

    void inject(AllFiltersActivity allFiltersActivity);

    void inject(RecommendCourseActivity recommendCourseActivity);

    // The parameter is named for a course receipt screen while its type is
    // RecommendReceiptActivity. Java and Dagger ignore parameter names, and only the declared type
    // decides which calls reach this overload.
    void inject(RecommendReceiptActivity recommendCourseReceiptActivity);

    void inject(StoreTestStatsActivity storeTestStatsActivity);

    void inject(ZoomWebViewActivity zoomWebViewActivity);

    void inject(GoLiveActivity goLiveActivity);

    // RoomFragment and LiveMessageFragment are injected separately. If both request the same
    // unscoped type, they receive two different objects. They can share one object through
    // injection only when the binding comes from AppComponent and AppComponent hands out a single
    // instance.
    void inject(RoomFragment roomFragment);

    void inject(LiveMessageFragment liveMessageFragment);

    void inject(LiveSessionActivity liveSessionActivity);

    void inject(ParentHomeActivity parentHomeActivity);

    void inject(SearchStudentActivity searchStudentActivity);

    void inject(StudentAttendanceFragment studentAttendanceFragment);

    // No inject method takes anything besides its target, and this component's only inputs are the
    // AppComponent and the two modules. Values that differ per StudentBatchDetailsActivity
    // instance therefore cannot come through these bindings and have to reach the screen another
    // way.
    void inject(StudentBatchDetailsActivity studentBatchDetailsActivity);

    void inject(StudentHomeworkDetailActivity studentHomeworkDetailActivity);

    void inject(InstructionsActivity instructionsActivity);

    void inject(SingleQuesFragment singleQuesFragment);

    void inject(TestReportActivity testReportActivity);

    void inject(SolutionsActivity solutionsActivity);

    void inject(TestTakingActivity testTakingActivity);

    void inject(CMSWebviewActivity cmsWebviewActivity);

    void inject(StudentDashboardFragment studentDashboardFragment);


    void inject(StudentHomeActivity studentHomeActivity);

    void inject(BatchesFragment batchesFragment);

    void inject(PayFeeActivity payFeeActivity);

    void inject(PeerChallengeWebViewActivity peerChallengeWebViewActivity);

    void inject(StudentTestPerformanceActivity studentTestPerformanceActivity);

    // AttendanceActivity and AttendanceFragment are the classes imported from the tutor attendance
    // packages, distinct from StudentAttendanceFragment above. Java imports one class per simple
    // name, so a second class sharing one of these names could be added here only by writing its
    // fully qualified name.
    void inject(AttendanceActivity tutorAttendanceActivity);

    void inject(AttendanceFragment tutorAttendanceFragment);

    void inject(BatchTimingActivity batchTimingActivity);

    void inject(BatchTimingFragment batchTimingFragment);

    void inject(BatchDetailsActivity batchDetailsActivity);

    void inject(BatchDetailsFragment batchDetailsFragment);

    void inject(AnnouncementHistoryFragment announcementHistoryFragment);

    void inject(AnnouncementPreviewActivity announcementPreviewActivity);

    void inject(HomeworkFragment homeworkFragment);

    // Inherited members are filled through every subclass overload. An @Inject field placed in a
    // superclass shared by several screens is set by whichever subclass overload runs. The
    // superclass needs an overload of its own only if code injects through a variable of that
    // type.
    void inject(HomeworkCreateUpdateFragment homeworkCreateUpdateFragment);

    void inject(AddHomeworkActivity addHomeworkActivity);

    void inject(EditHomeworkActivity editHomeworkActivity);

    void inject(HomeworkDetailActivity homeworkDetailActivity);

    void inject(SelectHomeworkStudentActivity selectHomeworkStudentActivity);

    // For any target, Dagger sets fields before calling @Inject methods, and handles superclass
    // members before subclass ones. An @Inject method declared in StudentHwActivity can therefore
    // already read the fields injected into it and its supertypes.
    void inject(StudentHwActivity studentHwActivity);

    void inject(OverviewFragment overviewFragment);

    void inject(ResourcesFragment resourcesFragment);

    void inject(AddResourceActivity addResourceActivity);

    void inject(PlayVideoActivity playVideoActivity);

    void inject(YTPlayerActivity ytPlayerActivity);

    void inject(BatchSettingsActivity batchSettingsActivity);

    void inject(BatchTabsSettingsActivity batchTabsSettingsActivity);

    void inject(CownerDetailsActivity cownerDetailsActivity);

    void inject(BatchStudentFragment batchStudentFragment);

    void inject(RequestedStudentsActivity requestedStudentsActivity);

    void inject(StudentsFragment studentsFragment);

    void inject(AddStudentsActivity addStudentsActivity);

    void inject(AddStudentFromContactsActivity addStudentFromContactsActivity);

    void inject(AddContactManuallyActivity addContactManuallyActivity);

    void inject(BatchDetailsTestsFragment batchDetailsTestsFragment);

    void inject(CreateMessageActivity createMessageActivity);

    // The coupon classes below carry no Activity or Fragment suffix. Dagger reads no names, so
    // each is injected purely by its type, and renaming one of these classes only needs this
    // parameter type to follow.
    void inject(CouponCourseDetails couponCourseDetails);


    void inject(CouponCreateDiscountType couponCreateDiscountType);

    void inject(CouponHelp couponHelp);

    void inject(CouponHistory couponHistory);

    void inject(CouponListing couponListing);

    void inject(CouponSelectedCourses couponSelectedCourses);

    void inject(CouponShare couponShare);

    void inject(CouponStudentDetails couponStudentDetails);

    void inject(CouponStudentSelection couponStudentSelection);

    void inject(CouponUsageDetails couponUsageDetails);

    void inject(CouponDetails couponDetails);

    void inject(CreateCoupon createCoupon);

    void inject(CreateBatchActivity createBatchActivity);

    void inject(BatchInfoFragment batchInfoFragment);

    void inject(UpdateBatchActivity updateBatchActivity);

    void inject(SelectActivity selectActivity);

    void inject(SelectStudentsFragment selectStudentsFragment);

    void inject(CreateClassActivity createClassActivity);

    void inject(UpdateClassActivity updateClassActivity);

    // CreateTestActivity and the step fragments after it are each injected on their own. Unscoped
    // bindings give every one of them a separate instance, so a value one step writes into its
    // injected object does not appear in another step's copy.
    void inject(CreateTestActivity createTestActivity);

    void inject(CreateTestFragment createTestFragment);

    void inject(AssignTestToStudentsActivity assignTestToStudentsActivity);

    void inject(SelectChapterFragment selectChapterFragment);

    void inject(SelectTopicFragment selectTopicFragment);

    void inject(TestTimingsFragment testTimingsFragment);

    void inject(TestTypeFragment testTypeFragment);

    void inject(DeleteUserActivity deleteUserActivity);

    void inject(EditStudentParentActivity editStudentParentActivity);

    void inject(AddEnquiryActivity addEnquiryActivity);

    void inject(AssignLeadActivity assignLeadActivity);

    void inject(EnquiryDetailsActivity enquiryDetailsActivity);

    void inject(EnquiryHistoryActivity enquiryHistoryActivity);

    void inject(EditEnquiryActivity editEnquiryActivity);

    void inject(EnquiryDetailsFragment enquiryDetailsFragment);

    void inject(EnquiriesActivity enquiriesActivity);

    void inject(EnquiryFilterActivity enquiryFilterActivity);

    // A screen made of several fragments, such as PaymentsActivity with PaidFragment,
    // UnpaidFragment and UpcomingFragment, needs one inject call per instance. A fragment instance
    // created again starts with null fields and must call its overload once more.
    void inject(PaymentsActivity paymentsActivity);

    void inject(EzCreditSchemesActivity ezCreditSchemesActivity);

    void inject(FeeRecordActivity feeRecordActivity);

    void inject(PaymentsInstallmentsActivity paymentsInstallmentsActivity);

    void inject(StudentListActivity studentListActivity);

    void inject(PaidFragment paidFragment);

    void inject(RecordPaymentActivity recordPaymentActivity);

    void inject(PaymentSettingsActivity paymentSettingsActivity);

    void inject(CaretakerSettingsActivity caretakerSettingsActivity);

    void inject(PaymentNotificationsActivity paymentNotificationsActivity);

    void inject(StructuresSettingsActivity structuresSettingsActivity);

    void inject(TaxDetailsActivity taxDetailsActivity);

    void inject(FeeStructureActivity feeStructureActivity);

    void inject(EditInstallmentActivity editInstallmentActivity);

    void inject(StructureInstallmentsActivity structureInstallmentsActivity);

    void inject(PaymentStudentsFragment paymentStudentsFragment);

    void inject(StudentPaymentDetailsActivity studentPaymentDetailsActivity);

    void inject(UnpaidFragment unpaidFragment);

    void inject(UpcomingFragment upcomingFragment);

    // Dagger sets each injected field by plain assignment. A value HomeActivity assigned to such a
    // field before this call is overwritten by the bound object.
    void inject(HomeActivity homeActivity);

    void inject(AllBatchesActivity allBatchesActivity);

    void inject(BatchesListFragment batchesListFragment);

    void inject(ChatsListFragment chatsListFragment);

    void inject(DashboardFragment dashboardFragment);

    void inject(CreateEventActivity createEventActivity);

    void inject(TimeTableFragment timeTableFragment);

    void inject(ReferEarnActivity referEarnActivity);

    void inject(SignUpsActivity signUpsActivity);

    void inject(SmsRechargeActivity smsRechargeActivity);

    void inject(StudentDetailsActivity studentDetailsActivity);

    void inject(AddParentFromContactsActivity addParentFromContactsActivity);

    void inject(TestPerformanceActivity testPerformanceActivity);

    void inject(EditTestMarksFragment editTestMarksFragment);

    void inject(TestStatsFragment testStatsFragment);

    void inject(UpdateTestActivity updateTestActivity);

    // Deleting an overload while some class still calls inject with that type breaks the build at
    // that call. The exception is when the argument also fits an overload for one of its
    // supertypes. The call then compiles against that overload, and the subclass's own fields
    // silently stay null.
    void inject(UpgradeProTutorFragment upgradeProTutorFragment);

    // the profile tab screen, which ProfileMembersInjector fills
    void inject(co.valmera.app.ui.common.userprofile.di.ProfileActivity profileActivity);
}
