package com.midavia.shandong.read.di;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Component that hands out the subcomponent builders for each activity and fragment, and the
 * shared network and repository objects. Singletons cached here live once per instance of this
 * class, not once per process. Two instances of the component build two OkHttp clients, two
 * Retrofits and two sets of repositories.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every builder provider field is filled in initialize() and read only after that. Until
   * initialize() runs, these fields are null.
   */
  private Provider<ActivityBuildersModule_ContributeAVUintActivity.AVUintActivitySubcomponent.Builder>
      aVUintActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeAboutActivity.AboutActivitySubcomponent.Builder>
      aboutActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAboutReadFragment.AboutReadFragmentSubcomponent.Builder>
      aboutReadFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAboutReadInfoFragment.AboutReadInfoFragmentSubcomponent.Builder>
      aboutReadInfoFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAllNoteArticleFragment.AllNoteArticleFragmentSubcomponent.Builder>
      allNoteArticleFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAllNoteTopicFragment.AllNoteTopicFragmentSubcomponent.Builder>
      allNoteTopicFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAllReadCatalogueFragment.AllReadCatalogueFragmentSubcomponent.Builder>
      allReadCatalogueFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAllReadTaskFragment.AllReadTaskFragmentSubcomponent.Builder>
      allReadTaskFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAppreciateFragment.AppreciateFragmentSubcomponent.Builder>
      appreciateFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeBindEmailActivity.BindEmailActivitySubcomponent.Builder>
      bindEmailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent.Builder>
      bindPhoneActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCatalogueFragment.CatalogueFragmentSubcomponent.Builder>
      catalogueFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeClazzSearchActivity.ClazzSearchActivitySubcomponent.Builder>
      clazzSearchActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent.Builder>
      feedBackActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeForget1Fragment.Forget1FragmentSubcomponent.Builder>
      forget1FragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeForget2Fragment.Forget2FragmentSubcomponent.Builder>
      forget2FragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeForget3Fragment.Forget3FragmentSubcomponent.Builder>
      forget3FragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeGrandeFragment.GrandeFragmentSubcomponent.Builder>
      grandeFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeGroupChatActivity.GroupChatActivitySubcomponent.Builder>
      groupChatActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeGroupInfoActivity.GroupInfoActivitySubcomponent.Builder>
      groupInfoActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
      homeFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeIvTaskIvDialogActivity.IvTaskIvDialogActivitySubcomponent.Builder>
      ivTaskIvDialogActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeKeyPointActivity.KeyPointActivitySubcomponent.Builder>
      keyPointActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeLoginByPhoneActivity.LoginByPhoneActivitySubcomponent.Builder>
      loginByPhoneActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder>
      loginFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  /**
   * Fills every provider field. It has to run before anything asks this component for a builder or
   * repository. The builder providers come first, and their order among themselves is free,
   * because none reads another field when created. The network and repository providers come last,
   * in a fixed order explained below.
   */
  private void initialize(final DaggerAppComponent.Builder builder) {
    // Builder providers are plain anonymous Providers, not wrapped in DoubleCheck. Each get()
    // returns a new builder, so every injected fragment or activity gets its own subcomponent and
    // shares no state with an earlier one. Wrapping one of these in DoubleCheck would make all
    // callers reuse a single builder.
    this.readFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeReadFragment.ReadFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeReadFragment.ReadFragmentSubcomponent.Builder get() {
            return new ReadFragmentSubcomponentBuilder();
          }
        };
    // Same pattern as above: one fresh HomeFragment builder per get(), nothing cached between
    // calls.
    this.homeFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder
              get() {
            return new HomeFragmentSubcomponentBuilder();
          }
        };
    this.myTableFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeMyTableFragment.MyTableFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeMyTableFragment.MyTableFragmentSubcomponent.Builder
              get() {
            return new MyTableFragmentSubcomponentBuilder();
          }
        };
    this.tableFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeTableFragment.TableFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeTableFragment.TableFragmentSubcomponent
                  .Builder
              get() {
            return new TableFragmentSubcomponentBuilder();
          }
        };
    this.popCFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributePopCFragment.PopCFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributePopCFragment.PopCFragmentSubcomponent.Builder
              get() {
            return new PopCFragmentSubcomponentBuilder();
          }
        };
    this.popBFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributePopbFragment.PopBFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributePopbFragment.PopBFragmentSubcomponent.Builder
              get() {
            return new PopBFragmentSubcomponentBuilder();
          }
        };
    // This provider and the TitAppreciate one below are separate keys. Filling one does not make
    // the other available, so each fragment type needs its own line here.
    this.appreciateFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeAppreciateFragment.AppreciateFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeAppreciateFragment
                  .AppreciateFragmentSubcomponent.Builder
              get() {
            return new AppreciateFragmentSubcomponentBuilder();
          }
        };
    this.titAppreciateFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeTitAppreciateFragment.TitAppreciateFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeTitAppreciateFragment
                  .TitAppreciateFragmentSubcomponent.Builder
              get() {
            return new TitAppreciateFragmentSubcomponentBuilder();
          }
        };
    this.testRecordFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeTestRecordFragment.TestRecordFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeTestRecordFragment
                  .TestRecordFragmentSubcomponent.Builder
              get() {
            return new TestRecordFragmentSubcomponentBuilder();
          }
        };
    this.taskupVideoDialogFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeTaskupVideoDialogFragment.TaskupVideoDialogFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeTaskupVideoDialogFragment
                  .TaskupVideoDialogFragmentSubcomponent.Builder
              get() {
            return new TaskupVideoDialogFragmentSubcomponentBuilder();
          }
        };
    this.catalogueFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeCatalogueFragment.CatalogueFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeCatalogueFragment
                  .CatalogueFragmentSubcomponent.Builder
              get() {
            return new CatalogueFragmentSubcomponentBuilder();
          }
        };
    this.readTaskFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeReadTaskFragment.ReadTaskFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeReadTaskFragment.ReadTaskFragmentSubcomponent
                  .Builder
              get() {
            return new ReadTaskFragmentSubcomponentBuilder();
          }
        };
    this.noteFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeNoteFragment.NoteFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeNoteFragment.NoteFragmentSubcomponent.Builder
              get() {
            return new NoteFragmentSubcomponentBuilder();
          }
        };
    this.popAFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributePopAFragment.PopAFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributePopAFragment.PopAFragmentSubcomponent.Builder
              get() {
            return new PopAFragmentSubcomponentBuilder();
          }
        };
    // Dialogs are handled like fragments here. The unit dialog gets its own builder provider under
    // the fragment builders module, not the activity one.
    this.unitDialogSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeUnitDialog.UnitDialogSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeUnitDialog.UnitDialogSubcomponent.Builder
              get() {
            return new UnitDialogSubcomponentBuilder();
          }
        };
    this.aboutReadFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeAboutReadFragment.AboutReadFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeAboutReadFragment
                  .AboutReadFragmentSubcomponent.Builder
              get() {
            return new AboutReadFragmentSubcomponentBuilder();
          }
        };
    this.readCatalogueFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeReadCatalogueFragment.ReadCatalogueFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeReadCatalogueFragment
                  .ReadCatalogueFragmentSubcomponent.Builder
              get() {
            return new ReadCatalogueFragmentSubcomponentBuilder();
          }
        };
    this.readQueryFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeReadQueryFragment.ReadQueryFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeReadQueryFragment
                  .ReadQueryFragmentSubcomponent.Builder
              get() {
            return new ReadQueryFragmentSubcomponentBuilder();
          }
        };
    this.readAcFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeReadAcFragment.ReadAcFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeReadAcFragment.ReadAcFragmentSubcomponent.Builder
              get() {
            return new ReadAcFragmentSubcomponentBuilder();
          }
        };
    this.taskUpIvDialogFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeTaskUpIvDialogFragment.TaskUpIvDialogFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeTaskUpIvDialogFragment
                  .TaskUpIvDialogFragmentSubcomponent.Builder
              get() {
            return new TaskUpIvDialogFragmentSubcomponentBuilder();
          }
        };
    this.taskUpFileDialogFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeTaskUpFileDialogFragment.TaskUpFileDialogFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeTaskUpFileDialogFragment
                  .TaskUpFileDialogFragmentSubcomponent.Builder
              get() {
            return new TaskUpFileDialogFragmentSubcomponentBuilder();
          }
        };
    this.readAuthorFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeReadAuthorFragment.ReadAuthorFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeReadAuthorFragment
                  .ReadAuthorFragmentSubcomponent.Builder
              get() {
            return new ReadAuthorFragmentSubcomponentBuilder();
          }
        };
    this.readMessageAFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeReadMessageAFragment.ReadMessageAFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeReadMessageAFragment
                  .ReadMessageAFragmentSubcomponent.Builder
              get() {
            return new ReadMessageAFragmentSubcomponentBuilder();
          }
        };
    this.readMessageBFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeReadMessageBFragment.ReadMessageBFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeReadMessageBFragment
                  .ReadMessageBFragmentSubcomponent.Builder
              get() {
            return new ReadMessageBFragmentSubcomponentBuilder();
          }
        };
    this.readMessageCFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeReadMessageCFragment.ReadMessageCFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeReadMessageCFragment
                  .ReadMessageCFragmentSubcomponent.Builder
              get() {
            return new ReadMessageCFragmentSubcomponentBuilder();
          }
        };
    this.readResourseCFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeReadResourseCFragment.ReadResourseCFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeReadResourseCFragment
                  .ReadResourseCFragmentSubcomponent.Builder
              get() {
            return new ReadResourseCFragmentSubcomponentBuilder();
          }
        };
    this.questionsFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeQuestionsFragment
                  .QuestionsFragmentSubcomponent.Builder
              get() {
            return new QuestionsFragmentSubcomponentBuilder();
          }
        };
    this.writeManagerFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeWriteManagerFragment.WriteManagerFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeWriteManagerFragment
                  .WriteManagerFragmentSubcomponent.Builder
              get() {
            return new WriteManagerFragmentSubcomponentBuilder();
          }
        };
    this.myQuestionFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeMyQuestionFragment.MyQuestionFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeMyQuestionFragment
                  .MyQuestionFragmentSubcomponent.Builder
              get() {
            return new MyQuestionFragmentSubcomponentBuilder();
          }
        };
    this.myAnserFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeMyAnserFragment.MyAnserFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeMyAnserFragment.MyAnserFragmentSubcomponent
                  .Builder
              get() {
            return new MyAnserFragmentSubcomponentBuilder();
          }
        };
    this.myNoteFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeMyNoteFragment.MyNoteFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeMyNoteFragment.MyNoteFragmentSubcomponent
                  .Builder
              get() {
            return new MyNoteFragmentSubcomponentBuilder();
          }
        };
    this.allReadTaskFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeAllReadTaskFragment.AllReadTaskFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeAllReadTaskFragment
                  .AllReadTaskFragmentSubcomponent.Builder
              get() {
            return new AllReadTaskFragmentSubcomponentBuilder();
          }
        };
    this.allReadCatalogueFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeAllReadCatalogueFragment.AllReadCatalogueFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeAllReadCatalogueFragment
                  .AllReadCatalogueFragmentSubcomponent.Builder
              get() {
            return new AllReadCatalogueFragmentSubcomponentBuilder();
          }
        };
    this.aboutReadInfoFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeAboutReadInfoFragment.AboutReadInfoFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeAboutReadInfoFragment
                  .AboutReadInfoFragmentSubcomponent.Builder
              get() {
            return new AboutReadInfoFragmentSubcomponentBuilder();
          }
        };
    this.allNoteTopicFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeAllNoteTopicFragment.AllNoteTopicFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeAllNoteTopicFragment
                  .AllNoteTopicFragmentSubcomponent.Builder
              get() {
            return new AllNoteTopicFragmentSubcomponentBuilder();
          }
        };
    this.allNoteArticleFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeAllNoteArticleFragment.AllNoteArticleFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeAllNoteArticleFragment
                  .AllNoteArticleFragmentSubcomponent.Builder
              get() {
            return new AllNoteArticleFragmentSubcomponentBuilder();
          }
        };
    this.readAcAFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeReadAcAFragment.ReadAcAFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeReadAcAFragment.ReadAcAFragmentSubcomponent
                  .Builder
              get() {
            return new ReadAcAFragmentSubcomponentBuilder();
          }
        };
    this.readAcDialogFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeReadAcDialogFragment.ReadAcDialogFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeReadAcDialogFragment
                  .ReadAcDialogFragmentSubcomponent.Builder
              get() {
            return new ReadAcDialogFragmentSubcomponentBuilder();
          }
        };
    this.readWritingDialogSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeReadWritingDialog.ReadWritingDialogSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeReadWritingDialog
                  .ReadWritingDialogSubcomponent.Builder
              get() {
            return new ReadWritingDialogSubcomponentBuilder();
          }
        };
    // The login fragment provider is independent of the login activity provider further down.
    // Either can be requested without the other having been used.
    this.loginFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent
                  .Builder
              get() {
            return new LoginFragmentSubcomponentBuilder();
          }
        };
    this.readAcBFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeReadAcBFragment.ReadAcBFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeReadAcBFragment.ReadAcBFragmentSubcomponent
                  .Builder
              get() {
            return new ReadAcBFragmentSubcomponentBuilder();
          }
        };
    this.recordTaskDialogFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeRecordTaskDialogFragment.RecordTaskDialogFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeRecordTaskDialogFragment
                  .RecordTaskDialogFragmentSubcomponent.Builder
              get() {
            return new RecordTaskDialogFragmentSubcomponentBuilder();
          }
        };
    this.readTaskDialogFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeReadTaskDialogFragment.ReadTaskDialogFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeReadTaskDialogFragment
                  .ReadTaskDialogFragmentSubcomponent.Builder
              get() {
            return new ReadTaskDialogFragmentSubcomponentBuilder();
          }
        };
    this.myNoteExpertFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeMyNoteExpertFragment.MyNoteExpertFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeMyNoteExpertFragment
                  .MyNoteExpertFragmentSubcomponent.Builder
              get() {
            return new MyNoteExpertFragmentSubcomponentBuilder();
          }
        };
    this.myFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeMyFragment.MyFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeMyFragment.MyFragmentSubcomponent.Builder
              get() {
            return new MyFragmentSubcomponentBuilder();
          }
        };
    this.grandeFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeGrandeFragment.GrandeFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeGrandeFragment.GrandeFragmentSubcomponent
                  .Builder
              get() {
            return new GrandeFragmentSubcomponentBuilder();
          }
        };
    // Forget1, Forget2 and Forget3 each get their own builder provider. Asking for one never
    // creates a builder for the others.
    this.forget1FragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeForget1Fragment.Forget1FragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeForget1Fragment.Forget1FragmentSubcomponent
                  .Builder
              get() {
            return new Forget1FragmentSubcomponentBuilder();
          }
        };
    this.forget2FragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeForget2Fragment.Forget2FragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeForget2Fragment.Forget2FragmentSubcomponent
                  .Builder
              get() {
            return new Forget2FragmentSubcomponentBuilder();
          }
        };
    this.forget3FragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeForget3Fragment.Forget3FragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeForget3Fragment.Forget3FragmentSubcomponent
                  .Builder
              get() {
            return new Forget3FragmentSubcomponentBuilder();
          }
        };
    // Activity builder providers start here. They follow the same rule as the fragment ones: a new
    // builder on every get(), never cached.
    this.loginActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent
            .Builder>() {
          @Override
          public ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder
              get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };
    this.readActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeReadActivity.ReadActivitySubcomponent
            .Builder>() {
          @Override
          public ActivityBuildersModule_ContributeReadActivity.ReadActivitySubcomponent.Builder
              get() {
            return new ReadActivitySubcomponentBuilder();
          }
        };
    this.mainActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent
            .Builder>() {
          @Override
          public ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Builder
              get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    this.testActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeTestActivity.TestActivitySubcomponent
            .Builder>() {
          @Override
          public ActivityBuildersModule_ContributeTestActivity.TestActivitySubcomponent.Builder
              get() {
            return new TestActivitySubcomponentBuilder();
          }
        };
    this.registerActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeRegisterActivity
                .RegisterActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeRegisterActivity.RegisterActivitySubcomponent
                  .Builder
              get() {
            return new RegisterActivitySubcomponentBuilder();
          }
        };
    this.ivTaskIvDialogActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeIvTaskIvDialogActivity
                .IvTaskIvDialogActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeIvTaskIvDialogActivity
                  .IvTaskIvDialogActivitySubcomponent.Builder
              get() {
            return new IvTaskIvDialogActivitySubcomponentBuilder();
          }
        };
    this.writingActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeWritingActivity.WritingActivitySubcomponent
            .Builder>() {
          @Override
          public ActivityBuildersModule_ContributeWritingActivity.WritingActivitySubcomponent
                  .Builder
              get() {
            return new WritingActivitySubcomponentBuilder();
          }
        };
    this.taskActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeTaskActivity.TaskActivitySubcomponent
            .Builder>() {
          @Override
          public ActivityBuildersModule_ContributeTaskActivity.TaskActivitySubcomponent.Builder
              get() {
            return new TaskActivitySubcomponentBuilder();
          }
        };
    this.aVUintActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeAVUintActivity.AVUintActivitySubcomponent
            .Builder>() {
          @Override
          public ActivityBuildersModule_ContributeAVUintActivity.AVUintActivitySubcomponent
                  .Builder
              get() {
            return new AVUintActivitySubcomponentBuilder();
          }
        };
    this.feedBackActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent
            .Builder>() {
          @Override
          public ActivityBuildersModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent
                  .Builder
              get() {
            return new FeedBackActivitySubcomponentBuilder();
          }
        };
    this.bindEmailActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeBindEmailActivity
                .BindEmailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeBindEmailActivity.BindEmailActivitySubcomponent
                  .Builder
              get() {
            return new BindEmailActivitySubcomponentBuilder();
          }
        };
    this.bindPhoneActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeBindPhoneActivity
                .BindPhoneActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent
                  .Builder
              get() {
            return new BindPhoneActivitySubcomponentBuilder();
          }
        };
    this.resetPasswordActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeResetPasswordActivity
                .ResetPasswordActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeResetPasswordActivity
                  .ResetPasswordActivitySubcomponent.Builder
              get() {
            return new ResetPasswordActivitySubcomponentBuilder();
          }
        };
    this.safeActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeSafeActivity.SafeActivitySubcomponent
            .Builder>() {
          @Override
          public ActivityBuildersModule_ContributeSafeActivity.SafeActivitySubcomponent.Builder
              get() {
            return new SafeActivitySubcomponentBuilder();
          }
        };
    this.aboutActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeAboutActivity.AboutActivitySubcomponent
            .Builder>() {
          @Override
          public ActivityBuildersModule_ContributeAboutActivity.AboutActivitySubcomponent.Builder
              get() {
            return new AboutActivitySubcomponentBuilder();
          }
        };
    this.textBookActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeTextBookActivity.TextBookActivitySubcomponent
            .Builder>() {
          @Override
          public ActivityBuildersModule_ContributeTextBookActivity.TextBookActivitySubcomponent
                  .Builder
              get() {
            return new TextBookActivitySubcomponentBuilder();
          }
        };
    this.keyPointActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeKeyPointActivity.KeyPointActivitySubcomponent
            .Builder>() {
          @Override
          public ActivityBuildersModule_ContributeKeyPointActivity.KeyPointActivitySubcomponent
                  .Builder
              get() {
            return new KeyPointActivitySubcomponentBuilder();
          }
        };
    this.loginByPhoneActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeLoginByPhoneActivity
                .LoginByPhoneActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeLoginByPhoneActivity
                  .LoginByPhoneActivitySubcomponent.Builder
              get() {
            return new LoginByPhoneActivitySubcomponentBuilder();
          }
        };
    this.messageActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeMessageActivity.MessageActivitySubcomponent
            .Builder>() {
          @Override
          public ActivityBuildersModule_ContributeMessageActivity.MessageActivitySubcomponent
                  .Builder
              get() {
            return new MessageActivitySubcomponentBuilder();
          }
        };
    this.textBookDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeTextBookDetailActivity
                .TextBookDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeTextBookDetailActivity
                  .TextBookDetailActivitySubcomponent.Builder
              get() {
            return new TextBookDetailActivitySubcomponentBuilder();
          }
        };
    this.systemMessageActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeSystemMessageActivity
                .SystemMessageActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeSystemMessageActivity
                  .SystemMessageActivitySubcomponent.Builder
              get() {
            return new SystemMessageActivitySubcomponentBuilder();
          }
        };
    this.readHistoryActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeReadHistoryActivity
                .ReadHistoryActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeReadHistoryActivity
                  .ReadHistoryActivitySubcomponent.Builder
              get() {
            return new ReadHistoryActivitySubcomponentBuilder();
          }
        };
    this.clazzSearchActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeClazzSearchActivity
                .ClazzSearchActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeClazzSearchActivity
                  .ClazzSearchActivitySubcomponent.Builder
              get() {
            return new ClazzSearchActivitySubcomponentBuilder();
          }
        };
    this.groupInfoActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeGroupInfoActivity
                .GroupInfoActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeGroupInfoActivity.GroupInfoActivitySubcomponent
                  .Builder
              get() {
            return new GroupInfoActivitySubcomponentBuilder();
          }
        };
    this.groupChatActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeGroupChatActivity
                .GroupChatActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeGroupChatActivity.GroupChatActivitySubcomponent
                  .Builder
              get() {
            return new GroupChatActivitySubcomponentBuilder();
          }
        };
    this.scanResultActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeScanResultActivity.ScanResultActivitySubcomponent
            .Builder>() {
          @Override
          public ActivityBuildersModule_ContributeScanResultActivity.ScanResultActivitySubcomponent
                  .Builder
              get() {
            return new ScanResultActivitySubcomponentBuilder();
          }
        };
    this.userInfoActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent
            .Builder>() {
          @Override
          public ActivityBuildersModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent
                  .Builder
              get() {
            return new UserInfoActivitySubcomponentBuilder();
          }
        };
    this.myScoreActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeMyScoreActivity.MyScoreActivitySubcomponent
            .Builder>() {
          @Override
          public ActivityBuildersModule_ContributeMyScoreActivity.MyScoreActivitySubcomponent
                  .Builder
              get() {
            return new MyScoreActivitySubcomponentBuilder();
          }
        };
    this.mapActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeMapActivity.MapActivitySubcomponent
            .Builder>() {
          @Override
          public ActivityBuildersModule_ContributeMapActivity.MapActivitySubcomponent.Builder
              get() {
            return new MapActivitySubcomponentBuilder();
          }
        };
    this.writingIvActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeWritingIvActivity.WritingIvActivitySubcomponent
            .Builder>() {
          @Override
          public ActivityBuildersModule_ContributeWritingIvActivity.WritingIvActivitySubcomponent
                  .Builder
              get() {
            return new WritingIvActivitySubcomponentBuilder();
          }
        };
    this.myNoteExpertActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeMyNoteActivity.MyNoteExpertActivitySubcomponent
            .Builder>() {
          @Override
          public ActivityBuildersModule_ContributeMyNoteActivity.MyNoteExpertActivitySubcomponent
                  .Builder
              get() {
            return new MyNoteExpertActivitySubcomponentBuilder();
          }
        };
    // Everything from here on is wrapped in DoubleCheck.provider. The first get() builds the
    // object and every later get() returns that same instance. Concurrent first calls also end up
    // with a single instance. Each provider here must be assigned before any provider that lists
    // it as an argument. The factories take the field's current value at create() time, so a field
    // assigned later would be passed in as null.
    this.provideRequestInterceptorProvider =
        DoubleCheck.provider(ApiModule_ProvideRequestInterceptorFactory.create());
    // The response interceptor is cached on its own, separate from the request interceptor. Both
    // must exist before the OkHttp client provider below is created.
    this.provideResponseInterceptorProvider =
        DoubleCheck.provider(ApiModule_ProvideResponseInterceptorFactory.create());
    // Takes the two interceptor providers assigned just above. Moving this assignment above either
    // of them would hand the factory a null provider. The client is built on the first get() and
    // then reused by every Retrofit call that goes through this component.
    this.provideOkHttpClientProvider =
        DoubleCheck.provider(
            ApiModule_ProvideOkHttpClientFactory.create(
                provideRequestInterceptorProvider,
                provideResponseInterceptorProvider));
    // Depends only on the OkHttp client provider, so it must come after that line. Because the
    // client is cached, every service made from this Retrofit shares one connection pool and one
    // interceptor chain.
    this.provideRetrofitProvider =
        DoubleCheck.provider(
            ApiModule_ProvideRetrofitFactory.create(provideOkHttpClientProvider));
    // The read service is made from the shared Retrofit and cached. The read repository and the
    // user repository below both receive this provider, so they end up using the same service
    // object.
    this.provideReadServiceProvider =
        DoubleCheck.provider(ApiModule_ProvideReadServiceFactory.create(provideRetrofitProvider));
    // The upload service is also created once and shared. Both the read repository and the user
    // repository take this same provider, so one instance serves both.
    this.provideUploadServiceProvider =
        DoubleCheck.provider(
            ApiModule_ProvideUploadServiceFactory.create(provideRetrofitProvider));
    this.provideReadRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideReadRepositoryFactory.create(
                provideReadServiceProvider, provideUploadServiceProvider));
    this.provideLoginServiceProvider =
        DoubleCheck.provider(ApiModule_ProvideLoginServiceFactory.create(provideRetrofitProvider));
    // The login repository must follow the login service provider it wraps. It is cached, so every
    // screen that injects it shares one instance for the life of this component.
    this.provideLoginRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideLoginRepositoryFactory.create(provideLoginServiceProvider));
    // The user service is made from the shared Retrofit and cached like the other services.
    this.provideUserServiceProvider =
        DoubleCheck.provider(ApiModule_ProvideUserServiceFactory.create(provideRetrofitProvider));
    this.provideUserRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideUserRepositoryFactory.create(
                provideUserServiceProvider,
                provideUploadServiceProvider,
                provideReadServiceProvider));
    this.provideClazzServiceProvider =
        DoubleCheck.provider(ApiModule_ProvideClazzServiceFactory.create(provideRetrofitProvider));
    // Last in the chain. It depends only on the clazz service provider just above, and is cached
    // once per component like the other repositories.
    this.provideClazzRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideClazzRepositoryFactory.create(provideClazzServiceProvider));
  }

}
