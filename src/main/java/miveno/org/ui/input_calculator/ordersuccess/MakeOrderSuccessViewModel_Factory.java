/*
 * Supplies MakeOrderSuccessViewModel instances to Dagger: create() hands out one shared factory,
 * and each get() builds a new view model through newInstance(), which needs no dependencies.
 */
package miveno.org.ui.input_calculator.ordersuccess;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MakeOrderSuccessViewModel_Factory implements Factory<MakeOrderSuccessViewModel> {
  @Override
  public MakeOrderSuccessViewModel get() {
    return newInstance();
  }

  public static MakeOrderSuccessViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MakeOrderSuccessViewModel newInstance() {
    return new MakeOrderSuccessViewModel();
  }

  /**
   * The holder class delays building the shared factory until create() first touches INSTANCE.
   */
  public static final class InstanceHolder {
    private static final MakeOrderSuccessViewModel_Factory INSTANCE = new MakeOrderSuccessViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
