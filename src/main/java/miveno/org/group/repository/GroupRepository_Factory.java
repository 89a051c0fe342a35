/*
 * Builds GroupRepository objects for Dagger from six Providers, one per constructor argument, and
 * pulls a value from each only when get is called. The constructor and create only store the
 * providers. newInstance is the plain constructor call that get uses once every argument has been
 * resolved. This class keeps no built repository, so any sharing implied by the Singleton scope
 * has to be handled outside it.
 */
package miveno.org.group.repository;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.AppExecutors;
import miveno.org.db.GreenWayDb;
import miveno.org.db.helper.UserHelper;
import miveno.org.group.apiService.GroupsApiService;
import miveno.org.ui.chat.apiService.ChatApiService;

import javax.inject.Provider;

/**
 * The Singleton scope here is only metadata for Dagger. get itself still builds a new
 * GroupRepository on every call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GroupRepository_Factory implements Factory<GroupRepository> {
  // Each Provider is kept unresolved, so nothing it supplies is created while the factory is being
  // built.
  private final Provider<Gson> gsonProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<GreenWayDb> dbProvider;

  private final Provider<GroupsApiService> groupsApiServiceProvider;

  private final Provider<ChatApiService> chatApiServiceProvider;

  private final Provider<UserHelper> userHelperProvider;

  public GroupRepository_Factory(Provider<Gson> gsonProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<GreenWayDb> dbProvider,
      Provider<GroupsApiService> groupsApiServiceProvider,
      Provider<ChatApiService> chatApiServiceProvider, Provider<UserHelper> userHelperProvider) {
    this.gsonProvider = gsonProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.groupsApiServiceProvider = groupsApiServiceProvider;
    this.chatApiServiceProvider = chatApiServiceProvider;
    this.userHelperProvider = userHelperProvider;
  }

  @Override
  public GroupRepository get() {
    // Arguments are resolved left to right in constructor order: Gson, executors, database, the
    // two API services, then the user helper. If any provider throws, the rest are never asked and
    // no repository is built.
    return newInstance(gsonProvider.get(), appExecutorsProvider.get(), dbProvider.get(), groupsApiServiceProvider.get(), chatApiServiceProvider.get(), userHelperProvider.get());
  }

  public static GroupRepository_Factory create(Provider<Gson> gsonProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<GreenWayDb> dbProvider,
      Provider<GroupsApiService> groupsApiServiceProvider,
      Provider<ChatApiService> chatApiServiceProvider, Provider<UserHelper> userHelperProvider) {
    // Only wraps the six providers; nothing is resolved until get runs.
    return new GroupRepository_Factory(gsonProvider, appExecutorsProvider, dbProvider, groupsApiServiceProvider, chatApiServiceProvider, userHelperProvider);
  }

  public static GroupRepository newInstance(Gson gson, AppExecutors appExecutors, GreenWayDb db,
      GroupsApiService groupsApiService, ChatApiService chatApiService, UserHelper userHelper) {
    // Argument order must match the GroupRepository constructor exactly, because several
    // parameters could not be told apart by position if it changed.
    return new GroupRepository(gson, appExecutors, db, groupsApiService, chatApiService, userHelper);
  }
}
