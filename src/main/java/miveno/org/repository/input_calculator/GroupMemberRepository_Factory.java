/*
 * Builds GroupMemberRepository objects for Dagger from four providers: the input-calculator web
 * service, executors, a group-member DAO and a user helper. The constructor or create() stores the
 * providers. Each get() resolves them in that order and hands the values through newInstance to
 * the repository constructor. A new repository is created on every get() call.
 */
package miveno.org.repository.input_calculator;

import com.obrovio.common.data.api.v1.services.InputCalculatorWebService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.AppExecutors;
import miveno.org.db.dao.inputcalculator.CicGroupMemberDao;
import miveno.org.db.helper.UserHelper;

import javax.inject.Provider;

/**
 * The scope metadata is empty, where the neighbouring repository factories record Singleton, so
 * this repository is unscoped.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GroupMemberRepository_Factory implements Factory<GroupMemberRepository> {
  private final Provider<InputCalculatorWebService> webserviceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<CicGroupMemberDao> groupMemberDaoProvider;

  private final Provider<UserHelper> userHelperProvider;

  public GroupMemberRepository_Factory(Provider<InputCalculatorWebService> webserviceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<CicGroupMemberDao> groupMemberDaoProvider,
      Provider<UserHelper> userHelperProvider) {
    this.webserviceProvider = webserviceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.groupMemberDaoProvider = groupMemberDaoProvider;
    this.userHelperProvider = userHelperProvider;
  }

  @Override
  public GroupMemberRepository get() {
    // The web service is resolved first and the user helper last. An exception from any provider
    // prevents the repository from being built.
    return newInstance(webserviceProvider.get(), appExecutorsProvider.get(), groupMemberDaoProvider.get(), userHelperProvider.get());
  }

  public static GroupMemberRepository_Factory create(
      Provider<InputCalculatorWebService> webserviceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<CicGroupMemberDao> groupMemberDaoProvider,
      Provider<UserHelper> userHelperProvider) {
    return new GroupMemberRepository_Factory(webserviceProvider, appExecutorsProvider, groupMemberDaoProvider, userHelperProvider);
  }

  public static GroupMemberRepository newInstance(InputCalculatorWebService webservice,
      AppExecutors appExecutors, CicGroupMemberDao groupMemberDao, UserHelper userHelper) {
    return new GroupMemberRepository(webservice, appExecutors, groupMemberDao, userHelper);
  }
}
