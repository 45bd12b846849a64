/*
 * Creates FrontViewModel instances for Hilt out of twenty-one dependencies. The constructor, or
 * the static create, only stores one Provider per dependency, and nothing is resolved until get().
 * get() asks every provider for its value in the fixed parameter order and passes the results to
 * newInstance, which in turn calls the FrontViewModel constructor. The factory's only state is
 * these final provider fields, so one factory can serve any number of get() calls. Whether two
 * calls share a dependency object is decided by each provider's binding, not here.
 */
package com.lge.support.fourth.application.front;

import android.content.Context;

import com.lge.support.fifth.application.database.usecase.UseCaseGetAdminInfo;
import com.lge.support.fifth.application.gcp.domain.usecase.LocalSpeakUseCase;
import com.lge.support.fifth.application.gcp.domain.usecase.SetGCPLangUseCase;
import com.lge.support.fourth.application.front.service.Navigator;
import com.lge.support.fourth.application.front.service.schedule.domain.usecase.RandomTTSUseCase;
import com.lge.support.fourth.application.front.service.schedule.domain.usecase.ScheduleCheckUseCase;
import com.lge.support.fourth.application.robot.domain.usecases.CheckSamePositionUseCase;
import com.lge.support.fourth.application.robot.domain.usecases.DockingUseCase;
import com.lge.support.fourth.application.robot.domain.usecases.GetBatteryStateUseCase;
import com.lge.support.fourth.application.robot.domain.usecases.MoveUseCase;
import com.lge.support.fourth.application.robot.domain.usecases.RequestInitializeUseCase;
import com.lge.support.fourth.application.robot.domain.usecases.RotateUseCase;
import com.lge.support.fourth.application.robot.domain.usecases.UndockingUseCase;
import com.lge.support.fourth.core.service.log.domain.usecase.SendEventLogUseCase;
import com.lge.support.fourth.core.service.log.domain.usecase.SendPageLogUseCase;
import com.lge.support.fourth.core.service.network.domain.usecase.LocationInfoUseCase;
import com.lge.support.fourth.core.service.network.domain.usecase.NetworkConnectionUseCase;
import com.lge.support.fourth.core.service.network.domain.usecase.PathInfoUseCase;
import com.lge.support.fourth.core.service.network.domain.usecase.PopupUIInfoUseCase;
import com.lge.support.fourth.core.service.network.domain.usecase.StringResourceUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory is a kind of Provider, so the injection graph can use this object wherever a Provider of
 * FrontViewModel is needed. It keeps no reference to any view model it has built.
 */
public final class FrontViewModel_Factory implements Factory<FrontViewModel> {
  /**
   * Resolved first in get(). This class does not choose which Context is supplied: that comes from
   * whichever binding the component provides for Context.
   */
  private final Provider<Context> contextProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<MoveUseCase> moveUseCaseProvider;

  private final Provider<RotateUseCase> rotateUseCaseProvider;

  private final Provider<DockingUseCase> dockingUseCaseProvider;

  private final Provider<LocalSpeakUseCase> localSpeakUseCaseProvider;

  private final Provider<ScheduleCheckUseCase> scheduleCheckUseCaseProvider;

  private final Provider<RandomTTSUseCase> randomTTSUseCaseProvider;

  private final Provider<CheckSamePositionUseCase> checkSamePositionUseCaseProvider;

  private final Provider<NetworkConnectionUseCase> networkConnectionUseCaseProvider;

  private final Provider<RequestInitializeUseCase> requestInitializeUseCaseProvider;

  private final Provider<GetBatteryStateUseCase> getBatteryStateUseCaseProvider;

  private final Provider<UndockingUseCase> undockingUseCaseProvider;

  private final Provider<StringResourceUseCase> stringResourceUseCaseProvider;

  private final Provider<SendPageLogUseCase> sendPageLogUseCaseProvider;

  private final Provider<SendEventLogUseCase> sendEventLogUseCaseProvider;

  private final Provider<PopupUIInfoUseCase> popupUIInfoUseCaseProvider;

  /**
   * Named for the parameter gcpLangUseCase rather than for the type SetGCPLangUseCase. A rename of
   * this field must be carried through the constructor and get(), which refer to it by name.
   */
  private final Provider<SetGCPLangUseCase> gcpLangUseCaseProvider;

  private final Provider<LocationInfoUseCase> locationInfoUseCaseProvider;

  private final Provider<UseCaseGetAdminInfo> useCaseGetAdminInfoProvider;

  /**
   * PathInfoUseCase is also injected into DeveloperViewModel by DeveloperViewModel_Factory.
   * Whether the two view models receive one shared object or separate ones depends on that
   * binding's scope, which neither factory sets.
   */
  private final Provider<PathInfoUseCase> pathInfoUseCaseProvider;

  /**
   * Stores each provider in the field of the same name without calling it. This keeps building the
   * factory cheap, and any failure inside a dependency appears only when get() runs. There is no
   * null check, so a null provider shows up as a NullPointerException from get() rather than here.
   */
  public FrontViewModel_Factory(Provider<Context> contextProvider,
      Provider<Navigator> navigatorProvider, Provider<MoveUseCase> moveUseCaseProvider,
      Provider<RotateUseCase> rotateUseCaseProvider,
      Provider<DockingUseCase> dockingUseCaseProvider,
      Provider<LocalSpeakUseCase> localSpeakUseCaseProvider,
      Provider<ScheduleCheckUseCase> scheduleCheckUseCaseProvider,
      Provider<RandomTTSUseCase> randomTTSUseCaseProvider,
      Provider<CheckSamePositionUseCase> checkSamePositionUseCaseProvider,
      Provider<NetworkConnectionUseCase> networkConnectionUseCaseProvider,
      Provider<RequestInitializeUseCase> requestInitializeUseCaseProvider,
      Provider<GetBatteryStateUseCase> getBatteryStateUseCaseProvider,
      Provider<UndockingUseCase> undockingUseCaseProvider,
      Provider<StringResourceUseCase> stringResourceUseCaseProvider,
      Provider<SendPageLogUseCase> sendPageLogUseCaseProvider,
      Provider<SendEventLogUseCase> sendEventLogUseCaseProvider,
      Provider<PopupUIInfoUseCase> popupUIInfoUseCaseProvider,
      Provider<SetGCPLangUseCase> gcpLangUseCaseProvider,
      Provider<LocationInfoUseCase> locationInfoUseCaseProvider,
      Provider<UseCaseGetAdminInfo> useCaseGetAdminInfoProvider,
      Provider<PathInfoUseCase> pathInfoUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.navigatorProvider = navigatorProvider;
    this.moveUseCaseProvider = moveUseCaseProvider;
    this.rotateUseCaseProvider = rotateUseCaseProvider;
    this.dockingUseCaseProvider = dockingUseCaseProvider;
    this.localSpeakUseCaseProvider = localSpeakUseCaseProvider;
    this.scheduleCheckUseCaseProvider = scheduleCheckUseCaseProvider;
    this.randomTTSUseCaseProvider = randomTTSUseCaseProvider;
    this.checkSamePositionUseCaseProvider = checkSamePositionUseCaseProvider;
    this.networkConnectionUseCaseProvider = networkConnectionUseCaseProvider;
    this.requestInitializeUseCaseProvider = requestInitializeUseCaseProvider;
    this.getBatteryStateUseCaseProvider = getBatteryStateUseCaseProvider;
    this.undockingUseCaseProvider = undockingUseCaseProvider;
    this.stringResourceUseCaseProvider = stringResourceUseCaseProvider;
    this.sendPageLogUseCaseProvider = sendPageLogUseCaseProvider;
    this.sendEventLogUseCaseProvider = sendEventLogUseCaseProvider;
    this.popupUIInfoUseCaseProvider = popupUIInfoUseCaseProvider;
    this.gcpLangUseCaseProvider = gcpLangUseCaseProvider;
    this.locationInfoUseCaseProvider = locationInfoUseCaseProvider;
    this.useCaseGetAdminInfoProvider = useCaseGetAdminInfoProvider;
    this.pathInfoUseCaseProvider = pathInfoUseCaseProvider;
  }

  @Override
  public FrontViewModel get() {
    // Java evaluates these arguments left to right, so the providers are called in field order,
    // contextProvider first and pathInfoUseCaseProvider last. If one of them throws, the ones
    // after it are never called and no FrontViewModel is built. Every call builds a new
    // FrontViewModel and nothing here caches it, so keeping one instance per screen is left to
    // whatever requests it, such as a ViewModel store.
    return newInstance(contextProvider.get(), navigatorProvider.get(), moveUseCaseProvider.get(), rotateUseCaseProvider.get(), dockingUseCaseProvider.get(), localSpeakUseCaseProvider.get(), scheduleCheckUseCaseProvider.get(), randomTTSUseCaseProvider.get(), checkSamePositionUseCaseProvider.get(), networkConnectionUseCaseProvider.get(), requestInitializeUseCaseProvider.get(), getBatteryStateUseCaseProvider.get(), undockingUseCaseProvider.get(), stringResourceUseCaseProvider.get(), sendPageLogUseCaseProvider.get(), sendEventLogUseCaseProvider.get(), popupUIInfoUseCaseProvider.get(), gcpLangUseCaseProvider.get(), locationInfoUseCaseProvider.get(), useCaseGetAdminInfoProvider.get(), pathInfoUseCaseProvider.get());
  }

  /**
   * Same effect as the constructor. The key factory's create returns one shared holder instance,
   * but each call here returns a new factory, since each carries its own set of providers.
   */
  public static FrontViewModel_Factory create(Provider<Context> contextProvider,
      Provider<Navigator> navigatorProvider, Provider<MoveUseCase> moveUseCaseProvider,
      Provider<RotateUseCase> rotateUseCaseProvider,
      Provider<DockingUseCase> dockingUseCaseProvider,
      Provider<LocalSpeakUseCase> localSpeakUseCaseProvider,
      Provider<ScheduleCheckUseCase> scheduleCheckUseCaseProvider,
      Provider<RandomTTSUseCase> randomTTSUseCaseProvider,
      Provider<CheckSamePositionUseCase> checkSamePositionUseCaseProvider,
      Provider<NetworkConnectionUseCase> networkConnectionUseCaseProvider,
      Provider<RequestInitializeUseCase> requestInitializeUseCaseProvider,
      Provider<GetBatteryStateUseCase> getBatteryStateUseCaseProvider,
      Provider<UndockingUseCase> undockingUseCaseProvider,
      Provider<StringResourceUseCase> stringResourceUseCaseProvider,
      Provider<SendPageLogUseCase> sendPageLogUseCaseProvider,
      Provider<SendEventLogUseCase> sendEventLogUseCaseProvider,
      Provider<PopupUIInfoUseCase> popupUIInfoUseCaseProvider,
      Provider<SetGCPLangUseCase> gcpLangUseCaseProvider,
      Provider<LocationInfoUseCase> locationInfoUseCaseProvider,
      Provider<UseCaseGetAdminInfo> useCaseGetAdminInfoProvider,
      Provider<PathInfoUseCase> pathInfoUseCaseProvider) {
    return new FrontViewModel_Factory(contextProvider, navigatorProvider, moveUseCaseProvider, rotateUseCaseProvider, dockingUseCaseProvider, localSpeakUseCaseProvider, scheduleCheckUseCaseProvider, randomTTSUseCaseProvider, checkSamePositionUseCaseProvider, networkConnectionUseCaseProvider, requestInitializeUseCaseProvider, getBatteryStateUseCaseProvider, undockingUseCaseProvider, stringResourceUseCaseProvider, sendPageLogUseCaseProvider, sendEventLogUseCaseProvider, popupUIInfoUseCaseProvider, gcpLangUseCaseProvider, locationInfoUseCaseProvider, useCaseGetAdminInfoProvider, pathInfoUseCaseProvider);
  }

  /**
   * Lets code that already has the twenty-one objects, rather than providers, build the view model
   * directly, and is the single path get() goes through. No checks are made, so null arguments go
   * straight to the FrontViewModel constructor.
   */
  public static FrontViewModel newInstance(Context context, Navigator navigator,
      MoveUseCase moveUseCase, RotateUseCase rotateUseCase, DockingUseCase dockingUseCase,
      LocalSpeakUseCase localSpeakUseCase, ScheduleCheckUseCase scheduleCheckUseCase,
      RandomTTSUseCase randomTTSUseCase, CheckSamePositionUseCase checkSamePositionUseCase,
      NetworkConnectionUseCase networkConnectionUseCase,
      RequestInitializeUseCase requestInitializeUseCase,
      GetBatteryStateUseCase getBatteryStateUseCase, UndockingUseCase undockingUseCase,
      StringResourceUseCase stringResourceUseCase, SendPageLogUseCase sendPageLogUseCase,
      SendEventLogUseCase sendEventLogUseCase, PopupUIInfoUseCase popupUIInfoUseCase,
      SetGCPLangUseCase gcpLangUseCase, LocationInfoUseCase locationInfoUseCase,
      UseCaseGetAdminInfo useCaseGetAdminInfo, PathInfoUseCase pathInfoUseCase) {
    // Arguments are matched to the FrontViewModel constructor by position only. A change in that
    // constructor's parameter order or count has to be mirrored in this call, in get(), and in the
    // parameter lists of the constructor and create above.
    return new FrontViewModel(context, navigator, moveUseCase, rotateUseCase, dockingUseCase, localSpeakUseCase, scheduleCheckUseCase, randomTTSUseCase, checkSamePositionUseCase, networkConnectionUseCase, requestInitializeUseCase, getBatteryStateUseCase, undockingUseCase, stringResourceUseCase, sendPageLogUseCase, sendEventLogUseCase, popupUIInfoUseCase, gcpLangUseCase, locationInfoUseCase, useCaseGetAdminInfo, pathInfoUseCase);
  }
}
