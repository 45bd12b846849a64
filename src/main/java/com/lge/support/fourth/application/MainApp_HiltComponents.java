/*
 * Defines MainApp's component tree: a root SingletonC and seven subcomponents. SingletonC parents
 * ActivityRetainedC and ServiceC, ActivityRetainedC parents ActivityC and ViewModelC, ActivityC
 * parents FragmentC and ViewC, and FragmentC parents ViewWithFragmentC. Each parent installs a
 * small builder module whose subcomponents attribute makes the child a subcomponent and whose
 * @Binds maps the child's Builder onto the matching Hilt builder interface. Each scope annotation
 * ties scoped bindings to that component's lifetime. The app-wide modules are installed only in
 * SingletonC, so their bindings are visible to every descendant.
 */
package com.lge.support.fourth.application;

import com.lge.application.head.BaseComposeView_GeneratedInjector;
import com.lge.application.head.HeadViewModel_HiltModules;
import com.lge.support.fifth.application.database.injection.DataModule;
import com.lge.support.fifth.application.ftp.di.HiltWrapper_FtpModule;
import com.lge.support.fourth.application.back.BackViewModel_HiltModules;
import com.lge.support.fourth.application.back.component.BootCheckViewModel_HiltModules;
import com.lge.support.fourth.application.back.component.MoveViewModel_HiltModules;
import com.lge.support.fourth.application.front.DeveloperViewModel_HiltModules;
import com.lge.support.fourth.application.front.FrontViewModel_HiltModules;
import com.lge.support.fourth.application.front.viewModel.AdminViewModel_HiltModules;
import com.lge.support.fourth.application.front.viewModel.FaceDetectViewModel_HiltModules;
import com.lge.support.fourth.application.robot.di.RobotModule;
import com.lge.support.fourth.core.service.di.LogModule;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

public final class MainApp_HiltComponents {
  /**
   * The private constructor keeps this namespace class from being created; only its nested types
   * are used.
   */
  private MainApp_HiltComponents() {
  }

  /**
   * Innermost component, reachable only through FragmentC's ViewWithFragmentCBuilderModule. It
   * installs no modules, so it sees only bindings inherited from FragmentC and its ancestors.
   */
  @Subcomponent
  @dagger.hilt.android.scopes.ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Its one module lets it create ViewWithFragmentC. The entry-point interfaces expose view-model
   * factories and that child builder to fragments and to views inside them.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  @dagger.hilt.android.scopes.FragmentScoped
  public abstract static class FragmentC implements FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Child of ActivityC. It implements two interfaces named BaseComposeView_GeneratedInjector from
   * different packages, so the second is written fully qualified to avoid the name clash.
   */
  @Subcomponent
  @dagger.hilt.android.scopes.ViewScoped
  public abstract static class ViewC implements BaseComposeView_GeneratedInjector, com.lge.support.fourth.application.back.BaseComposeView_GeneratedInjector, ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Installs the BindsModule of each of the app's nine view models plus HiltViewModelFactory's
   * module, so this list fixes which view-model bindings the component holds. The two
   * BootCheckViewModel entries come from the back.component and front.viewModel packages and are
   * distinct classes.
   */
  @Subcomponent(
      modules = {
          AdminViewModel_HiltModules.BindsModule.class,
          BackViewModel_HiltModules.BindsModule.class,
          BootCheckViewModel_HiltModules.BindsModule.class,
          com.lge.support.fourth.application.front.viewModel.BootCheckViewModel_HiltModules.BindsModule.class,
          DeveloperViewModel_HiltModules.BindsModule.class,
          FaceDetectViewModel_HiltModules.BindsModule.class,
          FrontViewModel_HiltModules.BindsModule.class,
          HeadViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          MoveViewModel_HiltModules.BindsModule.class
      }
  )
  @dagger.hilt.android.scopes.ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Its builder modules make FragmentC and ViewC its children, and implementing
   * MainActivity_GeneratedInjector means MainActivity is injected from this component.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  @dagger.hilt.android.scopes.ActivityScoped
  public abstract static class ActivityC implements MainActivity_GeneratedInjector, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * The KeyModule entries name the same nine view models as the BindsModule list in ViewModelC, so
   * adding a view model touches both lists. This component also installs the builder modules for
   * ActivityC and ViewModelC, making them siblings.
   */
  @Subcomponent(
      modules = {
          AdminViewModel_HiltModules.KeyModule.class,
          BackViewModel_HiltModules.KeyModule.class,
          BootCheckViewModel_HiltModules.KeyModule.class,
          com.lge.support.fourth.application.front.viewModel.BootCheckViewModel_HiltModules.KeyModule.class,
          DeveloperViewModel_HiltModules.KeyModule.class,
          FaceDetectViewModel_HiltModules.KeyModule.class,
          FrontViewModel_HiltModules.KeyModule.class,
          HeadViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          MoveViewModel_HiltModules.KeyModule.class
      }
  )
  @dagger.hilt.android.scopes.ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Child of SingletonC with no modules of its own, so services see only singleton bindings.
   */
  @Subcomponent
  @dagger.hilt.android.scopes.ServiceScoped
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * The root component. Modules installed here (application context, data, FTP wrapper, logging,
   * robot) are shared by all components below it, and the two builder modules make
   * ActivityRetainedC and ServiceC its direct children.
   */
  @Component(
      modules = {
          ApplicationContextModule.class,
          DataModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          HiltWrapper_FtpModule.class,
          LogModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          RobotModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements MainApp_GeneratedInjector, FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
  }

  /**
   * Installed in FragmentC, so a ViewWithFragmentComponentBuilder request there receives
   * ViewWithFragmentC.Builder.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, making fragments children of the activity component.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Also installed in ActivityC, so plain views get their component from the activity rather than
   * from a fragment.
   */
  @Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so view models see retained and singleton bindings but not
   * ActivityC's activity-scoped ones.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, placing activities beneath the retained component rather than
   * directly under the root.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in SingletonC. This is the only link from the root down to activity-level
   * components.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed only in SingletonC, which makes ServiceC a direct child of the root.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
