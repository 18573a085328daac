/*
 * Defines the root, singleton-scoped Dagger graph of the app. It is built once from the App
 * instance through Builder and installs AndroidSupportInjectionModule and ApplicationModule, and
 * through them the per-screen subcomponents for activities, fragments and dialogs. Besides
 * injecting App, it performs members injection on presenters, which this graph does not construct:
 * an inject call fills the members of an existing presenter. It also exposes display density,
 * display width and a CardViewDrawable, so that CardViewComponent, which depends on this
 * component, can reach those three bindings.
 */
package com.jalvidor.uzcardtrade.dagger.components;

import com.jalvidor.uzcardtrade.App;
import com.jalvidor.uzcardtrade.custom.CardViewDrawable;
import com.jalvidor.uzcardtrade.dagger.modules.ApplicationModule;
import com.jalvidor.uzcardtrade.moxy.presenter.activity.AccountSettingsActivityPresenter;
import com.jalvidor.uzcardtrade.moxy.presenter.activity.AppealDetailsActivityPresenter;
import com.jalvidor.uzcardtrade.moxy.presenter.activity.CompanyDetailsActivityPresenter;
import com.jalvidor.uzcardtrade.moxy.presenter.activity.CompanyRequestsActivityPresenter;
import com.jalvidor.uzcardtrade.moxy.presenter.activity.ContractDetailsActivityPresenter;
import com.jalvidor.uzcardtrade.moxy.presenter.activity.ContractsActivityPresenter;
import com.jalvidor.uzcardtrade.moxy.presenter.activity.EditEmployeeDetailsActivityPresenter;
import com.jalvidor.uzcardtrade.moxy.presenter.activity.EmployeeDetailsActivityPresenter;
import com.jalvidor.uzcardtrade.moxy.presenter.activity.LoginActivityPresenter;
import com.jalvidor.uzcardtrade.moxy.presenter.activity.MainActivityPresenter;
import com.jalvidor.uzcardtrade.moxy.presenter.activity.MakeOrderActivityPresenter;
import com.jalvidor.uzcardtrade.moxy.presenter.activity.MyAppealsActivityPresenter;
import com.jalvidor.uzcardtrade.moxy.presenter.activity.MyCardsActivityPresenter;
import com.jalvidor.uzcardtrade.moxy.presenter.activity.NotificationListActivityPresenter;
import com.jalvidor.uzcardtrade.moxy.presenter.activity.PersonalActivityPresenter;
import com.jalvidor.uzcardtrade.moxy.presenter.activity.ProductActivityPresenter;
import com.jalvidor.uzcardtrade.moxy.presenter.activity.RecoverPasswordActivityPresenter;
import com.jalvidor.uzcardtrade.moxy.presenter.activity.SellersActivityPresenter;
import com.jalvidor.uzcardtrade.moxy.presenter.activity.SplashScreenActivityPresenter;
import com.jalvidor.uzcardtrade.moxy.presenter.activity.VerificationActivityPresenter;
import com.jalvidor.uzcardtrade.moxy.presenter.dialogFragments.AddToCardDialogFragmentPresenter;
import com.jalvidor.uzcardtrade.moxy.presenter.dialogFragments.FilterCartDialogFragmentPresenter;
import com.jalvidor.uzcardtrade.moxy.presenter.dialogFragments.FilterContractsDialogFragmentPresenter;
import com.jalvidor.uzcardtrade.moxy.presenter.dialogFragments.PopupAddNewCardDialogPresenter;
import com.jalvidor.uzcardtrade.moxy.presenter.dialogFragments.PopupCardOptionsPresenter;
import com.jalvidor.uzcardtrade.moxy.presenter.fragments.CabinetFragmentPresenter;
import com.jalvidor.uzcardtrade.moxy.presenter.fragments.CartFragmentPresenter;
import com.jalvidor.uzcardtrade.moxy.presenter.fragments.CategoryChildrenFragmentPresenter;
import com.jalvidor.uzcardtrade.moxy.presenter.fragments.DocumentsFragmentPresenter;
import com.jalvidor.uzcardtrade.moxy.presenter.fragments.MainFragmentPresenter;
import com.jalvidor.uzcardtrade.moxy.presenter.fragments.MessagesListFragmentPresenter;
import com.jalvidor.uzcardtrade.moxy.presenter.fragments.NonCompetitiveFragmentPresenter;
import com.jalvidor.uzcardtrade.moxy.presenter.fragments.ProductCompanyFragmentPresenter;
import com.jalvidor.uzcardtrade.moxy.presenter.fragments.ProductDetailsFragmentPresenter;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Named;
import javax.inject.Singleton;

/**
 * Scoped bindings live as long as this component instance, so building a second component would
 * create a second set of singletons.
 */
@Singleton
@Component(modules = {AndroidSupportInjectionModule.class, ApplicationModule.class})
public interface ApplicationComponent {
    // Fills the injectable members of the given App. This is a separate step from application(App)
    // on the builder, which only makes App available as a binding.
    void inject(App application);

    // Provision method for dependent components. The @Named string must match the qualifier on the
    // binding in the module graph exactly, or the graph fails to compile.
    @Named("displayDensity")
    float getDisplayDensity();

    // DaggerCardViewComponent reads this value again on every CardView or CardViewLittle injection
    // rather than keeping a copy.
    @Named("displayWidth")
    int getDisplayWidth();

    // Unqualified and non-nullable: DaggerCardViewComponent null-checks the result and throws
    // NullPointerException if null comes back.
    CardViewDrawable getCardViewDrawable();

    // Members injection only, so Dagger sets the presenter's injectable members but never creates
    // it. The declared parameter type picks the overload, so a subclass passed in gets only the
    // members known to this type.
    void inject(LoginActivityPresenter loginActivityPresenter);

    void inject(SplashScreenActivityPresenter splashScreenActivityPresenter);

    void inject(MainActivityPresenter activityPresenter);

    void inject(PersonalActivityPresenter personalActivityPresenter);

    void inject(MyCardsActivityPresenter myCardsActivityPresenter);

    void inject(CompanyDetailsActivityPresenter companyDetailsActivityPresenter);

    void inject(AccountSettingsActivityPresenter accountSettingsActivityPresenter);

    void inject(EmployeeDetailsActivityPresenter employeeDetailsActivityPresenter);

    void inject(VerificationActivityPresenter verificationActivityPresenter);

    void inject(RecoverPasswordActivityPresenter recoverPasswordActivityPresenter);

    void inject(ProductActivityPresenter presenter);

    void inject(ContractsActivityPresenter contractsActivityPresenter);

    void inject(ContractDetailsActivityPresenter contractDetailsActivityPresenter);

    void inject(AppealDetailsActivityPresenter appealDetailsActivityPresenter);

    // Dialog and fragment presenters are injected from the same root graph as activity presenters.
    // They therefore see only application-level bindings, not those of the per-screen modules
    // listed in ApplicationModule.
    void inject(AddToCardDialogFragmentPresenter presenter);

    void inject(FilterCartDialogFragmentPresenter filterCartDialogFragmentPresenter);

    void inject(MainFragmentPresenter presenter);

    void inject(CategoryChildrenFragmentPresenter presenter);

    void inject(ProductCompanyFragmentPresenter presenter);

    void inject(NonCompetitiveFragmentPresenter presenter);

    void inject(DocumentsFragmentPresenter presenter);

    void inject(ProductDetailsFragmentPresenter presenter);

    void inject(CartFragmentPresenter presenter);

    void inject(MakeOrderActivityPresenter activityPresenter);

    void inject(SellersActivityPresenter activityPresenter);

    void inject(MyAppealsActivityPresenter myAppealsActivityPresenter);

    void inject(CompanyRequestsActivityPresenter companyRequestsActivityPresenter);

    void inject(PopupAddNewCardDialogPresenter popupAddNewCardDialogPresenter);

    void inject(EditEmployeeDetailsActivityPresenter editEmployeeDetailsActivityPresenter);

    void inject(FilterContractsDialogFragmentPresenter filterContractsDialogFragmentPresenter);

    void inject(PopupCardOptionsPresenter popupCardOptionsPresenter);

    void inject(MessagesListFragmentPresenter messagesListFragmentPresenter);

    void inject(CabinetFragmentPresenter cabinetFragmentPresenter);

    void inject(NotificationListActivityPresenter notificationListActivityPresenter);

    // Builder is the only way to create the component, and build() throws IllegalStateException if
    // application(App) was not called first.
    @Component.Builder
    interface Builder{
        @BindsInstance
        Builder application(App application);

        ApplicationComponent build();
    }
}
