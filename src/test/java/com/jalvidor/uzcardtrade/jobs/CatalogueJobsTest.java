/*
 * Runs the buyer's catalogue flows end to end under Robolectric against a local backend. Each test
 * logs in as the buyer, opens the main screen and then taps, types and scrolls through real views.
 * It checks what the views show, how many items their adapters hold and, for the cart, what the
 * server itself recorded. The main screen's controller is kept in a field so a test can recreate
 * it as a screen turn would. Asynchronous loads are awaited by polling AppHost.waitFor, and a
 * fixed AppHost.settle is used only where a test must show that no request happened. The private
 * helpers at the end idle the main looper after each tap or pick, so work the app posted has run
 * before the next assertion.
 */
package com.jalvidor.uzcardtrade.jobs;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.jalvidor.uzcardtrade.AppHost;
import com.jalvidor.uzcardtrade.Navigator;
import com.jalvidor.uzcardtrade.R;
import com.jalvidor.uzcardtrade.activities.MainActivity;
import com.jalvidor.uzcardtrade.activities.ProductActivity;
import com.jalvidor.uzcardtrade.activities.home.BuyerPriceRequestsActivity;
import com.jalvidor.uzcardtrade.activities.home.CompetitionsActivity;
import com.jalvidor.uzcardtrade.activities.home.NotificationListActivity;
import com.jalvidor.uzcardtrade.activities.home.SellersActivity;
import com.jalvidor.uzcardtrade.backend.BackendServer;
import com.jalvidor.uzcardtrade.dialogs.LoadingDialog;
import com.jalvidor.uzcardtrade.fragments.CategoryChildrenFragment;
import com.jalvidor.uzcardtrade.fragments.MainFragment;
import com.jalvidor.uzcardtrade.interfaces.eventBus.MoreGoods;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The home page, categories, search, product page, add to cart,
 * sellers, price requests, competitions and notifications, each run as a logged-in buyer does
 * against the backend replacement.
 */
@RunWith(RobolectricTestRunner.class)
public class CatalogueJobsTest {

    /**
     * Started anew before each test and stopped after it; the refusal test also stops it partway
     * through, so later calls fail at the transport level.
     */
    private BackendServer server;
    /**
     * Set only by mainAsBuyer, so a test may call recreate() on it only after mainAsBuyer; a test
     * that opens the main screen through AppHost.launch leaves it unset.
     */
    private ActivityController<MainActivity> screen;

    /**
     * JUnit runs this before every test, so each test talks to a backend started for it alone.
     */
    @Before
    public void start() throws Exception {
        server = AppHost.startBackend();
    }

    /**
     * Runs after every test, including the one that already stopped the server itself.
     */
    @After
    public void stop() {
        server.stop();
    }

    // ---- home page and "more products" ----

    @Test
    public void homePageShowsSliderSectionsPartnersAndNews() throws Exception {
        AppCompatActivity main = mainAsBuyer();
        View home = page(main).getView();
        // Partners and news come from separate lists, so the test waits until each holds three
        // items; reading the text earlier could catch the page half loaded.
        assertTrue(AppHost.waitFor(() -> count(home, R.id.recyclerView_partners) == 3
                && count(home, R.id.recycler_view_news) == 3));
        String text = AppHost.visibleText(home);
        // sections from Home/TopHomeView, best rated first, with their prices
        assertTrue(text, text.contains("Ноутбуки\nЛёгкий ноутбук для руководителя\n9 200 000"));
        assertTrue(text, text.contains("Бумага"));
        assertTrue(text, text.contains("Цемент и смеси"));
        // news: HTML title and body, the date cut to its first 10 characters
        assertTrue(text, text.contains("Новые поставщики стройматериалов\n"
                + "На площадке появились новые предложения цемента и кирпича.\n2024-05-03"));
        // The slider view keeps its ViewPager as its first child, and that pager's adapter count
        // is the number of slides.
        ViewPager slider = (ViewPager) ((ViewGroup) home.findViewById(R.id.imageSlider)).getChildAt(0);
        assertEquals(3, slider.getAdapter().getCount());
    }

    @Test
    public void lastTileOfASectionOpensThatCategorysProducts() throws Exception {
        AppCompatActivity main = mainAsBuyer();
        // Child 0 of the section list is the laptops section, the first one shown on the home
        // page.
        RecyclerView sections = page(main).getView().findViewById(R.id.recyclerView);
        RecyclerView laptops = sections.getChildAt(0).findViewById(R.id.recycler_view_goods);
        // The last tile sits at item count minus one; with five tiles, for example, that is
        // position 4.
        int last = laptops.getAdapter().getItemCount() - 1;
        // RecyclerView binds holders only for positions on screen, so the last tile is scrolled in
        // first; until it is laid out, findViewHolderForAdapterPosition returns null, which is why
        // the next line waits.
        laptops.scrollToPosition(last);
        assertTrue(AppHost.waitFor(() -> laptops.findViewHolderForAdapterPosition(last) != null));
        click(laptops.findViewHolderForAdapterPosition(last).itemView.findViewById(R.id.linear_layout_container));

        // Four products and no paper text show that only the tapped section's category was opened,
        // not a mixed list.
        assertTrue(AppHost.waitFor(() -> page(main) instanceof CategoryChildrenFragment
                && count(page(main).getView(), R.id.recyclerViewProducts) == 4));
        String text = AppHost.visibleText(page(main).getView());
        assertTrue(text, text.contains("Ноутбук 13.3\" 8 ГБ / 256 ГБ"));
        assertFalse(text, text.contains("Бумага"));

        // the home tab, already marked, brings the home page back
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation_view)).setSelectedItemId(R.id.main);
        // Three sections in the home list again mean the home page was rebuilt and loaded, not
        // just marked in the bar.
        assertTrue(AppHost.waitFor(() -> page(main) instanceof MainFragment
                && count(page(main).getView(), R.id.recyclerView) == 3));
    }

    // ---- categories ----

    @Test
    public void drawerCategoryListsChildrenAndAChildListsItsProductsTwoToARow() throws Exception {
        AppCompatActivity main = mainAsBuyer();
        LinearLayout drawer = main.findViewById(R.id.linear_layout_categories);
        // Four rows are the all-categories entry plus the three top-level categories; the list
        // loads from the server, so the test waits for it.
        assertTrue(AppHost.waitFor(() -> drawer.getChildCount() == 4));
        assertEquals("Все категории\nКомпьютеры и оргтехника\nКанцелярские товары\nСтроительные материалы\n",
                AppHost.visibleText(drawer));

        // The drawer is opened first, as a user would open it, before its row is tapped.
        click(main.findViewById(R.id.image_view_hamburger));
        // Row 1 is the first real category; row 0 is the all-categories entry, which the paging
        // test uses.
        click(drawer.getChildAt(1));
        assertTrue(AppHost.waitFor(() -> page(main) instanceof CategoryChildrenFragment
                && ((RecyclerView) page(main).getView().findViewById(R.id.recyclerView)).getChildCount() == 2));
        View categories = page(main).getView();
        RecyclerView children = categories.findViewById(R.id.recyclerView);
        assertEquals("Компьютеры и оргтехника\nНоутбуки\nПринтеры и МФУ\n", AppHost.visibleText(categories));

        // Child 1 is the second subcategory, the printers one; its products load into a list
        // inside the same fragment, so the same root view is searched again.
        click(children.getChildAt(1));
        assertTrue(AppHost.waitFor(() -> count(categories, R.id.recyclerViewProducts) == 3));
        RecyclerView products = categories.findViewById(R.id.recyclerViewProducts);
        // A GridLayoutManager with span count 2 is what puts the products two to a row.
        assertEquals(2, ((GridLayoutManager) products.getLayoutManager()).getSpanCount());
        String text = AppHost.visibleText(categories);
        assertTrue(text, text.startsWith("Принтеры и МФУ\n"));
        assertTrue(text, text.contains("Лазерный принтер А4 ч/б\nСкорость печати 30 стр/мин\n"
                + "ООО «Бета Техснаб»\n2 100 000\n35 шт\nВ корзину\nМФУ лазерное А4 3 в 1\n"));

        // the screen turns: the main screen comes back (with its home page)
        AppCompatActivity turned = screen.recreate().get();
        // recreate() destroys the old activity, so this check uses the returned instance; the main
        // screen comes back on the home page and not on the category it showed.
        assertTrue(AppHost.waitFor(() -> page(turned) instanceof MainFragment
                && count(page(turned).getView(), R.id.recyclerView) == 3));
    }

    // ---- search ----

    @Test
    public void searchSuggestsFromTheServerAndListsThePickedProduct() throws Exception {
        AppCompatActivity main = mainAsBuyer();
        AutoCompleteTextView search = main.findViewById(R.id.auto_complete_search);
        // Typing makes the app ask the server for suggestions; the reply comes later, so the
        // adapter is awaited rather than read at once.
        search.setText("цемент м");
        assertTrue(AppHost.waitFor(() -> search.getAdapter() != null && search.getAdapter().getCount() == 2));
        assertEquals("Цемент М400, мешок 50 кг", search.getAdapter().getItem(0));
        assertEquals("Цемент М500, мешок 50 кг", search.getAdapter().getItem(1));
        // an emptied box asks nothing (the server would suggest every product)
        search.setText("");
        // Half a second gives any request time to come back; an unchanged adapter with its two old
        // items then shows that the empty box sent none.
        AppHost.settle(500);
        ListAdapter shown = search.getAdapter();
        assertEquals(2, shown.getCount());
        search.setText("цемент м");
        // A fresh reply installs a new adapter, so comparing references shows that retyping did
        // reach the server, which is what makes the unchanged adapter above meaningful.
        assertTrue(AppHost.waitFor(() -> search.getAdapter() != shown));

        // Index 1 is the M500 suggestion, so exactly one product, that one, should be listed.
        pick(search, 1);
        assertTrue(AppHost.waitFor(() -> page(main) instanceof CategoryChildrenFragment
                && count(page(main).getView(), R.id.recyclerViewProducts) == 1));
        assertTrue(AppHost.visibleText(page(main).getView()).contains("Цемент М500, мешок 50 кг"));

        // the drop-down filters the suggestions by the typed words (as on the next keystroke):
        // the one tapped is searched, not the one at its place in the server's list
        search.setText("блок");
        assertTrue(AppHost.waitFor(() -> search.getAdapter().getCount() == 2));
        assertEquals("Газоблок 600×300×200", search.getAdapter().getItem(0));
        ((ArrayAdapter<?>) search.getAdapter()).getFilter().filter("блок");
        // After the drop-down's own filter only the sand-cement block remains, now at index 0,
        // while index 0 in the server's list is the gas block; picking 0 must search the block
        // tapped, which the next wait checks.
        assertTrue(AppHost.waitFor(() -> search.getAdapter().getCount() == 1));
        pick(search, 0);
        assertTrue(AppHost.waitFor(() -> AppHost.visibleText(page(main).getView()).contains("Блок пескоцементный")));
    }

    @Test
    public void aCategoryPendingWhenTheMainScreenOpensIsTheOneShown() throws Exception {
        // Only logs in and returns the intent for the next screen, without opening it yet.
        Intent next = AppHost.logIn("buyer", "buyer123");
        // The event is posted sticky before MainActivity exists; EventBus keeps sticky events and
        // delivers them when a subscriber registers, so the screen sees it as soon as it starts.
        EventBus.getDefault().postSticky(new MoreGoods(4));
        AppCompatActivity main = (AppCompatActivity) AppHost.launch(next);
        // Four products in a category page, instead of the home page, show that the pending event
        // decided what the screen opened on.
        assertTrue(AppHost.waitFor(() -> page(main) instanceof CategoryChildrenFragment
                && count(page(main).getView(), R.id.recyclerViewProducts) == 4));
    }

    @Test
    public void allCategoriesPagesOnScrollUpToTheTotalAndASearchStartsAgainAtTheFirstPage() throws Exception {
        AppCompatActivity main = mainAsBuyer();
        LinearLayout drawer = main.findViewById(R.id.linear_layout_categories);
        assertTrue(AppHost.waitFor(() -> drawer.getChildCount() == 4));
        click(drawer.getChildAt(0));
        RecyclerView products = page(main).getView().findViewById(R.id.recyclerViewProducts);
        // Twenty items are the first page of all categories.
        assertTrue(AppHost.waitFor(() -> products.getAdapter().getItemCount() == 20));
        // a next page the server refuses is asked for again on the next scroll
        AppHost.scrollWithRefusedToken(products, 19);
        // A refused next page adds nothing, so the count stays at the first page's twenty.
        assertEquals(20, products.getAdapter().getItemCount());
        products.scrollToPosition(19);
        // Scrolling to the last loaded row, 19, asks for the next page again; 25 means the second
        // page brought the remaining 5, twenty plus five.
        assertTrue(AppHost.waitFor(() -> products.getAdapter().getItemCount() == 25));
        products.scrollToPosition(24);
        // Row 24 is the last of 25; after waiting, the count stays at 25, which shows no page is
        // asked for once the server's total has been loaded.
        AppHost.settle(500);
        assertEquals(25, products.getAdapter().getItemCount());

        // the search is shown in the same screen, from its first page
        AutoCompleteTextView search = main.findViewById(R.id.auto_complete_search);
        // The same search box as on the home page, used here while the all-categories list is
        // shown.
        search.setText("кирпич");
        assertTrue(AppHost.waitFor(() -> search.getAdapter() != null && search.getAdapter().getCount() == 2));
        pick(search, 0);
        // The products reference still points at the list from before the search, so its single
        // result shows the search was shown in that same screen, starting from its first page.
        assertTrue(AppHost.waitFor(() -> products.getAdapter().getItemCount() == 1));
        assertTrue(AppHost.visibleText(products).contains("Кирпич керамический полнотелый"));
    }

    // ---- product page and add to cart ----

    @Test
    public void productPageShowsTheProductAndItsTabs() throws Exception {
        AppCompatActivity main = mainAsBuyer();
        RecyclerView sections = page(main).getView().findViewById(R.id.recyclerView);
        // Child 2 is the third home section, the cement one; its first tile opens that product.
        RecyclerView cement = sections.getChildAt(2).findViewById(R.id.recycler_view_goods);
        click(cement.getChildAt(0).findViewById(R.id.linear_layout_container));
        // Robolectric records started intents without running them, so the product screen is built
        // from the recorded intent in the next line.
        Intent next = AppHost.nextStarted();
        assertEquals(ProductActivity.class.getName(), next.getComponent().getClassName());

        // setup() takes the activity through create, start and resume; the controller is kept so
        // the product screen can be recreated later.
        ActivityController<ProductActivity> productScreen = Robolectric.buildActivity(ProductActivity.class, next).setup();
        AppCompatActivity product = productScreen.get();
        TextView name = product.findViewById(R.id.text_view_product_name);
        // The name is filled only when the product's data arrives, so the test waits on it before
        // reading every other field.
        assertTrue(AppHost.waitFor(() -> name.getText().length() > 0));
        assertEquals("Цемент М500, мешок 50 кг", name.getText().toString());
        assertEquals("Цемент и смеси", text(product, R.id.text_view_product_category));
        // Prices are shown with a space between each group of three digits, so 67000 reads as "67
        // 000"; the cart amounts below follow the same rule.
        assertEquals("67 000", text(product, R.id.text_view_price));
        assertEquals("20", text(product, R.id.text_view_min_quantity));
        assertEquals("2000", text(product, R.id.text_view_max_quantity));
        assertEquals("15%", text(product, R.id.text_view_nds));
        assertEquals("3000 мешок", text(product, R.id.text_view_product_count));
        assertEquals("4дн", text(product, R.id.text_view_delivery));
        assertEquals("Нет", text(product, R.id.text_view_only_order));
        // The rating is checked as a lower bound, not an exact value.
        assertTrue(((RatingBar) product.findViewById(R.id.ratingBar)).getRating() >= 4.5f);
        ViewPager photos = (ViewPager) ((ViewGroup) product.findViewById(R.id.imageSlider)).getChildAt(0);
        assertEquals(2, photos.getAdapter().getCount());

        TabLayout tabs = product.findViewById(R.id.sliding_tabs);
        assertEquals(3, tabs.getTabCount());
        assertEquals("Описание", tabs.getTabAt(0).getText().toString());
        assertEquals("Компания", tabs.getTabAt(1).getText().toString());
        assertEquals("Производитель", tabs.getTabAt(2).getText().toString());
        ViewPager pager = product.findViewById(R.id.viewpager);
        // The description tab is the one shown first, so its text is expected without selecting
        // any tab.
        assertTrue(AppHost.visibleText(pager).contains("Для ответственных конструкций"));
        tabs.getTabAt(1).select();
        // The company page may be filled only after its tab is selected, so its text is awaited.
        assertTrue(AppHost.waitFor(() -> AppHost.visibleText(pager).contains("ЧП «Гамма Строй»")));
        String company = AppHost.visibleText(pager);
        assertTrue(company, company.contains("г. Самарканд, ул. Регистан, 7"));
        assertTrue(company, company.contains("gamma-stroy.example"));
        assertTrue(company, company.contains("Строительные материалы"));
        tabs.getTabAt(2).select();
        assertTrue(AppHost.waitFor(() -> AppHost.visibleText(pager).contains("Производитель 4")));

        // the screen turns: each tab still shows the product's own data
        AppCompatActivity turned = productScreen.recreate().get();
        // The pager has to be looked up again in the recreated activity, because the old views
        // belong to the destroyed one.
        ViewPager again = turned.findViewById(R.id.viewpager);
        // Both texts must show up in the rebuilt pager, which shows that the fragments recreated
        // after the turn were given this product's data.
        assertTrue(AppHost.waitFor(() -> AppHost.visibleText(again).contains("Для ответственных конструкций")
                && AppHost.visibleText(again).contains("ЧП «Гамма Строй»")));
        ((TabLayout) turned.findViewById(R.id.sliding_tabs)).getTabAt(2).select();
        assertTrue(AppHost.waitFor(() -> AppHost.visibleText(again).contains("Производитель 4")));
    }

    @Test
    public void addToCartFromTheProductPagePutsTheLineInTheServersCart() throws Exception {
        AppCompatActivity main = mainAsBuyer();
        RecyclerView sections = page(main).getView().findViewById(R.id.recyclerView);
        // Child 1 is the paper section; its first tile opens the product whose price is checked
        // below.
        RecyclerView paper = sections.getChildAt(1).findViewById(R.id.recycler_view_goods);
        click(paper.getChildAt(0).findViewById(R.id.linear_layout_container));
        ActivityController<ProductActivity> productScreen = Robolectric.buildActivity(ProductActivity.class, AppHost.nextStarted()).setup();
        AppCompatActivity product = productScreen.get();
        assertTrue(AppHost.waitFor(() -> text(product, R.id.text_view_price).equals("52 000")));

        click(product.findViewById(R.id.btn_add_card));
        // One plus takes the quantity from 1 to 2 before the screen turns.
        click(addToCartDialog(product).findViewById(R.id.relative_layout_plus));
        // the screen turns: the dialog comes back with its product and quantity
        Dialog dialog = addToCartDialog(productScreen.recreate().get());
        // The dialog rebuilt after the turn still holds 2, so one more plus makes 3, and the
        // amount is 3 × 52 000 = 156 000.
        click(dialog.findViewById(R.id.relative_layout_plus));
        assertEquals("3", ((EditText) dialog.findViewById(R.id.edit_text_quantity)).getText().toString());
        assertEquals("156 000", ((TextView) dialog.findViewById(R.id.text_view_amount)).getText().toString());

        // The success message is shown on the dialog's window, not the activity's, so it is looked
        // for there.
        click(dialog.findViewById(R.id.btn_add_to_basket));
        assertTrue(AppHost.waitFor(() -> "Успешно добавлено".equals(AppHost.snackbar(dialog.getWindow().getDecorView()))));
        // Reads the server's cart line whose productId is 8; a quantity of 3 shows that the count
        // carried across the turn was the one sent.
        JsonObject line = cartLine(8);
        assertNotNull(line);
        assertEquals(3, line.get("quantity").getAsInt());
    }

    @Test
    public void addToCartFromTheGridKeepsTheQuantityAtLeastOneAndClaimsNoRefusedAdd() throws Exception {
        AppCompatActivity main = mainAsBuyer();
        AutoCompleteTextView search = main.findViewById(R.id.auto_complete_search);
        search.setText("перманент");
        // This search gives exactly one suggestion and one product, so the grid's first row is the
        // product in question.
        assertTrue(AppHost.waitFor(() -> search.getAdapter() != null && search.getAdapter().getCount() == 1));
        pick(search, 0);
        assertTrue(AppHost.waitFor(() -> count(page(main).getView(), R.id.recyclerViewProducts) == 1));
        RecyclerView products = page(main).getView().findViewById(R.id.recyclerViewProducts);
        click(products.getChildAt(0).findViewById(R.id.btn_add_card));

        Dialog dialog = addToCartDialog(main);
        EditText quantity = dialog.findViewById(R.id.edit_text_quantity);
        TextView amount = dialog.findViewById(R.id.text_view_amount);
        View minus = dialog.findViewById(R.id.relative_layout_minus);
        View add = dialog.findViewById(R.id.btn_add_to_basket);
        // At the starting quantity of 1 the amount equals the unit price, 7 500.
        assertEquals("7 500", amount.getText().toString());
        click(dialog.findViewById(R.id.relative_layout_plus));
        // Plus makes the quantity 2, so the amount doubles to 15 000.
        assertEquals("15 000", amount.getText().toString());
        // Three minuses from 2 go to 1 and then stay there: the quantity never drops below 1, and
        // the amount falls back to one unit.
        for (int i = 0; i < 3; i++) click(minus);
        assertEquals("1", quantity.getText().toString());
        assertEquals("7 500", amount.getText().toString());

        // an emptied field: plus goes on from the last count, and add sends nothing
        quantity.setText("");
        click(dialog.findViewById(R.id.relative_layout_plus));
        // With the field empty, plus goes on from the last count it held, 1, and gives 2, not 1.
        assertEquals("2", quantity.getText().toString());
        quantity.setText("");
        click(add);
        // click() has already idled the looper, so a request would have put up its loading dialog
        // by now; its absence shows the empty field sent nothing.
        assertNull(main.getSupportFragmentManager().findFragmentByTag(LoadingDialog.class.getName()));

        // a typed 0 is sent; the server refuses it and the app claims nothing
        quantity.setText("0");
        click(add);
        // Here the loading dialog appears, since 0 is sent, so the test waits for it to close,
        // which marks the end of the request.
        assertTrue(AppHost.waitFor(() -> main.getSupportFragmentManager()
                .findFragmentByTag(LoadingDialog.class.getName()) == null));
        assertNull(AppHost.snackbar(dialog.getWindow().getDecorView()));
        // No success message and no cart line for product 17 show that the refused add was not
        // reported as done.
        assertNull(cartLine(17));

        quantity.setText("1");
        click(add);
        assertTrue(AppHost.waitFor(() -> "Успешно добавлено".equals(AppHost.snackbar(dialog.getWindow().getDecorView()))));
        // A quantity of 1 is accepted, and the server's line holds exactly that amount.
        assertEquals(1, cartLine(17).get("quantity").getAsInt());
    }

    // ---- sellers, price requests, competitions, notifications ----

    @Test
    public void sellersListsTheSellingCompaniesWithTinAndRegion() throws Exception {
        AppCompatActivity main = mainAsBuyer();
        // The sellers entry is on the home page itself, not in the drawer.
        click(page(main).getView().findViewById(R.id.item_sellers));
        Intent next = AppHost.nextStarted();
        assertEquals(SellersActivity.class.getName(), next.getComponent().getClassName());
        Activity sellers = AppHost.launch(next);
        RecyclerView list = sellers.findViewById(R.id.recyclerView);
        // Two rows, one for each selling company, each showing its name, the TIN label and number,
        // and its region.
        assertTrue(AppHost.waitFor(() -> list.getChildCount() == 2));
        assertEquals("ООО «Бета Техснаб»\nИНН:\n302345672\nг. Ташкент\n"
                + "ЧП «Гамма Строй»\nИНН:\n303456783\nСамаркандская область\n", AppHost.visibleText(list));
    }

    @Test
    public void priceRequestsAndCompetitionsOpenWithTheirLists() throws Exception {
        AppCompatActivity main = mainAsBuyer();
        // The main activity stays alive under each launched screen, so this home view is used for
        // both taps.
        View home = page(main).getView();

        click(home.findViewById(R.id.item_price_request));
        // nextStarted gives the intent most recently started, so it is read right after each tap.
        Intent next = AppHost.nextStarted();
        assertEquals(BuyerPriceRequestsActivity.class.getName(), next.getComponent().getClassName());
        RecyclerView requests = AppHost.launch(next).findViewById(R.id.recyclerView);
        assertTrue(AppHost.waitFor(() -> requests.getChildCount() > 0));
        // Only the first row's leading text is checked, since the list just has to be non-empty
        // and of the right kind.
        assertTrue(AppHost.visibleText(requests).startsWith("Запрос цены\n"));

        click(home.findViewById(R.id.item_price_competitions));
        next = AppHost.nextStarted();
        assertEquals(CompetitionsActivity.class.getName(), next.getComponent().getClassName());
        RecyclerView competitions = AppHost.launch(next).findViewById(R.id.recyclerView);
        assertTrue(AppHost.waitFor(() -> competitions.getChildCount() > 0));
        assertTrue(AppHost.visibleText(competitions).startsWith("Конкурс\n"));
    }

    @Test
    public void bellOpensTheUsersNotifications() throws Exception {
        AppCompatActivity main = mainAsBuyer();
        click(main.findViewById(R.id.linear_layout_notifications_container));
        Intent next = AppHost.nextStarted();
        assertEquals(NotificationListActivity.class.getName(), next.getComponent().getClassName());
        RecyclerView list = AppHost.launch(next).findViewById(R.id.recyclerView);
        // The notifications show their timestamps as the server sends them, unlike the news date
        // on the home page, which is shortened.
        assertTrue(AppHost.waitFor(() -> list.getChildCount() == 2));
        assertEquals("Новое сообщение\n2024-05-03T15:01:00\nЧП «Гамма Строй» ответило на ваше обращение.\n"
                + "Договор заключён\n2024-04-10T10:16:00\nДоговор № 000001 с ООО «Бета Техснаб» заключён.\n",
                AppHost.visibleText(list));
    }

    @Test
    public void refusalsAndTransportFailuresAreShown() throws Exception {
        AppCompatActivity main = mainAsBuyer();
        // The real token is saved so that it can be put back once the expired one has been
        // refused.
        String token = AppHost.storedToken();
        AppHost.storeToken("expired");
        click(main.findViewById(R.id.linear_layout_notifications_container));
        Activity refused = AppHost.launch(AppHost.nextStarted());
        // The screen opened with the bad token shows the server's refusal message rather than
        // staying empty.
        assertTrue(AppHost.waitFor(() -> "Недействительный токен".equals(AppHost.snackbar(refused.getWindow().getDecorView()))));
        // Waiting the snackbar out means a later lookup can't read this old message as the next
        // one.
        AppHost.outlastSnackbar();
        AppHost.storeToken(token);

        LinearLayout drawer = main.findViewById(R.id.linear_layout_categories);
        AutoCompleteTextView search = main.findViewById(R.id.auto_complete_search);
        search.setText("перманент");
        // The drawer is also awaited here because it must have loaded while the server was still
        // up; the all-categories tap further down needs its row 0.
        assertTrue(AppHost.waitFor(() -> drawer.getChildCount() == 4 && search.getAdapter() != null && search.getAdapter().getCount() == 1));
        pick(search, 0);
        assertTrue(AppHost.waitFor(() -> count(page(main).getView(), R.id.recyclerViewProducts) == 1));
        RecyclerView products = page(main).getView().findViewById(R.id.recyclerViewProducts);
        click(products.getChildAt(0).findViewById(R.id.btn_add_card));
        Dialog dialog = addToCartDialog(main);
        // The server stops after the dialog opens, so only the add request itself meets the
        // failure.
        server.stop();
        click(dialog.findViewById(R.id.btn_add_to_basket));
        // The failure has to be shown and the loading dialog closed; a loading dialog left open
        // would block the screen.
        assertTrue("add to cart", AppHost.waitFor(() -> AppHost.failed(AppHost.snackbar(dialog.getWindow().getDecorView()))
                && main.getSupportFragmentManager().findFragmentByTag(LoadingDialog.class.getName()) == null));
        AppHost.outlastSnackbar();

        click(main.findViewById(R.id.image_view_hamburger));
        click(drawer.getChildAt(0));
        assertTrue("all categories", AppHost.waitFor(() -> AppHost.failed(AppHost.snackbar(main.getWindow().getDecorView()))
                && main.getSupportFragmentManager().findFragmentByTag(LoadingDialog.class.getName()) == null));
        AppHost.outlastSnackbar();
        // The bell is tapped once more, now with the server down, so the screen it opens must show
        // its own failure message.
        click(main.findViewById(R.id.linear_layout_notifications_container));
        Activity offline = AppHost.launch(AppHost.nextStarted());
        assertTrue("notifications", AppHost.waitFor(() -> AppHost.failed(AppHost.snackbar(offline.getWindow().getDecorView()))));
    }

    // ---- the way the app is driven ----

    /** Logs in as the buyer and opens the main screen with its home page loaded. */
    private AppCompatActivity mainAsBuyer() throws Exception {
        // logIn returns the intent for the screen after login; a null means the login failed,
        // which is asserted next.
        Intent next = AppHost.logIn("buyer", "buyer123");
        assertNotNull(next);
        screen = Robolectric.buildActivity(MainActivity.class, next).setup();
        AppCompatActivity main = screen.get();
        // The page must be the home fragment with its view created and three sections loaded
        // before any test uses it.
        assertTrue(AppHost.waitFor(() -> page(main) instanceof MainFragment && page(main).getView() != null
                && count(page(main).getView(), R.id.recyclerView) == 3));
        return main;
    }

    /** The fragment shown in MainActivity's page container. */
    private static Fragment page(AppCompatActivity main) {
        // findFragmentById gives whichever fragment the container holds at that moment, so tests
        // call this again after each change of page.
        return main.getSupportFragmentManager().findFragmentById(R.id.fragment_layout_pages);
    }

    private static int count(View root, int recyclerId) {
        RecyclerView list = root.findViewById(recyclerId);
        // Gives -1 while the list or its adapter is missing, so a waitFor condition reads false
        // rather than throwing while the page is still being built.
        return list == null || list.getAdapter() == null ? -1 : list.getAdapter().getItemCount();
    }

    /** A tap, then the main looper idled (ButterKnife ignores a second tap until it has run). */
    private static void click(View view) {
        // performClick returns true only when a click listener handled the tap, so tapping a view
        // that nothing listens to fails here.
        assertTrue(view.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Picks a suggestion from the search box's drop-down as a tap on it does. */
    private static void pick(AutoCompleteTextView search, int position) {
        search.showDropDown();
        shadowOf(Looper.getMainLooper()).idle();
        // The drop-down opens as the application's latest popup window; its content is the
        // ListView of suggestions.
        ListView list = (ListView) shadowOf(AppHost.app()).getLatestPopupWindow().getContentView();
        // The row must already be laid out, because getChildAt returns only rows on screen; the
        // item id is passed as the list reports it.
        list.performItemClick(list.getChildAt(position), position, list.getItemIdAtPosition(position));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The add-to-cart dialog the Navigator showed over the given activity. */
    private static Dialog addToCartDialog(AppCompatActivity host) {
        // Idling first lets a pending fragment transaction finish, so a dialog fragment shown by
        // the last tap can be found.
        shadowOf(Looper.getMainLooper()).idle();
        // The add-to-cart dialog fragment is registered under the Navigator's class name as its
        // tag.
        DialogFragment fragment = (DialogFragment) host.getSupportFragmentManager()
                .findFragmentByTag(Navigator.class.getName());
        assertNotNull(fragment);
        return fragment.getDialog();
    }

    /** The buyer's cart line for a product, read from the server with the app's token. */
    private JsonObject cartLine(int productId) {
        // Asks the server for the cart as the app's current user; only page 0 with up to 50 lines
        // is searched.
        JsonArray lines = AppHost.call("GET", "Baskets/GetAllBasketsTask?page=0&count=50&companyId=0",
                AppHost.storedToken(), null).getAsJsonObject().getAsJsonArray("list");
        for (int i = 0; i < lines.size(); i++)
            if (lines.get(i).getAsJsonObject().get("productId").getAsInt() == productId)
                return lines.get(i).getAsJsonObject();
        // Null when no line has that product id, which is how a refused add is told apart from an
        // accepted one.
        return null;
    }
}
