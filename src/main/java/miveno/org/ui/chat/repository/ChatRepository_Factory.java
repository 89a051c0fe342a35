/*
 * Supplies ChatRepository instances to Dagger by building them from five injected providers. The
 * constructor stores the providers. Each get() asks every provider for one value and passes them
 * to newInstance, which calls the repository constructor. create is the static way to obtain the
 * factory. The factory keeps no repository of its own: every get() builds a new one, even though
 * the binding carries singleton scope metadata.
 */
package miveno.org.ui.chat.repository;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.AppExecutors;
import miveno.org.db.GreenWayDb;
import miveno.org.db.helper.UserHelper;
import miveno.org.ui.chat.apiService.ChatApiService;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ChatRepository_Factory implements Factory<ChatRepository> {
  private final Provider<Gson> gsonProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<GreenWayDb> dbProvider;

  private final Provider<ChatApiService> chatApiServiceProvider;

  private final Provider<UserHelper> userHelperProvider;

  public ChatRepository_Factory(Provider<Gson> gsonProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<GreenWayDb> dbProvider,
      Provider<ChatApiService> chatApiServiceProvider,
      Provider<UserHelper> userHelperProvider) {
    this.gsonProvider = gsonProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.chatApiServiceProvider = chatApiServiceProvider;
    this.userHelperProvider = userHelperProvider;
  }

  @Override
  public ChatRepository get() {
    // Argument order must match newInstance's parameters: gson, executors, database, chat API
    // service, user helper. Swapping two providers of different types would not compile, so the
    // order is checked for us.
    return newInstance(gsonProvider.get(), appExecutorsProvider.get(), dbProvider.get(), chatApiServiceProvider.get(), userHelperProvider.get());
  }

  public static ChatRepository_Factory create(Provider<Gson> gsonProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<GreenWayDb> dbProvider,
      Provider<ChatApiService> chatApiServiceProvider,
      Provider<UserHelper> userHelperProvider) {
    return new ChatRepository_Factory(gsonProvider, appExecutorsProvider, dbProvider, chatApiServiceProvider, userHelperProvider);
  }

  /**
   * Static, so code that already holds the five dependencies can build a repository without a
   * factory or any providers.
   */
  public static ChatRepository newInstance(Gson gson, AppExecutors appExecutors, GreenWayDb db,
      ChatApiService chatApiService, UserHelper userHelper) {
    return new ChatRepository(gson, appExecutors, db, chatApiService, userHelper);
  }
}
