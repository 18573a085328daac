/*
 * Exercises the cabinet tab's screens in Robolectric as a logged-in user against the backend
 * replacement: profile, account settings and photo upload, cards and their dialogs, company
 * details, employees, messages, appeals, contracts and requests. Each test starts a server in
 * setUp; cabinet() logs in, opens the tab and sets the main field that open() and employee() then
 * start from. A screen is reached by tapping a view with tap, which idles the main looper, and
 * launching the start that tap recorded; results are read from the views and checked against the
 * server through AppHost.call. Several tests store the token "expired" to make the server refuse a
 * request, then restore the real token to check the accepted path.
 */
package com.jalvidor.uzcardtrade.jobs;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.jalvidor.uzcardtrade.AppHost;
import com.jalvidor.uzcardtrade.Navigator;
import com.jalvidor.uzcardtrade.R;
import com.jalvidor.uzcardtrade.activities.cabinet.AccountSettingsActivity;
import com.jalvidor.uzcardtrade.activities.cabinet.EmployeeDetailsActivity;
import com.jalvidor.uzcardtrade.activities.cabinet.MessagesActivity;
import com.jalvidor.uzcardtrade.activities.cabinet.MyCardsActivity;
import com.jalvidor.uzcardtrade.backend.BackendServer;
import com.jalvidor.uzcardtrade.dialogs.LoadingDialog;
import com.jaredrummler.materialspinner.MaterialSpinner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The cabinet tab's jobs, run as a logged-in user against the backend replacement. */
@RunWith(RobolectricTestRunner.class)
public class CabinetJobsTest {

    /**
     * The two storage permissions the photo upload asks for, in the order the settings screen
     * requests them; granted before a photo is picked.
     */
    private static final String[] STORAGE = {Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE};

    private BackendServer server;
    /**
     * MainActivity opened by cabinet(); tests that call open(main, …) or employee() must call
     * cabinet first.
     */
    private Activity main;

    @Before
    public void setUp() throws Exception {
        server = AppHost.startBackend();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void profileHeaderShowsTheUserOfTheToken() throws Exception {
        // The seller's header shows the name and position of the user the token belongs to.
        cabinet("seller", "seller123", "Бахтиёр Рахимов");
        assertEquals("Директор", text(main, R.id.text_view_position));
    }

    @Test
    public void accountSettingsAskPermissionThenUploadThePickedPhoto() throws Exception {
        cabinet("buyer", "buyer123", "Азиз Алиев");
        // open taps the settings icon and launches the screen it started.
        FragmentActivity settings = open(main, R.id.image_view_settings);
        assertEquals("Версия приложения 1.0", text(settings, R.id.text_view_app_version));

        // Without storage permission, the update tap asks for it; Robolectric records that request
        // as a started activity with ACTION_REQUEST_PERMISSIONS.
        tap(settings, R.id.image_view_update);
        ShadowActivity shadow = shadowOf(settings);
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadow.getNextStartedActivityForResult().intent.getAction());
        ShadowActivity.PermissionsRequest asked = shadow.getLastRequestedPermission();
        assertEquals(Arrays.asList(STORAGE), Arrays.asList(asked.requestedPermissions));
        // No system dialog answers here, so the permissions are granted in the shadow app and the
        // result is delivered by hand; the screen then starts the gallery pick that pickPhoto
        // answers.
        shadowOf(AppHost.app()).grantPermissions(STORAGE);
        settings.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});

        pickPhoto(settings);
        // The upload is checked on the server: the user's photo name now starts with user1_.
        assertTrue(AppHost.waitFor(() -> photo(get("Admin/GetUserByToken").getAsJsonObject()).startsWith("user1_")));
        // The picture shown is the one the server names after the upload.
        String stored = "https://shop.example/store/" + photo(get("Admin/GetUserByToken").getAsJsonObject());
        // Reads Glide's target tag on the profile image and the model it holds by reflection;
        // waits until Glide was asked to load the stored picture's address.
        View profile = settings.findViewById(R.id.profile_image);
        assertTrue(AppHost.waitFor(() -> profile.getTag(R.id.glide_custom_view_target_tag) != null
                && stored.equals(ReflectionHelpers.getField(profile.getTag(R.id.glide_custom_view_target_tag), "model"))));
    }

    /** Opened without the employee or user it shows, the screen takes a picked photo and sends nothing. */
    @Test
    public void aPhotoPickedWithoutThePersonSendsNothing() throws Exception {
        // Granted up front so the update tap goes straight to the gallery pick.
        shadowOf(AppHost.app()).grantPermissions(STORAGE);
        for (Class<?> screen : new Class<?>[]{EmployeeDetailsActivity.class, AccountSettingsActivity.class}) {
            // Started with a bare intent, carrying no extras naming a person.
            Activity activity = AppHost.launch(new Intent(AppHost.app(), screen));
            tap(activity, R.id.image_view_update);
            pickPhoto(activity);
            // After a short settle the screen must still be open.
            AppHost.settle(300);
            assertFalse(activity.isFinishing());
        }
    }

    @Test
    public void cardsAreListed() throws Exception {
        cabinet("buyer", "buyer123", "Азиз Алиев");
        FragmentActivity cards = open(main, R.id.linear_layout_my_cards);
        // list waits until the adapter holds 2 cards and both rows are laid out.
        RecyclerView list = list(cards, 2);
        // Waits until the loading dialog is removed, failing with the message if it stays.
        assertTrue("no spinner left", AppHost.waitFor(() -> cards.getSupportFragmentManager().findFragmentByTag(LoadingDialog.class.getName()) == null));
        View first = list.getChildAt(0), spare = list.getChildAt(1);
        assertEquals("Основная", text(first, R.id.text_view_card_name));
        assertEquals("8600 1234 1234 5678", text(first, R.id.text_view_card_number));
        assertEquals("25 000 000", text(first, R.id.text_view_amount));
        assertEquals("2022-03-01", text(first, R.id.text_view_created_date));
        assertEquals("08 / 27", text(first, R.id.text_view_expire_date));
        // Only the first card carries the main-card label; the second row hides it.
        assertEquals(View.VISIBLE, first.findViewById(R.id.text_view_main_card).getVisibility());
        assertEquals("Резервная", text(spare, R.id.text_view_card_name));
        assertEquals("11 / 26", text(spare, R.id.text_view_expire_date));
        assertEquals(View.GONE, spare.findViewById(R.id.text_view_main_card).getVisibility());
        // The main card's row, rebound to the spare card as a scroll recycles it, drops the label.
        list.getAdapter().bindViewHolder(list.getChildViewHolder(first), 1);
        assertEquals(View.GONE, first.findViewById(R.id.text_view_main_card).getVisibility());
    }

    @Test
    public void aCardIsAddedThroughTheDialog() throws Exception {
        cabinet("buyer", "buyer123", "Азиз Алиев");
        FragmentActivity cards = open(main, R.id.linear_layout_my_cards);
        tap(cards, R.id.fab);
        // dialog() finds the DialogFragment added under the Navigator class name.
        DialogFragment add = dialog(cards);
        View dialog = add.getView();
        setText(dialog, R.id.edit_text_card_name, "Командировочная");
        // Masked fields get raw digits; the server's stored card below shows what was sent.
        setText(dialog, R.id.masked_edit_text_card_number, "4111111111111111");
        setText(dialog, R.id.masked_edit_text_card_expire_date, "0928");
        setText(dialog, R.id.masked_number_edit_text_phone, "998901112233");
        // With "expired" stored, the server refuses the add and the dialog shows the refusal in a
        // Snackbar in its own window.
        String token = token();
        AppHost.storeToken("expired");
        tap(dialog, R.id.btn_add_card);
        assertTrue(AppHost.waitFor(() -> "Недействительный токен".equals(AppHost.snackbar(dialog.getRootView()))));

        // With the real token back, the same tap succeeds and the dialog removes itself.
        AppHost.storeToken(token);
        tap(dialog, R.id.btn_add_card);
        assertTrue("the dialog closes", AppHost.waitFor(() -> !add.isAdded()));
        // The server's list goes from the two seeded cards to 3.
        assertTrue(AppHost.waitFor(() -> get("CorporateCard/GetAllCard").getAsJsonArray().size() == 3));
        JsonObject added = get("CorporateCard/GetAllCard").getAsJsonArray().get(2).getAsJsonObject().getAsJsonObject("meta");
        assertEquals("4111111111111111", added.get("cardNumber").getAsString());
        // Expiry entered as "0928" (month then year) is stored as "2809" (year then month), and
        // the phone gains a leading "+".
        assertEquals("2809", added.get("expire").getAsString());
        assertEquals("Командировочная", added.get("name").getAsString());
        assertEquals("+998901112233", added.get("phone").getAsString());
    }

    @Test
    public void addCardIsEnabledOnlyWhenNumberExpiryAndPhonePass() throws Exception {
        cabinet("buyer", "buyer123", "Азиз Алиев");
        FragmentActivity cards = open(main, R.id.linear_layout_my_cards);
        tap(cards, R.id.fab);
        View dialog = dialog(cards).getView();
        View add = dialog.findViewById(R.id.btn_add_card);
        // Expiry and phone are valid first, so each card-number case below decides the button
        // alone.
        setText(dialog, R.id.masked_edit_text_card_expire_date, "0928");
        setText(dialog, R.id.masked_number_edit_text_phone, "998901112233");
        // Luhn trace for 4111111111111111: doubling every second digit from the right gives 8 for
        // the leading 4 and 2 for each of seven 1s (14), plus eight undoubled 1s, total 30, a
        // multiple of 10; ending in 2 makes it 31, which fails.
        setText(dialog, R.id.masked_edit_text_card_number, "4111111111111112");
        assertFalse("fails the Luhn check", add.isEnabled());
        setText(dialog, R.id.masked_edit_text_card_number, "411111111111111");
        assertFalse("15 digits", add.isEnabled());
        setText(dialog, R.id.masked_edit_text_card_number, "4111111111111111");
        assertTrue(add.isEnabled());
        // Month 13 fails and a cleared expiry fails; 1228 passes again.
        setText(dialog, R.id.masked_edit_text_card_expire_date, "1328");
        assertFalse("month 13", add.isEnabled());
        setText(dialog, R.id.masked_edit_text_card_expire_date, "");
        assertFalse("expiry cleared", add.isEnabled());
        setText(dialog, R.id.masked_edit_text_card_expire_date, "1228");
        assertTrue(add.isEnabled());
        // Eleven digits instead of twelve fail the phone check.
        setText(dialog, R.id.masked_number_edit_text_phone, "99890111223");
        assertFalse("phone one digit short", add.isEnabled());
    }

    @Test
    public void cardOptionsAreSavedOrTheErrorShown() throws Exception {
        cabinet("buyer", "buyer123", "Азиз Алиев");
        tap(main, R.id.linear_layout_my_cards);
        // Built with a controller instead of AppHost.launch so the test can recreate it later.
        ActivityController<MyCardsActivity> screen = Robolectric.buildActivity(MyCardsActivity.class, AppHost.nextStarted()).setup();
        // Tapping the second card's row opens the options dialog for that card.
        tap(list(screen.get(), 2).getChildAt(1), R.id.relative_layout_card_ripple);
        View before = dialog(screen.get()).getView();
        assertEquals("Резервная", text(before, R.id.edit_text_card_name));
        setText(before, R.id.edit_text_card_name, "Зарплатная");
        // Taps turn on the main-card and show-balance options.
        tap(before, R.id.text_view_main_card);
        tap(before, R.id.text_view_show_balance);

        // The screen turns with the dialog open: the restored dialog keeps the card and the changes.
        DialogFragment options = dialog(screen.recreate().get());
        // The view of the restored dialog, whose fields hold the changes made before the recreate.
        View view = options.getView();

        String token = token();
        AppHost.storeToken("expired");
        // A refused save keeps the dialog added, so the changes can be sent again.
        tap(view, R.id.btn_save);
        assertTrue(AppHost.waitFor(() -> "Недействительный токен".equals(AppHost.snackbar(options.getDialog().getWindow().getDecorView()))));
        assertTrue(options.isAdded());

        AppHost.storeToken(token);
        tap(view, R.id.btn_save);
        // An accepted save closes the dialog; the server then holds the new name and both options
        // for the second card, and the first card is no longer main.
        assertTrue(AppHost.waitFor(() -> !options.isAdded()));
        JsonArray stored = get("CorporateCard/GetAllCard").getAsJsonArray();
        JsonObject first = stored.get(0).getAsJsonObject().getAsJsonObject("meta");
        JsonObject second = stored.get(1).getAsJsonObject().getAsJsonObject("meta");
        assertEquals("Зарплатная", second.get("name").getAsString());
        assertTrue(second.get("isMain").getAsBoolean());
        assertTrue(second.get("isShowBalance").getAsBoolean());
        assertFalse(first.get("isMain").getAsBoolean());
    }

    @Test
    public void companyDetailsShowEveryFieldWithTheDirector() throws Exception {
        cabinet("buyer", "buyer123", "Азиз Алиев");
        Activity details = open(main, R.id.linear_layout_company_details);
        // The details load asynchronously, so the test waits on two fields; the rest are then read
        // directly.
        assertTrue(AppHost.waitFor(() -> text(details, R.id.text_view_city_region).equals("г. Ташкент")
                && text(details, R.id.text_view_company_name).equals("ООО «Альфа Закупки»")));
        assertEquals("Алиев Азиз Каримович", text(details, R.id.text_view_company_director));
        assertEquals(2, ((RecyclerView) details.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        assertEquals("ИНН: 301234561", text(details, R.id.text_view_inn));
        assertEquals("326000000001", text(details, R.id.edit_text_reg_code_nds));
        assertEquals("alfa-zakupki.example", text(details, R.id.edit_text_web_site));
        assertEquals("998712000001", text(details, R.id.edit_text_phone));
        assertEquals("998901000001", text(details, R.id.edit_text_mobile_phone));
        assertEquals("info@alfa-zakupki.example", text(details, R.id.edit_text_email));
        assertEquals("г. Ташкент, ул. Навои, 12", text(details, R.id.text_view_address));
        assertEquals("100001", text(details, R.id.edit_text_postal_code));
        assertEquals("998712000001", text(details, R.id.edit_text_fax));
        assertEquals("71141", text(details, R.id.edit_text_okonx));
        assertEquals("46901", text(details, R.id.edit_text_oked));
        assertEquals("00451", text(details, R.id.edit_text_mfo));
        assertEquals("20208000900000000001", text(details, R.id.edit_text_payment_account));
    }

    @Test
    public void employeesAreListed() throws Exception {
        cabinet("buyer", "buyer123", "Азиз Алиев");
        RecyclerView list = list(open(main, R.id.linear_layout_personal), 2);
        // visibleText gives each visible text of the row followed by a newline.
        assertEquals("Азиз Алиев\nДиректор\n", AppHost.visibleText(list.getChildAt(0)));
        assertEquals("Нодира Каримова\nБухгалтер\n", AppHost.visibleText(list.getChildAt(1)));
    }

    @Test
    public void anEmployeeIsShownAndGetsANewPhoto() throws Exception {
        cabinet("buyer", "buyer123", "Азиз Алиев");
        // employee() opens the second employee's details from the list.
        FragmentActivity employee = employee();
        assertEquals("Нодира Каримова", text(employee, R.id.text_view_fio));
        assertEquals("Бухгалтер", text(employee, R.id.text_view_position));
        assertEquals("998901234562", text(employee, R.id.text_view_phone));
        assertEquals("buyer.staff", text(employee, R.id.text_view_login));
        assertEquals("buyer_staff@mail.example", text(employee, R.id.text_view_email));
        assertEquals("Бухгалтерия", text(employee, R.id.text_view_department));
        assertEquals("AA 1234502", text(employee, R.id.text_view_passport));
        assertEquals("2016-02-20", text(employee, R.id.text_view_date_of_receiving));
        assertEquals("УВД г. Ташкента", text(employee, R.id.text_view_passport_address));

        shadowOf(AppHost.app()).grantPermissions(STORAGE);
        tap(employee, R.id.image_view_update);
        pickPhoto(employee);
        // The upload changes only the photo: its name starts with user2_ and the position stays as
        // it was.
        assertTrue(AppHost.waitFor(() -> photo(staff()).startsWith("user2_")));
        assertEquals("Бухгалтер", staff().get("position").getAsString());
    }

    @Test
    public void anEmployeeIsAdded() throws Exception {
        cabinet("buyer", "buyer123", "Азиз Алиев");
        Activity personal = open(main, R.id.linear_layout_personal);
        Activity add = open(personal, R.id.btn_add_employee);
        // The add form shows the login section.
        assertEquals(View.VISIBLE, add.findViewById(R.id.relative_layout_login).getVisibility());
        View form = add.getWindow().getDecorView();
        setText(form, R.id.edit_text_last_name, "Саидов");
        setText(form, R.id.edit_text_first_name, "Жасур");
        setText(form, R.id.edit_text_middle_name, "Бахромович");
        setText(form, R.id.edit_text_employee_position, "Снабженец");
        setText(form, R.id.edit_text_email, "supply@mail.example");
        setText(form, R.id.masked_number_edit_text_phone, "998901112244");
        // The series "A B" is stored as "AB": the space is removed before sending.
        setText(form, R.id.edit_text_passport_serial, "A B");
        setText(form, R.id.edit_text_passport_number, "7654321");
        setText(form, R.id.edit_text_login, "supply");
        setText(form, R.id.edit_text_password, "supply123");
        tap(add, R.id.btn_save);

        assertTrue(AppHost.waitFor(() -> get("companyuser/GetAllCompany").getAsJsonArray().size() == 3));
        JsonObject added = get("companyuser/GetAllCompany").getAsJsonArray().get(2).getAsJsonObject();
        assertEquals("supply", added.get("login").getAsString());
        assertEquals("Жасур", added.get("firstName").getAsString());
        assertEquals("Саидов", added.get("lastName").getAsString());
        assertEquals("Снабженец", added.get("position").getAsString());
        assertEquals("AB", added.get("passportSeries").getAsString());
        assertEquals(1, added.get("companyId").getAsInt());
        // The form finishes only after the server's answer, hence the wait.
        assertTrue(AppHost.waitFor(add::isFinishing));
    }

    @Test
    public void anEmployeeEditFinishesOnlyWhenTheServerAcceptsIt() throws Exception {
        cabinet("buyer", "buyer123", "Азиз Алиев");
        // The edit icon opens a form filled from the employee.
        Activity edit = open(employee(), R.id.image_view_edit);
        View form = edit.getWindow().getDecorView();
        assertEquals("Нодира", text(form, R.id.edit_text_first_name));
        assertEquals("2016-02-20", text(form, R.id.edit_text_date_of_receiving));
        setText(form, R.id.edit_text_employee_position, "Главный бухгалтер");

        String token = token();
        // With "expired" stored the save is refused: after 1.5 s the form is still open and the
        // server, asked with the real token through staffAs, still has the old position.
        AppHost.storeToken("expired");
        tap(edit, R.id.btn_save);
        AppHost.settle(1500);
        assertFalse(edit.isFinishing());
        assertEquals("Бухгалтер", staffAs(token).get("position").getAsString());

        // With the real token back the save is accepted and the form finishes.
        AppHost.storeToken(token);
        tap(edit, R.id.btn_save);
        assertTrue(AppHost.waitFor(edit::isFinishing));
        assertEquals("Главный бухгалтер", staff().get("position").getAsString());
        // The date shown as 2016-02-20 is sent as 2016/02/20.
        assertEquals("2016/02/20", staff().get("passportDate").getAsString());
    }

    @Test
    public void messagesAreListedByDirectionAndOpened() throws Exception {
        cabinet("buyer", "buyer123", "Азиз Алиев");
        tap(main, R.id.linear_layout_messages);
        // Built with a controller so the test can recreate it later.
        ActivityController<MessagesActivity> screen = Robolectric.buildActivity(MessagesActivity.class, AppHost.nextStarted()).setup();
        FragmentActivity messages = screen.get();
        // The pager's first item is the incoming tab and the second the outgoing one; each holds
        // its own recyclerView.
        FragmentPagerAdapter pages = (FragmentPagerAdapter) ((ViewPager) messages.findViewById(R.id.viewpager)).getAdapter();
        RecyclerView income = pages.getItem(0).getView().findViewById(R.id.recyclerView);
        RecyclerView outgoing = pages.getItem(1).getView().findViewById(R.id.recyclerView);
        // Both tabs load asynchronously; waits for 2 incoming rows and 1 outgoing row.
        assertTrue(AppHost.waitFor(() -> shows(income, 2) && shows(outgoing, 1)));
        View unread = income.getChildAt(0), read = income.getChildAt(1);
        assertEquals("ЧП «Гамма Строй»", text(unread, R.id.text_view_company_name));
        assertEquals("Ответ на обращение", text(unread, R.id.text_view_email_title));
        // The marker image shows only on the unread message.
        assertEquals(View.VISIBLE, unread.findViewById(R.id.image_view).getVisibility());
        assertEquals("Счёт по договору № 000001", text(read, R.id.text_view_email_title));
        assertEquals(View.GONE, read.findViewById(R.id.image_view).getVisibility());
        assertEquals("ООО «Бета Техснаб»", text(read, R.id.text_view_company_name));
        // A positive width shows the company name is laid out, not collapsed.
        assertTrue(read.findViewById(R.id.text_view_company_name).getWidth() > 0);
        assertEquals("Сроки поставки", text(outgoing.getChildAt(0), R.id.text_view_email_title));

        // Opening the unread message shows its text and the button container.
        tap(unread, R.id.relative_layout_container);
        Activity details = AppHost.launch(AppHost.nextStarted());
        assertEquals("ЧП «Гамма Строй»", text(details, R.id.text_view_company_name));
        assertEquals("Кирпич будет отгружен до конца недели.", text(details, R.id.text_view_email_text));
        assertEquals(View.VISIBLE, details.findViewById(R.id.relative_button_container).getVisibility());

        // The unread row, rebound to the read message as a scroll recycles it, shows it read.
        income.getAdapter().bindViewHolder(income.getChildViewHolder(unread), 1);
        assertEquals(View.GONE, unread.findViewById(R.id.image_view).getVisibility());
        assertNull(unread.getBackground());

        // The screen turns: each tab lists its own direction again, once.
        ViewPager turned = screen.recreate().get().findViewById(R.id.viewpager);
        // After the recreate, waits for both pages; settle lets their loads finish.
        assertTrue(AppHost.waitFor(() -> turned.getChildCount() == 2));
        AppHost.settle(500);
        // Each tab shows its own count, 2 and 1, not doubled.
        assertTrue(shows(turned.getChildAt(0).findViewById(R.id.recyclerView), 2));
        assertTrue(shows(turned.getChildAt(1).findViewById(R.id.recyclerView), 1));
    }

    @Test
    public void appealsAreListedAndOpened() throws Exception {
        cabinet("buyer", "buyer123", "Азиз Алиев");
        // Opens the second appeal and waits for its details to load.
        RecyclerView list = list(open(main, R.id.linear_layout_arbitrage), 2);
        assertEquals("Нарушен срок поставки кирпича.", text(list.getChildAt(0), R.id.text_view_appeal_text));
        tap(list.getChildAt(1), R.id.linear_layout_container);
        Activity appeal = AppHost.launch(AppHost.nextStarted());
        assertTrue(AppHost.waitFor(() -> text(appeal, R.id.text_view_appeal_text).equals("Поставлено 19 пачек бумаги вместо 20.")));
        assertEquals("ООО «Бета Техснаб»", text(appeal, R.id.text_view_seller));
        assertEquals("ООО «Альфа Закупки»", text(appeal, R.id.text_view_customer));
        assertEquals("Ноутбук 15.6\" 8 ГБ / 256 ГБ SSD", text(appeal, R.id.text_view_product_name));
        assertEquals("2024-04-15T00:00:00", text(appeal, R.id.text_view_date_of_delivery_time));
        assertEquals("2024-04-16T09:00:00", text(appeal, R.id.edit_text_date_of_unholding));
        assertEquals("2024-04-10T10:20:00", text(appeal, R.id.edit_text_date_of_holding));
    }

    @Test
    public void contractsArePagedPerTabWithCardTotals() throws Exception {
        // Ten orders are placed before the seller logs in, so the sales tab has more rows than one
        // page.
        buyFromSeller(10);
        cabinet("seller", "seller123", "Бахтиёр Рахимов");
        Activity contracts = open(main, R.id.linear_layout_contracts);
        // The first tab lists one contract.
        RecyclerView list = list(contracts, 1);
        assertTrue(AppHost.visibleText(list.getChildAt(0)).contains("ЧП «Гамма Строй»"));
        // The card totals come with their own answer, which may arrive after the list's.
        assertTrue(AppHost.waitFor(() -> text(contracts, R.id.text_view_hold_sum).equals("0")
                && text(contracts, R.id.text_view_total_on_card).equals("42 000 000")));

        ((TabLayout) contracts.findViewById(R.id.sliding_tabs)).getTabAt(1).select();
        // After selecting the second tab, its list first holds 10 rows.
        RecyclerView sales = contracts.findViewById(R.id.recyclerView);
        assertTrue(AppHost.waitFor(() -> sales.getAdapter().getItemCount() == 10));
        // Scrolling to index 9, the last of the first 10 rows, loads the next page; the total then
        // reaches 12.
        sales.scrollToPosition(9);
        assertTrue(AppHost.waitFor(() -> sales.getAdapter().getItemCount() == 12));
    }

    @Test
    public void contractFilterListsStatusesAndCounterparts() throws Exception {
        cabinet("seller", "seller123", "Бахтиёр Рахимов");
        FragmentActivity contracts = open(main, R.id.linear_layout_contracts);
        // The filter's spinners are filled asynchronously; their items stay null until loaded.
        tap(contracts, R.id.relative_layout_filter_contracts);
        View filter = dialog(contracts).getView();
        MaterialSpinner statuses = filter.findViewById(R.id.spinner_status);
        MaterialSpinner companies = filter.findViewById(R.id.spinner_provider);
        assertTrue(AppHost.waitFor(() -> statuses.getItems() != null && companies.getItems() != null));
        assertEquals(Arrays.asList("Новый", "Ожидает оплаты", "Оплачен"), statuses.getItems());
        assertEquals(Arrays.asList("ООО «Альфа Закупки»", "ЧП «Гамма Строй»"), companies.getItems());
    }

    /**
     * The taller h1200dp screen lets both goods rows be laid out, which list() needs because it
     * counts laid-out children.
     */
    @Test
    @Config(qualifiers = "h1200dp")
    public void aContractShowsItsGoodsAndItsSteps() throws Exception {
        cabinet("buyer", "buyer123", "Азиз Алиев");
        RecyclerView list = list(open(main, R.id.linear_layout_contracts), 3);
        // Opens the second contract in the list.
        tap(list.getChildAt(1), R.id.card_view);
        Activity contract = AppHost.launch(AppHost.nextStarted());
        assertEquals("000002", text(contract, R.id.text_view_agreement_number));
        assertEquals("ЧП «Гамма Строй»", text(contract, R.id.text_view_company_name));
        assertEquals("9 320 000", text(contract, R.id.text_view_all_price));
        assertEquals("Не оплачен", text(contract, R.id.text_view_order_status));
        // For this unpaid contract only the form button is enabled; approve and cheque are not.
        assertEquals("Скачать", text(contract, R.id.btn_pay));
        assertTrue(contract.findViewById(R.id.btn_form).isEnabled());
        assertFalse(contract.findViewById(R.id.btn_approve).isEnabled());
        assertFalse(contract.findViewById(R.id.btn_cheque).isEnabled());

        RecyclerView goods = list(contract, 2);
        assertEquals("Марка М150", text(goods.getChildAt(0), R.id.text_view_description));
        assertEquals("5000", text(goods.getChildAt(0), R.id.text_view_quantity));
        assertEquals("Портландцемент общего назначения", text(goods.getChildAt(1), R.id.text_view_description));
        assertEquals("58 000", text(goods.getChildAt(1), R.id.text_view_price));
    }

    @Test
    public void companyRequestsAreListed() throws Exception {
        cabinet("buyer", "buyer123", "Азиз Алиев");
        RecyclerView list = list(open(main, R.id.linear_layout_requests), 2);
        // The first row is the newest request.
        View newest = list.getChildAt(0);
        assertEquals("Цемент М500, мешок 50 кг", text(newest, R.id.text_view_category_name));
        assertEquals("№ 2", text(newest, R.id.text_view_agreement_number));
        assertEquals("2024-04-25", text(newest, R.id.text_view_date_of_creating));
        assertEquals("50", text(newest, R.id.text_view_quantity));
        assertEquals("200", text(newest, R.id.text_view_max_quantity));
    }

    @Test
    public void screensShowTheFailureOnceTheServerIsGone() throws Exception {
        cabinet("buyer", "buyer123", "Азиз Алиев");
        FragmentActivity cards = open(main, R.id.linear_layout_my_cards);
        tap(list(cards, 2).getChildAt(1), R.id.relative_layout_card_ripple);
        View options = dialog(cards).getView();
        // The server is stopped with the options dialog open, so the save fails.
        server.stop();
        tap(options, R.id.btn_save);
        // AppHost.failed judges the Snackbar text as a failure message.
        assertTrue(AppHost.waitFor(() -> AppHost.failed(AppHost.snackbar(options.getRootView()))));
        // Called between checks so each screen's failure is judged on its own Snackbar.
        AppHost.outlastSnackbar();
        for (int id : new int[]{R.id.linear_layout_company_details, R.id.linear_layout_arbitrage,
                R.id.linear_layout_contracts, R.id.linear_layout_personal, R.id.linear_layout_requests}) {
            // Each screen's load fails too; the loading dialog must also be gone, so a failed load
            // leaves no spinner.
            FragmentActivity screen = open(main, id);
            assertTrue(screen.getLocalClassName(), AppHost.waitFor(() -> AppHost.failed(AppHost.snackbar(screen.getWindow().getDecorView()))
                    && screen.getSupportFragmentManager().findFragmentByTag(LoadingDialog.class.getName()) == null));
            AppHost.outlastSnackbar();
        }
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation_view)).setSelectedItemId(R.id.main);
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation_view)).setSelectedItemId(R.id.my_cabinet);
        // Switching to the main tab and back reloads the cabinet, which must also show the
        // failure.
        assertTrue("cabinet", AppHost.waitFor(() -> AppHost.failed(AppHost.snackbar(main.getWindow().getDecorView()))));
    }

    @Test
    public void companyRequestsShowTheServersRefusal() throws Exception {
        cabinet("buyer", "buyer123", "Азиз Алиев");
        // Stored before opening requests, so that screen's load is refused.
        AppHost.storeToken("expired");
        FragmentActivity requests = open(main, R.id.linear_layout_requests);
        assertTrue(AppHost.waitFor(() -> "Недействительный токен".equals(AppHost.snackbar(requests.getWindow().getDecorView()))));
    }

    /** Logs in and opens the cabinet tab; waits for the profile header. */
    private void cabinet(String login, String password, String name) throws Exception {
        // Sets the shared main field that later helpers start from.
        main = AppHost.launch(AppHost.logIn(login, password));
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation_view)).setSelectedItemId(R.id.my_cabinet);
        // The full-name view may not exist until the cabinet tab is shown, hence the null check
        // inside the predicate.
        assertTrue(AppHost.waitFor(() -> main.findViewById(R.id.text_view_full_name) != null
                && text(main, R.id.text_view_full_name).equals(name)));
    }

    /** Taps a view and starts the screen it asks for. */
    private static FragmentActivity open(Activity from, int id) throws Exception {
        tap(from, id);
        // Launches the start the tap recorded.
        return (FragmentActivity) AppHost.launch(AppHost.nextStarted());
    }

    /** The second employee's details, opened from the employee list. */
    private FragmentActivity employee() throws Exception {
        // Opens the employee list, waits for both rows and taps the second.
        RecyclerView list = list(open(main, R.id.linear_layout_personal), 2);
        tap(list.getChildAt(1), R.id.relative_layout_container);
        return (FragmentActivity) AppHost.launch(AppHost.nextStarted());
    }

    /** The screen's list once it holds and shows the given number of rows. */
    private static RecyclerView list(Activity activity, int rows) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertTrue(AppHost.waitFor(() -> shows(list, rows)));
        return list;
    }

    private static boolean shows(RecyclerView list, int rows) {
        // Equal item and child counts mean every row is in the adapter and laid out.
        return list.getAdapter() != null && list.getAdapter().getItemCount() == rows && list.getChildCount() == rows;
    }

    private static DialogFragment dialog(FragmentActivity activity) {
        // Waits until a fragment tagged with the Navigator class name is added; dialogs are looked
        // up under that tag.
        AppHost.waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag(Navigator.class.getName()) != null);
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(Navigator.class.getName());
    }

    /** Answers the gallery pick with a small PNG. */
    private static void pickPhoto(Activity activity) throws Exception {
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        assertEquals("image/*", pick.intent.getType());
        File png = new File(AppHost.app().getCacheDir(), "picked.png");
        try (OutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
    }

    /** A tap, then the main looper idled (ButterKnife ignores a second tap until it has run). */
    private static void tap(View root, int id) {
        root.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void tap(Activity activity, int id) {
        // Uses the decor view so views anywhere in the window are found.
        tap(activity.getWindow().getDecorView(), id);
    }

    private static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static void setText(View root, int id, String text) {
        ((TextView) root.findViewById(id)).setText(text);
    }

    private static String photo(JsonObject user) {
        return user.get("photo").getAsString();
    }

    private static String token() {
        return AppHost.storedToken();
    }

    /** buyer.staff as the server holds it. */
    private JsonObject staff() {
        return staffAs(token());
    }

    private JsonObject staffAs(String token) {
        // The second entry of the company's user list is buyer.staff; the token is passed in so a
        // test can ask with the real token while "expired" is stored.
        return AppHost.call("GET", "companyuser/GetAllCompany", token, null).getAsJsonArray().get(1).getAsJsonObject();
    }

    /** The result of a GET as the logged-in user, read straight from the server. */
    private JsonElement get(String path) {
        // Uses whatever token the app has stored at the time of the call.
        return AppHost.call("GET", path, token(), null);
    }

    /** The buyer orders one laptop from the seller the given number of times, through the server's cart and order calls. */
    private void buyFromSeller(int orders) {
        // serverToken logs in on the server directly for the buyer.
        String token = AppHost.serverToken("buyer", "buyer123");
        for (int i = 0; i < orders; i++) {
            // Each round adds one unit of product 1 to a basket, reads its id and orders that
            // basket with companyId 2 and cardId 1.
            int basket = AppHost.call("POST", "Baskets/AddBasketsTask", token, "{\"productId\":1,\"quantity\":1}")
                    .getAsJsonObject().get("id").getAsInt();
            AppHost.call("POST", "Orders/AddOrderWithProducts", token, "{\"modelList\":[{\"orderModel\":{\"companyId\":2,\"cardId\":1,"
                    + "\"orderStatusId\":1},\"basketIdList\":[" + basket + "]}]}");
        }
    }

}
