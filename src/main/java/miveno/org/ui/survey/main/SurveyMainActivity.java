/*
 * Screen that shows one survey's details, identified by an int extra, and opens the question pager
 * when the survey is clicked. Deep-link handlers and start build the same intent through
 * getStartIntent. onCreate binds the layout, starts the shared SurveyViewModel with the extra id,
 * then observes its survey data into the binding.
 */
package miveno.org.ui.survey.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.TaskStackBuilder;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.analytics.AnalyticsHelper;
import miveno.org.databinding.SurveyMainActivityBinding;
import miveno.org.ui.BaseActivity;
import miveno.org.ui.deeplink.AppDeepLink;
import miveno.org.ui.deeplink.NoBackStackDeepLink;
import miveno.org.ui.deeplink.WebDeepLink;
import miveno.org.ui.survey.SurveyViewModel;
import miveno.org.ui.survey.question.SurveyPagerActivity;

import javax.inject.Inject;

@AndroidEntryPoint(BaseActivity.class)
public class SurveyMainActivity extends Hilt_SurveyMainActivity {

  @Inject
  public AnalyticsHelper analyticsHelper;



  public static final String EXTRA_SURVEY_ID = "extra.SURVEY_ID";
  public static final String EXTRA_NOTIFICATION_ID = "notification_id";

  private SurveyViewModel viewModel;
  private SurveyMainActivityBinding binding;

  /**
   * Opens without a synthetic back stack. A missing "id" falls back to "0", which gives survey 0.
   * A non-numeric id such as "abc" makes parseInt throw NumberFormatException.
   */
  @NoBackStackDeepLink("/surveys/{id}")
  public static Intent intentForDeepLinkWithoutBackStack(Context context, Bundle bundle) {
    final String idString = bundle.getString("id", "0");
    final int surveyId = Integer.parseInt(idString);
    return getStartIntent(context, surveyId)
        .setAction("deep_link_method");
  }

  /**
   * Same id parsing as above. addNextIntentWithParentStack also inserts the manifest-declared
   * parent activities, so Back leads to them rather than out of the app.
   */
  @AppDeepLink("/surveys/{id}")
  @WebDeepLink("/surveys/{id}")
  public static TaskStackBuilder intentForTaskStackBuilderMethods(Context context, Bundle bundle) {
    final String idString = bundle.getString("id", "0");
    final int surveyId = Integer.parseInt(idString);
    final Intent pricingIntent = getStartIntent(context, surveyId)
        .setAction("deep_link_method");
    TaskStackBuilder taskStackBuilder = TaskStackBuilder.create(context);
    taskStackBuilder.addNextIntentWithParentStack(pricingIntent);
    return taskStackBuilder;
  }


  private SurveyViewModel obtainViewModel() {
    return new ViewModelProvider(this).get(SurveyViewModel.class);
  }

  public static void start(Context ctx, int surveyId) {
    ctx.startActivity(getStartIntent(ctx, surveyId));
  }

  @NonNull
  public static Intent getStartIntent(Context context, int surveyId) {
    final Intent intent = new Intent(context, SurveyMainActivity.class);
    intent.putExtra(EXTRA_SURVEY_ID, surveyId);
    return intent;
  }

  private int getExtraSurveyId() {
    // Returns 0 when the intent carries no survey id.
    return getIntent().getIntExtra(EXTRA_SURVEY_ID, 0);
  }
  private int getExtraNotiId() {
    return getIntent().getIntExtra(EXTRA_NOTIFICATION_ID, 0);
  }

  /**
   * True whenever the key is present, whatever its value.
   */
  public boolean isRequiredToCloseNotification() {
    return getIntent().hasExtra(EXTRA_NOTIFICATION_ID);
  }


  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding =  DataBindingUtil.setContentView(this, R.layout.survey_main_activity);
    // A null survey is ignored. Otherwise the pager gets the survey id and its question ids, and
    // finish removes this screen so Back does not return to it.
    binding.setSurveyClickListener(survey -> {
      if (survey == null) return;
      SurveyPagerActivity.start(SurveyMainActivity.this, survey.getId(), survey.getQuestionIds());
      finish();
    });

    viewModel = obtainViewModel();

    viewModel.start(getExtraSurveyId());

    subscribeSurvey();

    // For survey 42 this reports the screen name "Survey Info: 42".
    analyticsHelper.sendScreenView(String.format("Survey Info: %s",getExtraSurveyId()));
  }

  private void subscribeSurvey() {
    viewModel.getSurvey().observe(this, result -> {
          // Null results or results without data are skipped, so the binding keeps whatever survey
          // it last showed.
          if (result == null || result.getData() == null) return;
          binding.setSurvey(result.getData());
    });
  }

}
