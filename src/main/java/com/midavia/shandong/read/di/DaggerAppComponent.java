package com.midavia.shandong.read.di;

import com.midavia.shandong.read.api.RequestInterceptor;
import com.midavia.shandong.read.api.ResponseInterceptor;
import com.midavia.shandong.read.api.service.ClazzService;
import com.midavia.shandong.read.api.service.LoginService;
import com.midavia.shandong.read.api.service.ReadService;
import com.midavia.shandong.read.api.service.UploadService;
import com.midavia.shandong.read.api.service.UserService;
import com.midavia.shandong.read.repository.ClazzRepository;
import com.midavia.shandong.read.repository.LoginRepository;
import com.midavia.shandong.read.repository.ReadRepository;
import com.midavia.shandong.read.repository.UserRepository;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Implements AppComponent by holding one javax.inject.Provider per binding it can hand out. These
 * cover the Retrofit builder and OkHttp client, the API services and repositories, both
 * interceptors, and a subcomponent builder for each screen listed in ActivityBuildersModule and
 * FragmentBuildersModule. A Provider does not create its value when the field is set, only when
 * get() is called.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Retrofit setup is held as a Retrofit.Builder provider, not a built Retrofit. The OkHttpClient
   * is a separate provider, so the client and the builder can be supplied independently.
   */
  private Provider<Retrofit.Builder> provideRetrofitProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  /**
   * Each API area has a service provider, and most also have a repository provider. Upload has a
   * service provider but no repository provider.
   */
  private Provider<LoginService> provideLoginServiceProvider;

  private Provider<LoginRepository> provideLoginRepositoryProvider;

  private Provider<ClazzService> provideClazzServiceProvider;

  private Provider<ClazzRepository> provideClazzRepositoryProvider;

  private Provider<ReadService> provideReadServiceProvider;

  private Provider<ReadRepository> provideReadRepositoryProvider;

  private Provider<UploadService> provideUploadServiceProvider;

  private Provider<UserService> provideUserServiceProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  /**
   * The request and response interceptors are exposed as their own providers, apart from the
   * OkHttpClient provider above.
   */
  private Provider<RequestInterceptor> provideRequestInterceptorProvider;

  private Provider<ResponseInterceptor> provideResponseInterceptorProvider;

  /**
   * Each field here yields a Builder for one screen's subcomponent. Every field pairs a Contribute
   * entry in FragmentBuildersModule or ActivityBuildersModule with that entry's nested
   * Subcomponent.Builder. Adding or removing a screen in those modules means adding or removing
   * the matching field here.
   */
  private Provider<FragmentBuildersModule_ContributeAboutReadFragment.AboutReadFragmentSubcomponent.Builder> aboutReadFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAboutReadInfoFragment.AboutReadInfoFragmentSubcomponent.Builder> aboutReadInfoFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAllNoteArticleFragment.AllNoteArticleFragmentSubcomponent.Builder> allNoteArticleFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAllNoteTopicFragment.AllNoteTopicFragmentSubcomponent.Builder> allNoteTopicFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeNoteFragment.NoteFragmentSubcomponent.Builder> noteFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeTableFragment.TableFragmentSubcomponent.Builder> tableFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeMyFragment.MyFragmentSubcomponent.Builder> myFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeReadQueryFragment.ReadQueryFragmentSubcomponent.Builder> readQueryFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeTitAppreciateFragment.TitAppreciateFragmentSubcomponent.Builder> titAppreciateFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeTaskUpIvDialogFragment.TaskUpIvDialogFragmentSubcomponent.Builder> taskUpIvDialogFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeTaskupVideoDialogFragment.TaskupVideoDialogFragmentSubcomponent.Builder> taskupVideoDialogFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeTaskUpFileDialogFragment.TaskUpFileDialogFragmentSubcomponent.Builder> taskUpFileDialogFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeRecordTaskDialogFragment.RecordTaskDialogFragmentSubcomponent.Builder> recordTaskDialogFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeReadTaskFragment.ReadTaskFragmentSubcomponent.Builder> readTaskFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeReadTaskDialogFragment.ReadTaskDialogFragmentSubcomponent.Builder> readTaskDialogFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeMyTableFragment.MyTableFragmentSubcomponent.Builder> myTableFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeTestRecordFragment.TestRecordFragmentSubcomponent.Builder> testRecordFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeMyNoteFragment.MyNoteFragmentSubcomponent.Builder> myNoteFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeReadCatalogueFragment.ReadCatalogueFragmentSubcomponent.Builder> readCatalogueFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeReadFragment.ReadFragmentSubcomponent.Builder> readFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeReadAcFragment.ReadAcFragmentSubcomponent.Builder> readAcFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeReadAcAFragment.ReadAcAFragmentSubcomponent.Builder> readAcAFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeReadAcBFragment.ReadAcBFragmentSubcomponent.Builder> readAcBFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeReadAcDialogFragment.ReadAcDialogFragmentSubcomponent.Builder> readAcDialogFragmentSubcomponentBuilderProvider;

  /**
   * This activity builder sits among the fragment builders even though it belongs to
   * ActivityBuildersModule. Field order does not group by module, so check the owning module in
   * the type rather than relying on position.
   */
  private Provider<ActivityBuildersModule_ContributeReadHistoryActivity.ReadHistoryActivitySubcomponent.Builder> readHistoryActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeMyNoteExpertFragment.MyNoteExpertFragmentSubcomponent.Builder> myNoteExpertFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeReadAuthorFragment.ReadAuthorFragmentSubcomponent.Builder> readAuthorFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeWriteManagerFragment.WriteManagerFragmentSubcomponent.Builder> writeManagerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeForget1Fragment.Forget1FragmentSubcomponent.Builder> forget1FragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeForget2Fragment.Forget2FragmentSubcomponent.Builder> forget2FragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeForget3Fragment.Forget3FragmentSubcomponent.Builder> forget3FragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeMyScoreActivity.MyScoreActivitySubcomponent.Builder> myScoreActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeSystemMessageActivity.SystemMessageActivitySubcomponent.Builder> systemMessageActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent.Builder> feedBackActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeTextBookActivity.TextBookActivitySubcomponent.Builder> textBookActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeTextBookDetailActivity.TextBookDetailActivitySubcomponent.Builder> textBookDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent.Builder> bindPhoneActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeBindEmailActivity.BindEmailActivitySubcomponent.Builder> bindEmailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeLoginByPhoneActivity.LoginByPhoneActivitySubcomponent.Builder> loginByPhoneActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeAboutActivity.AboutActivitySubcomponent.Builder> aboutActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeResetPasswordActivity.ResetPasswordActivitySubcomponent.Builder> resetPasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder> userInfoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Builder> registerActivitySubcomponentBuilderProvider;

  /**
   * The module entry is ContributeMyNoteActivity, but the subcomponent it declares is
   * MyNoteExpertActivitySubcomponent. Searching by only one of these names will miss the other.
   */
  private Provider<ActivityBuildersModule_ContributeMyNoteActivity.MyNoteExpertActivitySubcomponent.Builder> myNoteExpertActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeWritingActivity.WritingActivitySubcomponent.Builder> writingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeWritingIvActivity.WritingIvActivitySubcomponent.Builder> writingIvActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeAVUintActivity.AVUintActivitySubcomponent.Builder> aVUintActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeTaskActivity.TaskActivitySubcomponent.Builder> taskActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeTestActivity.TestActivitySubcomponent.Builder> testActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeGroupChatActivity.GroupChatActivitySubcomponent.Builder> groupChatActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeGroupInfoActivity.GroupInfoActivitySubcomponent.Builder> groupInfoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeMessageActivity.MessageActivitySubcomponent.Builder> messageActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeMapActivity.MapActivitySubcomponent.Builder> mapActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeSafeActivity.SafeActivitySubcomponent.Builder> safeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeClazzSearchActivity.ClazzSearchActivitySubcomponent.Builder> clazzSearchActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeKeyPointActivity.KeyPointActivitySubcomponent.Builder> keyPointActivitySubcomponentBuilderProvider;

  /**
   * ReadWritingDialog is registered through FragmentBuildersModule, unlike IvTaskIvDialogActivity,
   * which comes from ActivityBuildersModule. Move each one along with the module that declares it.
   */
  private Provider<FragmentBuildersModule_ContributeReadWritingDialog.ReadWritingDialogSubcomponent.Builder> readWritingDialogSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeScanResultActivity.ScanResultActivitySubcomponent.Builder> scanResultActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeReadActivity.ReadActivitySubcomponent.Builder> readActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeIvTaskIvDialogActivity.IvTaskIvDialogActivitySubcomponent.Builder> ivTaskIvDialogActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAppreciateFragment.AppreciateFragmentSubcomponent.Builder> appreciateFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeGrandeFragment.GrandeFragmentSubcomponent.Builder> grandeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCatalogueFragment.CatalogueFragmentSubcomponent.Builder> catalogueFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeUnitDialog.UnitDialogSubcomponent.Builder> unitDialogSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent.Builder> questionsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAllReadCatalogueFragment.AllReadCatalogueFragmentSubcomponent.Builder> allReadCatalogueFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAllReadTaskFragment.AllReadTaskFragmentSubcomponent.Builder> allReadTaskFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributePopAFragment.PopAFragmentSubcomponent.Builder> popAFragmentSubcomponentBuilderProvider;

  /**
   * The module entry is spelled ContributePopbFragment, with a lowercase b, while its subcomponent
   * is PopBFragmentSubcomponent. Use the exact spelling when renaming or searching.
   */
  private Provider<FragmentBuildersModule_ContributePopbFragment.PopBFragmentSubcomponent.Builder> popBFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributePopCFragment.PopCFragmentSubcomponent.Builder> popCFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeMyQuestionFragment.MyQuestionFragmentSubcomponent.Builder> myQuestionFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeMyAnserFragment.MyAnserFragmentSubcomponent.Builder> myAnserFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeReadResourseCFragment.ReadResourseCFragmentSubcomponent.Builder> readResourseCFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeReadMessageAFragment.ReadMessageAFragmentSubcomponent.Builder> readMessageAFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeReadMessageBFragment.ReadMessageBFragmentSubcomponent.Builder> readMessageBFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeReadMessageCFragment.ReadMessageCFragmentSubcomponent.Builder> readMessageCFragmentSubcomponentBuilderProvider;

  /**
   * The constructor is private, so builder() is the only way to obtain an instance from outside
   * this class. All setup runs through the single initialize call here, and nothing else in this
   * class calls initialize, so setup happens exactly once per component.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Callers see only the AppComponent.Builder interface, so the concrete Builder can change
   * without touching them.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

}
