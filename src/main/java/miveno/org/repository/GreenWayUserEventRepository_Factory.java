/*
 * Dagger factory for GreenWayUserEventRepository. The constructor keeps five providers, get()
 * reads each once in order and hands the values to newInstance, and create() builds a factory from
 * providers. newInstance calls the constructor directly, so it can also build a repository from
 * ready values.
 */
package miveno.org.repository;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.AppExecutors;
import miveno.org.db.dao.GreenWayUserEventDao;
import miveno.org.db.helper.UserHelper;

import javax.inject.Provider;

/**
 * The ApplicationContext qualifier listed here marks which Context binding is injected. The
 * Singleton scope is only metadata and is not enforced by this class.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GreenWayUserEventRepository_Factory implements Factory<GreenWayUserEventRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<GreenWayUserEventDao> userEventDaoProvider;

  private final Provider<UserHelper> /* miveno.org.db.helper.UserHelper */ userHelperProvider;

  private final Provider<Gson> gsonProvider;

  public GreenWayUserEventRepository_Factory(Provider<Context> contextProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<GreenWayUserEventDao> userEventDaoProvider,
      Provider<UserHelper> /* miveno.org.db.helper.UserHelper */ userHelperProvider,
      Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.userEventDaoProvider = userEventDaoProvider;
    this.userHelperProvider = userHelperProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public GreenWayUserEventRepository get() {
    // A new repository is made on every get(); the providers themselves decide whether the
    // context, executors, DAO, helper and Gson are shared or fresh.
    return newInstance(contextProvider.get(), appExecutorsProvider.get(), userEventDaoProvider.get(), userHelperProvider.get(), gsonProvider.get());
  }

  public static GreenWayUserEventRepository_Factory create(Provider<Context> contextProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<GreenWayUserEventDao> userEventDaoProvider,
      Provider<UserHelper> /* miveno.org.db.helper.UserHelper */ userHelperProvider,
      Provider<Gson> gsonProvider) {
    return new GreenWayUserEventRepository_Factory(contextProvider, appExecutorsProvider, userEventDaoProvider, userHelperProvider, gsonProvider);
  }

  // Argument order matches the GreenWayUserEventRepository constructor, so changing that
  // constructor means changing this method, get() and create() together.
  public static GreenWayUserEventRepository newInstance(Context context,
      AppExecutors appExecutors, GreenWayUserEventDao userEventDao, UserHelper userHelper,
      Gson gson) {
    return new GreenWayUserEventRepository(context, appExecutors, userEventDao, userHelper, gson);
  }
}
