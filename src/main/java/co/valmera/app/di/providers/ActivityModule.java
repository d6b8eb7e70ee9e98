/*
 * Builds a Dagger object graph around the one Activity given to the constructor. It supplies that
 * activity, a few helper objects, and a long run of bindings that expose each concrete presenter
 * class under its contract or presenter interface. None of the providers carries a scope
 * annotation, so Dagger calls a method each time its type is requested. The interface bindings
 * return their argument unchanged, which means Dagger must be able to construct every parameter
 * class itself. Consumers ask for the interface with exactly the generic argument written here,
 * and no two methods in the graph may return the same type.
 */
package co.valmera.app.di.providers;

import android.app.Activity;
import android.content.Context;

import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.MvpPresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.ui.common.aboutus.AboutUsContract;
import co.valmera.app.ui.common.aboutus.AboutUsPresenter;
import co.valmera.app.ui.common.aboutus.AboutUsView;
import co.valmera.app.ui.common.chat.chatwindow.ChatWindowContract;
import co.valmera.app.ui.common.chat.chatwindow.ChatWindowPresenter;
import co.valmera.app.ui.common.chat.chatwindow.ChatWindowView;
import co.valmera.app.ui.common.chat.contacts.ChatContactsContract;
import co.valmera.app.ui.common.chat.contacts.ChatContactsPresenter;
import co.valmera.app.ui.common.chat.contacts.ChatContactsView;
import co.valmera.app.ui.common.chat.conversationinfo.ChatConversationInfoContract;
import co.valmera.app.ui.common.chat.conversationinfo.ChatConversationInfoPresenter;
import co.valmera.app.ui.common.chat.conversationinfo.ChatConversationInfoView;
import co.valmera.app.ui.common.chatV2.createBroadcast.CreateBroadcastContract;
import co.valmera.app.ui.common.chatV2.createBroadcast.CreateBroadcastPresenter;
import co.valmera.app.ui.common.chatV2.createBroadcast.CreateBroadcastView;
import co.valmera.app.ui.common.chatV2.createGroup.CreateGroupContract;
import co.valmera.app.ui.common.chatV2.createGroup.CreateGroupPresenter;
import co.valmera.app.ui.common.chatV2.createGroup.CreateGroupView;
import co.valmera.app.ui.common.chatV2.options.ChatOptionsContract;
import co.valmera.app.ui.common.chatV2.options.ChatOptionsPresenter;
import co.valmera.app.ui.common.chatV2.options.ChatOptionsView;
import co.valmera.app.ui.common.chatV2.selectrecipient.SelectRecipientContract;
import co.valmera.app.ui.common.chatV2.selectrecipient.SelectRecipientPresenter;
import co.valmera.app.ui.common.chatV2.selectrecipient.SelectRecipientView;
import co.valmera.app.ui.common.checkUser.CheckUserContract;
import co.valmera.app.ui.common.checkUser.CheckUserPresenter;
import co.valmera.app.ui.common.checkUser.CheckUserView;
import co.valmera.app.ui.common.contextualtab.ContextualTabContract;
import co.valmera.app.ui.common.contextualtab.ContextualTabPresenter;
import co.valmera.app.ui.common.contextualtab.ContextualTabView;
import co.valmera.app.ui.common.counselling.CounsellingContract;
import co.valmera.app.ui.common.counselling.CounsellingPresenter;
import co.valmera.app.ui.common.counselling.CounsellingView;
import co.valmera.app.ui.common.creditmanagement.CreditManagementContract;
import co.valmera.app.ui.common.creditmanagement.CreditManagementPresenter;
import co.valmera.app.ui.common.creditmanagement.CreditManagementView;
import co.valmera.app.ui.common.creditmanagement.info.CreditInfoContract;
import co.valmera.app.ui.common.creditmanagement.info.CreditInfoPresenter;
import co.valmera.app.ui.common.creditmanagement.info.CreditInfoView;
import co.valmera.app.ui.common.customgrading.CustomGradingContract;
import co.valmera.app.ui.common.customgrading.CustomGradingPresenter;
import co.valmera.app.ui.common.customgrading.CustomGradingView;
import co.valmera.app.ui.common.deeplink.DeepLinkContract;
import co.valmera.app.ui.common.deeplink.DeepLinkPresenter;
import co.valmera.app.ui.common.deeplink.DeepLinkTargetContract;
import co.valmera.app.ui.common.deeplink.DeepLinkTargetPresenter;
import co.valmera.app.ui.common.deeplink.DeepLinkTargetView;
import co.valmera.app.ui.common.deeplink.DeepLinkView;
import co.valmera.app.ui.common.dynamiccards.DynamicCardContract;
import co.valmera.app.ui.common.dynamiccards.DynamicCardPresenter;
import co.valmera.app.ui.common.dynamiccards.DynamicCardView;
import co.valmera.app.ui.common.dynamicscreen.DynamicScreenContract;
import co.valmera.app.ui.common.dynamicscreen.DynamicScreenPresenter;
import co.valmera.app.ui.common.dynamicscreen.DynamicScreenView;
import co.valmera.app.ui.common.edituserprofile.EditUserProfileContract;
import co.valmera.app.ui.common.edituserprofile.EditUserProfilePresenter;
import co.valmera.app.ui.common.edituserprofile.EditUserProfileView;
import co.valmera.app.ui.common.freeresources.FreeResourcesContract;
import co.valmera.app.ui.common.freeresources.FreeResourcesPresenter;
import co.valmera.app.ui.common.freeresources.FreeResourcesView;
import co.valmera.app.ui.common.freeresources.multilevelFolderDetails.MultilevelFolderContract;
import co.valmera.app.ui.common.freeresources.multilevelFolderDetails.MultilevelFolderPresenter;
import co.valmera.app.ui.common.freeresources.multilevelFolderDetails.MultilevelFolderView;
import co.valmera.app.ui.common.freeresources.selecttags.SelectTagsContract;
import co.valmera.app.ui.common.freeresources.selecttags.SelectTagsPresenter;
import co.valmera.app.ui.common.freeresources.selecttags.SelectTagsView;
import co.valmera.app.ui.common.freeresources.studymaterial.StudyMaterialContract;
import co.valmera.app.ui.common.freeresources.studymaterial.StudyMaterialPresenter;
import co.valmera.app.ui.common.freeresources.studymaterial.StudyMaterialView;
import co.valmera.app.ui.common.freeresources.studymaterial.folderdetail.StudyFolderDetailContract;
import co.valmera.app.ui.common.freeresources.studymaterial.folderdetail.StudyFolderDetailPresenter;
import co.valmera.app.ui.common.freeresources.studymaterial.folderdetail.StudyFolderDetailView;
import co.valmera.app.ui.common.freeresources.studymaterial.newfolder.NewFolderContract;
import co.valmera.app.ui.common.freeresources.studymaterial.newfolder.NewFolderPresenter;
import co.valmera.app.ui.common.freeresources.studymaterial.newfolder.NewFolderView;
import co.valmera.app.ui.common.jwplayer.JwPlayerContract;
import co.valmera.app.ui.common.jwplayer.JwPlayerPresenter;
import co.valmera.app.ui.common.jwplayer.JwPlayerView;
import co.valmera.app.ui.common.leaderboard.LeaderboardContract;
import co.valmera.app.ui.common.leaderboard.LeaderboardPresenter;
import co.valmera.app.ui.common.leaderboard.LeaderboardView;
import co.valmera.app.ui.common.liveClasses.LiveClassesContract;
import co.valmera.app.ui.common.liveClasses.LiveClassesPresenter;
import co.valmera.app.ui.common.liveClasses.LiveClassesView;
import co.valmera.app.ui.common.notifications.create.CreateNotificationPresenter;
import co.valmera.app.ui.common.notifications.create.CreateNotificationPresenterFactoryType;
import co.valmera.app.ui.common.notifications.create.CreateNotificationView;
import co.valmera.app.ui.common.notifications.create.notificationRecipients.NotificationRecipientsContract;
import co.valmera.app.ui.common.notifications.create.notificationRecipients.NotificationRecipientsPresenter;
import co.valmera.app.ui.common.notifications.create.notificationRecipients.NotificationRecipientsView;
import co.valmera.app.ui.common.notifications.create.notificationRecipients.notificationRecipientsDetails.NotificationRecipientsDetailsContract;
import co.valmera.app.ui.common.notifications.create.notificationRecipients.notificationRecipientsDetails.NotificationRecipientsDetailsPresenter;
import co.valmera.app.ui.common.notifications.create.notificationRecipients.notificationRecipientsDetails.NotificationRecipientsDetailsView;
import co.valmera.app.ui.common.notifications.details.NotificationDetailsContract;
import co.valmera.app.ui.common.notifications.details.NotificationDetailsPresenter;
import co.valmera.app.ui.common.notifications.details.NotificationDetailsView;
import co.valmera.app.ui.common.notifications.landing.NotificationLandingContract;
import co.valmera.app.ui.common.notifications.landing.NotificationLandingPresenter;
import co.valmera.app.ui.common.notifications.landing.NotificationLandingView;
import co.valmera.app.ui.common.notifications.recieve.NotificationReceiveContract;
import co.valmera.app.ui.common.notifications.recieve.NotificationReceivePresenter;
import co.valmera.app.ui.common.notifications.recieve.NotificationReceiveView;
import co.valmera.app.ui.common.offline.download.OfflineDownloadContract;
import co.valmera.app.ui.common.offline.download.OfflineDownloadPresenter;
import co.valmera.app.ui.common.offline.download.OfflineDownloadView;
import co.valmera.app.ui.common.offline.player.OfflinePlayerContract;
import co.valmera.app.ui.common.offline.player.OfflinePlayerPresenter;
import co.valmera.app.ui.common.offline.player.OfflinePlayerView;
import co.valmera.app.ui.common.otp.OtpContract;
import co.valmera.app.ui.common.otp.OtpPresenter;
import co.valmera.app.ui.common.otp.OtpView;
import co.valmera.app.ui.common.profile.ProfileContract;
import co.valmera.app.ui.common.profile.ProfilePresenter;
import co.valmera.app.ui.common.profile.ProfileView;
import co.valmera.app.ui.common.recommendcourse.RecommendCourseArgs;
import co.valmera.app.ui.common.recommendcourse.RecommendCourseContract;
import co.valmera.app.ui.common.recommendcourse.RecommendCoursePresenter;
import co.valmera.app.ui.common.settings.SettingsContract;
import co.valmera.app.ui.common.settings.SettingsPresenter;
import co.valmera.app.ui.common.settings.SettingsView;
import co.valmera.app.ui.common.signup.SignupPresenter;
import co.valmera.app.ui.common.signup.SignupPresenterImpl;
import co.valmera.app.ui.common.signup.SignupView;
import co.valmera.app.ui.common.signupType.SignupTypeContract;
import co.valmera.app.ui.common.signupType.SignupTypePresenter;
import co.valmera.app.ui.common.signupType.SignupTypeView;
import co.valmera.app.ui.common.splash.SplashContract;
import co.valmera.app.ui.common.splash.SplashPresenter;
import co.valmera.app.ui.common.splash.SplashView;
import co.valmera.app.ui.common.inject.StorePresenter;
import co.valmera.app.ui.common.inject.StorePresenterImpl;
import co.valmera.app.ui.common.inject.StoreView;
import co.valmera.app.ui.common.userprofile.UserProfileContract;
import co.valmera.app.ui.common.userprofile.UserProfilePresenter;
import co.valmera.app.ui.common.userprofile.UserProfileView;
import co.valmera.app.ui.common.userprofile.editparent.EditParentContract;
import co.valmera.app.ui.common.userprofile.editparent.EditParentFactory;
import co.valmera.app.ui.common.userprofile.editparent.EditParentView;
import co.valmera.app.ui.common.userprofile.info.ProfileInfoContract;
import co.valmera.app.ui.common.userprofile.info.ProfileInfoPresenter;
import co.valmera.app.ui.common.userprofile.info.ProfileInfoView;
import co.valmera.app.ui.common.userprofile.overview.ProfileOverviewContract;
import co.valmera.app.ui.common.userprofile.overview.ProfileOverviewPresenter;
import co.valmera.app.ui.common.userprofile.overview.ProfileOverviewView;
import co.valmera.app.ui.common.userprofile.paymentsfragment.PaymentsFragmentContract;
import co.valmera.app.ui.common.userprofile.paymentsfragment.PaymentsFragmentPresenter;
import co.valmera.app.ui.common.userprofile.paymentsfragment.PaymentsFragmentView;
import co.valmera.app.ui.common.userprofile.di.ProfileTabMvpPresenter;
import co.valmera.app.ui.common.userprofile.di.ProfileTabPresenter;
import co.valmera.app.ui.common.userprofile.profiletab.ProfileTabView;
import co.valmera.app.ui.common.userprofile.performance.tests.PerformancePresenter;
import co.valmera.app.ui.common.userprofile.performance.tests.PerformancePresenterContract;
import co.valmera.app.ui.common.userprofile.performance.tests.PerformanceView;
import co.valmera.app.ui.common.utils.helpers.CommonUtils;
import co.valmera.app.ui.common.videostore.VideoStorePresenter;
import co.valmera.app.ui.common.videostore.VideoStorePresenterImpl;
import co.valmera.app.ui.common.videostore.VideoStoreView;
import co.valmera.app.ui.common.videostore.batchdetail.BatchDetailContract;
import co.valmera.app.ui.common.videostore.batchdetail.BatchDetailPresenter;
import co.valmera.app.ui.common.videostore.batchdetail.BatchDetailView;
import co.valmera.app.ui.common.videostore.batchdetail.StoreBatchContract;
import co.valmera.app.ui.common.videostore.batchdetail.StoreBatchPresenter;
import co.valmera.app.ui.common.videostore.batchdetail.StoreBatchView;
import co.valmera.app.ui.common.videostore.batchdetail.batchvideos.BatchContentPresenter;
import co.valmera.app.ui.common.videostore.batchdetail.batchvideos.BatchContentPresenterImpl;
import co.valmera.app.ui.common.videostore.batchdetail.batchvideos.BatchContentView;
import co.valmera.app.ui.common.videostore.batchdetail.info.BatchDetailInfoContract;
import co.valmera.app.ui.common.videostore.batchdetail.info.BatchDetailInfoPresenter;
import co.valmera.app.ui.common.videostore.batchdetail.info.BatchDetailInfoView;
import co.valmera.app.ui.common.videostore.batchdetail.overview.BatchOverviewContract;
import co.valmera.app.ui.common.videostore.batchdetail.overview.BatchOverviewView;
import co.valmera.app.ui.common.videostore.batchdetail.overview.OverviewPresenter;
import co.valmera.app.ui.common.videostore.batchdetail.settings.BatchSettingsContract;
import co.valmera.app.ui.common.videostore.batchdetail.settings.BatchSettingsPresenter;
import co.valmera.app.ui.common.videostore.batchdetail.settings.BatchSettingsView;
import co.valmera.app.ui.common.videostore.categoryListing.CategoryListingContract;
import co.valmera.app.ui.common.videostore.categoryListing.CategoryListingPresenter;
import co.valmera.app.ui.common.videostore.categoryListing.CategoryListingView;
import co.valmera.app.ui.common.videostore.courseListing.CourseListingContract;
import co.valmera.app.ui.common.videostore.courseListing.CourseListingPresenter;
import co.valmera.app.ui.common.videostore.courseListing.CourseListingView;
import co.valmera.app.ui.common.videostore.batchdetail.batchnotes.BatchNotesContract;
import co.valmera.app.ui.common.videostore.batchdetail.batchnotes.BatchNotesPresenter;
import co.valmera.app.ui.common.videostore.batchdetail.batchnotes.BatchNotesView;
import co.valmera.app.ui.common.videostore.courselist.CourseListContract;
import co.valmera.app.ui.common.videostore.courselist.CourseListPresenter;
import co.valmera.app.ui.common.videostore.courselist.CourseListView;
import co.valmera.app.ui.common.videostore.coursedetail.CourseDetailContract;
import co.valmera.app.ui.common.videostore.coursedetail.CourseDetailPresenter;
import co.valmera.app.ui.common.videostore.coursedetail.CourseDetailView;
import co.valmera.app.ui.common.videostore.editCourse.EditCourseContract;
import co.valmera.app.ui.common.videostore.editCourse.EditCoursePresenter;
import co.valmera.app.ui.common.videostore.editCourse.EditCourseView;
import co.valmera.app.ui.common.videostore.editCourse.subcategorySelection.SubcategorySelectionArgs;
import co.valmera.app.ui.common.videostore.editCourse.subcategorySelection.SubcategorySelectionContract;
import co.valmera.app.ui.common.videostore.editCourse.subcategorySelection.SubcategorySelectionPresenter;
import co.valmera.app.ui.common.videostore.genericfilters.allfilters.AllFiltersContract;
import co.valmera.app.ui.common.videostore.genericfilters.allfilters.AllFiltersFactory;
import co.valmera.app.ui.common.videostore.genericfilters.allfilters.AllFiltersView;
import co.valmera.app.ui.common.videostore.recommendCourse.VideoRecommendCourseContract;
import co.valmera.app.ui.common.videostore.recommendCourse.VideoRecommendCoursePresenter;
import co.valmera.app.ui.common.videostore.recommendCourse.VideoRecommendCourseView;
import co.valmera.app.ui.common.videostore.recommendCourse.selectReceipt.SelectReceiptArgs;
import co.valmera.app.ui.common.videostore.recommendCourse.selectReceipt.SelectReceiptContract;
import co.valmera.app.ui.common.videostore.recommendCourse.selectReceipt.SelectReceiptPresenter;
import co.valmera.app.ui.common.videostore.teststats.TestStatsContract;
import co.valmera.app.ui.common.videostore.teststats.TestStatsPresenter;
import co.valmera.app.ui.common.videostore.teststats.TestStatsView;
import co.valmera.app.ui.live.ui.message.LiveMessageContract;
import co.valmera.app.ui.live.ui.message.LiveMessagePresenter;
import co.valmera.app.ui.live.ui.message.LiveMessageView;
import co.valmera.app.ui.live.ui.room.LiveFactory;
import co.valmera.app.ui.live.ui.room.LivePresenter;
import co.valmera.app.ui.live.ui.room.RoomView;
import co.valmera.app.ui.parent.linkstudent.LinkStudentContract;
import co.valmera.app.ui.parent.linkstudent.LinkStudentPresenter;
import co.valmera.app.ui.parent.linkstudent.LinkStudentView;
import co.valmera.app.ui.student.attendance.StudentAttendanceContract;
import co.valmera.app.ui.student.attendance.StudentAttendancePresenter;
import co.valmera.app.ui.student.attendance.StudentAttendanceView;
import co.valmera.app.ui.student.batchdetails.StudentBatchDetailsContract;
import co.valmera.app.ui.student.batchdetails.StudentBatchDetailsPresenter;
import co.valmera.app.ui.student.batchdetails.StudentBatchDetailsView;
import co.valmera.app.ui.student.batchdetails.homework.StudentHomeworkContract;
import co.valmera.app.ui.student.batchdetails.homework.StudentHomeworkPresenter;
import co.valmera.app.ui.student.batchdetails.homework.StudentHomeworkView;
import co.valmera.app.ui.student.cms.instructions.CmsInstructionsContract;
import co.valmera.app.ui.student.cms.instructions.CmsInstructionsPresenter;
import co.valmera.app.ui.student.cms.instructions.CmsInstructionsView;
import co.valmera.app.ui.student.cms.question.CmsQuestionContract;
import co.valmera.app.ui.student.cms.question.CmsQuestionPresenter;
import co.valmera.app.ui.student.cms.question.CmsQuestionView;
import co.valmera.app.ui.student.cms.report.CmsReportContract;
import co.valmera.app.ui.student.cms.report.CmsReportPresenter;
import co.valmera.app.ui.student.cms.report.CmsReportView;
import co.valmera.app.ui.student.cms.solutions.CmsSolutionsContract;
import co.valmera.app.ui.student.cms.solutions.CmsSolutionsPresenter;
import co.valmera.app.ui.student.cms.solutions.CmsSolutionsView;
import co.valmera.app.ui.student.cms.taketest.CmsTakeTestContract;
import co.valmera.app.ui.student.cms.taketest.CmsTakeTestPresenter;
import co.valmera.app.ui.student.cms.taketest.CmsTakeTestView;
import co.valmera.app.ui.student.cms.web.CmsWebContract;
import co.valmera.app.ui.student.cms.web.CmsWebPresenter;
import co.valmera.app.ui.student.cms.web.CmsWebView;
import co.valmera.app.ui.student.dashboard.StudentDashboardContract;
import co.valmera.app.ui.student.dashboard.StudentDashboardPresenter;
import co.valmera.app.ui.student.dashboard.StudentDashboardView;
import co.valmera.app.ui.student.home.batcheslist.StudentBatchesListContract;
import co.valmera.app.ui.student.home.batcheslist.StudentBatchesListPresenter;
import co.valmera.app.ui.student.home.batcheslist.StudentBatchesListView;
import co.valmera.app.ui.student.payfee.PayFeeContract;
import co.valmera.app.ui.student.payfee.PayFeePresenter;
import co.valmera.app.ui.student.payfee.PayFeeView;
import co.valmera.app.ui.tutor.attendance.AttendanceFactory;
import co.valmera.app.ui.tutor.attendance.AttendancePresenter;
import co.valmera.app.ui.tutor.attendance.AttendanceView;
import co.valmera.app.ui.tutor.attendance.viewmark.TutorAttendanceViewMarkContract;
import co.valmera.app.ui.tutor.attendance.viewmark.TutorAttendanceViewMarkPresenter;
import co.valmera.app.ui.tutor.attendance.viewmark.TutorAttendanceViewMarkView;
import co.valmera.app.ui.tutor.batchTimings.BatchTimingsContract;
import co.valmera.app.ui.tutor.batchTimings.BatchTimingsPresenter;
import co.valmera.app.ui.tutor.batchTimings.BatchTimingsView;
import co.valmera.app.ui.tutor.batchdetails.announcements.history.AnnouncementHistoryContract;
import co.valmera.app.ui.tutor.batchdetails.announcements.history.AnnouncementHistoryPresenter;
import co.valmera.app.ui.tutor.batchdetails.announcements.history.AnnouncementHistoryView;
import co.valmera.app.ui.tutor.batchdetails.announcements.view.AnnouncementViewContract;
import co.valmera.app.ui.tutor.batchdetails.announcements.view.AnnouncementViewPresenter;
import co.valmera.app.ui.tutor.batchdetails.announcements.view.AnnouncementViewView;
import co.valmera.app.ui.tutor.batchdetails.contract.BatchCalendarPresenter;
import co.valmera.app.ui.tutor.batchdetails.contract.BatchCalendarPresenterImpl;
import co.valmera.app.ui.tutor.batchdetails.contract.BatchCalendarView;
import co.valmera.app.ui.tutor.batchdetails.homework.TutorHomeworkContract;
import co.valmera.app.ui.tutor.batchdetails.homework.TutorHomeworkPresenter;
import co.valmera.app.ui.tutor.batchdetails.homework.TutorHomeworkView;
import co.valmera.app.ui.tutor.batchdetails.homework.createupdate.HomeworkCreateUpdateContract;
import co.valmera.app.ui.tutor.batchdetails.homework.createupdate.HomeworkCreateUpdatePresenter;
import co.valmera.app.ui.tutor.batchdetails.homework.createupdate.HomeworkCreateUpdateView;
import co.valmera.app.ui.tutor.batchdetails.homework.createupdate.create.HomeworkCreateContract;
import co.valmera.app.ui.tutor.batchdetails.homework.createupdate.create.HomeworkCreateFactory;
import co.valmera.app.ui.tutor.batchdetails.homework.createupdate.create.HomeworkCreateView;
import co.valmera.app.ui.tutor.batchdetails.homework.createupdate.update.HomeworkUpdateContract;
import co.valmera.app.ui.tutor.batchdetails.homework.createupdate.update.HomeworkUpdatePresenter;
import co.valmera.app.ui.tutor.batchdetails.homework.createupdate.update.HomeworkUpdateView;
import co.valmera.app.ui.tutor.batchdetails.homework.detail.HomeworkDetailContract;
import co.valmera.app.ui.tutor.batchdetails.homework.detail.HomeworkDetailPresenter;
import co.valmera.app.ui.tutor.batchdetails.homework.detail.HomeworkDetailView;
import co.valmera.app.ui.tutor.batchdetails.homework.selectStudent.HomeworkSelectStudentContract;
import co.valmera.app.ui.tutor.batchdetails.homework.selectStudent.HomeworkSelectStudentPresenter;
import co.valmera.app.ui.tutor.batchdetails.homework.selectStudent.HomeworkSelectStudentView;
import co.valmera.app.ui.tutor.batchdetails.homework.studenthw.StudentHomeworkTutorContract;
import co.valmera.app.ui.tutor.batchdetails.homework.studenthw.StudentHomeworkTutorPresenter;
import co.valmera.app.ui.tutor.batchdetails.homework.studenthw.StudentHomeworkTutorView;
import co.valmera.app.ui.tutor.batchdetails.overview.BatchOverviewTutorContract;
import co.valmera.app.ui.tutor.batchdetails.overview.BatchOverviewTutorPresenter;
import co.valmera.app.ui.tutor.batchdetails.overview.BatchOverviewTutorView;
import co.valmera.app.ui.tutor.batchdetails.resources.BatchResourcesContract;
import co.valmera.app.ui.tutor.batchdetails.resources.BatchResourcesPresenter;
import co.valmera.app.ui.tutor.batchdetails.resources.BatchResourcesView;
import co.valmera.app.ui.tutor.batchdetails.resources.addresource.AddResourceContract;
import co.valmera.app.ui.tutor.batchdetails.resources.addresource.AddResourceFactory;
import co.valmera.app.ui.tutor.batchdetails.resources.addresource.AddResourceView;
import co.valmera.app.ui.tutor.batchdetails.settings.BatchSettingsFactory;
import co.valmera.app.ui.tutor.batchdetails.settings.BatchSettingsTutorPresenter;
import co.valmera.app.ui.tutor.batchdetails.settings.BatchSettingsTutorView;
import co.valmera.app.ui.tutor.batchdetails.settings.batchTabsSettings.BatchTabsSettingsContract;
import co.valmera.app.ui.tutor.batchdetails.settings.batchTabsSettings.BatchTabsSettingsFactory;
import co.valmera.app.ui.tutor.batchdetails.settings.batchTabsSettings.BatchTabsSettingsView;
import co.valmera.app.ui.tutor.batchdetails.settings.coownerdetails.CoOwnerDetailsContract;
import co.valmera.app.ui.tutor.batchdetails.settings.coownerdetails.CoOwnerDetailsPresenter;
import co.valmera.app.ui.tutor.batchdetails.settings.coownerdetails.CoOwnerDetailsView;
import co.valmera.app.ui.tutor.batchdetails.students.BatchStudentsContract;
import co.valmera.app.ui.tutor.batchdetails.students.BatchStudentsPresenter;
import co.valmera.app.ui.tutor.batchdetails.students.BatchStudentsView;
import co.valmera.app.ui.tutor.batchdetails.students.addstudent.addfromcontacts.AddFromContactsContract;
import co.valmera.app.ui.tutor.batchdetails.students.addstudent.addfromcontacts.AddFromContactsFactory;
import co.valmera.app.ui.tutor.batchdetails.students.addstudent.addfromcontacts.AddFromContactsView;
import co.valmera.app.ui.tutor.batchdetails.tests.BatchTestsContract;
import co.valmera.app.ui.tutor.batchdetails.tests.BatchTestsPresenter;
import co.valmera.app.ui.tutor.batchdetails.tests.BatchTestsView;
import co.valmera.app.ui.tutor.composemessage.ComposeMessageContract;
import co.valmera.app.ui.tutor.composemessage.ComposeMessagePresenter;
import co.valmera.app.ui.tutor.composemessage.ComposeMessageView;
import co.valmera.app.ui.tutor.composemessage.selectstudents.SelectStudentsMessageContract;
import co.valmera.app.ui.tutor.composemessage.selectstudents.SelectStudentsMessagePresenter;
import co.valmera.app.ui.tutor.couponManagement.couponCourseDetails.CouponCourseDetailsContract;
import co.valmera.app.ui.tutor.couponManagement.couponCourseDetails.CouponCourseDetailsPresenter;
import co.valmera.app.ui.tutor.couponManagement.couponCourseDetails.CouponCourseDetailsView;
import co.valmera.app.ui.tutor.couponManagement.couponCreationDiscountType.CouponDiscountTypeContract;
import co.valmera.app.ui.tutor.couponManagement.couponCreationDiscountType.CouponDiscountTypePresenter;
import co.valmera.app.ui.tutor.couponManagement.couponCreationDiscountType.CouponDiscountTypeView;
import co.valmera.app.ui.tutor.couponManagement.couponHelp.CouponHelpContract;
import co.valmera.app.ui.tutor.couponManagement.couponHelp.CouponHelpPresenter;
import co.valmera.app.ui.tutor.couponManagement.couponHelp.CouponHelpView;
import co.valmera.app.ui.tutor.couponManagement.couponHistory.CouponHistoryContract;
import co.valmera.app.ui.tutor.couponManagement.couponHistory.CouponHistoryPresenter;
import co.valmera.app.ui.tutor.couponManagement.couponHistory.CouponHistoryView;
import co.valmera.app.ui.tutor.couponManagement.couponListing.CouponListingContract;
import co.valmera.app.ui.tutor.couponManagement.couponListing.CouponListingPresenter;
import co.valmera.app.ui.tutor.couponManagement.couponListing.CouponListingView;
import co.valmera.app.ui.tutor.couponManagement.couponSelectedCourses.CouponSelectedCoursesContract;
import co.valmera.app.ui.tutor.couponManagement.couponSelectedCourses.CouponSelectedCoursesPresenter;
import co.valmera.app.ui.tutor.couponManagement.couponSelectedCourses.CouponSelectedCoursesView;
import co.valmera.app.ui.tutor.couponManagement.couponShare.CouponShareContract;
import co.valmera.app.ui.tutor.couponManagement.couponShare.CouponSharePresenter;
import co.valmera.app.ui.tutor.couponManagement.couponShare.CouponShareView;
import co.valmera.app.ui.tutor.couponManagement.couponStudentDetails.CouponStudentDetailsContract;
import co.valmera.app.ui.tutor.couponManagement.couponStudentDetails.CouponStudentDetailsPresenter;
import co.valmera.app.ui.tutor.couponManagement.couponStudentDetails.CouponStudentDetailsView;
import co.valmera.app.ui.tutor.couponManagement.couponStudentSelection.CouponStudentSelectionContract;
import co.valmera.app.ui.tutor.couponManagement.couponStudentSelection.CouponStudentSelectionPresenter;
import co.valmera.app.ui.tutor.couponManagement.couponStudentSelection.CouponStudentSelectionView;
import co.valmera.app.ui.tutor.couponManagement.couponUsageDetails.CouponUsageDetailsContract;
import co.valmera.app.ui.tutor.couponManagement.couponUsageDetails.CouponUsageDetailsPresenter;
import co.valmera.app.ui.tutor.couponManagement.couponUsageDetails.CouponUsageDetailsView;
import co.valmera.app.ui.tutor.couponManagement.coupondetails.CouponDetailsContract;
import co.valmera.app.ui.tutor.couponManagement.coupondetails.CouponDetailsPresenter;
import co.valmera.app.ui.tutor.couponManagement.coupondetails.CouponDetailsView;
import co.valmera.app.ui.tutor.couponManagement.createCoupon.CreateCouponContract;
import co.valmera.app.ui.tutor.couponManagement.createCoupon.CreateCouponPresenter;
import co.valmera.app.ui.tutor.couponManagement.createCoupon.CreateCouponView;
import co.valmera.app.ui.tutor.createbatch.CreateBatchContract;
import co.valmera.app.ui.tutor.createbatch.CreateBatchPresenter;
import co.valmera.app.ui.tutor.createbatch.CreateBatchView;
import co.valmera.app.ui.tutor.createbatch.batchinfo.BatchInfoContract;
import co.valmera.app.ui.tutor.createbatch.batchinfo.BatchInfoFactory;
import co.valmera.app.ui.tutor.createbatch.batchinfo.BatchInfoView;
import co.valmera.app.ui.tutor.createbatch.batchupdate.BatchUpdateContract;
import co.valmera.app.ui.tutor.createbatch.batchupdate.BatchUpdatePresenter;
import co.valmera.app.ui.tutor.createbatch.batchupdate.BatchUpdateView;
import co.valmera.app.ui.tutor.createbatch.selectitem.SelectItemContract;
import co.valmera.app.ui.tutor.createbatch.selectitem.SelectItemPresenter;
import co.valmera.app.ui.tutor.createbatch.selectitem.SelectItemView;
import co.valmera.app.ui.tutor.createbatch.selectstudents.SelectBatchStudentsContract;
import co.valmera.app.ui.tutor.createbatch.selectstudents.SelectBatchStudentsPresenter;
import co.valmera.app.ui.tutor.createbatch.selectstudents.SelectBatchStudentsView;
import co.valmera.app.ui.tutor.createclass.CreateClassContract;
import co.valmera.app.ui.tutor.createclass.CreateClassPresenter;
import co.valmera.app.ui.tutor.createclass.CreateClassView;
import co.valmera.app.ui.tutor.createtest.CreateTestContract;
import co.valmera.app.ui.tutor.createtest.CreateTestPresenter;
import co.valmera.app.ui.tutor.createtest.CreateTestView;
import co.valmera.app.ui.tutor.createtest.assignTest.AssignTestContract;
import co.valmera.app.ui.tutor.createtest.assignTest.AssignTestFactory;
import co.valmera.app.ui.tutor.createtest.assignTest.AssignTestView;
import co.valmera.app.ui.tutor.createtest.selectchapter.SelectChapterContract;
import co.valmera.app.ui.tutor.createtest.selectchapter.SelectChapterPresenter;
import co.valmera.app.ui.tutor.createtest.selectchapter.SelectChapterView;
import co.valmera.app.ui.tutor.createtest.selecttopic.SelectTopicContract;
import co.valmera.app.ui.tutor.createtest.selecttopic.SelectTopicPresenter;
import co.valmera.app.ui.tutor.createtest.selecttopic.SelectTopicView;
import co.valmera.app.ui.tutor.createtest.testtimings.TestTimingsContract;
import co.valmera.app.ui.tutor.createtest.testtimings.TestTimingsPresenter;
import co.valmera.app.ui.tutor.createtest.testtimings.TestTimingsView;
import co.valmera.app.ui.tutor.createtest.testtype.TestTypeContract;
import co.valmera.app.ui.tutor.createtest.testtype.TestTypePresenter;
import co.valmera.app.ui.tutor.createtest.testtype.TestTypeView;
import co.valmera.app.ui.tutor.deleteuser.DeleteUserContract;
import co.valmera.app.ui.tutor.deleteuser.DeleteUserPresenter;
import co.valmera.app.ui.tutor.deleteuser.DeleteUserView;
import co.valmera.app.ui.tutor.editstudentparent.EditStudentParentContract;
import co.valmera.app.ui.tutor.editstudentparent.EditStudentParentPresenter;
import co.valmera.app.ui.tutor.editstudentparent.EditStudentParentView;
import co.valmera.app.ui.tutor.enquiry.create.EnquiryCreateContract;
import co.valmera.app.ui.tutor.enquiry.create.EnquiryCreateFactory;
import co.valmera.app.ui.tutor.enquiry.create.EnquiryCreateView;
import co.valmera.app.ui.tutor.enquiry.details.EnquiryDetailsContract;
import co.valmera.app.ui.tutor.enquiry.details.EnquiryDetailsPresenter;
import co.valmera.app.ui.tutor.enquiry.details.EnquiryDetailsView;
import co.valmera.app.ui.tutor.enquiry.details.history.EnquiryHistoryContract;
import co.valmera.app.ui.tutor.enquiry.details.history.EnquiryHistoryPresenter;
import co.valmera.app.ui.tutor.enquiry.details.history.EnquiryHistoryView;
import co.valmera.app.ui.tutor.enquiry.edit.EnquiryEditContract;
import co.valmera.app.ui.tutor.enquiry.edit.EnquiryEditPresenter;
import co.valmera.app.ui.tutor.enquiry.edit.EnquiryEditView;
import co.valmera.app.ui.tutor.enquiry.list.EnquiryListContract;
import co.valmera.app.ui.tutor.enquiry.list.EnquiryListPresenter;
import co.valmera.app.ui.tutor.enquiry.list.EnquiryListView;
import co.valmera.app.ui.tutor.enquiry.list.filter.EnquiryFilterContract;
import co.valmera.app.ui.tutor.enquiry.list.filter.EnquiryFilterPresenter;
import co.valmera.app.ui.tutor.enquiry.list.filter.EnquiryFilterView;
import co.valmera.app.ui.tutor.feemanagement.FeeManagementContract;
import co.valmera.app.ui.tutor.feemanagement.FeeManagementPresenter;
import co.valmera.app.ui.tutor.feemanagement.FeeManagementView;
import co.valmera.app.ui.tutor.feemanagement.feerecord.FeeRecordContract;
import co.valmera.app.ui.tutor.feemanagement.feerecord.FeeRecordPresenter;
import co.valmera.app.ui.tutor.feemanagement.feerecord.FeeRecordView;
import co.valmera.app.ui.tutor.feemanagement.feerecord.installments.FeeInstallmentsContract;
import co.valmera.app.ui.tutor.feemanagement.feerecord.installments.FeeInstallmentsPresenter;
import co.valmera.app.ui.tutor.feemanagement.feerecord.installments.FeeInstallmentsView;
import co.valmera.app.ui.tutor.feemanagement.feerecord.studentlist.FeeStudentListContract;
import co.valmera.app.ui.tutor.feemanagement.feerecord.studentlist.FeeStudentListPresenter;
import co.valmera.app.ui.tutor.feemanagement.feerecord.studentlist.FeeStudentListView;
import co.valmera.app.ui.tutor.feemanagement.paid.FeePaidContract;
import co.valmera.app.ui.tutor.feemanagement.paid.FeePaidPresenter;
import co.valmera.app.ui.tutor.feemanagement.paid.FeePaidView;
import co.valmera.app.ui.tutor.feemanagement.recordpayment.RecordPaymentContract;
import co.valmera.app.ui.tutor.feemanagement.recordpayment.RecordPaymentPresenter;
import co.valmera.app.ui.tutor.feemanagement.recordpayment.RecordPaymentView;
import co.valmera.app.ui.tutor.feemanagement.settings.FeeSettingsContract;
import co.valmera.app.ui.tutor.feemanagement.settings.FeeSettingsPresenter;
import co.valmera.app.ui.tutor.feemanagement.settings.caretaker.CaretakerContract;
import co.valmera.app.ui.tutor.feemanagement.settings.caretaker.CaretakerPresenter;
import co.valmera.app.ui.tutor.feemanagement.settings.caretaker.CaretakerView;
import co.valmera.app.ui.tutor.feemanagement.settings.notifications.FeeNotificationsContract;
import co.valmera.app.ui.tutor.feemanagement.settings.notifications.FeeNotificationsPresenter;
import co.valmera.app.ui.tutor.feemanagement.settings.notifications.FeeNotificationsView;
import co.valmera.app.ui.tutor.feemanagement.settings.structures.FeeStructuresContract;
import co.valmera.app.ui.tutor.feemanagement.settings.structures.FeeStructuresPresenter;
import co.valmera.app.ui.tutor.feemanagement.settings.structures.FeeStructuresView;
import co.valmera.app.ui.tutor.feemanagement.settings.taxdetails.TaxDetailsContract;
import co.valmera.app.ui.tutor.feemanagement.settings.taxdetails.TaxDetailsPresenter;
import co.valmera.app.ui.tutor.feemanagement.settings.taxdetails.TaxDetailsView;
import co.valmera.app.ui.tutor.feemanagement.structure.FeeStructureContract;
import co.valmera.app.ui.tutor.feemanagement.structure.FeeStructurePresenter;
import co.valmera.app.ui.tutor.feemanagement.structure.FeeStructureView;
import co.valmera.app.ui.tutor.feemanagement.structure.installments.FeeStructureInstallmentsContract;
import co.valmera.app.ui.tutor.feemanagement.structure.installments.FeeStructureInstallmentsPresenter;
import co.valmera.app.ui.tutor.feemanagement.structure.installments.FeeStructureInstallmentsView;
import co.valmera.app.ui.tutor.feemanagement.students.paymentdetails.PaymentDetailsContract;
import co.valmera.app.ui.tutor.feemanagement.students.paymentdetails.PaymentDetailsPresenter;
import co.valmera.app.ui.tutor.feemanagement.students.paymentdetails.PaymentDetailsView;
import co.valmera.app.ui.tutor.feemanagement.unpaid.FeeUnpaidContract;
import co.valmera.app.ui.tutor.feemanagement.unpaid.FeeUnpaidPresenter;
import co.valmera.app.ui.tutor.feemanagement.unpaid.FeeUnpaidView;
import co.valmera.app.ui.tutor.feemanagement.upcoming.FeeUpcomingContract;
import co.valmera.app.ui.tutor.feemanagement.upcoming.FeeUpcomingPresenter;
import co.valmera.app.ui.tutor.feemanagement.upcoming.FeeUpcomingView;
import co.valmera.app.ui.tutor.home.TutorHomeContract;
import co.valmera.app.ui.tutor.home.TutorHomePresenter;
import co.valmera.app.ui.tutor.home.TutorHomeView;
import co.valmera.app.ui.tutor.home.batcheslist.BatchesListMvpPresenter;
import co.valmera.app.ui.tutor.home.batcheslist.BatchesListMvpView;
import co.valmera.app.ui.tutor.home.batcheslist.BatchesListPresenter;
import co.valmera.app.ui.tutor.home.batcheslist.allbatches.AllBatchesContract;
import co.valmera.app.ui.tutor.home.batcheslist.allbatches.AllBatchesPresenter;
import co.valmera.app.ui.tutor.home.chatslist.ChatsListContract;
import co.valmera.app.ui.tutor.home.chatslist.ChatsListPresenter;
import co.valmera.app.ui.tutor.home.chatslist.ChatsListView;
import co.valmera.app.ui.tutor.home.dashboard.DashboardPresenter;
import co.valmera.app.ui.tutor.home.dashboard.DashboardPresenterFactoryType;
import co.valmera.app.ui.tutor.home.dashboard.DashboardView;
import co.valmera.app.ui.tutor.home.timetable.create.CreateTimetablePresenter;
import co.valmera.app.ui.tutor.home.timetable.create.CreateTimetablePresenterFactoryType;
import co.valmera.app.ui.tutor.home.timetable.create.CreateTimetableView;
import co.valmera.app.ui.tutor.home.timetable.list.TimetableListContract;
import co.valmera.app.ui.tutor.home.timetable.list.TimetableListPresenter;
import co.valmera.app.ui.tutor.home.timetable.list.TimetableListView;
import co.valmera.app.ui.tutor.signups.TutorSignupsContract;
import co.valmera.app.ui.tutor.signups.TutorSignupsPresenter;
import co.valmera.app.ui.tutor.signups.TutorSignupsView;
import co.valmera.app.ui.tutor.smsrecharge.SmsRechargeContract;
import co.valmera.app.ui.tutor.smsrecharge.SmsRechargePresenter;
import co.valmera.app.ui.tutor.smsrecharge.SmsRechargeView;
import co.valmera.app.ui.tutor.studentDetails.TutorStudentDetailsContract;
import co.valmera.app.ui.tutor.studentDetails.TutorStudentDetailsPresenter;
import co.valmera.app.ui.tutor.studentDetails.TutorStudentDetailsView;
import co.valmera.app.ui.tutor.testdetails.TestDetailsContract;
import co.valmera.app.ui.tutor.testdetails.TestDetailsPresenter;
import co.valmera.app.ui.tutor.testdetails.TestDetailsView;
import co.valmera.app.ui.tutor.testdetails.editmarks.EditMarksContract;
import co.valmera.app.ui.tutor.testdetails.editmarks.EditMarksPresenter;
import co.valmera.app.ui.tutor.testdetails.editmarks.EditMarksView;
import co.valmera.app.ui.tutor.testdetails.testupdate.TestUpdateContract;
import co.valmera.app.ui.tutor.testdetails.testupdate.TestUpdatePresenter;
import co.valmera.app.ui.tutor.testdetails.testupdate.TestUpdateView;
import co.valmera.app.utils.AppConfig;
import co.valmera.app.utils.rx.AppHelperImpl;
import co.valmera.app.utils.rx.SchedulerProvider;

import com.google.firebase.messaging.FirebaseMessaging;

import dagger.Module;
import dagger.Provides;

import io.reactivex.disposables.CompositeDisposable;

@Module
public class ActivityModule {

    /**
     * The single activity this module serves. It is assigned only in the constructor and is
     * returned unchanged by both provideContext and provideActivity.
     */
    private Activity activity;

    public ActivityModule(Activity activity) {
        this.activity = activity;
    }

    /**
     * Hands out the module's activity wherever a Context is injected. Such objects therefore get
     * the Activity itself rather than the application context, so resources and themes resolve
     * through that activity.
     */
    @Provides
    Context provideContext() {
        return activity;
    }

    /**
     * Returns the same object as provideContext, so a class that asks for both Context and
     * Activity receives one instance. The two keys differ, so neither provider shadows the other.
     */
    @Provides
    Activity provideActivity() {
        return activity;
    }

    /**
     * Builds a new CompositeDisposable on every call. Two classes injecting it in the same graph
     * each hold their own container, so disposing one leaves the other's subscriptions running.
     */
    @Provides
    CompositeDisposable provideCompositeDisposable() {
        return new CompositeDisposable();
    }

    /**
     * Binds SchedulerProvider to a fresh AppHelperImpl per request. Dagger ignores the method
     * name, so this is the binding any SchedulerProvider injection in the graph resolves to.
     */
    @Provides
    SchedulerProvider provideAppHelper() {
        return new AppHelperImpl();
    }

    /**
     * Creates a new CommonUtils per injection point because nothing here caches the result. Any
     * state held in one copy is not seen by another.
     */
    @Provides
    CommonUtils provideCommonUtils() {
        return new CommonUtils();
    }

    /**
     * FirebaseMessaging.getInstance() returns the messaging object of the default Firebase app, so
     * that app has to be initialised before this provider is first invoked.
     */
    @Provides
    FirebaseMessaging provideFirebaseMessaging() {
        return FirebaseMessaging.getInstance();
    }

    /**
     * Delegates to AppConfig.getInstance() on each request. Whether consumers share one object
     * depends on what that method returns, not on this module.
     */
    @Provides
    AppConfig provideAppConfig() {
        return AppConfig.getInstance();
    }

    /**
     * Exposes BasePresenter<MvpView> under MvpPresenter<MvpView>. The key includes the MvpView
     * argument, so a request for MvpPresenter with a different view type is not satisfied by this
     * method.
     */
    @Provides
    MvpPresenter<MvpView> provideMvpPresenter(BasePresenter<MvpView> presenter) {
        return presenter;
    }

    /**
     * Exposes AboutUsPresenter<AboutUsView> as AboutUsContract<AboutUsView>. The return needs no
     * cast, so the presenter class must implement that contract or this module stops compiling.
     */
    @Provides
    AboutUsContract<AboutUsView> provideAboutUsContract(AboutUsPresenter<AboutUsView> aboutUsViewAboutUsPresenter) {
        return aboutUsViewAboutUsPresenter;
    }

    /**
     * StorePresenterImpl is handed out under the StorePresenter interface, so classes that inject
     * StorePresenter<StoreView> never depend on the Impl type. Swapping implementations means
     * changing only this parameter.
     */
    @Provides
    StorePresenter<StoreView> provideStorePresenter(StorePresenterImpl<StoreView> storeView) {
        return storeView;
    }

    /**
     * DynamicCardPresenter, its contract and its view all come from the dynamiccards package.
     */
    @Provides
    DynamicCardContract<DynamicCardView> provideDynamicCardContract(DynamicCardPresenter<DynamicCardView> dynamicCardPresenter) {
        // The argument is returned as is, so whatever Dagger built for
        // DynamicCardPresenter<DynamicCardView> on this request is exactly what consumers of the
        // contract get.
        return dynamicCardPresenter;
    }

    @Provides
    ChatWindowContract<ChatWindowView> provideChatWindowContract(ChatWindowPresenter<ChatWindowView> chatWindowViewChatWindowPresenter) {
        return chatWindowViewChatWindowPresenter;
    }

    /**
     * There is no scope here, so each field that injects ChatContactsContract<ChatContactsView>
     * triggers a separate call. Whether those fields share one presenter depends only on how
     * ChatContactsPresenter itself is bound.
     */
    @Provides
    ChatContactsContract<ChatContactsView> provideChatContactsContract(ChatContactsPresenter<ChatContactsView> chatContactsViewChatContactsPresenter) {
        return chatContactsViewChatContactsPresenter;
    }

    /**
     * Dagger matches the full generic type, so only a request for
     * ChatConversationInfoContract<ChatConversationInfoView> reaches this method. A request typed
     * with another view finds no binding.
     */
    @Provides
    ChatConversationInfoContract<ChatConversationInfoView> provideChatConversationInfoContract(ChatConversationInfoPresenter<ChatConversationInfoView> chatConversationInfoViewChatConversationInfoPresenter) {
        return chatConversationInfoViewChatConversationInfoPresenter;
    }

    /**
     * Only the return type CreateBroadcastContract<CreateBroadcastView> forms the binding key.
     * Renaming this method changes nothing for the classes that inject it.
     */
    @Provides
    CreateBroadcastContract<CreateBroadcastView> provideCreateBroadcastContract(CreateBroadcastPresenter<CreateBroadcastView> createBroadcastViewCreateBroadcastPresenter) {
        return createBroadcastViewCreateBroadcastPresenter;
    }

    /**
     * This is the graph's single binding for CreateGroupContract<CreateGroupView>. A second method
     * returning the same type in this component would be rejected as a duplicate binding.
     */
    @Provides
    CreateGroupContract<CreateGroupView> provideCreateGroupContract(CreateGroupPresenter<CreateGroupView> createGroupViewCreateGroupPresenter) {
        return createGroupViewCreateGroupPresenter;
    }

    /**
     * ChatOptionsContract and the ChatsListContract binding further down are distinct keys, so
     * each resolves to its own presenter class independently of the other.
     */
    @Provides
    ChatOptionsContract<ChatOptionsView> provideChatOptionsContract(ChatOptionsPresenter<ChatOptionsView> chatsListViewChatsListPresenter) {
        return chatsListViewChatsListPresenter;
    }

    /**
     * Binds SelectRecipientPresenter under its contract. Any constructor dependency of that
     * presenter, such as Context or CompositeDisposable, is resolved from this same graph,
     * including the providers at the top of this class.
     */
    @Provides
    SelectRecipientContract<SelectRecipientView> provideSelectRecipientContract(SelectRecipientPresenter<SelectRecipientView> selectRecipientViewSelectRecipientPresenter) {
        return selectRecipientViewSelectRecipientPresenter;
    }

    /**
     * CheckUserPresenter<CheckUserView> must be a subtype of CheckUserContract<CheckUserView>,
     * because it is returned without a cast. Changing the presenter's declared supertypes breaks
     * this line first.
     */
    @Provides
    CheckUserContract<CheckUserView> provideCheckUserContract(CheckUserPresenter<CheckUserView> checkUserViewCheckUserPresenter) {
        return checkUserViewCheckUserPresenter;
    }

    /**
     * Consumers depend on CounsellingContract only, so replacing CounsellingPresenter with another
     * implementation needs a change to this parameter type and nowhere else.
     */
    @Provides
    CounsellingContract<CounsellingView> provideCounsellingContract(CounsellingPresenter<CounsellingView> counsellingViewCounsellingPresenter) {
        return counsellingViewCounsellingPresenter;
    }

    /**
     * Each request for CreditManagementContract<CreditManagementView> calls this method again, and
     * the presenter instance it returns comes from whatever binding Dagger uses for
     * CreditManagementPresenter.
     */
    @Provides
    CreditManagementContract<CreditManagementView> provideCreditManagementContract(CreditManagementPresenter<CreditManagementView> creditManagementViewCreditManagementPresenter) {
        return creditManagementViewCreditManagementPresenter;
    }

    /**
     * CreditInfoContract is keyed separately from CreditManagementContract even though their
     * packages nest, so each screen's contract resolves to its own presenter class.
     */
    @Provides
    CreditInfoContract<CreditInfoView> provideCreditInfoContract(CreditInfoPresenter<CreditInfoView> creditInfoViewCreditInfoPresenter) {
        return creditInfoViewCreditInfoPresenter;
    }

    /**
     * Binds CustomGradingPresenter<CustomGradingView> to its contract. The view type argument must
     * match on both sides for the return to compile without a cast.
     */
    @Provides
    CustomGradingContract<CustomGradingView> provideCustomGradingContract(CustomGradingPresenter<CustomGradingView> customGradingViewCustomGradingPresenter) {
        return customGradingViewCustomGradingPresenter;
    }

    /**
     * ContextualTabPresenter is exposed through ContextualTabContract. If the presenter stops
     * implementing that interface, the compiler reports it here rather than at the injection site.
     */
    @Provides
    ContextualTabContract<ContextualTabView> provideContextualTabContract(ContextualTabPresenter<ContextualTabView> contextualTabView) {
        return contextualTabView;
    }

    /**
     * DeepLinkContract and DeepLinkTargetContract come from the same package but are separate
     * keys. Each one is bound by its own method and resolves to its own presenter.
     */
    @Provides
    DeepLinkContract<DeepLinkView> provideDeepLinkContract(DeepLinkPresenter<DeepLinkView> deepLinkViewDeepLinkPresenter) {
        return deepLinkViewDeepLinkPresenter;
    }

    /**
     * The presenter for DeepLinkTargetContract<DeepLinkTargetView> is built by Dagger on each
     * request, because this method adds no scope and does no caching of its own.
     */
    @Provides
    DeepLinkTargetContract<DeepLinkTargetView> provideDeepLinkTargetContract(DeepLinkTargetPresenter<DeepLinkTargetView> deepLinkTargetViewDeepLinkTargetPresenter) {
        return deepLinkTargetViewDeepLinkTargetPresenter;
    }

    /**
     * Only the return type matters for injection, so any class asking for
     * DynamicScreenContract<DynamicScreenView> receives the DynamicScreenPresenter built for this
     * call.
     */
    @Provides
    DynamicScreenContract<DynamicScreenView> provideDynamicScreenContract(DynamicScreenPresenter<DynamicScreenView> baseActivityDynamicScreenPresenter) {
        return baseActivityDynamicScreenPresenter;
    }

    /**
     * EditUserProfilePresenter must be constructible by Dagger. A dependency missing from the
     * graph surfaces as a compile error naming this binding's key.
     */
    @Provides
    EditUserProfileContract<EditUserProfileView> provideEditUserProfileContract(EditUserProfilePresenter<EditUserProfileView> editUserProfileViewEditUserProfilePresenter) {
        return editUserProfileViewEditUserProfilePresenter;
    }

    /**
     * Binds FreeResourcesContract<FreeResourcesView> to FreeResourcesPresenter. The return
     * compiles only while the presenter implements the contract with that exact view type.
     */
    @Provides
    FreeResourcesContract<FreeResourcesView> provideFreeResourcesContract(FreeResourcesPresenter<FreeResourcesView> profileViewProfilePresenter) {
        return profileViewProfilePresenter;
    }

    /**
     * MultilevelFolderContract<MultilevelFolderView> is its own key, distinct from the other
     * free-resources contracts, so each resolves to its matching presenter class.
     */
    @Provides
    MultilevelFolderContract<MultilevelFolderView> provideMultilevelFolderContract(MultilevelFolderPresenter<MultilevelFolderView> profileViewProfilePresenter) {
        return profileViewProfilePresenter;
    }

    /**
     * Requests for SelectTagsContract typed with SelectTagsView land here. A request typed with
     * any other view has no matching binding in this module.
     */
    @Provides
    SelectTagsContract<SelectTagsView> provideSelectTagsContract(SelectTagsPresenter<SelectTagsView> profileViewProfilePresenter) {
        return profileViewProfilePresenter;
    }

    /**
     * StudyMaterialPresenter is handed out under StudyMaterialContract. Consumers never name the
     * presenter class, so it can be replaced by changing only this parameter.
     */
    @Provides
    StudyMaterialContract<StudyMaterialView> provideStudyMaterialContract(StudyMaterialPresenter<StudyMaterialView> profileViewProfilePresenter) {
        return profileViewProfilePresenter;
    }

    /**
     * This method is not scoped, so two fields injecting
     * StudyFolderDetailContract<StudyFolderDetailView> each cause a separate call and receive
     * whatever Dagger builds for the presenter each time.
     */
    @Provides
    StudyFolderDetailContract<StudyFolderDetailView> provideStudyFolderDetailContract(StudyFolderDetailPresenter<StudyFolderDetailView> profileViewProfilePresenter) {
        return profileViewProfilePresenter;
    }

    /**
     * NewFolderPresenter<NewFolderView> is returned without a cast, so it must implement
     * NewFolderContract<NewFolderView>. A second provider for this return type would clash as a
     * duplicate binding.
     */
    @Provides
    NewFolderContract<NewFolderView> provideNewFolderContract(NewFolderPresenter<NewFolderView> profileViewProfilePresenter) {
        return profileViewProfilePresenter;
    }

    @Provides
    JwPlayerContract<JwPlayerView> provideJwPlayerContract(JwPlayerPresenter<JwPlayerView> jwPlayerViewJwPlayerPresenter) {
        return jwPlayerViewJwPlayerPresenter;
    }

    /**
     * LeaderboardContract<LeaderboardView> is the key that consumers inject, and the presenter
     * class behind it can change without touching those consumers.
     */
    @Provides
    LeaderboardContract<LeaderboardView> provideLeaderboardContract(LeaderboardPresenter<LeaderboardView> leaderboardViewLeaderboardPresenter) {
        return leaderboardViewLeaderboardPresenter;
    }

    /**
     * Each injection of LiveClassesContract<LiveClassesView> calls this method anew. Sharing a
     * single presenter would depend on the presenter's own binding, not on anything here.
     */
    @Provides
    LiveClassesContract<LiveClassesView> provideLiveClassesContract(LiveClassesPresenter<LiveClassesView> liveClassesViewLiveClassesPresenter) {
        return liveClassesViewLiveClassesPresenter;
    }

    /**
     * CreateNotificationPresenterFactoryType is returned as CreateNotificationPresenter, so the
     * former must extend or implement the latter with the same CreateNotificationView argument.
     */
    @Provides
    CreateNotificationPresenter<CreateNotificationView> provideCreateNotificationPresenter(CreateNotificationPresenterFactoryType<CreateNotificationView> notificationView) {
        return notificationView;
    }

    /**
     * NotificationRecipientsContract has its own binding, separate from the details contract
     * below, even though the details package sits inside this one.
     */
    @Provides
    NotificationRecipientsContract<NotificationRecipientsView> provideNotificationRecipientsContract(NotificationRecipientsPresenter<NotificationRecipientsView> notificationRecipientsViewNotificationRecipientsPresenter) {
        return notificationRecipientsViewNotificationRecipientsPresenter;
    }

    /**
     * Binds NotificationRecipientsDetailsPresenter under its contract. The key includes
     * NotificationRecipientsDetailsView, so it must match what consumers request exactly.
     */
    @Provides
    NotificationRecipientsDetailsContract<NotificationRecipientsDetailsView> provideNotificationRecipientsDetailsContract(NotificationRecipientsDetailsPresenter<NotificationRecipientsDetailsView> notificationRecipientsDetailsViewNotificationRecipientsDetailsPresenter) {
        return notificationRecipientsDetailsViewNotificationRecipientsDetailsPresenter;
    }

    /**
     * NotificationDetailsContract<NotificationDetailsView> resolves to
     * NotificationDetailsPresenter. Changing the implementation only needs this parameter type to
     * change.
     */
    @Provides
    NotificationDetailsContract<NotificationDetailsView> provideNotificationDetailsContract(NotificationDetailsPresenter<NotificationDetailsView> notificationDetailsViewNotificationDetailsPresenter) {
        return notificationDetailsViewNotificationDetailsPresenter;
    }

    /**
     * The presenter behind NotificationLandingContract is built by Dagger for every request,
     * because this method has no scope annotation.
     */
    @Provides
    NotificationLandingContract<NotificationLandingView> provideNotificationLandingContract(NotificationLandingPresenter<NotificationLandingView> notificationLandingViewNotificationLandingPresenter) {
        return notificationLandingViewNotificationLandingPresenter;
    }

    /**
     * NotificationReceivePresenter<NotificationReceiveView> must implement
     * NotificationReceiveContract<NotificationReceiveView>. The plain return statement enforces
     * this at compile time.
     */
    @Provides
    NotificationReceiveContract<NotificationReceiveView> provideNotificationReceiveContract(NotificationReceivePresenter<NotificationReceiveView> notificationReceiveViewNotificationReceivePresenter) {
        return notificationReceiveViewNotificationReceivePresenter;
    }

    /**
     * OfflineDownloadContract and OfflinePlayerContract are separate keys, so the download and
     * player presenters are bound independently of each other.
     */
    @Provides
    OfflineDownloadContract<OfflineDownloadView> provideOfflineDownloadContract(OfflineDownloadPresenter<OfflineDownloadView> offlineDownloadViewOfflineDownloadPresenter) {
        return offlineDownloadViewOfflineDownloadPresenter;
    }

    /**
     * Binds OfflinePlayerContract<OfflinePlayerView>. Dagger must construct OfflinePlayerPresenter
     * itself, or the component fails to compile.
     */
    @Provides
    OfflinePlayerContract<OfflinePlayerView> provideOfflinePlayerContract(OfflinePlayerPresenter<OfflinePlayerView> offlinePlayerViewOfflinePlayerPresenter) {
        return offlinePlayerViewOfflinePlayerPresenter;
    }

    /**
     * OtpContract<OtpView> is the only type consumers inject for this screen, and OtpPresenter
     * behind it can be swapped by editing this parameter alone.
     */
    @Provides
    OtpContract<OtpView> provideOtpContract(OtpPresenter<OtpView> otpViewOtpPresenter) {
        return otpViewOtpPresenter;
    }

    /**
     * ProfileContract<ProfileView> is a key separate from the userprofile contracts, so each one
     * resolves to its own presenter.
     */
    @Provides
    ProfileContract<ProfileView> provideProfileContract(ProfilePresenter<ProfileView> profileViewProfilePresenter) {
        return profileViewProfilePresenter;
    }

    /**
     * This contract is typed with RecommendCourseArgs rather than a view class. A consumer must
     * request RecommendCourseContract<RecommendCourseArgs> exactly, or Dagger reports a missing
     * binding.
     */
    @Provides
    RecommendCourseContract<RecommendCourseArgs> provideRecommendCourseContract(RecommendCoursePresenter<RecommendCourseArgs> profileViewProfilePresenter) {
        return profileViewProfilePresenter;
    }

    /**
     * Binds SettingsPresenter to SettingsContract with SettingsView on both sides. This key
     * differs from the fee and batch settings contracts bound further down.
     */
    @Provides
    SettingsContract<SettingsView> provideSettingsContract(SettingsPresenter<SettingsView> settingsViewSettingsPresenter) {
        return settingsViewSettingsPresenter;
    }

    /**
     * SignupPresenterImpl is exposed under the SignupPresenter interface, so classes that inject
     * SignupPresenter<SignupView> stay independent of the implementation class.
     */
    @Provides
    SignupPresenter<SignupView> provideSignupPresenter(SignupPresenterImpl<SignupView> signupViewSignupPresenter) {
        return signupViewSignupPresenter;
    }

    /**
     * SignupTypeContract<SignupTypeView> resolves here on each request. No instance is kept
     * between calls by this module.
     */
    @Provides
    SignupTypeContract<SignupTypeView> provideSignupTypeContract(SignupTypePresenter<SignupTypeView> signupTypeViewSignupTypePresenter) {
        return signupTypeViewSignupTypePresenter;
    }

    /**
     * SplashPresenter<SplashView> must implement SplashContract<SplashView>, because the value is
     * returned without a cast.
     */
    @Provides
    SplashContract<SplashView> provideSplashContract(SplashPresenter<SplashView> splashViewSplashPresenter) {
        return splashViewSplashPresenter;
    }

    /**
     * ProfileTabPresenter is handed out as ProfileTabMvpPresenter<ProfileTabView>. Only the return
     * type forms the key, so the parameter name has no effect on injection.
     */
    @Provides
    ProfileTabMvpPresenter<ProfileTabView> provideProfileTabMvpPresenter(ProfileTabPresenter<ProfileTabView> splashViewSplashPresenter) {
        return splashViewSplashPresenter;
    }

    /**
     * ProfileInfoContract<ProfileInfoView> binds to ProfileInfoPresenter. Dagger builds that
     * presenter using whatever dependencies it declares, from this graph.
     */
    @Provides
    ProfileInfoContract<ProfileInfoView> provideProfileInfoContract(ProfileInfoPresenter<ProfileInfoView> profileInfoPresenter) {
        return profileInfoPresenter;
    }

    /**
     * UserProfileContract is keyed with UserProfileView. A request using a different view type
     * would need its own binding.
     */
    @Provides
    UserProfileContract<UserProfileView> provideUserProfileContract(UserProfilePresenter<UserProfileView> userProfileViewUserProfilePresenter) {
        return userProfileViewUserProfilePresenter;
    }

    /**
     * ProfileOverviewPresenter is returned as ProfileOverviewContract<ProfileOverviewView>, so it
     * must implement that interface with the same view argument.
     */
    @Provides
    ProfileOverviewContract<ProfileOverviewView> provideProfileOverviewContract(ProfileOverviewPresenter<ProfileOverviewView> profileOverviewPresenter) {
        return profileOverviewPresenter;
    }

    /**
     * EditParentFactory<EditParentView> is returned as EditParentContract<EditParentView>, so the
     * factory class must be a subtype of that contract for this line to compile.
     */
    @Provides
    EditParentContract<EditParentView> provideEditParentContract(EditParentFactory<EditParentView> parentFactory) {
        return parentFactory;
    }

    /**
     * PerformancePresenterContract<PerformanceView> resolves to PerformancePresenter. Replacing
     * that implementation means editing this parameter only.
     */
    @Provides
    PerformancePresenterContract<PerformanceView> providePerformancePresenterContract(PerformancePresenter<PerformanceView> performanceViewPerformancePresenter) {
        return performanceViewPerformancePresenter;
    }

    /**
     * Binds PaymentsFragmentContract. The presenter is built fresh by Dagger for each call unless
     * its own binding is scoped elsewhere in the component.
     */
    @Provides
    PaymentsFragmentContract<PaymentsFragmentView> providePaymentsFragmentContract(PaymentsFragmentPresenter<PaymentsFragmentView> paymentsFragmentViewPaymentsFragmentPresenter) {
        return paymentsFragmentViewPaymentsFragmentPresenter;
    }

    /**
     * CourseListContract and the CourseListingContract binding below are different keys in
     * different packages, and each resolves independently.
     */
    @Provides
    CourseListContract<CourseListView> provideCourseListContract(CourseListPresenter<CourseListView> courseListViewCourseListPresenter) {
        return courseListViewCourseListPresenter;
    }

    /**
     * BatchContentPresenterImpl is exposed under the BatchContentPresenter interface with
     * BatchContentView, so consumers depend only on that interface.
     */
    @Provides
    BatchContentPresenter<BatchContentView> provideBatchContentPresenter(BatchContentPresenterImpl<BatchContentView> batchDetailPresenter) {
        return batchDetailPresenter;
    }

    /**
     * BatchDetailContract<BatchDetailView> binds to BatchDetailPresenter. A second provider
     * returning this type in the same component would be rejected as a duplicate.
     */
    @Provides
    BatchDetailContract<BatchDetailView> provideBatchDetailContract(BatchDetailPresenter<BatchDetailView> batchDetailViewBatchDetailPresenter) {
        return batchDetailViewBatchDetailPresenter;
    }

    /**
     * BatchDetailInfoContract is a distinct key from BatchDetailContract, so the info screen's
     * presenter is bound on its own.
     */
    @Provides
    BatchDetailInfoContract<BatchDetailInfoView> provideBatchDetailInfoContract(BatchDetailInfoPresenter<BatchDetailInfoView> batchDetailInfoPresenter) {
        return batchDetailInfoPresenter;
    }

    /**
     * StoreBatchPresenter must implement StoreBatchContract<StoreBatchView>. The return statement
     * has no cast, so the compiler checks that relation here.
     */
    @Provides
    StoreBatchContract<StoreBatchView> provideStoreBatchContract(StoreBatchPresenter<StoreBatchView> storeBatchPresenter) {
        return storeBatchPresenter;
    }

    /**
     * OverviewPresenter is bound to the video-store BatchOverviewContract. The tutor-side
     * BatchOverviewTutorContract below is a different type and is bound separately.
     */
    @Provides
    BatchOverviewContract<BatchOverviewView> provideBatchOverviewContract(OverviewPresenter<BatchOverviewView> overviewViewOverviewPresenter) {
        return overviewViewOverviewPresenter;
    }

    /**
     * This BatchSettingsContract<BatchSettingsView> key belongs to the video-store package. The
     * tutor batch settings use BatchSettingsTutorPresenter instead, so the two never collide.
     */
    @Provides
    BatchSettingsContract<BatchSettingsView> provideBatchSettingsContract(BatchSettingsPresenter<BatchSettingsView> batchSettingsViewBatchSettingsPresenter) {
        return batchSettingsViewBatchSettingsPresenter;
    }

    /**
     * VideoStorePresenterImpl is handed out under VideoStorePresenter<VideoStoreView>. Swapping
     * implementations touches only this parameter type.
     */
    @Provides
    VideoStorePresenter<VideoStoreView> provideVideoStorePresenter(VideoStorePresenterImpl<VideoStoreView> videoStorePresenter) {
        return videoStorePresenter;
    }

    /**
     * CategoryListingContract<CategoryListingView> resolves to CategoryListingPresenter on each
     * request, with no caching in this module.
     */
    @Provides
    CategoryListingContract<CategoryListingView> provideCategoryListingContract(CategoryListingPresenter<CategoryListingView> categoryListingViewCategoryListingPresenter) {
        return categoryListingViewCategoryListingPresenter;
    }

    /**
     * CourseListingPresenter must be constructible by Dagger. A dependency missing from the graph
     * is reported at compile time against this binding.
     */
    @Provides
    CourseListingContract<CourseListingView> provideCourseListingContract(CourseListingPresenter<CourseListingView> courseListingViewCourseListingPresenter) {
        return courseListingViewCourseListingPresenter;
    }

    /**
     * Binds CourseDetailContract with CourseDetailView on both sides. The types must agree for the
     * uncasted return to compile.
     */
    @Provides
    CourseDetailContract<CourseDetailView> provideCourseDetailContract(CourseDetailPresenter<CourseDetailView> courseDetailViewCourseDetailPresenter) {
        return courseDetailViewCourseDetailPresenter;
    }

    /**
     * EditCourseContract<EditCourseView> binds to EditCoursePresenter. Consumers inject only the
     * contract, so they are unaffected if the presenter class is replaced.
     */
    @Provides
    EditCourseContract<EditCourseView> provideEditCourseContract(EditCoursePresenter<EditCourseView> editCourseViewEditCoursePresenter) {
        return editCourseViewEditCoursePresenter;
    }

    /**
     * Keyed on SubcategorySelectionArgs instead of a view class, so only a request for
     * SubcategorySelectionContract<SubcategorySelectionArgs> resolves here.
     */
    @Provides
    SubcategorySelectionContract<SubcategorySelectionArgs> provideSubcategorySelectionContract(SubcategorySelectionPresenter<SubcategorySelectionArgs> subcategorySelectionPresenter) {
        return subcategorySelectionPresenter;
    }

    /**
     * AllFiltersFactory<AllFiltersView> is returned as AllFiltersContract<AllFiltersView>. The
     * factory class must therefore implement that contract.
     */
    @Provides
    AllFiltersContract<AllFiltersView> provideAllFiltersContract(AllFiltersFactory<AllFiltersView> factory) {
        return factory;
    }

    /**
     * VideoRecommendCourseContract is a different key from RecommendCourseContract above. The two
     * are bound separately and carry different type arguments.
     */
    @Provides
    VideoRecommendCourseContract<VideoRecommendCourseView> provideVideoRecommendCourseContract(VideoRecommendCoursePresenter<VideoRecommendCourseView> videoRecommendCourseViewVideoRecommendCoursePresenter) {
        return videoRecommendCourseViewVideoRecommendCoursePresenter;
    }

    /**
     * Typed with SelectReceiptArgs, so consumers must inject
     * SelectReceiptContract<SelectReceiptArgs> exactly for Dagger to pick this method.
     */
    @Provides
    SelectReceiptContract<SelectReceiptArgs> provideSelectReceiptContract(SelectReceiptPresenter<SelectReceiptArgs> selectReceiptPresenter) {
        return selectReceiptPresenter;
    }

    /**
     * TestStatsContract<TestStatsView> resolves to TestStatsPresenter, built by Dagger afresh for
     * each request.
     */
    @Provides
    TestStatsContract<TestStatsView> provideTestStatsContract(TestStatsPresenter<TestStatsView> testStatsViewTestStatsPresenter) {
        return testStatsViewTestStatsPresenter;
    }

    /**
     * LiveFactory is returned as LivePresenter<RoomView>, the live view the room's factory
     * and presenter are typed by.
     */
    @Provides
    LivePresenter<RoomView> provideLivePresenter(LiveFactory<RoomView> factory) {
        // The factory is returned without a cast, so it must be a subtype of
        // LivePresenter<RoomView>. Any change to its declared supertypes breaks this line at
        // compile time.
        return factory;
    }

    /**
     * LiveMessageContract<LiveMessageView> binds to LiveMessagePresenter, and is keyed
     * independently of the room binding just above.
     */
    @Provides
    LiveMessageContract<LiveMessageView> provideLiveMessageContract(LiveMessagePresenter<LiveMessageView> liveMessagePresenter) {
        return liveMessagePresenter;
    }

    /**
     * LinkStudentPresenter<LinkStudentView> is exposed under its contract. Dagger must be able to
     * construct the presenter class itself.
     */
    @Provides
    LinkStudentContract<LinkStudentView> provideLinkStudentContract(LinkStudentPresenter<LinkStudentView> studentView) {
        return studentView;
    }

    /**
     * StudentAttendanceContract and the tutor AttendancePresenter binding below are distinct keys,
     * so student and tutor attendance resolve separately.
     */
    @Provides
    StudentAttendanceContract<StudentAttendanceView> provideStudentAttendanceContract(StudentAttendancePresenter<StudentAttendanceView> studentAttendanceViewStudentAttendancePresenter) {
        return studentAttendanceViewStudentAttendancePresenter;
    }

    /**
     * StudentBatchDetailsContract<StudentBatchDetailsView> resolves to
     * StudentBatchDetailsPresenter on each request.
     */
    @Provides
    StudentBatchDetailsContract<StudentBatchDetailsView> provideStudentBatchDetailsContract(StudentBatchDetailsPresenter<StudentBatchDetailsView> batchDetailsViewBatchDetailsPresenter) {
        return batchDetailsViewBatchDetailsPresenter;
    }

    /**
     * StudentHomeworkContract is keyed with StudentHomeworkView. It is distinct from
     * StudentHomeworkTutorContract bound further down.
     */
    @Provides
    StudentHomeworkContract<StudentHomeworkView> provideStudentHomeworkContract(StudentHomeworkPresenter<StudentHomeworkView> homeworkViewHomeworkPresenter) {
        return homeworkViewHomeworkPresenter;
    }

    /**
     * Binds CmsInstructionsContract. As with every method here, the key is the return type alone,
     * and the argument is passed through untouched.
     */
    @Provides
    CmsInstructionsContract<CmsInstructionsView> provideCmsInstructionsContract(CmsInstructionsPresenter<CmsInstructionsView> view) {
        return view;
    }

    /**
     * CmsQuestionPresenter<CmsQuestionView> must implement CmsQuestionContract<CmsQuestionView>
     * for this uncasted return to compile.
     */
    @Provides
    CmsQuestionContract<CmsQuestionView> provideCmsQuestionContract(CmsQuestionPresenter<CmsQuestionView> view) {
        return view;
    }

    /**
     * CmsReportContract<CmsReportView> resolves here. With no scope annotation, each injection
     * point triggers its own call.
     */
    @Provides
    CmsReportContract<CmsReportView> provideCmsReportContract(CmsReportPresenter<CmsReportView> view) {
        return view;
    }

    /**
     * CmsSolutionsContract binds to CmsSolutionsPresenter. Replacing the implementation only needs
     * this parameter type to change.
     */
    @Provides
    CmsSolutionsContract<CmsSolutionsView> provideCmsSolutionsContract(CmsSolutionsPresenter<CmsSolutionsView> baseActivityDynamicScreenPresenter) {
        return baseActivityDynamicScreenPresenter;
    }

    /**
     * CmsTakeTestPresenter is built by Dagger before this method returns it. A missing dependency
     * of that class shows up as a compile error.
     */
    @Provides
    CmsTakeTestContract<CmsTakeTestView> provideCmsTakeTestContract(CmsTakeTestPresenter<CmsTakeTestView> view) {
        return view;
    }

    /**
     * CmsWebContract<CmsWebView> is its own key among the cms bindings, and resolves only to
     * CmsWebPresenter.
     */
    @Provides
    CmsWebContract<CmsWebView> provideCmsWebContract(CmsWebPresenter<CmsWebView> view) {
        return view;
    }

    /**
     * StudentDashboardContract<StudentDashboardView> binds to StudentDashboardPresenter, separate
     * from the tutor DashboardPresenter binding near the end.
     */
    @Provides
    StudentDashboardContract<StudentDashboardView> provideStudentDashboardContract(StudentDashboardPresenter<StudentDashboardView> dashTabPresenter) {
        return dashTabPresenter;
    }

    /**
     * StudentBatchesListContract and the tutor BatchesListMvpPresenter binding are different keys.
     * Each resolves to its own presenter class.
     */
    @Provides
    StudentBatchesListContract<StudentBatchesListView> provideStudentBatchesListContract(StudentBatchesListPresenter<StudentBatchesListView> view) {
        return view;
    }

    /**
     * PayFeePresenter<PayFeeView> must implement PayFeeContract<PayFeeView>, which is checked at
     * compile time by this return.
     */
    @Provides
    PayFeeContract<PayFeeView> providePayFeeContract(PayFeePresenter<PayFeeView> view) {
        return view;
    }

    /**
     * AttendanceFactory<AttendanceView> is returned as AttendancePresenter<AttendanceView>, so the
     * factory class must extend or implement that presenter type.
     */
    @Provides
    AttendancePresenter<AttendanceView> provideAttendancePresenter(AttendanceFactory<AttendanceView> view) {
        return view;
    }

    /**
     * TutorAttendanceViewMarkContract resolves to its presenter on each request. No instance is
     * retained by this module.
     */
    @Provides
    TutorAttendanceViewMarkContract<TutorAttendanceViewMarkView> provideTutorAttendanceViewMarkContract(TutorAttendanceViewMarkPresenter<TutorAttendanceViewMarkView> view) {
        return view;
    }

    /**
     * BatchTimingsContract<BatchTimingsView> binds to BatchTimingsPresenter. Dagger builds that
     * presenter from its own binding.
     */
    @Provides
    BatchTimingsContract<BatchTimingsView> provideBatchTimingsContract(BatchTimingsPresenter<BatchTimingsView> view) {
        return view;
    }

    /**
     * BatchCalendarPresenterImpl is handed out as the BatchCalendarPresenter interface, so
     * consumers of BatchCalendarPresenter<BatchCalendarView> never reference the Impl class.
     */
    @Provides
    BatchCalendarPresenter<BatchCalendarView> provideBatchCalendarPresenter(BatchCalendarPresenterImpl<BatchCalendarView> view) {
        return view;
    }

    /**
     * AnnouncementHistoryContract and AnnouncementViewContract are separate keys. Each resolves to
     * its own presenter class.
     */
    @Provides
    AnnouncementHistoryContract<AnnouncementHistoryView> provideAnnouncementHistoryContract(AnnouncementHistoryPresenter<AnnouncementHistoryView> view) {
        return view;
    }

    /**
     * AnnouncementViewPresenter<AnnouncementViewView> must implement
     * AnnouncementViewContract<AnnouncementViewView> for this line to compile.
     */
    @Provides
    AnnouncementViewContract<AnnouncementViewView> provideAnnouncementViewContract(AnnouncementViewPresenter<AnnouncementViewView> view) {
        return view;
    }

    /**
     * TutorHomeworkContract<TutorHomeworkView> binds to TutorHomeworkPresenter, independently of
     * the student homework binding above.
     */
    @Provides
    TutorHomeworkContract<TutorHomeworkView> provideTutorHomeworkContract(TutorHomeworkPresenter<TutorHomeworkView> view) {
        return view;
    }

    /**
     * HomeworkCreateUpdateContract has its own key, distinct from the separate create and update
     * contracts bound in the next two methods.
     */
    @Provides
    HomeworkCreateUpdateContract<HomeworkCreateUpdateView> provideHomeworkCreateUpdateContract(HomeworkCreateUpdatePresenter<HomeworkCreateUpdateView> view) {
        return view;
    }

    /**
     * HomeworkCreateFactory<HomeworkCreateView> is returned as
     * HomeworkCreateContract<HomeworkCreateView>, so the factory class must implement that
     * contract.
     */
    @Provides
    HomeworkCreateContract<HomeworkCreateView> provideHomeworkCreateContract(HomeworkCreateFactory<HomeworkCreateView> view) {
        return view;
    }

    /**
     * HomeworkUpdateContract<HomeworkUpdateView> resolves to HomeworkUpdatePresenter on each
     * request, with no scope in this module.
     */
    @Provides
    HomeworkUpdateContract<HomeworkUpdateView> provideHomeworkUpdateContract(HomeworkUpdatePresenter<HomeworkUpdateView> view) {
        return view;
    }

    /**
     * HomeworkDetailPresenter must be constructible by Dagger. Otherwise this binding fails at
     * compile time.
     */
    @Provides
    HomeworkDetailContract<HomeworkDetailView> provideHomeworkDetailContract(HomeworkDetailPresenter<HomeworkDetailView> view) {
        return view;
    }

    /**
     * HomeworkSelectStudentContract is keyed with HomeworkSelectStudentView. A request with
     * another type argument is not matched here.
     */
    @Provides
    HomeworkSelectStudentContract<HomeworkSelectStudentView> provideHomeworkSelectStudentContract(HomeworkSelectStudentPresenter<HomeworkSelectStudentView> view) {
        return view;
    }

    /**
     * StudentHomeworkTutorContract<StudentHomeworkTutorView> binds to its presenter. Replacing
     * that class only needs this parameter to change.
     */
    @Provides
    StudentHomeworkTutorContract<StudentHomeworkTutorView> provideStudentHomeworkTutorContract(StudentHomeworkTutorPresenter<StudentHomeworkTutorView> view) {
        return view;
    }

    /**
     * BatchOverviewTutorContract is the tutor-side key and does not clash with the video-store
     * BatchOverviewContract bound earlier.
     */
    @Provides
    BatchOverviewTutorContract<BatchOverviewTutorView> provideBatchOverviewTutorContract(BatchOverviewTutorPresenter<BatchOverviewTutorView> view) {
        return view;
    }

    /**
     * AddResourceFactory<AddResourceView> is returned as AddResourceContract<AddResourceView>, so
     * that subtype relation must hold for the code to compile.
     */
    @Provides
    AddResourceContract<AddResourceView> provideAddResourceContract(AddResourceFactory<AddResourceView> view) {
        return view;
    }

    /**
     * BatchResourcesContract<BatchResourcesView> resolves to BatchResourcesPresenter each time it
     * is requested.
     */
    @Provides
    BatchResourcesContract<BatchResourcesView> provideBatchResourcesContract(BatchResourcesPresenter<BatchResourcesView> view) {
        return view;
    }

    /**
     * BatchTabsSettingsFactory is exposed under BatchTabsSettingsContract<BatchTabsSettingsView>.
     * The factory class must implement that contract.
     */
    @Provides
    BatchTabsSettingsContract<BatchTabsSettingsView> provideBatchTabsSettingsContract(BatchTabsSettingsFactory<BatchTabsSettingsView> view) {
        return view;
    }

    /**
     * BatchSettingsFactory<BatchSettingsTutorView> is returned as
     * BatchSettingsTutorPresenter<BatchSettingsTutorView>. The factory must extend or implement
     * that presenter type.
     */
    @Provides
    BatchSettingsTutorPresenter<BatchSettingsTutorView> provideBatchSettingsTutorPresenter(BatchSettingsFactory<BatchSettingsTutorView> view) {
        return view;
    }

    /**
     * CoOwnerDetailsContract<CoOwnerDetailsView> binds to CoOwnerDetailsPresenter. Consumers
     * depend only on the contract.
     */
    @Provides
    CoOwnerDetailsContract<CoOwnerDetailsView> provideCoOwnerDetailsContract(CoOwnerDetailsPresenter<CoOwnerDetailsView> view) {
        return view;
    }

    /**
     * AddFromContactsFactory must implement AddFromContactsContract<AddFromContactsView>, as shown
     * by the uncasted return.
     */
    @Provides
    AddFromContactsContract<AddFromContactsView> provideAddFromContactsContract(AddFromContactsFactory<AddFromContactsView> view) {
        return view;
    }

    /**
     * BatchStudentsContract resolves to BatchStudentsPresenter. Each injection point causes a
     * fresh call to this method.
     */
    @Provides
    BatchStudentsContract<BatchStudentsView> provideBatchStudentsContract(BatchStudentsPresenter<BatchStudentsView> view) {
        return view;
    }

    /**
     * BatchTestsContract<BatchTestsView> binds to BatchTestsPresenter, which Dagger must be able
     * to construct.
     */
    @Provides
    BatchTestsContract<BatchTestsView> provideBatchTestsContract(BatchTestsPresenter<BatchTestsView> view) {
        return view;
    }

    /**
     * ComposeMessageContract is distinct from SelectStudentsMessageContract below, even though
     * their packages nest.
     */
    @Provides
    ComposeMessageContract<ComposeMessageView> provideComposeMessageContract(ComposeMessagePresenter<ComposeMessageView> view) {
        return view;
    }

    /**
     * Keyed on Object as the type argument, so consumers must inject
     * SelectStudentsMessageContract<Object> exactly. A request typed with any view class finds no
     * binding.
     */
    @Provides
    SelectStudentsMessageContract<Object> provideSelectStudentsMessageContract(SelectStudentsMessagePresenter<Object> view) {
        return view;
    }

    /**
     * CouponCourseDetailsContract<CouponCourseDetailsView> resolves to its presenter. Each coupon
     * screen below has its own separate key.
     */
    @Provides
    CouponCourseDetailsContract<CouponCourseDetailsView> provideCouponCourseDetailsContract(CouponCourseDetailsPresenter<CouponCourseDetailsView> view) {
        return view;
    }

    /**
     * CouponDiscountTypePresenter must implement CouponDiscountTypeContract with the same view
     * argument for this return to compile.
     */
    @Provides
    CouponDiscountTypeContract<CouponDiscountTypeView> provideCouponDiscountTypeContract(CouponDiscountTypePresenter<CouponDiscountTypeView> view) {
        return view;
    }

    /**
     * CouponHelpContract<CouponHelpView> binds to CouponHelpPresenter on every request, with no
     * scope applied.
     */
    @Provides
    CouponHelpContract<CouponHelpView> provideCouponHelpContract(CouponHelpPresenter<CouponHelpView> view) {
        return view;
    }

    /**
     * CouponHistoryContract is bound here only. A second provider for this return type would be a
     * duplicate-binding error.
     */
    @Provides
    CouponHistoryContract<CouponHistoryView> provideCouponHistoryContract(CouponHistoryPresenter<CouponHistoryView> view) {
        return view;
    }

    /**
     * CouponListingPresenter is exposed under CouponListingContract<CouponListingView>. Swapping
     * the class changes only this parameter.
     */
    @Provides
    CouponListingContract<CouponListingView> provideCouponListingContract(CouponListingPresenter<CouponListingView> view) {
        return view;
    }

    /**
     * CouponSelectedCoursesContract resolves to its presenter, which Dagger builds from that
     * class's own binding.
     */
    @Provides
    CouponSelectedCoursesContract<CouponSelectedCoursesView> provideCouponSelectedCoursesContract(CouponSelectedCoursesPresenter<CouponSelectedCoursesView> view) {
        return view;
    }

    /**
     * CouponSharePresenter<CouponShareView> must implement CouponShareContract<CouponShareView>,
     * which the compiler checks here.
     */
    @Provides
    CouponShareContract<CouponShareView> provideCouponShareContract(CouponSharePresenter<CouponShareView> view) {
        return view;
    }

    /**
     * CouponStudentDetailsContract and CouponStudentSelectionContract are separate keys, each with
     * its own presenter.
     */
    @Provides
    CouponStudentDetailsContract<CouponStudentDetailsView> provideCouponStudentDetailsContract(CouponStudentDetailsPresenter<CouponStudentDetailsView> view) {
        return view;
    }

    /**
     * CouponStudentSelectionContract<CouponStudentSelectionView> is requested by that exact type.
     * Another view argument would not match this method.
     */
    @Provides
    CouponStudentSelectionContract<CouponStudentSelectionView> provideCouponStudentSelectionContract(CouponStudentSelectionPresenter<CouponStudentSelectionView> view) {
        return view;
    }

    /**
     * CouponUsageDetailsContract binds to CouponUsageDetailsPresenter, called afresh for each
     * injection point.
     */
    @Provides
    CouponUsageDetailsContract<CouponUsageDetailsView> provideCouponUsageDetailsContract(CouponUsageDetailsPresenter<CouponUsageDetailsView> view) {
        return view;
    }

    /**
     * CouponDetailsContract<CouponDetailsView> resolves here. Dagger must be able to construct
     * CouponDetailsPresenter.
     */
    @Provides
    CouponDetailsContract<CouponDetailsView> provideCouponDetailsContract(CouponDetailsPresenter<CouponDetailsView> view) {
        return view;
    }

    /**
     * CreateCouponPresenter is handed out as CreateCouponContract, so consumers never depend on
     * the presenter class.
     */
    @Provides
    CreateCouponContract<CreateCouponView> provideCreateCouponContract(CreateCouponPresenter<CreateCouponView> view) {
        return view;
    }

    /**
     * CreateBatchContract<CreateBatchView> binds to CreateBatchPresenter. It is distinct from the
     * batch info and batch update contracts that follow.
     */
    @Provides
    CreateBatchContract<CreateBatchView> provideCreateBatchContract(CreateBatchPresenter<CreateBatchView> view) {
        return view;
    }

    /**
     * BatchInfoFactory<BatchInfoView> is returned as BatchInfoContract<BatchInfoView>. The factory
     * must implement that contract.
     */
    @Provides
    BatchInfoContract<BatchInfoView> provideBatchInfoContract(BatchInfoFactory<BatchInfoView> view) {
        return view;
    }

    /**
     * BatchUpdateContract resolves to BatchUpdatePresenter on each request, with nothing cached by
     * this module.
     */
    @Provides
    BatchUpdateContract<BatchUpdateView> provideBatchUpdateContract(BatchUpdatePresenter<BatchUpdateView> view) {
        return view;
    }

    /**
     * SelectItemPresenter<SelectItemView> must implement SelectItemContract<SelectItemView> for
     * the uncasted return to compile.
     */
    @Provides
    SelectItemContract<SelectItemView> provideSelectItemContract(SelectItemPresenter<SelectItemView> view) {
        return view;
    }

    /**
     * SelectBatchStudentsContract is a separate key from SelectStudentsMessageContract and
     * HomeworkSelectStudentContract, so each resolves independently.
     */
    @Provides
    SelectBatchStudentsContract<SelectBatchStudentsView> provideSelectBatchStudentsContract(SelectBatchStudentsPresenter<SelectBatchStudentsView> view) {
        return view;
    }

    /**
     * CreateClassContract<CreateClassView> binds to CreateClassPresenter. Replacing it needs only
     * this parameter to change.
     */
    @Provides
    CreateClassContract<CreateClassView> provideCreateClassContract(CreateClassPresenter<CreateClassView> view) {
        return view;
    }

    /**
     * AssignTestFactory is returned as AssignTestContract<AssignTestView>, so the factory class
     * must be a subtype of that contract.
     */
    @Provides
    AssignTestContract<AssignTestView> provideAssignTestContract(AssignTestFactory<AssignTestView> view) {
        return view;
    }

    /**
     * CreateTestContract<CreateTestView> resolves to CreateTestPresenter, which is distinct from
     * the chapter, topic, timing and type bindings that follow.
     */
    @Provides
    CreateTestContract<CreateTestView> provideCreateTestContract(CreateTestPresenter<CreateTestView> view) {
        return view;
    }

    /**
     * SelectChapterContract binds to SelectChapterPresenter. Dagger must construct the presenter
     * before this method runs.
     */
    @Provides
    SelectChapterContract<SelectChapterView> provideSelectChapterContract(SelectChapterPresenter<SelectChapterView> view) {
        return view;
    }

    /**
     * SelectTopicContract<SelectTopicView> is keyed with that view exactly. A request with another
     * type argument is unmatched.
     */
    @Provides
    SelectTopicContract<SelectTopicView> provideSelectTopicContract(SelectTopicPresenter<SelectTopicView> view) {
        return view;
    }

    /**
     * TestTimingsPresenter must implement TestTimingsContract<TestTimingsView>, as the plain
     * return requires.
     */
    @Provides
    TestTimingsContract<TestTimingsView> provideTestTimingsContract(TestTimingsPresenter<TestTimingsView> view) {
        return view;
    }

    /**
     * TestTypeContract resolves on every request. Because there is no scope, two consumers need
     * not share one presenter.
     */
    @Provides
    TestTypeContract<TestTypeView> provideTestTypeContract(TestTypePresenter<TestTypeView> view) {
        return view;
    }

    /**
     * DeleteUserContract<DeleteUserView> binds to DeleteUserPresenter. Consumers reference only
     * the contract.
     */
    @Provides
    DeleteUserContract<DeleteUserView> provideDeleteUserContract(DeleteUserPresenter<DeleteUserView> view) {
        return view;
    }

    /**
     * EditStudentParentContract is distinct from EditParentContract bound earlier, so the two
     * resolve to different classes.
     */
    @Provides
    EditStudentParentContract<EditStudentParentView> provideEditStudentParentContract(EditStudentParentPresenter<EditStudentParentView> view) {
        return view;
    }

    /**
     * EnquiryCreateFactory<EnquiryCreateView> is returned as
     * EnquiryCreateContract<EnquiryCreateView>. The factory must implement that contract.
     */
    @Provides
    EnquiryCreateContract<EnquiryCreateView> provideEnquiryCreateContract(EnquiryCreateFactory<EnquiryCreateView> view) {
        return view;
    }

    /**
     * EnquiryDetailsContract and EnquiryHistoryContract are separate keys, even though the history
     * package sits inside details.
     */
    @Provides
    EnquiryDetailsContract<EnquiryDetailsView> provideEnquiryDetailsContract(EnquiryDetailsPresenter<EnquiryDetailsView> view) {
        return view;
    }

    /**
     * EnquiryHistoryPresenter is built by Dagger for each request. A missing dependency fails
     * compilation against this binding.
     */
    @Provides
    EnquiryHistoryContract<EnquiryHistoryView> provideEnquiryHistoryContract(EnquiryHistoryPresenter<EnquiryHistoryView> view) {
        return view;
    }

    /**
     * EnquiryEditContract<EnquiryEditView> resolves to EnquiryEditPresenter. Swapping the class
     * touches only this parameter.
     */
    @Provides
    EnquiryEditContract<EnquiryEditView> provideEnquiryEditContract(EnquiryEditPresenter<EnquiryEditView> view) {
        return view;
    }

    /**
     * EnquiryListContract binds to EnquiryListPresenter, independently of the filter contract
     * bound next.
     */
    @Provides
    EnquiryListContract<EnquiryListView> provideEnquiryListContract(EnquiryListPresenter<EnquiryListView> view) {
        return view;
    }

    /**
     * EnquiryFilterPresenter<EnquiryFilterView> must implement
     * EnquiryFilterContract<EnquiryFilterView>, which is checked at compile time here.
     */
    @Provides
    EnquiryFilterContract<EnquiryFilterView> provideEnquiryFilterContract(EnquiryFilterPresenter<EnquiryFilterView> view) {
        return view;
    }

    /**
     * FeeManagementContract<FeeManagementView> is the key for the top-level fee screen. Each fee
     * sub-screen below has its own key.
     */
    @Provides
    FeeManagementContract<FeeManagementView> provideFeeManagementContract(FeeManagementPresenter<FeeManagementView> view) {
        return view;
    }

    /**
     * FeeRecordContract resolves to FeeRecordPresenter. It is distinct from the installments and
     * student-list contracts nested under it.
     */
    @Provides
    FeeRecordContract<FeeRecordView> provideFeeRecordContract(FeeRecordPresenter<FeeRecordView> view) {
        return view;
    }

    /**
     * FeeInstallmentsContract is separate from FeeStructureInstallmentsContract further down, so
     * each resolves to its own presenter.
     */
    @Provides
    FeeInstallmentsContract<FeeInstallmentsView> provideFeeInstallmentsContract(FeeInstallmentsPresenter<FeeInstallmentsView> view) {
        return view;
    }

    /**
     * FeeStudentListContract<FeeStudentListView> binds to FeeStudentListPresenter on every
     * request.
     */
    @Provides
    FeeStudentListContract<FeeStudentListView> provideFeeStudentListContract(FeeStudentListPresenter<FeeStudentListView> view) {
        return view;
    }

    /**
     * FeePaidContract, FeeUnpaidContract and FeeUpcomingContract are three distinct keys. This
     * method serves only the first.
     */
    @Provides
    FeePaidContract<FeePaidView> provideFeePaidContract(FeePaidPresenter<FeePaidView> view) {
        return view;
    }

    /**
     * RecordPaymentPresenter must implement RecordPaymentContract<RecordPaymentView> for the
     * uncasted return to compile.
     */
    @Provides
    RecordPaymentContract<RecordPaymentView> provideRecordPaymentContract(RecordPaymentPresenter<RecordPaymentView> view) {
        return view;
    }

    /**
     * Keyed on the base MvpView rather than a screen-specific view. Consumers must inject
     * FeeSettingsContract<MvpView> exactly, and a narrower view argument finds no binding.
     */
    @Provides
    FeeSettingsContract<MvpView> provideFeeSettingsContract(FeeSettingsPresenter<MvpView> view) {
        return view;
    }

    /**
     * CaretakerContract<CaretakerView> binds to CaretakerPresenter. Dagger has to be able to
     * construct that class.
     */
    @Provides
    CaretakerContract<CaretakerView> provideCaretakerContract(CaretakerPresenter<CaretakerView> view) {
        return view;
    }

    /**
     * FeeNotificationsContract resolves here. It is a separate key from the notification contracts
     * in the common package.
     */
    @Provides
    FeeNotificationsContract<FeeNotificationsView> provideFeeNotificationsContract(FeeNotificationsPresenter<FeeNotificationsView> view) {
        return view;
    }

    /**
     * FeeStructuresContract and FeeStructureContract differ by one letter but are distinct types,
     * so each is bound by its own method.
     */
    @Provides
    FeeStructuresContract<FeeStructuresView> provideFeeStructuresContract(FeeStructuresPresenter<FeeStructuresView> view) {
        return view;
    }

    /**
     * TaxDetailsPresenter<TaxDetailsView> is exposed under TaxDetailsContract. Replacing it needs
     * only this parameter to change.
     */
    @Provides
    TaxDetailsContract<TaxDetailsView> provideTaxDetailsContract(TaxDetailsPresenter<TaxDetailsView> view) {
        return view;
    }

    /**
     * FeeStructureContract<FeeStructureView> binds to FeeStructurePresenter, separately from the
     * settings-level FeeStructuresContract above.
     */
    @Provides
    FeeStructureContract<FeeStructureView> provideFeeStructureContract(FeeStructurePresenter<FeeStructureView> view) {
        return view;
    }

    /**
     * FeeStructureInstallmentsContract resolves to its presenter on each request, with no scope in
     * this module.
     */
    @Provides
    FeeStructureInstallmentsContract<FeeStructureInstallmentsView> provideFeeStructureInstallmentsContract(FeeStructureInstallmentsPresenter<FeeStructureInstallmentsView> view) {
        return view;
    }

    /**
     * PaymentDetailsContract is distinct from the PaymentsFragmentContract bound in the
     * userprofile section.
     */
    @Provides
    PaymentDetailsContract<PaymentDetailsView> providePaymentDetailsContract(PaymentDetailsPresenter<PaymentDetailsView> view) {
        return view;
    }

    /**
     * FeeUnpaidPresenter must implement FeeUnpaidContract<FeeUnpaidView>, which the return
     * statement enforces.
     */
    @Provides
    FeeUnpaidContract<FeeUnpaidView> provideFeeUnpaidContract(FeeUnpaidPresenter<FeeUnpaidView> view) {
        return view;
    }

    /**
     * FeeUpcomingContract<FeeUpcomingView> binds to FeeUpcomingPresenter, which Dagger builds for
     * every request.
     */
    @Provides
    FeeUpcomingContract<FeeUpcomingView> provideFeeUpcomingContract(FeeUpcomingPresenter<FeeUpcomingView> view) {
        return view;
    }

    /**
     * TutorHomeContract<TutorHomeView> resolves to TutorHomePresenter. It is a different key from
     * StudentDashboardContract.
     */
    @Provides
    TutorHomeContract<TutorHomeView> provideTutorHomeContract(TutorHomePresenter<TutorHomeView> dashTabPresenter) {
        return dashTabPresenter;
    }

    /**
     * Typed with Object, so only an injection of AllBatchesContract<Object> resolves here. Using a
     * view type in the request leaves it unbound.
     */
    @Provides
    AllBatchesContract<Object> provideAllBatchesContract(AllBatchesPresenter<Object> view) {
        return view;
    }

    /**
     * BatchesListPresenter is exposed as BatchesListMvpPresenter<BatchesListMvpView>, so the
     * presenter must implement that interface with the same view argument.
     */
    @Provides
    BatchesListMvpPresenter<BatchesListMvpView> provideBatchesListMvpPresenter(BatchesListPresenter<BatchesListMvpView> batchesListMvpView) {
        return batchesListMvpView;
    }

    /**
     * ChatsListContract<ChatsListView> binds to ChatsListPresenter. It is separate from
     * ChatOptionsContract, bound near the top.
     */
    @Provides
    ChatsListContract<ChatsListView> provideChatsListContract(ChatsListPresenter<ChatsListView> chatsListViewChatsListPresenter) {
        return chatsListViewChatsListPresenter;
    }

    /**
     * DashboardPresenterFactoryType is returned as DashboardPresenter<DashboardView>, so the
     * former must be a subtype of the latter.
     */
    @Provides
    DashboardPresenter<DashboardView> provideDashboardPresenter(DashboardPresenterFactoryType<DashboardView> dashboardView) {
        return dashboardView;
    }

    /**
     * CreateTimetablePresenterFactoryType must extend or implement
     * CreateTimetablePresenter<CreateTimetableView> for this uncasted return to compile.
     */
    @Provides
    CreateTimetablePresenter<CreateTimetableView> provideCreateTimetablePresenter(CreateTimetablePresenterFactoryType<CreateTimetableView> createTimetableView) {
        return createTimetableView;
    }

    /**
     * TimetableListContract binds to TimetableListPresenter, independently of the create-timetable
     * binding above.
     */
    @Provides
    TimetableListContract<TimetableListView> provideTimetableListContract(TimetableListPresenter<TimetableListView> timetablesViewTimetablesPresenter) {
        return timetablesViewTimetablesPresenter;
    }

    /**
     * TutorSignupsContract<TutorSignupsView> resolves here. It is distinct from the
     * SignupPresenter and SignupTypeContract bindings.
     */
    @Provides
    TutorSignupsContract<TutorSignupsView> provideTutorSignupsContract(TutorSignupsPresenter<TutorSignupsView> view) {
        return view;
    }

    /**
     * SmsRechargePresenter is built by Dagger on each request and handed out as
     * SmsRechargeContract.
     */
    @Provides
    SmsRechargeContract<SmsRechargeView> provideSmsRechargeContract(SmsRechargePresenter<SmsRechargeView> view) {
        return view;
    }

    /**
     * TutorStudentDetailsContract binds to TutorStudentDetailsPresenter. Swapping the class needs
     * only this parameter type to change.
     */
    @Provides
    TutorStudentDetailsContract<TutorStudentDetailsView> provideTutorStudentDetailsContract(TutorStudentDetailsPresenter<TutorStudentDetailsView> usersViewUsersPresenter) {
        return usersViewUsersPresenter;
    }

    /**
     * TestDetailsContract<TestDetailsView> is separate from the edit-marks and test-update
     * contracts nested under it.
     */
    @Provides
    TestDetailsContract<TestDetailsView> provideTestDetailsContract(TestDetailsPresenter<TestDetailsView> view) {
        return view;
    }

    /**
     * EditMarksPresenter must implement EditMarksContract<EditMarksView>, which is checked at
     * compile time by this return.
     */
    @Provides
    EditMarksContract<EditMarksView> provideEditMarksContract(EditMarksPresenter<EditMarksView> view) {
        return view;
    }

    /**
     * TestUpdateContract resolves to TestUpdatePresenter. It is distinct from the TestTimings and
     * TestType keys bound earlier.
     */
    @Provides
    TestUpdateContract<TestUpdateView> provideTestUpdateContract(TestUpdatePresenter<TestUpdateView> view) {
        return view;
    }

    /**
     * The method name says Presenter, but Dagger keys only on the return type, so this is the
     * binding for BatchNotesContract<BatchNotesView>.
     */
    @Provides
    BatchNotesContract<BatchNotesView> provideBatchNotesPresenter(BatchNotesPresenter<BatchNotesView> presenter) {
        return presenter;
    }
}
