/*
 * Root module of the application graph. It pulls in five further modules, binds Application to the
 * App supplied to ApplicationComponent's builder, derives an @ApplicationContext Context from it,
 * and declares one injector per activity, fragment and dialog. For every
 * @ContributesAndroidInjector method, Dagger derives a module named after this class and the
 * method, such as ApplicationModule_CabinetFragmenttInjector. That module holds a subcomponent
 * with the listed module installed and registers the subcomponent's builder in the class-keyed map
 * of injector factories. A screen is injected by looking up its class in that map, and its
 * module's bindings are visible only inside its own subcomponent.
 */
package com.jalvidor.uzcardtrade.dagger.modules;

import android.app.Application;
import android.content.Context;

import com.jalvidor.uzcardtrade.App;
import com.jalvidor.uzcardtrade.activities.MainActivity;
import com.jalvidor.uzcardtrade.activities.ProductActivity;
import com.jalvidor.uzcardtrade.activities.RecoverPasswordActivity;
import com.jalvidor.uzcardtrade.activities.SplashScreenActivity;
import com.jalvidor.uzcardtrade.activities.VerificationActivity;
import com.jalvidor.uzcardtrade.activities.cabinet.AccountSettingsActivity;
import com.jalvidor.uzcardtrade.activities.cabinet.AppealDetailsActivity;
import com.jalvidor.uzcardtrade.activities.cabinet.CompanyDetailsActivity;
import com.jalvidor.uzcardtrade.activities.cabinet.CompanyRequestsActivity;
import com.jalvidor.uzcardtrade.activities.cabinet.ContractDetailsActivity;
import com.jalvidor.uzcardtrade.activities.cabinet.ContractsActivity;
import com.jalvidor.uzcardtrade.activities.cabinet.EditEmployeeDetailsActivity;
import com.jalvidor.uzcardtrade.activities.cabinet.EmployeeDetailsActivity;
import com.jalvidor.uzcardtrade.activities.cabinet.MyAppealsActivity;
import com.jalvidor.uzcardtrade.activities.cabinet.MyCardsActivity;
import com.jalvidor.uzcardtrade.activities.cabinet.PersonalActivity;
import com.jalvidor.uzcardtrade.activities.cart.MakeOrderActivity;
import com.jalvidor.uzcardtrade.activities.home.LoginActivity;
import com.jalvidor.uzcardtrade.activities.home.NotificationListActivity;
import com.jalvidor.uzcardtrade.activities.home.SellersActivity;
import com.jalvidor.uzcardtrade.dagger.modules.activitiesModule.*;
import com.jalvidor.uzcardtrade.dagger.modules.dialogsModule.*;
import com.jalvidor.uzcardtrade.dagger.modules.fragmentsModule.*;
import com.jalvidor.uzcardtrade.dagger.qualifiers.ApplicationContext;
import com.jalvidor.uzcardtrade.dialogs.AddToCardDialogFragment;
import com.jalvidor.uzcardtrade.dialogs.FilterCartDialogFragment;
import com.jalvidor.uzcardtrade.dialogs.FilterContractsDialogFragment;
import com.jalvidor.uzcardtrade.dialogs.PopupAddNewCardDialog;
import com.jalvidor.uzcardtrade.dialogs.PopupCardOptions;
import com.jalvidor.uzcardtrade.fragments.CabinetFragment;
import com.jalvidor.uzcardtrade.fragments.CartFragment;
import com.jalvidor.uzcardtrade.fragments.CategoryChildrenFragment;
import com.jalvidor.uzcardtrade.fragments.DocumentsFragment;
import com.jalvidor.uzcardtrade.fragments.MainFragment;
import com.jalvidor.uzcardtrade.fragments.MessagesListFragment;
import com.jalvidor.uzcardtrade.fragments.NonCompetitiveFragment;
import com.jalvidor.uzcardtrade.fragments.ProductCompanyFragment;
import com.jalvidor.uzcardtrade.fragments.ProductDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import javax.inject.Singleton;

/**
 * The included modules share this component's scope and graph, so a type bound in two of them, or
 * again here, is a duplicate binding and fails compilation.
 */
@Module(includes = {
        PackageModule.class,
        RetrofitModule.class,
        DisplayModule.class,
        DatabaseModule.class,
        PicassoModule.class
})
public abstract class ApplicationModule {

    // @Binds creates no new object: Application resolves to the App from the builder, and the
    // scope caches that resolved reference once per component.
    @Binds
    @Singleton
    public abstract Application application(App application);

    // Uses getApplicationContext() so the Context handed out is not tied to any activity. The
    // @ApplicationContext qualifier keeps it apart from any other Context binding, and consumers
    // must request it with the same qualifier.
    @Provides
    @ApplicationContext
    static Context provideContext(Application application){
        return application.getApplicationContext();
    }

    // The method name decides the name of the module Dagger derives from it, so renaming a method
    // renames that class. The return type is the map key, so a second method for the same type is
    // a duplicate key.
    @ContributesAndroidInjector(modules = MainActivityModule.class)
    abstract MainActivity mainActivityInjector();

    @ContributesAndroidInjector(modules = SplashScreenActivityModule.class)
    abstract SplashScreenActivity splashScreenActivityInjector();

    @ContributesAndroidInjector(modules = LoginActivityModule.class)
    abstract LoginActivity loginActivityInjector();

    @ContributesAndroidInjector(modules = PersonalActivityModule.class)
    abstract PersonalActivity personalActivityInjector();

    @ContributesAndroidInjector(modules = MyCardsActivityModule.class)
    abstract MyCardsActivity myCardsActivityInjector();

    @ContributesAndroidInjector(modules = CompanyDetailsActivityModule.class)
    abstract CompanyDetailsActivity companyDetailsActivityInjector();

    @ContributesAndroidInjector(modules = AccountSettingsActivityModule.class)
    abstract AccountSettingsActivity accountSettingsActivityInjector();

    @ContributesAndroidInjector(modules = EmployeeDetailsActivityModule.class)
    abstract EmployeeDetailsActivity employeeDetailsActivityInjector();

    @ContributesAndroidInjector(modules = VerificationActivityModule.class)
    abstract VerificationActivity verificationActivityInjector();

    @ContributesAndroidInjector(modules = RecoverPasswordActivityModule.class)
    abstract RecoverPasswordActivity recoverPasswordActivityInjector();

    @ContributesAndroidInjector(modules = ProductActivityModule.class)
    abstract ProductActivity productActivityInjector();

    // Fragment subcomponents are declared here beside the activity ones, so they are children of
    // the root graph and cannot see bindings from an activity's module.
    // AndroidSupportInjectionModule in the component supplies the map that support-library
    // fragments are looked up in.
    @ContributesAndroidInjector(modules = MainFragmentModule.class)
    abstract MainFragment mainFragmentInjector();

    @ContributesAndroidInjector(modules = CabinetFragmentModule.class)
    abstract CabinetFragment cabinetFragmenttInjector();

    @ContributesAndroidInjector(modules = CategoryChildrenFragmentModule.class)
    abstract CategoryChildrenFragment categoryChildrenFragmentInjector();

    @ContributesAndroidInjector(modules = ProductCompanyFragmentModule.class)
    abstract ProductCompanyFragment productCompanyFragmentInjector();

    @ContributesAndroidInjector(modules = ProductDetailsFragmentModule.class)
    abstract ProductDetailsFragment productDetailsFragmentInjector();

    @ContributesAndroidInjector(modules = NonCompetitiveFragmentModule.class)
    abstract NonCompetitiveFragment nonCompetitiveFragmentInjector();

    @ContributesAndroidInjector(modules = MessagesListFragmentModule.class)
    abstract MessagesListFragment messagesListFragmentInjector();

    // Dialogs are registered the same way as fragments and keyed by their own class. Each
    // injection builds a fresh subcomponent with the dialog's module installed.
    @ContributesAndroidInjector(modules = AddToCardDialogFragmentModule.class)
    abstract AddToCardDialogFragment addToCardDialogFragmentInjector();

    @ContributesAndroidInjector(modules = CartFragmentModule.class)
    abstract CartFragment cartFragmentInjector();

    @ContributesAndroidInjector(modules = FilterCartDialogFragmentModule.class)
    abstract FilterCartDialogFragment filterCartDialogFragmentInjector();

    @ContributesAndroidInjector(modules = MakeOrderActivityModule.class)
    abstract MakeOrderActivity makeOrderActivityInjector();

    @ContributesAndroidInjector(modules = ContractsActivityModule.class)
    abstract ContractsActivity contractsActivityInjector();

    @ContributesAndroidInjector(modules = ContractDetailsActivityModule.class)
    abstract ContractDetailsActivity contractDetailsActivityInjector();

    @ContributesAndroidInjector(modules = FilterContractsDialogFragmentModule.class)
    abstract FilterContractsDialogFragment filterContractsDialogFragmentInjector();

    @ContributesAndroidInjector(modules = DocumentsFragmentModule.class)
    abstract DocumentsFragment documentsFragmentInjector();

    @ContributesAndroidInjector(modules = SellersActivityModule.class)
    abstract SellersActivity sellersActivityInjector();

    @ContributesAndroidInjector(modules = MyAppealsActivityModule.class)
    abstract MyAppealsActivity myAppealsActivityInjector();

    @ContributesAndroidInjector(modules = CompanyRequestsActivityModule.class)
    abstract CompanyRequestsActivity companyRequestsActivityInjector();

    @ContributesAndroidInjector(modules = AppealDetailsActivityModule.class)
    abstract AppealDetailsActivity appealDetailsActivityInjector();

    @ContributesAndroidInjector(modules = PopupAddNewCardDialogModule.class)
    abstract PopupAddNewCardDialog popupAddNewCardDialogInjector();

    @ContributesAndroidInjector(modules = EditEmployeeDetailsActivityModule.class)
    abstract EditEmployeeDetailsActivity editEmployeeDetailsActivityInjector();

    @ContributesAndroidInjector(modules = PopupCardOptionsModule.class)
    abstract PopupCardOptions popupCardOptionsInjector();

    // A new screen needs an entry here alongside its module. Without one, looking up its class in
    // the injector map finds no factory and injection fails at run time.
    @ContributesAndroidInjector(modules = NotificationListActivityModule.class)
    abstract NotificationListActivity notificationListActivityInjector();

}
