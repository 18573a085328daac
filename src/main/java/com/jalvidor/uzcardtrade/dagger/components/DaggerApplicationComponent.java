/*
 * Wires the app's object graph: one component object holds memoized providers for networking,
 * preferences, display metrics, the local database, image loading and navigation, and hands them
 * out through inject methods and per-screen subcomponents. Construction goes through Builder,
 * which requires the App instance and fills in default modules, after which initialize assigns
 * every provider field in dependency order. Presenters are filled directly by the inject
 * overloads, mostly with one shared ApiManager. Activities, fragments and dialogs are reached
 * through a class-keyed map of subcomponent builder providers that App receives inside two
 * DispatchingAndroidInjector instances. Each lookup creates a fresh builder and subcomponent,
 * which copies this component's shared singletons into the screen's fields.
 */
package com.jalvidor.uzcardtrade.dagger.components;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Point;
import android.view.Display;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;

import com.jalvidor.uzcardtrade.App;
import com.jalvidor.uzcardtrade.App_MembersInjector;
import com.jalvidor.uzcardtrade.Navigator;
import com.jalvidor.uzcardtrade.Navigator_Factory;
import com.jalvidor.uzcardtrade.activities.BasicActivity_MembersInjector;
import com.jalvidor.uzcardtrade.activities.MainActivity;
import com.jalvidor.uzcardtrade.activities.MainActivity_MembersInjector;
import com.jalvidor.uzcardtrade.activities.ProductActivity;
import com.jalvidor.uzcardtrade.activities.ProductActivity_MembersInjector;
import com.jalvidor.uzcardtrade.activities.RecoverPasswordActivity;
import com.jalvidor.uzcardtrade.activities.RecoverPasswordActivity_MembersInjector;
import com.jalvidor.uzcardtrade.activities.SplashScreenActivity;
import com.jalvidor.uzcardtrade.activities.SplashScreenActivity_MembersInjector;
import com.jalvidor.uzcardtrade.activities.VerificationActivity;
import com.jalvidor.uzcardtrade.activities.VerificationActivity_MembersInjector;
import com.jalvidor.uzcardtrade.activities.cabinet.AccountSettingsActivity;
import com.jalvidor.uzcardtrade.activities.cabinet.AppealDetailsActivity;
import com.jalvidor.uzcardtrade.activities.cabinet.CompanyDetailsActivity;
import com.jalvidor.uzcardtrade.activities.cabinet.CompanyDetailsActivity_MembersInjector;
import com.jalvidor.uzcardtrade.activities.cabinet.CompanyRequestsActivity;
import com.jalvidor.uzcardtrade.activities.cabinet.ContractDetailsActivity;
import com.jalvidor.uzcardtrade.activities.cabinet.ContractsActivity;
import com.jalvidor.uzcardtrade.activities.cabinet.ContractsActivity_MembersInjector;
import com.jalvidor.uzcardtrade.activities.cabinet.EditEmployeeDetailsActivity;
import com.jalvidor.uzcardtrade.activities.cabinet.EmployeeDetailsActivity;
import com.jalvidor.uzcardtrade.activities.cabinet.EmployeeDetailsActivity_MembersInjector;
import com.jalvidor.uzcardtrade.activities.cabinet.MyAppealsActivity;
import com.jalvidor.uzcardtrade.activities.cabinet.MyAppealsActivity_MembersInjector;
import com.jalvidor.uzcardtrade.activities.cabinet.MyCardsActivity;
import com.jalvidor.uzcardtrade.activities.cabinet.MyCardsActivity_MembersInjector;
import com.jalvidor.uzcardtrade.activities.cabinet.PersonalActivity;
import com.jalvidor.uzcardtrade.activities.cabinet.PersonalActivity_MembersInjector;
import com.jalvidor.uzcardtrade.activities.cart.MakeOrderActivity;
import com.jalvidor.uzcardtrade.activities.home.LoginActivity;
import com.jalvidor.uzcardtrade.activities.home.LoginActivity_MembersInjector;
import com.jalvidor.uzcardtrade.activities.home.NotificationListActivity;
import com.jalvidor.uzcardtrade.activities.home.SellersActivity;
import com.jalvidor.uzcardtrade.connection.api.Api;
import com.jalvidor.uzcardtrade.connection.api.ApiManager;
import com.jalvidor.uzcardtrade.connection.api.ApiManager_Factory;
import com.jalvidor.uzcardtrade.connection.retrofit.HttpLoggingInterceptor;
import com.jalvidor.uzcardtrade.connection.retrofit.RetrofitRestApi;
import com.jalvidor.uzcardtrade.custom.CardViewDrawable;
import com.jalvidor.uzcardtrade.dagger.modules.ApiModule;
import com.jalvidor.uzcardtrade.dagger.modules.ApiModule_ProvideApiFactory;
import com.jalvidor.uzcardtrade.dagger.modules.ApplicationModule_AccountSettingsActivityInjector.AccountSettingsActivitySubcomponent;
import com.jalvidor.uzcardtrade.dagger.modules.ApplicationModule_AddToCardDialogFragmentInjector.AddToCardDialogFragmentSubcomponent;
import com.jalvidor.uzcardtrade.dagger.modules.ApplicationModule_AppealDetailsActivityInjector.AppealDetailsActivitySubcomponent;
import com.jalvidor.uzcardtrade.dagger.modules.ApplicationModule_CabinetFragmenttInjector.CabinetFragmentSubcomponent;
import com.jalvidor.uzcardtrade.dagger.modules.ApplicationModule_CartFragmentInjector.CartFragmentSubcomponent;
import com.jalvidor.uzcardtrade.dagger.modules.ApplicationModule_CategoryChildrenFragmentInjector.CategoryChildrenFragmentSubcomponent;
import com.jalvidor.uzcardtrade.dagger.modules.ApplicationModule_CompanyDetailsActivityInjector.CompanyDetailsActivitySubcomponent;
import com.jalvidor.uzcardtrade.dagger.modules.ApplicationModule_CompanyRequestsActivityInjector.CompanyRequestsActivitySubcomponent;
import com.jalvidor.uzcardtrade.dagger.modules.ApplicationModule_ContractDetailsActivityInjector.ContractDetailsActivitySubcomponent;
import com.jalvidor.uzcardtrade.dagger.modules.ApplicationModule_ContractsActivityInjector.ContractsActivitySubcomponent;
import com.jalvidor.uzcardtrade.dagger.modules.ApplicationModule_DocumentsFragmentInjector.DocumentsFragmentSubcomponent;
import com.jalvidor.uzcardtrade.dagger.modules.ApplicationModule_EditEmployeeDetailsActivityInjector.EditEmployeeDetailsActivitySubcomponent;
import com.jalvidor.uzcardtrade.dagger.modules.ApplicationModule_EmployeeDetailsActivityInjector.EmployeeDetailsActivitySubcomponent;
import com.jalvidor.uzcardtrade.dagger.modules.ApplicationModule_FilterCartDialogFragmentInjector.FilterCartDialogFragmentSubcomponent;
import com.jalvidor.uzcardtrade.dagger.modules.ApplicationModule_FilterContractsDialogFragmentInjector.FilterContractsDialogFragmentSubcomponent;
import com.jalvidor.uzcardtrade.dagger.modules.ApplicationModule_LoginActivityInjector.LoginActivitySubcomponent;
import com.jalvidor.uzcardtrade.dagger.modules.ApplicationModule_MainActivityInjector.MainActivitySubcomponent;
import com.jalvidor.uzcardtrade.dagger.modules.ApplicationModule_MainFragmentInjector.MainFragmentSubcomponent;
import com.jalvidor.uzcardtrade.dagger.modules.ApplicationModule_MakeOrderActivityInjector.MakeOrderActivitySubcomponent;
import com.jalvidor.uzcardtrade.dagger.modules.ApplicationModule_MessagesListFragmentInjector.MessagesListFragmentSubcomponent;
import com.jalvidor.uzcardtrade.dagger.modules.ApplicationModule_MyAppealsActivityInjector.MyAppealsActivitySubcomponent;
import com.jalvidor.uzcardtrade.dagger.modules.ApplicationModule_MyCardsActivityInjector.MyCardsActivitySubcomponent;
import com.jalvidor.uzcardtrade.dagger.modules.ApplicationModule_NonCompetitiveFragmentInjector.NonCompetitiveFragmentSubcomponent;
import com.jalvidor.uzcardtrade.dagger.modules.ApplicationModule_NotificationListActivityInjector.NotificationListActivitySubcomponent;
import com.jalvidor.uzcardtrade.dagger.modules.ApplicationModule_PersonalActivityInjector.PersonalActivitySubcomponent;
import com.jalvidor.uzcardtrade.dagger.modules.ApplicationModule_PopupAddNewCardDialogInjector.PopupAddNewCardDialogSubcomponent;
import com.jalvidor.uzcardtrade.dagger.modules.ApplicationModule_PopupCardOptionsInjector.PopupCardOptionsSubcomponent;
import com.jalvidor.uzcardtrade.dagger.modules.ApplicationModule_ProductActivityInjector.ProductActivitySubcomponent;
import com.jalvidor.uzcardtrade.dagger.modules.ApplicationModule_ProductCompanyFragmentInjector.ProductCompanyFragmentSubcomponent;
import com.jalvidor.uzcardtrade.dagger.modules.ApplicationModule_ProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent;
import com.jalvidor.uzcardtrade.dagger.modules.ApplicationModule_ProvideContextFactory;
import com.jalvidor.uzcardtrade.dagger.modules.ApplicationModule_RecoverPasswordActivityInjector.RecoverPasswordActivitySubcomponent;
import com.jalvidor.uzcardtrade.dagger.modules.ApplicationModule_SellersActivityInjector.SellersActivitySubcomponent;
import com.jalvidor.uzcardtrade.dagger.modules.ApplicationModule_SplashScreenActivityInjector.SplashScreenActivitySubcomponent;
import com.jalvidor.uzcardtrade.dagger.modules.ApplicationModule_VerificationActivityInjector.VerificationActivitySubcomponent;
import com.jalvidor.uzcardtrade.dagger.modules.DatabaseModule_ProvideDaoSessionFactory;
import com.jalvidor.uzcardtrade.dagger.modules.DatabaseModule_ProvideDatabaseFactory;
import com.jalvidor.uzcardtrade.dagger.modules.DatabaseModule_ProvideDbHelperFactory;
import com.jalvidor.uzcardtrade.dagger.modules.DisplayModule_ProvideDisplayDensityFactory;
import com.jalvidor.uzcardtrade.dagger.modules.DisplayModule_ProvideDisplayFactory;
import com.jalvidor.uzcardtrade.dagger.modules.DisplayModule_ProvideDisplayWidthFactory;
import com.jalvidor.uzcardtrade.dagger.modules.DisplayModule_ProvidePointFactory;
import com.jalvidor.uzcardtrade.dagger.modules.DisplayModule_ProvideWindowManagerFactory;
import com.jalvidor.uzcardtrade.dagger.modules.NetworkModule;
import com.jalvidor.uzcardtrade.dagger.modules.NetworkModule_ProvideHttpLoggingInterceptorFactory;
import com.jalvidor.uzcardtrade.dagger.modules.PackageModule_ProvideDeviceIdFactory;
import com.jalvidor.uzcardtrade.dagger.modules.PackageModule_ProvideDeviceNameFactory;
import com.jalvidor.uzcardtrade.dagger.modules.PicassoModule_ProvidePicassoFactory;
import com.jalvidor.uzcardtrade.dagger.modules.RetrofitModule;
import com.jalvidor.uzcardtrade.dagger.modules.RetrofitModule_ProvideRetrofitFactory;
import com.jalvidor.uzcardtrade.dagger.modules.RetrofitModule_ProvideRetrofitRestApiFactory;
import com.jalvidor.uzcardtrade.dagger.modules.custom.CardModule;
import com.jalvidor.uzcardtrade.dagger.modules.custom.CardModule_ProvideCardViewDrawableFactory;
import com.jalvidor.uzcardtrade.database.DBManager;
import com.jalvidor.uzcardtrade.database.DaoSession;
import com.jalvidor.uzcardtrade.dialogs.AddToCardDialogFragment;
import com.jalvidor.uzcardtrade.dialogs.BasicDialogFragment_MembersInjector;
import com.jalvidor.uzcardtrade.dialogs.FilterCartDialogFragment;
import com.jalvidor.uzcardtrade.dialogs.FilterContractsDialogFragment;
import com.jalvidor.uzcardtrade.dialogs.LoadingDialog;
import com.jalvidor.uzcardtrade.dialogs.LoadingDialog_Factory;
import com.jalvidor.uzcardtrade.dialogs.PopupAddNewCardDialog;
import com.jalvidor.uzcardtrade.dialogs.PopupCardOptions;
import com.jalvidor.uzcardtrade.fragments.BasicFragment_MembersInjector;
import com.jalvidor.uzcardtrade.fragments.CabinetFragment;
import com.jalvidor.uzcardtrade.fragments.CabinetFragment_MembersInjector;
import com.jalvidor.uzcardtrade.fragments.CartFragment;
import com.jalvidor.uzcardtrade.fragments.CartFragment_MembersInjector;
import com.jalvidor.uzcardtrade.fragments.CategoryChildrenFragment;
import com.jalvidor.uzcardtrade.fragments.CategoryChildrenFragment_MembersInjector;
import com.jalvidor.uzcardtrade.fragments.DocumentsFragment;
import com.jalvidor.uzcardtrade.fragments.MainFragment;
import com.jalvidor.uzcardtrade.fragments.MainFragment_MembersInjector;
import com.jalvidor.uzcardtrade.fragments.MessagesListFragment;
import com.jalvidor.uzcardtrade.fragments.MessagesListFragment_MembersInjector;
import com.jalvidor.uzcardtrade.fragments.NonCompetitiveFragment;
import com.jalvidor.uzcardtrade.fragments.ProductCompanyFragment;
import com.jalvidor.uzcardtrade.fragments.ProductDetailsFragment;
import com.jalvidor.uzcardtrade.moxy.presenter.activity.AccountSettingsActivityPresenter;
import com.jalvidor.uzcardtrade.moxy.presenter.activity.AccountSettingsActivityPresenter_MembersInjector;
import com.jalvidor.uzcardtrade.moxy.presenter.activity.AppealDetailsActivityPresenter;
import com.jalvidor.uzcardtrade.moxy.presenter.activity.AppealDetailsActivityPresenter_MembersInjector;
import com.jalvidor.uzcardtrade.moxy.presenter.activity.CompanyDetailsActivityPresenter;
import com.jalvidor.uzcardtrade.moxy.presenter.activity.CompanyDetailsActivityPresenter_MembersInjector;
import com.jalvidor.uzcardtrade.moxy.presenter.activity.CompanyRequestsActivityPresenter;
import com.jalvidor.uzcardtrade.moxy.presenter.activity.CompanyRequestsActivityPresenter_MembersInjector;
import com.jalvidor.uzcardtrade.moxy.presenter.activity.ContractDetailsActivityPresenter;
import com.jalvidor.uzcardtrade.moxy.presenter.activity.ContractDetailsActivityPresenter_MembersInjector;
import com.jalvidor.uzcardtrade.moxy.presenter.activity.ContractsActivityPresenter;
import com.jalvidor.uzcardtrade.moxy.presenter.activity.ContractsActivityPresenter_MembersInjector;
import com.jalvidor.uzcardtrade.moxy.presenter.activity.EditEmployeeDetailsActivityPresenter;
import com.jalvidor.uzcardtrade.moxy.presenter.activity.EditEmployeeDetailsActivityPresenter_MembersInjector;
import com.jalvidor.uzcardtrade.moxy.presenter.activity.EmployeeDetailsActivityPresenter;
import com.jalvidor.uzcardtrade.moxy.presenter.activity.EmployeeDetailsActivityPresenter_MembersInjector;
import com.jalvidor.uzcardtrade.moxy.presenter.activity.LoginActivityPresenter;
import com.jalvidor.uzcardtrade.moxy.presenter.activity.LoginActivityPresenter_MembersInjector;
import com.jalvidor.uzcardtrade.moxy.presenter.activity.MainActivityPresenter;
import com.jalvidor.uzcardtrade.moxy.presenter.activity.MainActivityPresenter_MembersInjector;
import com.jalvidor.uzcardtrade.moxy.presenter.activity.MakeOrderActivityPresenter;
import com.jalvidor.uzcardtrade.moxy.presenter.activity.MakeOrderActivityPresenter_MembersInjector;
import com.jalvidor.uzcardtrade.moxy.presenter.activity.MyAppealsActivityPresenter;
import com.jalvidor.uzcardtrade.moxy.presenter.activity.MyAppealsActivityPresenter_MembersInjector;
import com.jalvidor.uzcardtrade.moxy.presenter.activity.MyCardsActivityPresenter;
import com.jalvidor.uzcardtrade.moxy.presenter.activity.MyCardsActivityPresenter_MembersInjector;
import com.jalvidor.uzcardtrade.moxy.presenter.activity.NotificationListActivityPresenter;
import com.jalvidor.uzcardtrade.moxy.presenter.activity.NotificationListActivityPresenter_MembersInjector;
import com.jalvidor.uzcardtrade.moxy.presenter.activity.PersonalActivityPresenter;
import com.jalvidor.uzcardtrade.moxy.presenter.activity.PersonalActivityPresenter_MembersInjector;
import com.jalvidor.uzcardtrade.moxy.presenter.activity.ProductActivityPresenter;
import com.jalvidor.uzcardtrade.moxy.presenter.activity.ProductActivityPresenter_MembersInjector;
import com.jalvidor.uzcardtrade.moxy.presenter.activity.RecoverPasswordActivityPresenter;
import com.jalvidor.uzcardtrade.moxy.presenter.activity.SellersActivityPresenter;
import com.jalvidor.uzcardtrade.moxy.presenter.activity.SellersActivityPresenter_MembersInjector;
import com.jalvidor.uzcardtrade.moxy.presenter.activity.SplashScreenActivityPresenter;
import com.jalvidor.uzcardtrade.moxy.presenter.activity.SplashScreenActivityPresenter_MembersInjector;
import com.jalvidor.uzcardtrade.moxy.presenter.activity.VerificationActivityPresenter;
import com.jalvidor.uzcardtrade.moxy.presenter.dialogFragments.AddToCardDialogFragmentPresenter;
import com.jalvidor.uzcardtrade.moxy.presenter.dialogFragments.AddToCardDialogFragmentPresenter_MembersInjector;
import com.jalvidor.uzcardtrade.moxy.presenter.dialogFragments.FilterCartDialogFragmentPresenter;
import com.jalvidor.uzcardtrade.moxy.presenter.dialogFragments.FilterCartDialogFragmentPresenter_MembersInjector;
import com.jalvidor.uzcardtrade.moxy.presenter.dialogFragments.FilterContractsDialogFragmentPresenter;
import com.jalvidor.uzcardtrade.moxy.presenter.dialogFragments.FilterContractsDialogFragmentPresenter_MembersInjector;
import com.jalvidor.uzcardtrade.moxy.presenter.dialogFragments.PopupAddNewCardDialogPresenter;
import com.jalvidor.uzcardtrade.moxy.presenter.dialogFragments.PopupAddNewCardDialogPresenter_MembersInjector;
import com.jalvidor.uzcardtrade.moxy.presenter.dialogFragments.PopupCardOptionsPresenter;
import com.jalvidor.uzcardtrade.moxy.presenter.dialogFragments.PopupCardOptionsPresenter_MembersInjector;
import com.jalvidor.uzcardtrade.moxy.presenter.fragments.CabinetFragmentPresenter;
import com.jalvidor.uzcardtrade.moxy.presenter.fragments.CabinetFragmentPresenter_MembersInjector;
import com.jalvidor.uzcardtrade.moxy.presenter.fragments.CartFragmentPresenter;
import com.jalvidor.uzcardtrade.moxy.presenter.fragments.CartFragmentPresenter_MembersInjector;
import com.jalvidor.uzcardtrade.moxy.presenter.fragments.CategoryChildrenFragmentPresenter;
import com.jalvidor.uzcardtrade.moxy.presenter.fragments.CategoryChildrenFragmentPresenter_MembersInjector;
import com.jalvidor.uzcardtrade.moxy.presenter.fragments.DocumentsFragmentPresenter;
import com.jalvidor.uzcardtrade.moxy.presenter.fragments.DocumentsFragmentPresenter_MembersInjector;
import com.jalvidor.uzcardtrade.moxy.presenter.fragments.MainFragmentPresenter;
import com.jalvidor.uzcardtrade.moxy.presenter.fragments.MainFragmentPresenter_MembersInjector;
import com.jalvidor.uzcardtrade.moxy.presenter.fragments.MessagesListFragmentPresenter;
import com.jalvidor.uzcardtrade.moxy.presenter.fragments.MessagesListFragmentPresenter_MembersInjector;
import com.jalvidor.uzcardtrade.moxy.presenter.fragments.NonCompetitiveFragmentPresenter;
import com.jalvidor.uzcardtrade.moxy.presenter.fragments.NonCompetitiveFragmentPresenter_MembersInjector;
import com.jalvidor.uzcardtrade.moxy.presenter.fragments.ProductCompanyFragmentPresenter;
import com.jalvidor.uzcardtrade.moxy.presenter.fragments.ProductCompanyFragmentPresenter_MembersInjector;
import com.jalvidor.uzcardtrade.moxy.presenter.fragments.ProductDetailsFragmentPresenter;
import com.jalvidor.uzcardtrade.moxy.presenter.fragments.ProductDetailsFragmentPresenter_MembersInjector;
import com.jalvidor.uzcardtrade.utils.SharedPreferenceHelper;
import com.jalvidor.uzcardtrade.utils.SharedPreferenceHelper_Factory;
import com.squareup.picasso.Picasso;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import org.greenrobot.greendao.database.Database;

import retrofit2.Retrofit;

/**
 * Single implementation of ApplicationComponent. The raw Provider casts in the injector map and in
 * initialize are why unchecked and rawtypes warnings are suppressed. Every provider field is
 * written once, in initialize, and read afterwards by the inject methods and by the inner
 * non-static subcomponent classes, which is how every screen ends up holding the same singleton
 * objects as the presenters.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerApplicationComponent implements ApplicationComponent {
  // The App viewed as an Application and memoized; its only consumer here is the context provider.
  private Provider<Application> androidApplicationProvider;

  // Unlike most fields here this one is not wrapped in DoubleCheck, so each get() calls the
  // module's context method again; the memoized providers built on it call it only when they first
  // create their own value.
  private Provider<Context> provideContextProvider;

  // Memoized logging interceptor built from NetworkModule and the context; the Retrofit provider
  // takes it as an input, so it must exist before Retrofit is assigned.
  private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

  // Memoized Retrofit instance built from the Api value and the logging interceptor; everything
  // network-related below hangs off this single object.
  private Provider<Retrofit> provideRetrofitProvider;

  // Memoized Api value from ApiModule; it has no provider inputs, which is why initialize can
  // assign it before anything else in the graph.
  private Provider<Api> provideApiProvider;

  // Memoized RetrofitRestApi created from the Retrofit instance; ApiManager is the only consumer
  // of it in this component.
  private Provider<RetrofitRestApi> provideRetrofitRestApiProvider;

  // Memoized ApiManager: every presenter inject method hands out this same instance, so all
  // presenters injected by one component share one ApiManager and its underlying Retrofit client.
  private Provider<ApiManager> apiManagerProvider;

  // Memoized SharedPreferenceHelper built from the context; base activity, fragment and dialog
  // injections all receive this one instance, as do the login and main presenters.
  private Provider<SharedPreferenceHelper> sharedPreferenceHelperProvider;

  // Memoized WindowManager obtained from the context; its only use here is to produce the Display.
  private Provider<WindowManager> provideWindowManagerProvider;

  // Memoized Display taken from the WindowManager provider; the width provider reads it.
  private Provider<Display> provideDisplayProvider;

  // Memoized Point from a factory with no inputs; the width provider receives it together with the
  // Display.
  private Provider<Point> providePointProvider;

  // Memoized width: computed from the Display and Point on the first get() and then cached, so
  // getDisplayWidth and CompanyDetailsActivity see the same number for the life of this component,
  // even if the screen size changes later.
  private Provider<Integer> provideDisplayWidthProvider;

  // Memoized density derived from the context, read through getDisplayDensity; like the width it
  // is computed once per component.
  private Provider<Float> provideDisplayDensityProvider;

  // Memoized CardViewDrawable built from CardModule alone; exposed through getCardViewDrawable, so
  // every caller shares one drawable object.
  private Provider<CardViewDrawable> provideCardViewDrawableProvider;

  // Memoized device name from a factory with no inputs; every activity injection receives this one
  // string.
  private Provider<String> provideDeviceNameProvider;

  // Memoized device id built from the App provider directly, not from the Application-typed or
  // Context providers.
  private Provider<String> provideDeviceIdProvider;

  // Memoized LoadingDialog: each activity, fragment and dialog injected by this component receives
  // the same instance.
  private Provider<LoadingDialog> loadingDialogProvider;

  // Memoized Navigator shared by the activities and fragments that ask for one; the factory takes
  // no inputs.
  private Provider<Navigator> navigatorProvider;

  // Memoized Database built from the context; first link of the Database, DaoSession, DBManager
  // chain.
  private Provider<Database> provideDatabaseProvider;

  // Memoized DaoSession created on top of the Database provider's instance.
  private Provider<DaoSession> provideDaoSessionProvider;

  // Memoized DBManager wrapping the DaoSession; injected into LoginActivity and MainActivity only.
  private Provider<DBManager> provideDbHelperProvider;

  // Memoized Picasso built from the context; MainFragment is the only screen that receives it.
  private Provider<Picasso> providePicassoProvider;

  // Holds the App passed to the Builder; InstanceFactory returns that same object on each get(),
  // and both the Application view and the device id are derived from it.
  private Provider<App> applicationProvider;

  // The fields from here to the end of the list return a new subcomponent builder on every get()
  // and are not memoized, because each builder stores the one screen instance it was seeded with.
  private Provider<SplashScreenActivitySubcomponent.Builder> splashScreenActivitySubcomponentBuilderProvider;

  private Provider<LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private Provider<MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<RecoverPasswordActivitySubcomponent.Builder> recoverPasswordActivitySubcomponentBuilderProvider;

  private Provider<VerificationActivitySubcomponent.Builder> verificationActivitySubcomponentBuilderProvider;

  private Provider<SellersActivitySubcomponent.Builder> sellersActivitySubcomponentBuilderProvider;

  private Provider<MyCardsActivitySubcomponent.Builder> myCardsActivitySubcomponentBuilderProvider;

  private Provider<CompanyDetailsActivitySubcomponent.Builder> companyDetailsActivitySubcomponentBuilderProvider;

  private Provider<AccountSettingsActivitySubcomponent.Builder> accountSettingsActivitySubcomponentBuilderProvider;

  private Provider<ProductActivitySubcomponent.Builder> productActivitySubcomponentBuilderProvider;

  private Provider<PersonalActivitySubcomponent.Builder> personalActivitySubcomponentBuilderProvider;

  private Provider<EmployeeDetailsActivitySubcomponent.Builder> employeeDetailsActivitySubcomponentBuilderProvider;

  private Provider<EditEmployeeDetailsActivitySubcomponent.Builder> editEmployeeDetailsActivitySubcomponentBuilderProvider;

  private Provider<NotificationListActivitySubcomponent.Builder> notificationListActivitySubcomponentBuilderProvider;

  private Provider<MyAppealsActivitySubcomponent.Builder> myAppealsActivitySubcomponentBuilderProvider;

  private Provider<AppealDetailsActivitySubcomponent.Builder> appealDetailsActivitySubcomponentBuilderProvider;

  private Provider<ContractsActivitySubcomponent.Builder> contractsActivitySubcomponentBuilderProvider;

  private Provider<MakeOrderActivitySubcomponent.Builder> makeOrderActivitySubcomponentBuilderProvider;

  private Provider<ContractDetailsActivitySubcomponent.Builder> contractDetailsActivitySubcomponentBuilderProvider;

  private Provider<CompanyRequestsActivitySubcomponent.Builder> companyRequestsActivitySubcomponentBuilderProvider;

  // Fragment builder providers start here; they sit in the same injector map as the activity ones,
  // so the map, not the field type, decides which dispatcher can use them.
  private Provider<MainFragmentSubcomponent.Builder> mainFragmentSubcomponentBuilderProvider;

  private Provider<CabinetFragmentSubcomponent.Builder> cabinetFragmentSubcomponentBuilderProvider;

  private Provider<ProductDetailsFragmentSubcomponent.Builder> productDetailsFragmentSubcomponentBuilderProvider;

  private Provider<ProductCompanyFragmentSubcomponent.Builder> productCompanyFragmentSubcomponentBuilderProvider;

  private Provider<CategoryChildrenFragmentSubcomponent.Builder> categoryChildrenFragmentSubcomponentBuilderProvider;

  private Provider<MessagesListFragmentSubcomponent.Builder> messagesListFragmentSubcomponentBuilderProvider;

  private Provider<CartFragmentSubcomponent.Builder> cartFragmentSubcomponentBuilderProvider;

  private Provider<NonCompetitiveFragmentSubcomponent.Builder> nonCompetitiveFragmentSubcomponentBuilderProvider;

  private Provider<DocumentsFragmentSubcomponent.Builder> documentsFragmentSubcomponentBuilderProvider;

  // Dialog builder providers; their keys share the map with activities and fragments.
  private Provider<PopupCardOptionsSubcomponent.Builder> popupCardOptionsSubcomponentBuilderProvider;

  private Provider<PopupAddNewCardDialogSubcomponent.Builder> popupAddNewCardDialogSubcomponentBuilderProvider;

  private Provider<AddToCardDialogFragmentSubcomponent.Builder> addToCardDialogFragmentSubcomponentBuilderProvider;

  private Provider<FilterContractsDialogFragmentSubcomponent.Builder> filterContractsDialogFragmentSubcomponentBuilderProvider;

  private Provider<FilterCartDialogFragmentSubcomponent.Builder> filterCartDialogFragmentSubcomponentBuilderProvider;

  // Private so that components come only from Builder.build, which guarantees non-null modules and
  // a non-null App before initialize runs.
  private DaggerApplicationComponent(RetrofitModule retrofitModuleParam,
      ApiModule apiModuleParam, NetworkModule networkModuleParam,
      CardModule cardModuleParam, App applicationParam) {
    // All wiring happens here, before the constructor returns, so every provider field is set
    // before any inject method or getter can be reached.
    initialize(retrofitModuleParam, apiModuleParam, networkModuleParam, cardModuleParam, applicationParam);

  }

  // Entry point for creating the component: call application(...) and then build(); build throws
  // if application was never supplied.
  public static ApplicationComponent.Builder builder() {
    return new Builder();
  }

  // Builds a new immutable map on each call, keyed by concrete screen class. Each value is a
  // provider that returns a new subcomponent builder, which dagger.android treats as an
  // AndroidInjector factory; the raw cast is what lets the differently typed builder providers
  // share one value type.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
      ) {
    // The capacity 34 equals the number of put calls: 20 activity classes, 9 fragment classes and
    // 5 dialog classes. A screen class absent from this map cannot be injected through App's
    // dispatchers, so adding a screen means adding its builder provider field, assigning it in
    // initialize, and adding a put here.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(34).put(SplashScreenActivity.class, (Provider) splashScreenActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(RecoverPasswordActivity.class, (Provider) recoverPasswordActivitySubcomponentBuilderProvider).put(VerificationActivity.class, (Provider) verificationActivitySubcomponentBuilderProvider).put(SellersActivity.class, (Provider) sellersActivitySubcomponentBuilderProvider).put(MyCardsActivity.class, (Provider) myCardsActivitySubcomponentBuilderProvider).put(CompanyDetailsActivity.class, (Provider) companyDetailsActivitySubcomponentBuilderProvider).put(AccountSettingsActivity.class, (Provider) accountSettingsActivitySubcomponentBuilderProvider).put(ProductActivity.class, (Provider) productActivitySubcomponentBuilderProvider).put(PersonalActivity.class, (Provider) personalActivitySubcomponentBuilderProvider).put(EmployeeDetailsActivity.class, (Provider) employeeDetailsActivitySubcomponentBuilderProvider).put(EditEmployeeDetailsActivity.class, (Provider) editEmployeeDetailsActivitySubcomponentBuilderProvider).put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentBuilderProvider).put(MyAppealsActivity.class, (Provider) myAppealsActivitySubcomponentBuilderProvider).put(AppealDetailsActivity.class, (Provider) appealDetailsActivitySubcomponentBuilderProvider).put(ContractsActivity.class, (Provider) contractsActivitySubcomponentBuilderProvider).put(MakeOrderActivity.class, (Provider) makeOrderActivitySubcomponentBuilderProvider).put(ContractDetailsActivity.class, (Provider) contractDetailsActivitySubcomponentBuilderProvider).put(CompanyRequestsActivity.class, (Provider) companyRequestsActivitySubcomponentBuilderProvider).put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider).put(CabinetFragment.class, (Provider) cabinetFragmentSubcomponentBuilderProvider).put(ProductDetailsFragment.class, (Provider) productDetailsFragmentSubcomponentBuilderProvider).put(ProductCompanyFragment.class, (Provider) productCompanyFragmentSubcomponentBuilderProvider).put(CategoryChildrenFragment.class, (Provider) categoryChildrenFragmentSubcomponentBuilderProvider).put(MessagesListFragment.class, (Provider) messagesListFragmentSubcomponentBuilderProvider).put(CartFragment.class, (Provider) cartFragmentSubcomponentBuilderProvider).put(NonCompetitiveFragment.class, (Provider) nonCompetitiveFragmentSubcomponentBuilderProvider).put(DocumentsFragment.class, (Provider) documentsFragmentSubcomponentBuilderProvider).put(PopupCardOptions.class, (Provider) popupCardOptionsSubcomponentBuilderProvider).put(PopupAddNewCardDialog.class, (Provider) popupAddNewCardDialogSubcomponentBuilderProvider).put(AddToCardDialogFragment.class, (Provider) addToCardDialogFragmentSubcomponentBuilderProvider).put(FilterContractsDialogFragment.class, (Provider) filterContractsDialogFragmentSubcomponentBuilderProvider).put(FilterCartDialogFragment.class, (Provider) filterCartDialogFragmentSubcomponentBuilderProvider).build();
  }

  // Creates a new dispatcher over the full class map for App's activity injector; lookup uses the
  // runtime class of the object passed to inject, so a subclass of a listed activity finds no
  // entry.
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // The second argument is the string-keyed map, left empty; only the class-keyed map supplies
    // factories.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
  }

  // Same map contents as the activity dispatcher but typed for androidx Fragment; activity,
  // fragment and dialog keys are all present, and which entry is used depends only on the class of
  // the object passed in.
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    // Calls the map method again, so this dispatcher gets its own map instance rather than sharing
    // the activity dispatcher's.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
  }

  // Assigns every provider field. Order matters: each factory captures the provider references it
  // is given at create time, so a provider must be assigned before any line that passes it on;
  // passing a field that is still null would store null inside the factory and fail on the first
  // get().
  @SuppressWarnings("unchecked")
  private void initialize(final RetrofitModule retrofitModuleParam,
      final ApiModule apiModuleParam, final NetworkModule networkModuleParam,
      final CardModule cardModuleParam, final App applicationParam) {
    // Subcomponent builder providers come first; creating them reads no other field, and the
    // subcomponents they eventually build read the shared providers only when they inject.
    this.splashScreenActivitySubcomponentBuilderProvider = new Provider<SplashScreenActivitySubcomponent.Builder>() {
      @Override
      public SplashScreenActivitySubcomponent.Builder get() {
        return new SplashScreenActivitySubcomponentBuilder();
      }
    };
    // Each anonymous provider below follows the same shape: get() constructs a new inner builder
    // bound to this component instance.
    this.loginActivitySubcomponentBuilderProvider = new Provider<LoginActivitySubcomponent.Builder>() {
      @Override
      public LoginActivitySubcomponent.Builder get() {
        return new LoginActivitySubcomponentBuilder();
      }
    };
    this.mainActivitySubcomponentBuilderProvider = new Provider<MainActivitySubcomponent.Builder>() {
      @Override
      public MainActivitySubcomponent.Builder get() {
        return new MainActivitySubcomponentBuilder();
      }
    };
    this.recoverPasswordActivitySubcomponentBuilderProvider = new Provider<RecoverPasswordActivitySubcomponent.Builder>() {
      @Override
      public RecoverPasswordActivitySubcomponent.Builder get() {
        return new RecoverPasswordActivitySubcomponentBuilder();
      }
    };
    this.verificationActivitySubcomponentBuilderProvider = new Provider<VerificationActivitySubcomponent.Builder>() {
      @Override
      public VerificationActivitySubcomponent.Builder get() {
        return new VerificationActivitySubcomponentBuilder();
      }
    };
    this.sellersActivitySubcomponentBuilderProvider = new Provider<SellersActivitySubcomponent.Builder>() {
      @Override
      public SellersActivitySubcomponent.Builder get() {
        return new SellersActivitySubcomponentBuilder();
      }
    };
    this.myCardsActivitySubcomponentBuilderProvider = new Provider<MyCardsActivitySubcomponent.Builder>() {
      @Override
      public MyCardsActivitySubcomponent.Builder get() {
        return new MyCardsActivitySubcomponentBuilder();
      }
    };
    this.companyDetailsActivitySubcomponentBuilderProvider = new Provider<CompanyDetailsActivitySubcomponent.Builder>() {
      @Override
      public CompanyDetailsActivitySubcomponent.Builder get() {
        return new CompanyDetailsActivitySubcomponentBuilder();
      }
    };
    this.accountSettingsActivitySubcomponentBuilderProvider = new Provider<AccountSettingsActivitySubcomponent.Builder>() {
      @Override
      public AccountSettingsActivitySubcomponent.Builder get() {
        return new AccountSettingsActivitySubcomponentBuilder();
      }
    };
    this.productActivitySubcomponentBuilderProvider = new Provider<ProductActivitySubcomponent.Builder>() {
      @Override
      public ProductActivitySubcomponent.Builder get() {
        return new ProductActivitySubcomponentBuilder();
      }
    };
    this.personalActivitySubcomponentBuilderProvider = new Provider<PersonalActivitySubcomponent.Builder>() {
      @Override
      public PersonalActivitySubcomponent.Builder get() {
        return new PersonalActivitySubcomponentBuilder();
      }
    };
    this.employeeDetailsActivitySubcomponentBuilderProvider = new Provider<EmployeeDetailsActivitySubcomponent.Builder>() {
      @Override
      public EmployeeDetailsActivitySubcomponent.Builder get() {
        return new EmployeeDetailsActivitySubcomponentBuilder();
      }
    };
    this.editEmployeeDetailsActivitySubcomponentBuilderProvider = new Provider<EditEmployeeDetailsActivitySubcomponent.Builder>() {
      @Override
      public EditEmployeeDetailsActivitySubcomponent.Builder get() {
        return new EditEmployeeDetailsActivitySubcomponentBuilder();
      }
    };
    this.notificationListActivitySubcomponentBuilderProvider = new Provider<NotificationListActivitySubcomponent.Builder>() {
      @Override
      public NotificationListActivitySubcomponent.Builder get() {
        return new NotificationListActivitySubcomponentBuilder();
      }
    };
    this.myAppealsActivitySubcomponentBuilderProvider = new Provider<MyAppealsActivitySubcomponent.Builder>() {
      @Override
      public MyAppealsActivitySubcomponent.Builder get() {
        return new MyAppealsActivitySubcomponentBuilder();
      }
    };
    this.appealDetailsActivitySubcomponentBuilderProvider = new Provider<AppealDetailsActivitySubcomponent.Builder>() {
      @Override
      public AppealDetailsActivitySubcomponent.Builder get() {
        return new AppealDetailsActivitySubcomponentBuilder();
      }
    };
    this.contractsActivitySubcomponentBuilderProvider = new Provider<ContractsActivitySubcomponent.Builder>() {
      @Override
      public ContractsActivitySubcomponent.Builder get() {
        return new ContractsActivitySubcomponentBuilder();
      }
    };
    this.makeOrderActivitySubcomponentBuilderProvider = new Provider<MakeOrderActivitySubcomponent.Builder>() {
      @Override
      public MakeOrderActivitySubcomponent.Builder get() {
        return new MakeOrderActivitySubcomponentBuilder();
      }
    };
    this.contractDetailsActivitySubcomponentBuilderProvider = new Provider<ContractDetailsActivitySubcomponent.Builder>() {
      @Override
      public ContractDetailsActivitySubcomponent.Builder get() {
        return new ContractDetailsActivitySubcomponentBuilder();
      }
    };
    this.companyRequestsActivitySubcomponentBuilderProvider = new Provider<CompanyRequestsActivitySubcomponent.Builder>() {
      @Override
      public CompanyRequestsActivitySubcomponent.Builder get() {
        return new CompanyRequestsActivitySubcomponentBuilder();
      }
    };
    // Fragment builders follow the activity builders; the order among these anonymous providers
    // has no effect, since none reads another.
    this.mainFragmentSubcomponentBuilderProvider = new Provider<MainFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentSubcomponent.Builder get() {
        return new MainFragmentSubcomponentBuilder();
      }
    };
    this.cabinetFragmentSubcomponentBuilderProvider = new Provider<CabinetFragmentSubcomponent.Builder>() {
      @Override
      public CabinetFragmentSubcomponent.Builder get() {
        return new CabinetFragmentSubcomponentBuilder();
      }
    };
    this.productDetailsFragmentSubcomponentBuilderProvider = new Provider<ProductDetailsFragmentSubcomponent.Builder>() {
      @Override
      public ProductDetailsFragmentSubcomponent.Builder get() {
        return new ProductDetailsFragmentSubcomponentBuilder();
      }
    };
    this.productCompanyFragmentSubcomponentBuilderProvider = new Provider<ProductCompanyFragmentSubcomponent.Builder>() {
      @Override
      public ProductCompanyFragmentSubcomponent.Builder get() {
        return new ProductCompanyFragmentSubcomponentBuilder();
      }
    };
    this.categoryChildrenFragmentSubcomponentBuilderProvider = new Provider<CategoryChildrenFragmentSubcomponent.Builder>() {
      @Override
      public CategoryChildrenFragmentSubcomponent.Builder get() {
        return new CategoryChildrenFragmentSubcomponentBuilder();
      }
    };
    this.messagesListFragmentSubcomponentBuilderProvider = new Provider<MessagesListFragmentSubcomponent.Builder>() {
      @Override
      public MessagesListFragmentSubcomponent.Builder get() {
        return new MessagesListFragmentSubcomponentBuilder();
      }
    };
    this.cartFragmentSubcomponentBuilderProvider = new Provider<CartFragmentSubcomponent.Builder>() {
      @Override
      public CartFragmentSubcomponent.Builder get() {
        return new CartFragmentSubcomponentBuilder();
      }
    };
    this.nonCompetitiveFragmentSubcomponentBuilderProvider = new Provider<NonCompetitiveFragmentSubcomponent.Builder>() {
      @Override
      public NonCompetitiveFragmentSubcomponent.Builder get() {
        return new NonCompetitiveFragmentSubcomponentBuilder();
      }
    };
    this.documentsFragmentSubcomponentBuilderProvider = new Provider<DocumentsFragmentSubcomponent.Builder>() {
      @Override
      public DocumentsFragmentSubcomponent.Builder get() {
        return new DocumentsFragmentSubcomponentBuilder();
      }
    };
    // Dialog builders close the list of subcomponent providers.
    this.popupCardOptionsSubcomponentBuilderProvider = new Provider<PopupCardOptionsSubcomponent.Builder>() {
      @Override
      public PopupCardOptionsSubcomponent.Builder get() {
        return new PopupCardOptionsSubcomponentBuilder();
      }
    };
    this.popupAddNewCardDialogSubcomponentBuilderProvider = new Provider<PopupAddNewCardDialogSubcomponent.Builder>() {
      @Override
      public PopupAddNewCardDialogSubcomponent.Builder get() {
        return new PopupAddNewCardDialogSubcomponentBuilder();
      }
    };
    this.addToCardDialogFragmentSubcomponentBuilderProvider = new Provider<AddToCardDialogFragmentSubcomponent.Builder>() {
      @Override
      public AddToCardDialogFragmentSubcomponent.Builder get() {
        return new AddToCardDialogFragmentSubcomponentBuilder();
      }
    };
    this.filterContractsDialogFragmentSubcomponentBuilderProvider = new Provider<FilterContractsDialogFragmentSubcomponent.Builder>() {
      @Override
      public FilterContractsDialogFragmentSubcomponent.Builder get() {
        return new FilterContractsDialogFragmentSubcomponentBuilder();
      }
    };
    this.filterCartDialogFragmentSubcomponentBuilderProvider = new Provider<FilterCartDialogFragmentSubcomponent.Builder>() {
      @Override
      public FilterCartDialogFragmentSubcomponent.Builder get() {
        return new FilterCartDialogFragmentSubcomponentBuilder();
      }
    };
    // ApiModule's Api is created before the Retrofit provider, which takes it as an input.
    this.provideApiProvider = DoubleCheck.provider(ApiModule_ProvideApiFactory.create(apiModuleParam));
    // Wraps the App given to the Builder; it is non-null because Builder.application rejects null
    // and build checks that it was set.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // The raw cast views the App provider as a Provider<Application>; DoubleCheck then memoizes
    // that same object.
    this.androidApplicationProvider = DoubleCheck.provider((Provider) applicationProvider);
    // Context comes from the Application provider; this line must follow the previous one because
    // the factory captures androidApplicationProvider as it is at this moment.
    this.provideContextProvider = ApplicationModule_ProvideContextFactory.create(androidApplicationProvider);
    // The interceptor needs the context, so it follows provideContextProvider.
    this.provideHttpLoggingInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideHttpLoggingInterceptorFactory.create(networkModuleParam, provideContextProvider));
    // Retrofit needs both the Api value and the interceptor, so both were assigned above.
    this.provideRetrofitProvider = DoubleCheck.provider(RetrofitModule_ProvideRetrofitFactory.create(retrofitModuleParam, provideApiProvider, provideHttpLoggingInterceptorProvider));
    // The rest API is created from the memoized Retrofit instance, so it exists at most once per
    // component.
    this.provideRetrofitRestApiProvider = DoubleCheck.provider(RetrofitModule_ProvideRetrofitRestApiFactory.create(retrofitModuleParam, provideRetrofitProvider));
    // Last link of the network chain: Api and interceptor feed Retrofit, which feeds
    // RetrofitRestApi, which feeds ApiManager. Nothing is built yet; the first
    // apiManagerProvider.get() walks the chain once and caches every step.
    this.apiManagerProvider = DoubleCheck.provider(ApiManager_Factory.create(provideRetrofitRestApiProvider));
    // Preference helper from the context, shared by all base screen injections and two presenters.
    this.sharedPreferenceHelperProvider = DoubleCheck.provider(SharedPreferenceHelper_Factory.create(provideContextProvider));
    // Display chain: WindowManager from the context, then Display from that WindowManager.
    this.provideWindowManagerProvider = DoubleCheck.provider(DisplayModule_ProvideWindowManagerFactory.create(provideContextProvider));
    this.provideDisplayProvider = DoubleCheck.provider(DisplayModule_ProvideDisplayFactory.create(provideWindowManagerProvider));
    // The Point factory takes no inputs, so its position only has to precede the width provider.
    this.providePointProvider = DoubleCheck.provider(DisplayModule_ProvidePointFactory.create());
    // Width depends on both Display and Point, so those two are assigned first.
    this.provideDisplayWidthProvider = DoubleCheck.provider(DisplayModule_ProvideDisplayWidthFactory.create(provideDisplayProvider, providePointProvider));
    // Density reads only the context and is independent of the Display chain.
    this.provideDisplayDensityProvider = DoubleCheck.provider(DisplayModule_ProvideDisplayDensityFactory.create(provideContextProvider));
    // CardViewDrawable built from the CardModule instance that Builder created.
    this.provideCardViewDrawableProvider = DoubleCheck.provider(CardModule_ProvideCardViewDrawableFactory.create(cardModuleParam));
    // The device name factory has no inputs.
    this.provideDeviceNameProvider = DoubleCheck.provider(PackageModule_ProvideDeviceNameFactory.create());
    // Device id takes the App provider itself rather than the Application-typed one.
    this.provideDeviceIdProvider = DoubleCheck.provider(PackageModule_ProvideDeviceIdFactory.create(applicationProvider));
    // LoadingDialog and Navigator factories take no inputs; memoizing them means one instance of
    // each per component.
    this.loadingDialogProvider = DoubleCheck.provider(LoadingDialog_Factory.create());
    this.navigatorProvider = DoubleCheck.provider(Navigator_Factory.create());
    // Database chain: Database from the context, DaoSession from the Database, DBManager from the
    // DaoSession, each cached after its first use.
    this.provideDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideDatabaseFactory.create(provideContextProvider));
    this.provideDaoSessionProvider = DoubleCheck.provider(DatabaseModule_ProvideDaoSessionFactory.create(provideDatabaseProvider));
    this.provideDbHelperProvider = DoubleCheck.provider(DatabaseModule_ProvideDbHelperFactory.create(provideDaoSessionProvider));
    // Picasso from the context, used only by MainFragment.
    this.providePicassoProvider = DoubleCheck.provider(PicassoModule_ProvidePicassoFactory.create(provideContextProvider));
  }

  // Called with the App: sets its activity and fragment dispatching injectors, which is what makes
  // every per-screen subcomponent reachable.
  @Override
  public void inject(App app) {
    injectApp(app);
  }

  // Each presenter overload delegates to a private helper that sets fields on the instance it is
  // given; none of them creates the presenter itself.
  @Override
  public void inject(SplashScreenActivityPresenter splashScreenActivityPresenter) {
    injectSplashScreenActivityPresenter(splashScreenActivityPresenter);
  }

  // The login presenter receives two values, ApiManager and SharedPreferenceHelper, through its
  // helper.
  @Override
  public void inject(LoginActivityPresenter loginActivityPresenter) {
    injectLoginActivityPresenter(loginActivityPresenter);
  }

  @Override
  public void inject(MainActivityPresenter mainActivityPresenter) {
    injectMainActivityPresenter(mainActivityPresenter);
  }

  // Sets nothing on the presenter: this overload has an empty body and no helper.
  @Override
  public void inject(RecoverPasswordActivityPresenter recoverPasswordActivityPresenter) {
  }

  // Likewise empty: the verification presenter is accepted and left untouched.
  @Override
  public void inject(VerificationActivityPresenter verificationActivityPresenter) {
  }

  // From here on, each presenter overload forwards to a helper that sets only the shared
  // ApiManager.
  @Override
  public void inject(SellersActivityPresenter sellersActivityPresenter) {
    injectSellersActivityPresenter(sellersActivityPresenter);
  }

  @Override
  public void inject(NotificationListActivityPresenter notificationListActivityPresenter) {
    injectNotificationListActivityPresenter(notificationListActivityPresenter);
  }

  @Override
  public void inject(MakeOrderActivityPresenter makeOrderActivityPresenter) {
    injectMakeOrderActivityPresenter(makeOrderActivityPresenter);
  }

  @Override
  public void inject(MyCardsActivityPresenter myCardsActivityPresenter) {
    injectMyCardsActivityPresenter(myCardsActivityPresenter);
  }

  @Override
  public void inject(CompanyDetailsActivityPresenter companyDetailsActivityPresenter) {
    injectCompanyDetailsActivityPresenter(companyDetailsActivityPresenter);
  }

  @Override
  public void inject(AccountSettingsActivityPresenter accountSettingsActivityPresenter) {
    injectAccountSettingsActivityPresenter(accountSettingsActivityPresenter);
  }

  @Override
  public void inject(PersonalActivityPresenter personalActivityPresenter) {
    injectPersonalActivityPresenter(personalActivityPresenter);
  }

  @Override
  public void inject(EmployeeDetailsActivityPresenter employeeDetailsActivityPresenter) {
    injectEmployeeDetailsActivityPresenter(employeeDetailsActivityPresenter);
  }

  @Override
  public void inject(
      EditEmployeeDetailsActivityPresenter editEmployeeDetailsActivityPresenter) {
    injectEditEmployeeDetailsActivityPresenter(editEmployeeDetailsActivityPresenter);
  }

  @Override
  public void inject(MyAppealsActivityPresenter myAppealsActivityPresenter) {
    injectMyAppealsActivityPresenter(myAppealsActivityPresenter);
  }

  @Override
  public void inject(AppealDetailsActivityPresenter appealDetailsActivityPresenter) {
    injectAppealDetailsActivityPresenter(appealDetailsActivityPresenter);
  }

  @Override
  public void inject(ContractsActivityPresenter contractsActivityPresenter) {
    injectContractsActivityPresenter(contractsActivityPresenter);
  }

  @Override
  public void inject(ContractDetailsActivityPresenter contractDetailsActivityPresenter) {
    injectContractDetailsActivityPresenter(contractDetailsActivityPresenter);
  }

  @Override
  public void inject(CompanyRequestsActivityPresenter companyRequestsActivityPresenter) {
    injectCompanyRequestsActivityPresenter(companyRequestsActivityPresenter);
  }

  @Override
  public void inject(ProductActivityPresenter productActivityPresenter) {
    injectProductActivityPresenter(productActivityPresenter);
  }

  @Override
  public void inject(MainFragmentPresenter mainFragmentPresenter) {
    injectMainFragmentPresenter(mainFragmentPresenter);
  }

  @Override
  public void inject(CabinetFragmentPresenter cabinetFragmentPresenter) {
    injectCabinetFragmentPresenter(cabinetFragmentPresenter);
  }

  @Override
  public void inject(ProductDetailsFragmentPresenter productDetailsFragmentPresenter) {
    injectProductDetailsFragmentPresenter(productDetailsFragmentPresenter);
  }

  @Override
  public void inject(ProductCompanyFragmentPresenter productCompanyFragmentPresenter) {
    injectProductCompanyFragmentPresenter(productCompanyFragmentPresenter);
  }

  @Override
  public void inject(CategoryChildrenFragmentPresenter categoryChildrenFragmentPresenter) {
    injectCategoryChildrenFragmentPresenter(categoryChildrenFragmentPresenter);
  }

  @Override
  public void inject(MessagesListFragmentPresenter messagesListFragmentPresenter) {
    injectMessagesListFragmentPresenter(messagesListFragmentPresenter);
  }

  @Override
  public void inject(CartFragmentPresenter cartFragmentPresenter) {
    injectCartFragmentPresenter(cartFragmentPresenter);
  }

  @Override
  public void inject(NonCompetitiveFragmentPresenter nonCompetitiveFragmentPresenter) {
    injectNonCompetitiveFragmentPresenter(nonCompetitiveFragmentPresenter);
  }

  @Override
  public void inject(DocumentsFragmentPresenter documentsFragmentPresenter) {
    injectDocumentsFragmentPresenter(documentsFragmentPresenter);
  }

  @Override
  public void inject(PopupCardOptionsPresenter popupCardOptionsPresenter) {
    injectPopupCardOptionsPresenter(popupCardOptionsPresenter);
  }

  @Override
  public void inject(PopupAddNewCardDialogPresenter popupAddNewCardDialogPresenter) {
    injectPopupAddNewCardDialogPresenter(popupAddNewCardDialogPresenter);
  }

  @Override
  public void inject(AddToCardDialogFragmentPresenter addToCardDialogFragmentPresenter) {
    injectAddToCardDialogFragmentPresenter(addToCardDialogFragmentPresenter);
  }

  @Override
  public void inject(
      FilterContractsDialogFragmentPresenter filterContractsDialogFragmentPresenter) {
    injectFilterContractsDialogFragmentPresenter(filterContractsDialogFragmentPresenter);
  }

  @Override
  public void inject(FilterCartDialogFragmentPresenter filterCartDialogFragmentPresenter) {
    injectFilterCartDialogFragmentPresenter(filterCartDialogFragmentPresenter);
  }

  // Unboxes the cached Integer; the first call triggers the Display lookup, and later calls return
  // the same value.
  @Override
  public int getDisplayWidth() {
    return provideDisplayWidthProvider.get();
  }

  // Unboxes the cached Float density, computed once per component.
  @Override
  public float getDisplayDensity() {
    return provideDisplayDensityProvider.get();
  }

  // Returns the CardViewDrawable cached for this component; every caller shares that one object.
  @Override
  public CardViewDrawable getCardViewDrawable() {
    return provideCardViewDrawableProvider.get();
  }

  // Each call builds two new dispatchers, and each rebuilds the 34-entry map, so App ends up with
  // two separate maps holding identical entries.
  private App injectApp(App instance) {
    // Activity injector first; the fragment injector is set next from a separate map.
    App_MembersInjector.injectMActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    App_MembersInjector.injectMFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    return instance;
  }

  // Injects only the shared ApiManager; this get() may be the first one and so build the whole
  // network chain.
  private SplashScreenActivityPresenter injectSplashScreenActivityPresenter(
      SplashScreenActivityPresenter instance) {
    SplashScreenActivityPresenter_MembersInjector.injectMApiManager(instance, apiManagerProvider.get());
    return instance;
  }

  // Two setters, each fed by an independent memoized provider, so their order does not affect the
  // values received.
  private LoginActivityPresenter injectLoginActivityPresenter(LoginActivityPresenter instance) {
    LoginActivityPresenter_MembersInjector.injectMApiManager(instance, apiManagerProvider.get());
    LoginActivityPresenter_MembersInjector.injectMSharedPreferenceHelper(instance, sharedPreferenceHelperProvider.get());
    return instance;
  }

  // The main presenter gets the same pair as the login presenter: ApiManager and
  // SharedPreferenceHelper.
  private MainActivityPresenter injectMainActivityPresenter(MainActivityPresenter instance) {
    MainActivityPresenter_MembersInjector.injectMApiManager(instance, apiManagerProvider.get());
    MainActivityPresenter_MembersInjector.injectMSharedPreferenceHelper(instance, sharedPreferenceHelperProvider.get());
    return instance;
  }

  // From here to the last presenter helper, each presenter receives only ApiManager, and every one
  // of them receives the same instance.
  private SellersActivityPresenter injectSellersActivityPresenter(
      SellersActivityPresenter instance) {
    SellersActivityPresenter_MembersInjector.injectMApiManager(instance, apiManagerProvider.get());
    return instance;
  }

  private NotificationListActivityPresenter injectNotificationListActivityPresenter(
      NotificationListActivityPresenter instance) {
    NotificationListActivityPresenter_MembersInjector.injectMApiManager(instance, apiManagerProvider.get());
    return instance;
  }

  private MakeOrderActivityPresenter injectMakeOrderActivityPresenter(
      MakeOrderActivityPresenter instance) {
    MakeOrderActivityPresenter_MembersInjector.injectMApiManager(instance, apiManagerProvider.get());
    return instance;
  }

  private MyCardsActivityPresenter injectMyCardsActivityPresenter(
      MyCardsActivityPresenter instance) {
    MyCardsActivityPresenter_MembersInjector.injectMApiManager(instance, apiManagerProvider.get());
    return instance;
  }

  private CompanyDetailsActivityPresenter injectCompanyDetailsActivityPresenter(
      CompanyDetailsActivityPresenter instance) {
    CompanyDetailsActivityPresenter_MembersInjector.injectMApiManager(instance, apiManagerProvider.get());
    return instance;
  }

  private AccountSettingsActivityPresenter injectAccountSettingsActivityPresenter(
      AccountSettingsActivityPresenter instance) {
    AccountSettingsActivityPresenter_MembersInjector.injectMApiManager(instance, apiManagerProvider.get());
    return instance;
  }

  private PersonalActivityPresenter injectPersonalActivityPresenter(
      PersonalActivityPresenter instance) {
    PersonalActivityPresenter_MembersInjector.injectMApiManager(instance, apiManagerProvider.get());
    return instance;
  }

  private EmployeeDetailsActivityPresenter injectEmployeeDetailsActivityPresenter(
      EmployeeDetailsActivityPresenter instance) {
    EmployeeDetailsActivityPresenter_MembersInjector.injectMApiManager(instance, apiManagerProvider.get());
    return instance;
  }

  private EditEmployeeDetailsActivityPresenter injectEditEmployeeDetailsActivityPresenter(
      EditEmployeeDetailsActivityPresenter instance) {
    EditEmployeeDetailsActivityPresenter_MembersInjector.injectMApiManager(instance, apiManagerProvider.get());
    return instance;
  }

  private MyAppealsActivityPresenter injectMyAppealsActivityPresenter(
      MyAppealsActivityPresenter instance) {
    MyAppealsActivityPresenter_MembersInjector.injectMApiManager(instance, apiManagerProvider.get());
    return instance;
  }

  private AppealDetailsActivityPresenter injectAppealDetailsActivityPresenter(
      AppealDetailsActivityPresenter instance) {
    AppealDetailsActivityPresenter_MembersInjector.injectMApiManager(instance, apiManagerProvider.get());
    return instance;
  }

  private ContractsActivityPresenter injectContractsActivityPresenter(
      ContractsActivityPresenter instance) {
    ContractsActivityPresenter_MembersInjector.injectMApiManager(instance, apiManagerProvider.get());
    return instance;
  }

  private ContractDetailsActivityPresenter injectContractDetailsActivityPresenter(
      ContractDetailsActivityPresenter instance) {
    ContractDetailsActivityPresenter_MembersInjector.injectMApiManager(instance, apiManagerProvider.get());
    return instance;
  }

  private CompanyRequestsActivityPresenter injectCompanyRequestsActivityPresenter(
      CompanyRequestsActivityPresenter instance) {
    CompanyRequestsActivityPresenter_MembersInjector.injectMApiManager(instance, apiManagerProvider.get());
    return instance;
  }

  private ProductActivityPresenter injectProductActivityPresenter(
      ProductActivityPresenter instance) {
    ProductActivityPresenter_MembersInjector.injectMApiManager(instance, apiManagerProvider.get());
    return instance;
  }

  // Fragment presenters follow the same single-field pattern as the activity presenters above.
  private MainFragmentPresenter injectMainFragmentPresenter(MainFragmentPresenter instance) {
    MainFragmentPresenter_MembersInjector.injectMApiManager(instance, apiManagerProvider.get());
    return instance;
  }

  private CabinetFragmentPresenter injectCabinetFragmentPresenter(CabinetFragmentPresenter instance) {
    CabinetFragmentPresenter_MembersInjector.injectMApiManager(instance, apiManagerProvider.get());
    return instance;
  }

  private ProductDetailsFragmentPresenter injectProductDetailsFragmentPresenter(
      ProductDetailsFragmentPresenter instance) {
    ProductDetailsFragmentPresenter_MembersInjector.injectMApiManager(instance, apiManagerProvider.get());
    return instance;
  }

  private ProductCompanyFragmentPresenter injectProductCompanyFragmentPresenter(
      ProductCompanyFragmentPresenter instance) {
    ProductCompanyFragmentPresenter_MembersInjector.injectMApiManager(instance, apiManagerProvider.get());
    return instance;
  }

  private CategoryChildrenFragmentPresenter injectCategoryChildrenFragmentPresenter(
      CategoryChildrenFragmentPresenter instance) {
    CategoryChildrenFragmentPresenter_MembersInjector.injectMApiManager(instance, apiManagerProvider.get());
    return instance;
  }

  private MessagesListFragmentPresenter injectMessagesListFragmentPresenter(
      MessagesListFragmentPresenter instance) {
    MessagesListFragmentPresenter_MembersInjector.injectMApiManager(instance, apiManagerProvider.get());
    return instance;
  }

  private CartFragmentPresenter injectCartFragmentPresenter(CartFragmentPresenter instance) {
    CartFragmentPresenter_MembersInjector.injectMApiManager(instance, apiManagerProvider.get());
    return instance;
  }

  private NonCompetitiveFragmentPresenter injectNonCompetitiveFragmentPresenter(
      NonCompetitiveFragmentPresenter instance) {
    NonCompetitiveFragmentPresenter_MembersInjector.injectMApiManager(instance, apiManagerProvider.get());
    return instance;
  }

  private DocumentsFragmentPresenter injectDocumentsFragmentPresenter(
      DocumentsFragmentPresenter instance) {
    DocumentsFragmentPresenter_MembersInjector.injectMApiManager(instance, apiManagerProvider.get());
    return instance;
  }

  // Dialog presenters also receive just the shared ApiManager.
  private PopupCardOptionsPresenter injectPopupCardOptionsPresenter(
      PopupCardOptionsPresenter instance) {
    PopupCardOptionsPresenter_MembersInjector.injectMApiManager(instance, apiManagerProvider.get());
    return instance;
  }

  private PopupAddNewCardDialogPresenter injectPopupAddNewCardDialogPresenter(
      PopupAddNewCardDialogPresenter instance) {
    PopupAddNewCardDialogPresenter_MembersInjector.injectMApiManager(instance, apiManagerProvider.get());
    return instance;
  }

  private AddToCardDialogFragmentPresenter injectAddToCardDialogFragmentPresenter(
      AddToCardDialogFragmentPresenter instance) {
    AddToCardDialogFragmentPresenter_MembersInjector.injectMApiManager(instance, apiManagerProvider.get());
    return instance;
  }

  private FilterContractsDialogFragmentPresenter injectFilterContractsDialogFragmentPresenter(
      FilterContractsDialogFragmentPresenter instance) {
    FilterContractsDialogFragmentPresenter_MembersInjector.injectMApiManager(instance, apiManagerProvider.get());
    return instance;
  }

  private FilterCartDialogFragmentPresenter injectFilterCartDialogFragmentPresenter(
      FilterCartDialogFragmentPresenter instance) {
    FilterCartDialogFragmentPresenter_MembersInjector.injectMApiManager(instance, apiManagerProvider.get());
    return instance;
  }

  // Collects the App and creates the component. Only application has a setter; the module fields
  // start null and receive default instances in build.
  private static final class Builder implements ApplicationComponent.Builder {
    /**
     * Null until build runs; build stores the default here, so a second build on the same Builder
     * reuses these module objects while the new component still gets its own memoized providers.
     */
    private RetrofitModule retrofitModule;

    private ApiModule apiModule;

    private NetworkModule networkModule;

    private App application;

    private CardModule cardModule;

    /**
     * Required input: passing null throws at this call rather than later in build.
     */
    @Override
    public Builder application(App application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    /**
     * Fills missing modules with defaults, checks that the application was set, then constructs
     * the component, whose constructor runs initialize.
     */
    @Override
    public ApplicationComponent build() {
      if (retrofitModule == null) {
        this.retrofitModule = new RetrofitModule();
      }
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (cardModule == null) {
        this.cardModule = new CardModule();
      }
      // Throws if application(...) was never called; the modules above can be defaulted but the
      // App cannot.
      Preconditions.checkBuilderRequirement(application, App.class);
      return new DaggerApplicationComponent(retrofitModule, apiModule, networkModule, cardModule, application);
    }
  }

  // Builder for one SplashScreenActivity injection. dagger.android calls seedInstance with the
  // activity and then build; the seed is kept only to check that it is present.
  private final class SplashScreenActivitySubcomponentBuilder extends SplashScreenActivitySubcomponent.Builder {
    private SplashScreenActivity seedInstance;

    @Override
    public void seedInstance(SplashScreenActivity instance) {
      // Rejects a null activity immediately.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public SplashScreenActivitySubcomponent build() {
      // build throws if seedInstance was not called first.
      Preconditions.checkBuilderRequirement(seedInstance, SplashScreenActivity.class);
      return new SplashScreenActivitySubcomponentImpl(seedInstance);
    }
  }

  // Holds no state of its own: it reads the outer component's providers, so every value injected
  // here is the component-wide instance.
  private final class SplashScreenActivitySubcomponentImpl implements SplashScreenActivitySubcomponent {
    /**
     * The activity argument is not stored; injection works on whatever instance is passed to
     * inject.
     */
    private SplashScreenActivitySubcomponentImpl(SplashScreenActivity activity) {
    }

    /**
     * The four BasicActivity fields are set first, then the splash screen's own Navigator.
     */
    private SplashScreenActivity injectSplashScreenActivity(SplashScreenActivity instance) {
      BasicActivity_MembersInjector.injectMSharedPreferenceHelper(instance, sharedPreferenceHelperProvider.get());
      BasicActivity_MembersInjector.injectMDeviceName(instance, provideDeviceNameProvider.get());
      BasicActivity_MembersInjector.injectMDeviceId(instance, provideDeviceIdProvider.get());
      BasicActivity_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
      SplashScreenActivity_MembersInjector.injectMNavigator(instance, navigatorProvider.get());
      return instance;
    }

    /**
     * Entry point used by the dispatching injector; the helper's return value is discarded.
     */
    @Override
    public void inject(SplashScreenActivity splashScreenActivity) {
      injectSplashScreenActivity(splashScreenActivity);
    }
  }

  // Returned fresh by loginActivitySubcomponentBuilderProvider for each LoginActivity injection,
  // so the seed of one activity is never seen by another's build.
  private final class LoginActivitySubcomponentBuilder extends LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public void seedInstance(LoginActivity instance) {
      // A null LoginActivity fails here rather than at build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public LoginActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, LoginActivity.class);
      return new LoginActivitySubcomponentImpl(seedInstance);
    }
  }

  // Stateless like the other subcomponents; each LoginActivity gets its own instance of this class
  // through its own builder.
  private final class LoginActivitySubcomponentImpl implements LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivity activity) {
    }

    /**
     * After the four BasicActivity fields, LoginActivity gets the DBManager and a Navigator; the
     * DBManager get() here may be the first one and create the Database, DaoSession and DBManager
     * in turn.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BasicActivity_MembersInjector.injectMSharedPreferenceHelper(instance, sharedPreferenceHelperProvider.get());
      BasicActivity_MembersInjector.injectMDeviceName(instance, provideDeviceNameProvider.get());
      BasicActivity_MembersInjector.injectMDeviceId(instance, provideDeviceIdProvider.get());
      BasicActivity_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
      LoginActivity_MembersInjector.injectDbManager(instance, provideDbHelperProvider.get());
      LoginActivity_MembersInjector.injectMNavigator(instance, navigatorProvider.get());
      return instance;
    }

    @Override
    public void inject(LoginActivity loginActivity) {
      injectLoginActivity(loginActivity);
    }
  }

  // Builder keyed under MainActivity in the injector map; seed then build, as for the other
  // screens.
  private final class MainActivitySubcomponentBuilder extends MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MainActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, MainActivity.class);
      return new MainActivitySubcomponentImpl(seedInstance);
    }
  }

  // Subcomponent for MainActivity; apart from the base fields it supplies navigation and database
  // access.
  private final class MainActivitySubcomponentImpl implements MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivity activity) {
    }

    /**
     * MainActivity receives Navigator before DBManager; the two come from independent providers,
     * so swapping the calls would not change what is injected.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BasicActivity_MembersInjector.injectMSharedPreferenceHelper(instance, sharedPreferenceHelperProvider.get());
      BasicActivity_MembersInjector.injectMDeviceName(instance, provideDeviceNameProvider.get());
      BasicActivity_MembersInjector.injectMDeviceId(instance, provideDeviceIdProvider.get());
      BasicActivity_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
      MainActivity_MembersInjector.injectMNavigator(instance, navigatorProvider.get());
      MainActivity_MembersInjector.injectMDbManger(instance, provideDbHelperProvider.get());
      return instance;
    }

    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }
  }

  // Builder for RecoverPasswordActivity; a missing seed makes build throw.
  private final class RecoverPasswordActivitySubcomponentBuilder extends RecoverPasswordActivitySubcomponent.Builder {
    private RecoverPasswordActivity seedInstance;

    @Override
    public void seedInstance(RecoverPasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public RecoverPasswordActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, RecoverPasswordActivity.class);
      return new RecoverPasswordActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class RecoverPasswordActivitySubcomponentImpl implements RecoverPasswordActivitySubcomponent {
    private RecoverPasswordActivitySubcomponentImpl(RecoverPasswordActivity activity) {
    }

    /**
     * Base fields plus a Navigator; the matching presenter overload on the component sets nothing,
     * so only the activity side is filled.
     */
    private RecoverPasswordActivity injectRecoverPasswordActivity(RecoverPasswordActivity instance) {
      BasicActivity_MembersInjector.injectMSharedPreferenceHelper(instance, sharedPreferenceHelperProvider.get());
      BasicActivity_MembersInjector.injectMDeviceName(instance, provideDeviceNameProvider.get());
      BasicActivity_MembersInjector.injectMDeviceId(instance, provideDeviceIdProvider.get());
      BasicActivity_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
      RecoverPasswordActivity_MembersInjector.injectMNavigator(instance, navigatorProvider.get());
      return instance;
    }

    @Override
    public void inject(RecoverPasswordActivity recoverPasswordActivity) {
      injectRecoverPasswordActivity(recoverPasswordActivity);
    }
  }

  // Builder for VerificationActivity, created per injection by its provider field.
  private final class VerificationActivitySubcomponentBuilder extends VerificationActivitySubcomponent.Builder {
    private VerificationActivity seedInstance;

    @Override
    public void seedInstance(VerificationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public VerificationActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, VerificationActivity.class);
      return new VerificationActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class VerificationActivitySubcomponentImpl implements VerificationActivitySubcomponent {
    private VerificationActivitySubcomponentImpl(VerificationActivity activity) {
    }

    /**
     * Same shape as the password recovery screen: four BasicActivity fields, then a Navigator.
     */
    private VerificationActivity injectVerificationActivity(VerificationActivity instance) {
      BasicActivity_MembersInjector.injectMSharedPreferenceHelper(instance, sharedPreferenceHelperProvider.get());
      BasicActivity_MembersInjector.injectMDeviceName(instance, provideDeviceNameProvider.get());
      BasicActivity_MembersInjector.injectMDeviceId(instance, provideDeviceIdProvider.get());
      BasicActivity_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
      VerificationActivity_MembersInjector.injectMNavigator(instance, navigatorProvider.get());
      return instance;
    }

    @Override
    public void inject(VerificationActivity verificationActivity) {
      injectVerificationActivity(verificationActivity);
    }
  }

  // Builder for SellersActivity; nothing beyond the seed is collected.
  private final class SellersActivitySubcomponentBuilder extends SellersActivitySubcomponent.Builder {
    private SellersActivity seedInstance;

    @Override
    public void seedInstance(SellersActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public SellersActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, SellersActivity.class);
      return new SellersActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class SellersActivitySubcomponentImpl implements SellersActivitySubcomponent {
    private SellersActivitySubcomponentImpl(SellersActivity activity) {
    }

    /**
     * Only the four BasicActivity fields; SellersActivity has no extra members filled here.
     */
    private SellersActivity injectSellersActivity(SellersActivity instance) {
      BasicActivity_MembersInjector.injectMSharedPreferenceHelper(instance, sharedPreferenceHelperProvider.get());
      BasicActivity_MembersInjector.injectMDeviceName(instance, provideDeviceNameProvider.get());
      BasicActivity_MembersInjector.injectMDeviceId(instance, provideDeviceIdProvider.get());
      BasicActivity_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
      return instance;
    }

    @Override
    public void inject(SellersActivity sellersActivity) {
      injectSellersActivity(sellersActivity);
    }
  }

  // Builder for MyCardsActivity.
  private final class MyCardsActivitySubcomponentBuilder extends MyCardsActivitySubcomponent.Builder {
    private MyCardsActivity seedInstance;

    @Override
    public void seedInstance(MyCardsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MyCardsActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, MyCardsActivity.class);
      return new MyCardsActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class MyCardsActivitySubcomponentImpl implements MyCardsActivitySubcomponent {
    private MyCardsActivitySubcomponentImpl(MyCardsActivity activity) {
    }

    /**
     * Base fields, then the shared Navigator for the card list screen.
     */
    private MyCardsActivity injectMyCardsActivity(MyCardsActivity instance) {
      BasicActivity_MembersInjector.injectMSharedPreferenceHelper(instance, sharedPreferenceHelperProvider.get());
      BasicActivity_MembersInjector.injectMDeviceName(instance, provideDeviceNameProvider.get());
      BasicActivity_MembersInjector.injectMDeviceId(instance, provideDeviceIdProvider.get());
      BasicActivity_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
      MyCardsActivity_MembersInjector.injectMNavigator(instance, navigatorProvider.get());
      return instance;
    }

    @Override
    public void inject(MyCardsActivity myCardsActivity) {
      injectMyCardsActivity(myCardsActivity);
    }
  }

  // Builder for CompanyDetailsActivity.
  private final class CompanyDetailsActivitySubcomponentBuilder extends CompanyDetailsActivitySubcomponent.Builder {
    private CompanyDetailsActivity seedInstance;

    @Override
    public void seedInstance(CompanyDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public CompanyDetailsActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, CompanyDetailsActivity.class);
      return new CompanyDetailsActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class CompanyDetailsActivitySubcomponentImpl implements CompanyDetailsActivitySubcomponent {
    private CompanyDetailsActivitySubcomponentImpl(CompanyDetailsActivity activity) {
    }

    /**
     * Besides the base fields, the activity receives the cached display width, the same value
     * getDisplayWidth returns; it is fixed at the first read for this component.
     */
    private CompanyDetailsActivity injectCompanyDetailsActivity(CompanyDetailsActivity instance) {
      BasicActivity_MembersInjector.injectMSharedPreferenceHelper(instance, sharedPreferenceHelperProvider.get());
      BasicActivity_MembersInjector.injectMDeviceName(instance, provideDeviceNameProvider.get());
      BasicActivity_MembersInjector.injectMDeviceId(instance, provideDeviceIdProvider.get());
      BasicActivity_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
      CompanyDetailsActivity_MembersInjector.injectMDisplayWidth(instance, provideDisplayWidthProvider.get());
      return instance;
    }

    @Override
    public void inject(CompanyDetailsActivity companyDetailsActivity) {
      injectCompanyDetailsActivity(companyDetailsActivity);
    }
  }

  // Builder for AccountSettingsActivity.
  private final class AccountSettingsActivitySubcomponentBuilder extends AccountSettingsActivitySubcomponent.Builder {
    private AccountSettingsActivity seedInstance;

    @Override
    public void seedInstance(AccountSettingsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AccountSettingsActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, AccountSettingsActivity.class);
      return new AccountSettingsActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class AccountSettingsActivitySubcomponentImpl implements AccountSettingsActivitySubcomponent {
    private AccountSettingsActivitySubcomponentImpl(AccountSettingsActivity activity) {
    }

    /**
     * Only the base preferences, device name, device id and loading dialog are set; no Navigator.
     */
    private AccountSettingsActivity injectAccountSettingsActivity(
        AccountSettingsActivity instance) {
      BasicActivity_MembersInjector.injectMSharedPreferenceHelper(instance, sharedPreferenceHelperProvider.get());
      BasicActivity_MembersInjector.injectMDeviceName(instance, provideDeviceNameProvider.get());
      BasicActivity_MembersInjector.injectMDeviceId(instance, provideDeviceIdProvider.get());
      BasicActivity_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
      return instance;
    }

    @Override
    public void inject(AccountSettingsActivity accountSettingsActivity) {
      injectAccountSettingsActivity(accountSettingsActivity);
    }
  }

  // Builder for ProductActivity.
  private final class ProductActivitySubcomponentBuilder extends ProductActivitySubcomponent.Builder {
    private ProductActivity seedInstance;

    @Override
    public void seedInstance(ProductActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ProductActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ProductActivity.class);
      return new ProductActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class ProductActivitySubcomponentImpl implements ProductActivitySubcomponent {
    private ProductActivitySubcomponentImpl(ProductActivity activity) {
    }

    /**
     * Base fields plus Navigator, matching the splash and password screens.
     */
    private ProductActivity injectProductActivity(ProductActivity instance) {
      BasicActivity_MembersInjector.injectMSharedPreferenceHelper(instance, sharedPreferenceHelperProvider.get());
      BasicActivity_MembersInjector.injectMDeviceName(instance, provideDeviceNameProvider.get());
      BasicActivity_MembersInjector.injectMDeviceId(instance, provideDeviceIdProvider.get());
      BasicActivity_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
      ProductActivity_MembersInjector.injectMNavigator(instance, navigatorProvider.get());
      return instance;
    }

    @Override
    public void inject(ProductActivity productActivity) {
      injectProductActivity(productActivity);
    }
  }

  // Builder for PersonalActivity.
  private final class PersonalActivitySubcomponentBuilder extends PersonalActivitySubcomponent.Builder {
    private PersonalActivity seedInstance;

    @Override
    public void seedInstance(PersonalActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public PersonalActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, PersonalActivity.class);
      return new PersonalActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class PersonalActivitySubcomponentImpl implements PersonalActivitySubcomponent {
    private PersonalActivitySubcomponentImpl(PersonalActivity activity) {
    }

    /**
     * Base fields, then the shared Navigator.
     */
    private PersonalActivity injectPersonalActivity(PersonalActivity instance) {
      BasicActivity_MembersInjector.injectMSharedPreferenceHelper(instance, sharedPreferenceHelperProvider.get());
      BasicActivity_MembersInjector.injectMDeviceName(instance, provideDeviceNameProvider.get());
      BasicActivity_MembersInjector.injectMDeviceId(instance, provideDeviceIdProvider.get());
      BasicActivity_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
      PersonalActivity_MembersInjector.injectMNavigator(instance, navigatorProvider.get());
      return instance;
    }

    @Override
    public void inject(PersonalActivity personalActivity) {
      injectPersonalActivity(personalActivity);
    }
  }

  // Builder for EmployeeDetailsActivity.
  private final class EmployeeDetailsActivitySubcomponentBuilder extends EmployeeDetailsActivitySubcomponent.Builder {
    private EmployeeDetailsActivity seedInstance;

    @Override
    public void seedInstance(EmployeeDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public EmployeeDetailsActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, EmployeeDetailsActivity.class);
      return new EmployeeDetailsActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class EmployeeDetailsActivitySubcomponentImpl implements EmployeeDetailsActivitySubcomponent {
    private EmployeeDetailsActivitySubcomponentImpl(EmployeeDetailsActivity activity) {
    }

    /**
     * Base fields and Navigator; the editing screen below receives the base fields only.
     */
    private EmployeeDetailsActivity injectEmployeeDetailsActivity(EmployeeDetailsActivity instance) {
      BasicActivity_MembersInjector.injectMSharedPreferenceHelper(instance, sharedPreferenceHelperProvider.get());
      BasicActivity_MembersInjector.injectMDeviceName(instance, provideDeviceNameProvider.get());
      BasicActivity_MembersInjector.injectMDeviceId(instance, provideDeviceIdProvider.get());
      BasicActivity_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
      EmployeeDetailsActivity_MembersInjector.injectMNavigator(instance, navigatorProvider.get());
      return instance;
    }

    @Override
    public void inject(EmployeeDetailsActivity employeeDetailsActivity) {
      injectEmployeeDetailsActivity(employeeDetailsActivity);
    }
  }

  // Builder for EditEmployeeDetailsActivity.
  private final class EditEmployeeDetailsActivitySubcomponentBuilder extends EditEmployeeDetailsActivitySubcomponent.Builder {
    private EditEmployeeDetailsActivity seedInstance;

    @Override
    public void seedInstance(EditEmployeeDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public EditEmployeeDetailsActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, EditEmployeeDetailsActivity.class);
      return new EditEmployeeDetailsActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class EditEmployeeDetailsActivitySubcomponentImpl implements EditEmployeeDetailsActivitySubcomponent {
    private EditEmployeeDetailsActivitySubcomponentImpl(EditEmployeeDetailsActivity activity) {
    }

    /**
     * Four BasicActivity fields and nothing else.
     */
    private EditEmployeeDetailsActivity injectEditEmployeeDetailsActivity(
        EditEmployeeDetailsActivity instance) {
      BasicActivity_MembersInjector.injectMSharedPreferenceHelper(instance, sharedPreferenceHelperProvider.get());
      BasicActivity_MembersInjector.injectMDeviceName(instance, provideDeviceNameProvider.get());
      BasicActivity_MembersInjector.injectMDeviceId(instance, provideDeviceIdProvider.get());
      BasicActivity_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
      return instance;
    }

    @Override
    public void inject(EditEmployeeDetailsActivity editEmployeeDetailsActivity) {
      injectEditEmployeeDetailsActivity(editEmployeeDetailsActivity);
    }
  }

  // Builder for NotificationListActivity.
  private final class NotificationListActivitySubcomponentBuilder extends NotificationListActivitySubcomponent.Builder {
    private NotificationListActivity seedInstance;

    @Override
    public void seedInstance(NotificationListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public NotificationListActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, NotificationListActivity.class);
      return new NotificationListActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class NotificationListActivitySubcomponentImpl implements NotificationListActivitySubcomponent {
    private NotificationListActivitySubcomponentImpl(NotificationListActivity activity) {
    }

    /**
     * Base fields only; its presenter is filled separately through the component's inject
     * overload.
     */
    private NotificationListActivity injectNotificationListActivity(
        NotificationListActivity instance) {
      BasicActivity_MembersInjector.injectMSharedPreferenceHelper(instance, sharedPreferenceHelperProvider.get());
      BasicActivity_MembersInjector.injectMDeviceName(instance, provideDeviceNameProvider.get());
      BasicActivity_MembersInjector.injectMDeviceId(instance, provideDeviceIdProvider.get());
      BasicActivity_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
      return instance;
    }

    @Override
    public void inject(NotificationListActivity notificationListActivity) {
      injectNotificationListActivity(notificationListActivity);
    }
  }

  // Builder for MyAppealsActivity.
  private final class MyAppealsActivitySubcomponentBuilder extends MyAppealsActivitySubcomponent.Builder {
    private MyAppealsActivity seedInstance;

    @Override
    public void seedInstance(MyAppealsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MyAppealsActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, MyAppealsActivity.class);
      return new MyAppealsActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class MyAppealsActivitySubcomponentImpl implements MyAppealsActivitySubcomponent {
    private MyAppealsActivitySubcomponentImpl(MyAppealsActivity activity) {
    }

    /**
     * Base fields plus Navigator.
     */
    private MyAppealsActivity injectMyAppealsActivity(MyAppealsActivity instance) {
      BasicActivity_MembersInjector.injectMSharedPreferenceHelper(instance, sharedPreferenceHelperProvider.get());
      BasicActivity_MembersInjector.injectMDeviceName(instance, provideDeviceNameProvider.get());
      BasicActivity_MembersInjector.injectMDeviceId(instance, provideDeviceIdProvider.get());
      BasicActivity_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
      MyAppealsActivity_MembersInjector.injectMNavigator(instance, navigatorProvider.get());
      return instance;
    }

    @Override
    public void inject(MyAppealsActivity myAppealsActivity) {
      injectMyAppealsActivity(myAppealsActivity);
    }
  }

  // Builder for AppealDetailsActivity.
  private final class AppealDetailsActivitySubcomponentBuilder extends AppealDetailsActivitySubcomponent.Builder {
    private AppealDetailsActivity seedInstance;

    @Override
    public void seedInstance(AppealDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AppealDetailsActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, AppealDetailsActivity.class);
      return new AppealDetailsActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class AppealDetailsActivitySubcomponentImpl implements AppealDetailsActivitySubcomponent {
    private AppealDetailsActivitySubcomponentImpl(AppealDetailsActivity activity) {
    }

    /**
     * Base fields only, with no Navigator.
     */
    private AppealDetailsActivity injectAppealDetailsActivity(AppealDetailsActivity instance) {
      BasicActivity_MembersInjector.injectMSharedPreferenceHelper(instance, sharedPreferenceHelperProvider.get());
      BasicActivity_MembersInjector.injectMDeviceName(instance, provideDeviceNameProvider.get());
      BasicActivity_MembersInjector.injectMDeviceId(instance, provideDeviceIdProvider.get());
      BasicActivity_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
      return instance;
    }

    @Override
    public void inject(AppealDetailsActivity appealDetailsActivity) {
      injectAppealDetailsActivity(appealDetailsActivity);
    }
  }

  // Builder for ContractsActivity.
  private final class ContractsActivitySubcomponentBuilder extends ContractsActivitySubcomponent.Builder {
    private ContractsActivity seedInstance;

    @Override
    public void seedInstance(ContractsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ContractsActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ContractsActivity.class);
      return new ContractsActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class ContractsActivitySubcomponentImpl implements ContractsActivitySubcomponent {
    private ContractsActivitySubcomponentImpl(ContractsActivity activity) {
    }

    /**
     * Base fields plus Navigator.
     */
    private ContractsActivity injectContractsActivity(ContractsActivity instance) {
      BasicActivity_MembersInjector.injectMSharedPreferenceHelper(instance, sharedPreferenceHelperProvider.get());
      BasicActivity_MembersInjector.injectMDeviceName(instance, provideDeviceNameProvider.get());
      BasicActivity_MembersInjector.injectMDeviceId(instance, provideDeviceIdProvider.get());
      BasicActivity_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
      ContractsActivity_MembersInjector.injectMNavigator(instance, navigatorProvider.get());
      return instance;
    }

    @Override
    public void inject(ContractsActivity contractsActivity) {
      injectContractsActivity(contractsActivity);
    }
  }

  // Builder for MakeOrderActivity.
  private final class MakeOrderActivitySubcomponentBuilder extends MakeOrderActivitySubcomponent.Builder {
    private MakeOrderActivity seedInstance;

    @Override
    public void seedInstance(MakeOrderActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MakeOrderActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, MakeOrderActivity.class);
      return new MakeOrderActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class MakeOrderActivitySubcomponentImpl implements MakeOrderActivitySubcomponent {
    private MakeOrderActivitySubcomponentImpl(MakeOrderActivity activity) {
    }

    /**
     * Base fields only; the order flow's presenter gets ApiManager through the component instead.
     */
    private MakeOrderActivity injectMakeOrderActivity(MakeOrderActivity instance) {
      BasicActivity_MembersInjector.injectMSharedPreferenceHelper(instance, sharedPreferenceHelperProvider.get());
      BasicActivity_MembersInjector.injectMDeviceName(instance, provideDeviceNameProvider.get());
      BasicActivity_MembersInjector.injectMDeviceId(instance, provideDeviceIdProvider.get());
      BasicActivity_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
      return instance;
    }

    @Override
    public void inject(MakeOrderActivity makeOrderActivity) {
      injectMakeOrderActivity(makeOrderActivity);
    }
  }

  // Builder for ContractDetailsActivity.
  private final class ContractDetailsActivitySubcomponentBuilder extends ContractDetailsActivitySubcomponent.Builder {
    private ContractDetailsActivity seedInstance;

    @Override
    public void seedInstance(ContractDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ContractDetailsActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ContractDetailsActivity.class);
      return new ContractDetailsActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class ContractDetailsActivitySubcomponentImpl implements ContractDetailsActivitySubcomponent {
    private ContractDetailsActivitySubcomponentImpl(ContractDetailsActivity activity) {
    }

    /**
     * Base fields only.
     */
    private ContractDetailsActivity injectContractDetailsActivity(
        ContractDetailsActivity instance) {
      BasicActivity_MembersInjector.injectMSharedPreferenceHelper(instance, sharedPreferenceHelperProvider.get());
      BasicActivity_MembersInjector.injectMDeviceName(instance, provideDeviceNameProvider.get());
      BasicActivity_MembersInjector.injectMDeviceId(instance, provideDeviceIdProvider.get());
      BasicActivity_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
      return instance;
    }

    @Override
    public void inject(ContractDetailsActivity contractDetailsActivity) {
      injectContractDetailsActivity(contractDetailsActivity);
    }
  }

  // Builder for CompanyRequestsActivity, the last activity entry in the injector map.
  private final class CompanyRequestsActivitySubcomponentBuilder extends CompanyRequestsActivitySubcomponent.Builder {
    private CompanyRequestsActivity seedInstance;

    @Override
    public void seedInstance(CompanyRequestsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public CompanyRequestsActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, CompanyRequestsActivity.class);
      return new CompanyRequestsActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class CompanyRequestsActivitySubcomponentImpl implements CompanyRequestsActivitySubcomponent {
    private CompanyRequestsActivitySubcomponentImpl(CompanyRequestsActivity activity) {
    }

    /**
     * Base fields only.
     */
    private CompanyRequestsActivity injectCompanyRequestsActivity(
        CompanyRequestsActivity instance) {
      BasicActivity_MembersInjector.injectMSharedPreferenceHelper(instance, sharedPreferenceHelperProvider.get());
      BasicActivity_MembersInjector.injectMDeviceName(instance, provideDeviceNameProvider.get());
      BasicActivity_MembersInjector.injectMDeviceId(instance, provideDeviceIdProvider.get());
      BasicActivity_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
      return instance;
    }

    @Override
    public void inject(CompanyRequestsActivity companyRequestsActivity) {
      injectCompanyRequestsActivity(companyRequestsActivity);
    }
  }

  // First fragment builder; it is reached through App's fragment dispatcher, seeded with the
  // fragment and then built.
  private final class MainFragmentSubcomponentBuilder extends MainFragmentSubcomponent.Builder {
    private MainFragment seedInstance;

    @Override
    public void seedInstance(MainFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MainFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, MainFragment.class);
      return new MainFragmentSubcomponentImpl(seedInstance);
    }
  }

  // Subcomponent for MainFragment; the fragment argument is not kept.
  private final class MainFragmentSubcomponentImpl implements MainFragmentSubcomponent {
    private MainFragmentSubcomponentImpl(MainFragment fragment) {
    }

    /**
     * Fragments get two BasicFragment fields, preferences and the loading dialog, rather than the
     * four activity ones; MainFragment adds the Navigator and the cached Picasso.
     */
    private MainFragment injectMainFragment(MainFragment instance) {
      BasicFragment_MembersInjector.injectMSharedPreferenceHelper(instance, sharedPreferenceHelperProvider.get());
      BasicFragment_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
      MainFragment_MembersInjector.injectMNavigator(instance, navigatorProvider.get());
      MainFragment_MembersInjector.injectPicasso(instance, providePicassoProvider.get());
      return instance;
    }

    @Override
    public void inject(MainFragment mainFragment) {
      injectMainFragment(mainFragment);
    }
  }

  // Builder for CabinetFragment.
  private final class CabinetFragmentSubcomponentBuilder extends CabinetFragmentSubcomponent.Builder {
    private CabinetFragment seedInstance;

    @Override
    public void seedInstance(CabinetFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public CabinetFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, CabinetFragment.class);
      return new CabinetFragmentSubcomponentImpl(seedInstance);
    }
  }

  private final class CabinetFragmentSubcomponentImpl implements CabinetFragmentSubcomponent {
    private CabinetFragmentSubcomponentImpl(CabinetFragment fragment) {
    }

    /**
     * Two base fragment fields plus Navigator.
     */
    private CabinetFragment injectCabinetFragment(CabinetFragment instance) {
      BasicFragment_MembersInjector.injectMSharedPreferenceHelper(instance, sharedPreferenceHelperProvider.get());
      BasicFragment_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
      CabinetFragment_MembersInjector.injectMNavigator(instance, navigatorProvider.get());
      return instance;
    }

    @Override
    public void inject(CabinetFragment cabinetFragment) {
      injectCabinetFragment(cabinetFragment);
    }
  }

  // Builder for ProductDetailsFragment.
  private final class ProductDetailsFragmentSubcomponentBuilder extends ProductDetailsFragmentSubcomponent.Builder {
    private ProductDetailsFragment seedInstance;

    @Override
    public void seedInstance(ProductDetailsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ProductDetailsFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ProductDetailsFragment.class);
      return new ProductDetailsFragmentSubcomponentImpl(seedInstance);
    }
  }

  private final class ProductDetailsFragmentSubcomponentImpl implements ProductDetailsFragmentSubcomponent {
    private ProductDetailsFragmentSubcomponentImpl(ProductDetailsFragment fragment) {
    }

    /**
     * Only the two BasicFragment fields.
     */
    private ProductDetailsFragment injectProductDetailsFragment(ProductDetailsFragment instance) {
      BasicFragment_MembersInjector.injectMSharedPreferenceHelper(instance, sharedPreferenceHelperProvider.get());
      BasicFragment_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
      return instance;
    }

    @Override
    public void inject(ProductDetailsFragment productDetailsFragment) {
      injectProductDetailsFragment(productDetailsFragment);
    }
  }

  // Builder for ProductCompanyFragment.
  private final class ProductCompanyFragmentSubcomponentBuilder extends ProductCompanyFragmentSubcomponent.Builder {
    private ProductCompanyFragment seedInstance;

    @Override
    public void seedInstance(ProductCompanyFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ProductCompanyFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ProductCompanyFragment.class);
      return new ProductCompanyFragmentSubcomponentImpl(seedInstance);
    }
  }

  private final class ProductCompanyFragmentSubcomponentImpl implements ProductCompanyFragmentSubcomponent {
    private ProductCompanyFragmentSubcomponentImpl(ProductCompanyFragment fragment) {
    }

    /**
     * Only the two BasicFragment fields, like the product details fragment.
     */
    private ProductCompanyFragment injectProductCompanyFragment(ProductCompanyFragment instance) {
      BasicFragment_MembersInjector.injectMSharedPreferenceHelper(instance, sharedPreferenceHelperProvider.get());
      BasicFragment_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
      return instance;
    }

    @Override
    public void inject(ProductCompanyFragment productCompanyFragment) {
      injectProductCompanyFragment(productCompanyFragment);
    }
  }

  // Builder for CategoryChildrenFragment.
  private final class CategoryChildrenFragmentSubcomponentBuilder extends CategoryChildrenFragmentSubcomponent.Builder {
    private CategoryChildrenFragment seedInstance;

    @Override
    public void seedInstance(CategoryChildrenFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public CategoryChildrenFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, CategoryChildrenFragment.class);
      return new CategoryChildrenFragmentSubcomponentImpl(seedInstance);
    }
  }

  private final class CategoryChildrenFragmentSubcomponentImpl implements CategoryChildrenFragmentSubcomponent {
    private CategoryChildrenFragmentSubcomponentImpl(CategoryChildrenFragment fragment) {
    }

    /**
     * Base fragment fields plus Navigator.
     */
    private CategoryChildrenFragment injectCategoryChildrenFragment(
        CategoryChildrenFragment instance) {
      BasicFragment_MembersInjector.injectMSharedPreferenceHelper(instance, sharedPreferenceHelperProvider.get());
      BasicFragment_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
      CategoryChildrenFragment_MembersInjector.injectMNavigator(instance, navigatorProvider.get());
      return instance;
    }

    @Override
    public void inject(CategoryChildrenFragment categoryChildrenFragment) {
      injectCategoryChildrenFragment(categoryChildrenFragment);
    }
  }

  // Builder for MessagesListFragment.
  private final class MessagesListFragmentSubcomponentBuilder extends MessagesListFragmentSubcomponent.Builder {
    private MessagesListFragment seedInstance;

    @Override
    public void seedInstance(MessagesListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MessagesListFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, MessagesListFragment.class);
      return new MessagesListFragmentSubcomponentImpl(seedInstance);
    }
  }

  private final class MessagesListFragmentSubcomponentImpl implements MessagesListFragmentSubcomponent {
    private MessagesListFragmentSubcomponentImpl(MessagesListFragment fragment) {
    }

    /**
     * Base fragment fields plus Navigator.
     */
    private MessagesListFragment injectMessagesListFragment(MessagesListFragment instance) {
      BasicFragment_MembersInjector.injectMSharedPreferenceHelper(instance, sharedPreferenceHelperProvider.get());
      BasicFragment_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
      MessagesListFragment_MembersInjector.injectMNavigator(instance, navigatorProvider.get());
      return instance;
    }

    @Override
    public void inject(MessagesListFragment messagesListFragment) {
      injectMessagesListFragment(messagesListFragment);
    }
  }

  // Builder for CartFragment.
  private final class CartFragmentSubcomponentBuilder extends CartFragmentSubcomponent.Builder {
    private CartFragment seedInstance;

    @Override
    public void seedInstance(CartFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public CartFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, CartFragment.class);
      return new CartFragmentSubcomponentImpl(seedInstance);
    }
  }

  private final class CartFragmentSubcomponentImpl implements CartFragmentSubcomponent {
    private CartFragmentSubcomponentImpl(CartFragment fragment) {
    }

    /**
     * Base fragment fields plus Navigator.
     */
    private CartFragment injectCartFragment(CartFragment instance) {
      BasicFragment_MembersInjector.injectMSharedPreferenceHelper(instance, sharedPreferenceHelperProvider.get());
      BasicFragment_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
      CartFragment_MembersInjector.injectMNavigator(instance, navigatorProvider.get());
      return instance;
    }

    @Override
    public void inject(CartFragment cartFragment) {
      injectCartFragment(cartFragment);
    }
  }

  // Builder for NonCompetitiveFragment.
  private final class NonCompetitiveFragmentSubcomponentBuilder extends NonCompetitiveFragmentSubcomponent.Builder {
    private NonCompetitiveFragment seedInstance;

    @Override
    public void seedInstance(NonCompetitiveFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public NonCompetitiveFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, NonCompetitiveFragment.class);
      return new NonCompetitiveFragmentSubcomponentImpl(seedInstance);
    }
  }

  private final class NonCompetitiveFragmentSubcomponentImpl implements NonCompetitiveFragmentSubcomponent {
    private NonCompetitiveFragmentSubcomponentImpl(NonCompetitiveFragment fragment) {
    }

    /**
     * Only the two BasicFragment fields.
     */
    private NonCompetitiveFragment injectNonCompetitiveFragment(
        NonCompetitiveFragment instance) {
      BasicFragment_MembersInjector.injectMSharedPreferenceHelper(instance, sharedPreferenceHelperProvider.get());
      BasicFragment_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
      return instance;
    }

    @Override
    public void inject(NonCompetitiveFragment nonCompetitiveFragment) {
      injectNonCompetitiveFragment(nonCompetitiveFragment);
    }
  }

  // Builder for DocumentsFragment, the last fragment entry in the map.
  private final class DocumentsFragmentSubcomponentBuilder extends DocumentsFragmentSubcomponent.Builder {
    private DocumentsFragment seedInstance;

    @Override
    public void seedInstance(DocumentsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public DocumentsFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, DocumentsFragment.class);
      return new DocumentsFragmentSubcomponentImpl(seedInstance);
    }
  }

  private final class DocumentsFragmentSubcomponentImpl implements DocumentsFragmentSubcomponent {
    private DocumentsFragmentSubcomponentImpl(DocumentsFragment fragment) {
    }

    /**
     * Only the two BasicFragment fields.
     */
    private DocumentsFragment injectDocumentsFragment(DocumentsFragment instance) {
      BasicFragment_MembersInjector.injectMSharedPreferenceHelper(instance, sharedPreferenceHelperProvider.get());
      BasicFragment_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
      return instance;
    }

    @Override
    public void inject(DocumentsFragment documentsFragment) {
      injectDocumentsFragment(documentsFragment);
    }
  }

  // First dialog builder; like the others it fails on a null or missing seed.
  private final class PopupCardOptionsSubcomponentBuilder extends PopupCardOptionsSubcomponent.Builder {
    private PopupCardOptions seedInstance;

    @Override
    public void seedInstance(PopupCardOptions instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public PopupCardOptionsSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, PopupCardOptions.class);
      return new PopupCardOptionsSubcomponentImpl(seedInstance);
    }
  }

  // Subcomponent for PopupCardOptions; the constructor argument is not stored.
  private final class PopupCardOptionsSubcomponentImpl implements PopupCardOptionsSubcomponent {
    private PopupCardOptionsSubcomponentImpl(PopupCardOptions options) {
    }

    /**
     * Dialogs use BasicDialogFragment's two setters: the shared preference helper and the shared
     * loading dialog.
     */
    private PopupCardOptions injectPopupCardOptions(PopupCardOptions instance) {
      BasicDialogFragment_MembersInjector.injectMSharedPreferenceHelper(instance, sharedPreferenceHelperProvider.get());
      BasicDialogFragment_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
      return instance;
    }

    @Override
    public void inject(PopupCardOptions popupCardOptions) {
      injectPopupCardOptions(popupCardOptions);
    }
  }

  // Builder for PopupAddNewCardDialog.
  private final class PopupAddNewCardDialogSubcomponentBuilder extends PopupAddNewCardDialogSubcomponent.Builder {
    private PopupAddNewCardDialog seedInstance;

    @Override
    public void seedInstance(PopupAddNewCardDialog instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public PopupAddNewCardDialogSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, PopupAddNewCardDialog.class);
      return new PopupAddNewCardDialogSubcomponentImpl(seedInstance);
    }
  }

  private final class PopupAddNewCardDialogSubcomponentImpl implements PopupAddNewCardDialogSubcomponent {
    private PopupAddNewCardDialogSubcomponentImpl(PopupAddNewCardDialog dialog) {
    }

    /**
     * The two BasicDialogFragment fields and nothing else.
     */
    private PopupAddNewCardDialog injectPopupAddNewCardDialog(PopupAddNewCardDialog instance) {
      BasicDialogFragment_MembersInjector.injectMSharedPreferenceHelper(instance, sharedPreferenceHelperProvider.get());
      BasicDialogFragment_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
      return instance;
    }

    @Override
    public void inject(PopupAddNewCardDialog popupAddNewCardDialog) {
      injectPopupAddNewCardDialog(popupAddNewCardDialog);
    }
  }

  // Builder for AddToCardDialogFragment.
  private final class AddToCardDialogFragmentSubcomponentBuilder extends AddToCardDialogFragmentSubcomponent.Builder {
    private AddToCardDialogFragment seedInstance;

    @Override
    public void seedInstance(AddToCardDialogFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AddToCardDialogFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, AddToCardDialogFragment.class);
      return new AddToCardDialogFragmentSubcomponentImpl(seedInstance);
    }
  }

  private final class AddToCardDialogFragmentSubcomponentImpl implements AddToCardDialogFragmentSubcomponent {
    private AddToCardDialogFragmentSubcomponentImpl(AddToCardDialogFragment fragment) {
    }

    /**
     * Same two dialog base fields as the other dialogs.
     */
    private AddToCardDialogFragment injectAddToCardDialogFragment(
        AddToCardDialogFragment instance) {
      BasicDialogFragment_MembersInjector.injectMSharedPreferenceHelper(instance, sharedPreferenceHelperProvider.get());
      BasicDialogFragment_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
      return instance;
    }

    @Override
    public void inject(AddToCardDialogFragment addToCardDialogFragment) {
      injectAddToCardDialogFragment(addToCardDialogFragment);
    }
  }

  // Builder for FilterContractsDialogFragment.
  private final class FilterContractsDialogFragmentSubcomponentBuilder extends FilterContractsDialogFragmentSubcomponent.Builder {
    private FilterContractsDialogFragment seedInstance;

    @Override
    public void seedInstance(FilterContractsDialogFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FilterContractsDialogFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, FilterContractsDialogFragment.class);
      return new FilterContractsDialogFragmentSubcomponentImpl(seedInstance);
    }
  }

  private final class FilterContractsDialogFragmentSubcomponentImpl implements FilterContractsDialogFragmentSubcomponent {
    private FilterContractsDialogFragmentSubcomponentImpl(FilterContractsDialogFragment fragment) {
    }

    /**
     * The two dialog base fields only.
     */
    private FilterContractsDialogFragment injectFilterContractsDialogFragment(
        FilterContractsDialogFragment instance) {
      BasicDialogFragment_MembersInjector.injectMSharedPreferenceHelper(instance, sharedPreferenceHelperProvider.get());
      BasicDialogFragment_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
      return instance;
    }

    @Override
    public void inject(FilterContractsDialogFragment filterContractsDialogFragment) {
      injectFilterContractsDialogFragment(filterContractsDialogFragment);
    }
  }

  // Builder for FilterCartDialogFragment; it still checks its seed even though the subcomponent
  // sets nothing.
  private final class FilterCartDialogFragmentSubcomponentBuilder extends FilterCartDialogFragmentSubcomponent.Builder {
    private FilterCartDialogFragment seedInstance;

    @Override
    public void seedInstance(FilterCartDialogFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FilterCartDialogFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, FilterCartDialogFragment.class);
      return new FilterCartDialogFragmentSubcomponentImpl(seedInstance);
    }
  }

  // Has no inject helper and reads no provider.
  private final class FilterCartDialogFragmentSubcomponentImpl implements FilterCartDialogFragmentSubcomponent {
    private FilterCartDialogFragmentSubcomponentImpl(FilterCartDialogFragment fragment) {
    }

    /**
     * Empty body: the dialog is accepted by the dispatcher, so no exception is raised, but none of
     * its fields are set.
     */
    @Override
    public void inject(FilterCartDialogFragment filterCartDialogFragment) {
    }
  }
}
