/*
 * Turns navigation requests into Android UI changes. Moves to another activity are explicit
 * Intents started from the caller's Context. Page switches replace whatever fragment sits in the
 * fragment_layout_pages container, using a FragmentTransaction the caller supplies. Popups are
 * DialogFragments shown on a FragmentManager the caller supplies. The class keeps no state, so one
 * injected instance can be shared by every screen. Data reaches target activities only as Intent
 * extras under fixed string keys, and reaches fragments and dialogs through their constructors.
 */
package com.jalvidor.uzcardtrade;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.jalvidor.uzcardtrade.activities.MainActivity;
import com.jalvidor.uzcardtrade.activities.ProductActivity;
import com.jalvidor.uzcardtrade.activities.RecoverPasswordActivity;
import com.jalvidor.uzcardtrade.activities.VerificationActivity;
import com.jalvidor.uzcardtrade.activities.cabinet.AccountSettingsActivity;
import com.jalvidor.uzcardtrade.activities.cabinet.AppealDetailsActivity;
import com.jalvidor.uzcardtrade.activities.cabinet.CompanyDetailsActivity;
import com.jalvidor.uzcardtrade.activities.cabinet.CompanyRequestsActivity;
import com.jalvidor.uzcardtrade.activities.cabinet.ContractDetailsActivity;
import com.jalvidor.uzcardtrade.activities.cabinet.ContractsActivity;
import com.jalvidor.uzcardtrade.activities.cabinet.EditEmployeeDetailsActivity;
import com.jalvidor.uzcardtrade.activities.cabinet.EmployeeDetailsActivity;
import com.jalvidor.uzcardtrade.activities.cabinet.MessageDetailsActivity;
import com.jalvidor.uzcardtrade.activities.cabinet.MessagesActivity;
import com.jalvidor.uzcardtrade.activities.cabinet.MyAppealsActivity;
import com.jalvidor.uzcardtrade.activities.cabinet.MyCardsActivity;
import com.jalvidor.uzcardtrade.activities.cabinet.PersonalActivity;
import com.jalvidor.uzcardtrade.activities.cart.MakeOrderActivity;
import com.jalvidor.uzcardtrade.activities.home.BuyerPriceRequestsActivity;
import com.jalvidor.uzcardtrade.activities.home.CompetitionsActivity;
import com.jalvidor.uzcardtrade.activities.home.LoginActivity;
import com.jalvidor.uzcardtrade.activities.home.NotificationListActivity;
import com.jalvidor.uzcardtrade.activities.home.SellersActivity;
import com.jalvidor.uzcardtrade.connection.models.objects.AllCompanyObject;
import com.jalvidor.uzcardtrade.connection.models.objects.BasketsListObject;
import com.jalvidor.uzcardtrade.connection.models.objects.CardResponse;
import com.jalvidor.uzcardtrade.connection.models.objects.CategoryObject;
import com.jalvidor.uzcardtrade.connection.models.objects.CategoryProduct;
import com.jalvidor.uzcardtrade.connection.models.objects.ContractListObject;
import com.jalvidor.uzcardtrade.connection.models.objects.MessageObject;
import com.jalvidor.uzcardtrade.connection.models.objects.Product;
import com.jalvidor.uzcardtrade.connection.models.responses.GetUserByTokenResponse;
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

import java.util.LinkedList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Scoped so the component hands out one instance; since the class has no fields, any instance
 * would behave the same.
 */
@Singleton
public final class Navigator {

    /**
     * The empty injectable constructor lets Dagger build this class without a provides method.
     */
    @Inject
    Navigator(){

    }

    /**
     * Every to...Activity method needs a Context that can start activities. None of them sets
     * FLAG_ACTIVITY_NEW_TASK, so passing an application context instead of an Activity can make
     * startActivity throw on Android versions that require that flag.
     */
    public void toMainActivity(Context context){
        Intent intent = new Intent(context, MainActivity.class);
        context.startActivity(intent);
    }

    public void toLoginActivity(Context context){
        Intent intent = new Intent(context, LoginActivity.class);
        context.startActivity(intent);
    }

    public void toSellersActivity(Context context){
        Intent intent = new Intent(context, SellersActivity.class);
        context.startActivity(intent);
    }

    public void toPriceRequestActivty(Context context){
        Intent intent = new Intent(context, BuyerPriceRequestsActivity.class);
        context.startActivity(intent);
    }

    public void toCompetitionsActivty(Context context){
        Intent intent = new Intent(context, CompetitionsActivity.class);
        context.startActivity(intent);
    }

    public void toRecoverPasswordActivity(Context context){
        Intent intent = new Intent(context, RecoverPasswordActivity.class);
        context.startActivity(intent);
    }

    public void toVerificationActivity(Context context){
        Intent intent = new Intent(context, VerificationActivity.class);
        context.startActivity(intent);
    }

    public void toMyCardsActivity(Context context){
        Intent intent = new Intent(context, MyCardsActivity.class);
        context.startActivity(intent);
    }

    public void toCompantDetailsActivity(Context context){
        Intent intent = new Intent(context, CompanyDetailsActivity.class);
        context.startActivity(intent);
    }

    /**
     * The user response travels under the key "user". Its type must match one of Intent.putExtra's
     * overloads, such as Serializable or Parcelable, for this line to compile.
     */
    public void toAccountSettingsActivity(Context context, GetUserByTokenResponse response){
        Intent intent = new Intent(context, AccountSettingsActivity.class);
        intent.putExtra("user", response);
        context.startActivity(intent);
    }

    public void toProductActivity(Context context, Product product){
        Intent intent = new Intent(context, ProductActivity.class);
        intent.putExtra("product", product);
        context.startActivity(intent);
    }


    public void toPersonalActivity(Context context){
        Intent intent = new Intent(context, PersonalActivity.class);
        context.startActivity(intent);
    }

    public void toMessagesActivity(Context context){
        Intent intent = new Intent(context, MessagesActivity.class);
        context.startActivity(intent);
    }

    public void toNotificationListActivity(Context context){
        Intent intent = new Intent(context, NotificationListActivity.class);
        context.startActivity(intent);
    }

    public void toEmployeeDetailsActivity(Context context, AllCompanyObject allCompanyObject){
        Intent intent = new Intent(context, EmployeeDetailsActivity.class);
        intent.putExtra("employee", allCompanyObject);
        context.startActivity(intent);
    }

    /**
     * The type string and the employee are stored under separate keys, so the order of these two
     * putExtra calls has no effect.
     */
    public void toEditEmployeeDetailsActivity(Context context, AllCompanyObject allCompanyObject, String type){
        Intent intent = new Intent(context, EditEmployeeDetailsActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("employee", allCompanyObject);
        context.startActivity(intent);
    }

    public void toMessageDetailsActivity(Context context, MessageObject messageObject, String type){
        Intent intent = new Intent(context, MessageDetailsActivity.class);
        intent.putExtra("message", messageObject);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    public void toMyAppealsActivity(Context context){
        Intent intent = new Intent(context, MyAppealsActivity.class);
        context.startActivity(intent);
    }

    /**
     * The id is stored as an int extra. A reader must ask for an int under "id", and getIntExtra
     * returns its default when the key is absent or holds another type.
     */
    public void toAppealDetailsActivity(Context context, int id){
        Intent intent = new Intent(context, AppealDetailsActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    public void toContractsActivity(Context context){
        Intent intent = new Intent(context, ContractsActivity.class);
        context.startActivity(intent);
    }

    /**
     * The LinkedList type is what lets this compile: it resolves to putExtra(String,
     * Serializable), which a plain List would not match. Every element must also be serializable
     * at run time, or writing the extra fails.
     */
    public void toMakeOrderActivity(Context context, LinkedList<BasketsListObject> baskets){
        Intent intent = new Intent(context, MakeOrderActivity.class);
        intent.putExtra("baskets", baskets);
        context.startActivity(intent);
    }

    public void toContractDetailsActivity(Context context, ContractListObject listObject){
        Intent intent = new Intent(context, ContractDetailsActivity.class);
        intent.putExtra("contract", listObject);
        context.startActivity(intent);
    }

    public void toCompanyRequestsActivity(Context context){
        Intent intent = new Intent(context, CompanyRequestsActivity.class);
        context.startActivity(intent);
    }

    /**
     * Each start...Fragment method consumes the transaction it is given. replace removes the
     * fragments in the fragment_layout_pages container and adds the new one, and commit schedules
     * the change to run asynchronously. No back-stack entry is added, so Back does not return to
     * the previous page. A transaction that is already committed cannot be passed in again.
     * Committing after the host's state is saved throws IllegalStateException, and these methods
     * do not catch it.
     */
    public void startMainFragment(FragmentTransaction transaction){
        transaction.replace(R.id.fragment_layout_pages, new MainFragment()).commit();
    }

    public void startCartFragment(FragmentTransaction transaction){
        transaction.replace(R.id.fragment_layout_pages, new CartFragment()).commit();
    }

    public void startDocumentsFragment(FragmentTransaction transaction){
        transaction.replace(R.id.fragment_layout_pages, new DocumentsFragment()).commit();
    }

    public void startCabinetFragment(FragmentTransaction transaction){
        transaction.replace(R.id.fragment_layout_pages, new CabinetFragment()).commit();
    }

    /**
     * This uses the CategoryChildrenFragment constructor that takes the selected category and its
     * list. The next method uses the constructor that takes only an int id.
     */
    public void startCategoryChildrenFragment(FragmentTransaction transaction, CategoryObject categoryObject, List<CategoryObject> categoryObjectList){
        transaction.replace(R.id.fragment_layout_pages, new CategoryChildrenFragment(categoryObject, categoryObjectList)).commit();
    }

    public void startCategoryChildrenByCategoryIDFragment(FragmentTransaction transaction, int categoryID){
        transaction.replace(R.id.fragment_layout_pages, new CategoryChildrenFragment(categoryID)).commit();
    }

    /**
     * Each to...DialogFragment method follows the same steps. It builds the dialog, then sets
     * STYLE_NO_TITLE with the DialogThemeBack theme before show, so the style is in place when the
     * dialog is created. It makes the dialog cancelable and shows it on the given manager. Any
     * exception, such as show being called after state is saved, is caught and only printed, so
     * the caller gets no signal when nothing appears.
     */
    public void toPopupCardOptionsDialogFragment(FragmentManager manager, CardResponse cardResponse){
        try {
            PopupCardOptions dialog = new PopupCardOptions(cardResponse);
            dialog.setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogThemeBack);
            dialog.setCancelable(true);
            // Every dialog uses Navigator's class name as its tag. findFragmentByTag therefore
            // cannot tell one popup from another, and showing two at once leaves two fragments
            // under the same tag.
            dialog.show(manager, this.getClass().getName());
        }catch (Exception exception){
            exception.printStackTrace();
        }
    }

    public void toPopupAddNewCardDialogFragment(FragmentManager manager){
        try {
            PopupAddNewCardDialog dialog = new PopupAddNewCardDialog();
            dialog.setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogThemeBack);
            dialog.setCancelable(true);
            dialog.show(manager, this.getClass().getName());
        }catch (Exception exception){
            exception.printStackTrace();
        }
    }

    /**
     * The chosen product is passed only through the dialog's constructor; no arguments bundle is
     * set.
     */
    public void toAddTOCardDialogFragment(FragmentManager manager, CategoryProduct categoryProduct){
        try {
            AddToCardDialogFragment dialog = new AddToCardDialogFragment(categoryProduct);
            dialog.setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogThemeBack);
            dialog.setCancelable(true);
            dialog.show(manager, this.getClass().getName());
        }catch (Exception exception){
            exception.printStackTrace();
        }
    }

    public void toFilterContractsDialogFragment(FragmentManager manager){
        try {
            FilterContractsDialogFragment dialog = new FilterContractsDialogFragment();
            dialog.setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogThemeBack);
            dialog.setCancelable(true);
            dialog.show(manager, this.getClass().getName());
        }catch (Exception exception){
            exception.printStackTrace();
        }
    }

    public void toFilterCartsDialogFragment(FragmentManager manager){
        try {
            FilterCartDialogFragment dialog = new FilterCartDialogFragment();
            dialog.setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogThemeBack);
            dialog.setCancelable(true);
            dialog.show(manager, this.getClass().getName());
        }catch (Exception exception){
            exception.printStackTrace();
        }
    }
}
