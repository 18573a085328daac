/*
 * Robolectric tests that drive the app as the buyer and check both the screens and what the
 * backend then holds. Each test starts a fresh backend in setUp, so it sees the seed cart, and
 * stops it in tearDown. openMain logs in and launches the main activity into the shared main
 * field; every screen helper reads through that field, so a test calls openMain or openCart first.
 * UI checks look up the current bottom-tab fragment, its rows and the footer texts again on each
 * use. Server checks call the backend over HTTP through AppHost with a token fetched per call,
 * independent of the app's stored token.
 */
package com.jalvidor.uzcardtrade.jobs;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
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
import com.jalvidor.uzcardtrade.activities.cart.MakeOrderActivity;
import com.jalvidor.uzcardtrade.backend.BackendServer;
import com.jalvidor.uzcardtrade.fragments.CompetitiveFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The cart tab, quantities, selection, deletion, the cart filter,
 * placing an order and the documents tab, run as the buyer against the backend replacement.
 * Buyer's seed cart: lot 1 "МФУ лазерное А4 3 в 1" (seller 2, 2 шт × 3 600 000) and lot 2 "Цемент
 * М500, мешок 50 кг" (seller 3, 30 мешок × 67 000); company 1's cards hold 25 000 000 + 3 500 000.
 */
@RunWith(RobolectricTestRunner.class)
public class CartJobsTest {

    /**
     * Must match both a cart row's description and the item name on the order screen; the lot
     * names are compared as exact strings throughout.
     */
    private static final String PRINTER = "МФУ лазерное А4 3 в 1";
    private static final String CEMENT = "Цемент М500, мешок 50 кг";

    /**
     * Replaced in every setUp; refusalsAndTransportFailuresAreShown stops it partway through to
     * cause transport failures, and tearDown stops it as well.
     */
    private BackendServer server;
    /**
     * Set only by openMain; page(), rows(), filterDialog() and the tab switches all dereference
     * it.
     */
    private Activity main;

    /**
     * A new backend per test keeps quantities, deletions and orders from one test out of the next.
     */
    @Before
    public void setUp() throws Exception {
        server = AppHost.startBackend();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    // ---- the cart tab ----

    @Test
    public void cartTabListsLinesWithCountAndSumsAndOpensSecondTab() throws Exception {
        View cart = openCart();
        RecyclerView rows = rows();
        // Exactly the two seed lots, in seed order: printer first, cement second.
        assertEquals(2, rows.getAdapter().getItemCount());
        // Row total is quantity times unit price: 2 × 3 600 000 = 7 200 000.
        assertRow(rows, 0, PRINTER, "шт", "2", "7 200 000");
        // 30 × 67 000 = 2 010 000.
        assertRow(rows, 1, CEMENT, "мешок", "30", "2 010 000");
        // Footer sum of the two row totals: 7 200 000 + 2 010 000 = 9 210 000.
        assertTotals(cart, "2 лотов", "9 210 000");
        // Balance of company 1's two cards added together: 25 000 000 + 3 500 000 = 28 500 000.
        assertEquals("28 500 000", text(cart, R.id.text_view_total_on_card));

        ViewPager pager = cart.findViewById(R.id.viewpager);
        TabLayout.Tab second = ((TabLayout) cart.findViewById(R.id.sliding_tabs)).getTabAt(1);
        assertEquals("Конкурентные", second.getText().toString());
        second.select();
        // The pager builds the second page only after the tab is selected, so the wait needs both
        // the current item and a CompetitiveFragment with a view.
        assertTrue(AppHost.waitFor(() -> pager.getCurrentItem() == 1 && competitivePage() != null));
        assertEquals("Конкурентных лотов нет", AppHost.visibleText(competitivePage()).trim());

        // Away to the home tab and back: the lots and the footer show again.
        BottomNavigationView tabs = main.findViewById(R.id.bottom_navigation_view);
        tabs.setSelectedItemId(R.id.main);
        idle();
        tabs.setSelectedItemId(R.id.cart);
        // page().getView() != cart proves the cart page was rebuilt rather than reused, and the
        // holder at position 1 must exist before assertRow reads it.
        assertTrue(AppHost.waitFor(() -> page().getView() != cart && rows() != null && rows().getAdapter().getItemCount() == 2
                && rows().findViewHolderForAdapterPosition(1) != null));
        assertRow(rows(), 1, CEMENT, "мешок", "30", "2 010 000");
        assertTotals(page().getView(), "2 лотов", "9 210 000");
        ((CheckBox) page().getView().findViewById(R.id.checkbox_select_all)).performClick();
        // Select-all on the rebuilt page still selects both lots, listed in cart order.
        assertEquals(PRINTER + "\n" + CEMENT, orderScreenGoods(page().getView()));
    }

    @Test
    public void pagingLoadsTheRestOfTheLotsOnScrollEachOnce() throws Exception {
        // Token for direct server calls; the app's own login is done later by openCart.
        String token = AppHost.serverToken("buyer", "buyer123");
        // Ten additions of quantity 1 on top of the two seed lots give the 12 lots the footer
        // reports.
        for (int product : new int[]{1, 2, 3, 4, 5, 7, 8, 9, 10, 11}) {
            AppHost.call("POST", "Baskets/AddBasketsTask", token, "{\"productId\":" + product + ",\"quantity\":1}");
        }
        View cart = openCart();
        RecyclerView rows = rows();
        // Only the first page of 10 rows is loaded at first, although the server holds 12.
        assertEquals(10, rows.getAdapter().getItemCount());
        // The count comes from the server total, not from the loaded rows; a null sum skips the
        // sum check.
        assertTotals(cart, "12 лотов", null);
        // The printer row is checked now so the final assertion can show its selection survived
        // row recycling.
        checkbox(0).performClick();

        // A next page the server refuses is asked for again on the next scroll.
        AppHost.scrollWithRefusedToken(rows, 9);
        assertEquals(10, rows.getAdapter().getItemCount());
        // Scrolling to the same position again retries the refused page with a valid token and
        // brings in the last 2 lots.
        rows.scrollToPosition(9);
        assertTrue(AppHost.waitFor(() -> rows.getAdapter().getItemCount() == 12));
        rows.scrollToPosition(11);
        // The wait gives a duplicate page request time to arrive; a second load would push the
        // count past 12.
        AppHost.settle(500);
        assertEquals(12, rows.getAdapter().getItemCount());
        Set<String> names = new HashSet<>();
        for (int i = 0; i < 12; i++) {
            rows.scrollToPosition(i);
            int position = i;
            assertTrue(AppHost.waitFor(() -> rows.findViewHolderForAdapterPosition(position) != null));
            // Each row is scrolled into view and read by name, so a lot loaded twice would leave
            // the set smaller than 12.
            names.add(text(rows.findViewHolderForAdapterPosition(i).itemView, R.id.text_view_description));
        }
        assertEquals("each lot once", 12, names.size());
        // The rows were recycled while scrolling; the lot checked first is still the one selected.
        assertEquals(PRINTER, orderScreenGoods(cart));
    }

    // ---- quantities ----

    @Test
    public void arrowsChangeTheQuantityRowTotalsAndTheServerLine() throws Exception {
        View cart = openCart();
        // The same row view is used for all clicks below; the test expects it updated in place.
        View printer = rows().findViewHolderForAdapterPosition(0).itemView;

        printer.findViewById(R.id.linear_layout_arrow_up).performClick();
        // One click up: 3 × 3 600 000 = 10 800 000, and the footer becomes 10 800 000 + 2 010 000
        // = 12 810 000.
        assertRow(rows(), 0, PRINTER, "шт", "3", "10 800 000");
        assertTotals(cart, "2 лотов", "12 810 000");
        // The server line changes asynchronously, so it is polled rather than read once.
        assertTrue(AppHost.waitFor(() -> serverQuantity(1) == 3));

        // Down to 1, and never below.
        printer.findViewById(R.id.linear_layout_arrow_down).performClick();
        // Each step waits for the server before the next click, so the requests land one at a
        // time.
        assertTrue(AppHost.waitFor(() -> serverQuantity(1) == 2));
        printer.findViewById(R.id.linear_layout_arrow_down).performClick();
        assertTrue(AppHost.waitFor(() -> serverQuantity(1) == 1));
        printer.findViewById(R.id.linear_layout_arrow_down).performClick();
        // The third click down, at quantity 1, must change nothing; the pause leaves room for a
        // wrong request to reach the server.
        AppHost.settle(300);
        assertRow(rows(), 0, PRINTER, "шт", "1", "3 600 000");
        // At quantity 1: 3 600 000 + 2 010 000 = 5 610 000.
        assertTotals(cart, "2 лотов", "5 610 000");
        assertEquals(1, serverQuantity(1));
    }

    // ---- selection ----

    @Test
    public void rowCheckboxRowTapAndSelectAllChooseTheLotsToOrder() throws Exception {
        View cart = openCart();
        RecyclerView rows = rows();
        // Position 1 is the cement lot; its checkbox alone selects it.
        CheckBox cementBox = rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.checkbox_select);

        cementBox.performClick();
        assertTrue(cementBox.isChecked());
        assertEquals(CEMENT, orderScreenGoods(cart));

        ((CheckBox) cart.findViewById(R.id.checkbox_select_all)).performClick();
        // Running the looper lets select-all reach the row checkboxes before they are read.
        idle();
        assertTrue(checkbox(0).isChecked() && checkbox(1).isChecked());
        assertEquals(PRINTER + "\n" + CEMENT, orderScreenGoods(cart));

        // A tap on the row toggles its lot.
        rows().findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.linear_layout).performClick();
        assertFalse(checkbox(0).isChecked());
        assertEquals(CEMENT, orderScreenGoods(cart));

        // The select-all row inverts its checkbox, which is still checked: everything is cleared.
        cart.findViewById(R.id.linear_layout_select_all).performClick();
        idle();
        assertFalse(((CheckBox) cart.findViewById(R.id.checkbox_select_all)).isChecked());
        assertFalse(checkbox(0).isChecked() || checkbox(1).isChecked());
        // orderScreenGoods returns an empty string when the order screen lists no goods.
        assertEquals("", orderScreenGoods(cart));
    }

    // ---- deletion ----

    @Test
    public void deletingSelectedLotsEmptiesThemFromServerListSumsAndSelection() throws Exception {
        View cart = openCart();
        // Selects the printer lot (server id 1) for deletion.
        checkbox(0).performClick();
        cart.findViewById(R.id.text_view_delete_selected).performClick();

        // The footer count drops from 2 to 1 only after the server confirms; the remaining sum is
        // the cement line alone.
        assertTrue(AppHost.waitFor(() -> "1 лотов".equals(footer(cart, R.id.text_view_quantity))));
        assertTotals(cart, "1 лотов", "2 010 000");
        assertTrue(AppHost.waitFor(() -> rows().getAdapter().getItemCount() == 1));
        assertTrue(AppHost.waitFor(() -> {
            View only = rows().findViewHolderForAdapterPosition(0) == null ? null
                    : rows().findViewHolderForAdapterPosition(0).itemView;
            return only != null && CEMENT.equals(text(only, R.id.text_view_description));
        }));
        // Only lot 2, the cement, is left on the server.
        assertEquals("[2]", serverLotIds("buyer", "buyer123").toString());

        // The deleted lot has left the selection: the order screen lists nothing and sends nothing.
        Activity order = openOrderScreen(cart);
        assertEquals("", AppHost.visibleText(order.findViewById(R.id.linear_layout_container_goods)).trim());
        order.findViewById(R.id.btn_make_agreement).performClick();
        AppHost.settle(500);
        // With nothing selected, the agreement button does nothing: the screen stays open and the
        // server cart is unchanged.
        assertFalse(order.isFinishing());
        assertEquals("[2]", serverLotIds("buyer", "buyer123").toString());
    }

    @Test
    public void deleteRefusedByTheServerKeepsTheLotAndTotals() throws Exception {
        View cart = openCart();
        // The lot is already gone on the server (deleted elsewhere), so the app's delete gets 404.
        AppHost.call("DELETE", "Baskets/DeleteBasketsTask?id=1", AppHost.serverToken("buyer", "buyer123"), null);
        checkbox(0).performClick();
        cart.findViewById(R.id.text_view_delete_selected).performClick();
        // One second for the refused delete to come back before the footer and rows are checked
        // unchanged.
        AppHost.settle(1000);
        assertTotals(cart, "2 лотов", "9 210 000");
        assertEquals(2, rows().getAdapter().getItemCount());
    }

    // ---- the cart filter ----

    @Test
    public void filterDialogOpensAndCloses() throws Exception {
        View cart = openCart();
        cart.findViewById(R.id.relative_layout_filter_cart).performClick();
        // The wait's result is ignored here; the assertNotNull on the next lookup decides.
        AppHost.waitFor(() -> filterDialog() != null);
        // The dialog is found by the tag Navigator's class name, and it counts as closed once that
        // tag finds nothing.
        DialogFragment filter = filterDialog();
        assertNotNull(filter);
        Dialog dialog = filter.getDialog();
        assertTrue(dialog.isShowing());
        assertTrue(AppHost.visibleText(dialog.getWindow().getDecorView()).contains("Фильтр"));

        // A back press on the dialog itself must dismiss it and remove its fragment.
        dialog.onBackPressed();
        assertTrue(AppHost.waitFor(() -> filterDialog() == null));
        assertFalse(dialog.isShowing());
    }

    // ---- placing an order ----

    @Test
    public void placingAnOrderSendsOneOrderPerSellerWithTheFirstCard() throws Exception {
        View cart = openCart();
        ((CheckBox) cart.findViewById(R.id.checkbox_select_all)).performClick();
        Activity order = openOrderScreen(cart);
        RecyclerView cards = order.findViewById(R.id.recyclerView);
        // Both card balances must be listed before the order is placed, each followed by a line
        // break in the visible text.
        assertTrue(AppHost.waitFor(() -> AppHost.visibleText(cards).contains("25 000 000\n")
                && AppHost.visibleText(cards).contains("3 500 000\n")));
        String goods = AppHost.visibleText(order.findViewById(R.id.linear_layout_container_goods));
        // Each lot shows its name, the 15% line and its row total in сум, in cart order.
        assertEquals(PRINTER + "\n15%\n7 200 000 сум\n" + CEMENT + "\n15%\n2 010 000 сум\n", goods);
        // Order total equals the cart footer sum, 9 210 000.
        assertEquals("9 210 000", text(order.getWindow().getDecorView(), R.id.text_view_price));

        order.findViewById(R.id.btn_make_agreement).performClick();
        // The screen finishes itself only after the order succeeds.
        assertTrue(AppHost.waitFor(order::isFinishing));

        // The ordered lots are removed from the server cart.
        assertEquals("[]", serverLotIds("buyer", "buyer123").toString());
        JsonArray purchases = orders("buyer", "buyer123", "Orders/GetBuyerCompanyOrders");
        // Five purchases in all; the newest two are the ones just placed.
        assertEquals(5, purchases.size());
        JsonObject fromBuilder = purchases.get(0).getAsJsonObject(), fromSeller = purchases.get(1).getAsJsonObject();
        // The two new orders can come back in either order, so they are swapped until fromSeller
        // holds company 2.
        if (fromBuilder.get("companyId").getAsInt() == 2) {
            JsonObject swap = fromBuilder;
            fromBuilder = fromSeller;
            fromSeller = swap;
        }
        // One order per seller, each with one line: company 2 gets product 6 × 2 (the printer) and
        // company 3 gets product 19 × 30 (the cement).
        assertOrder(fromSeller, 2, 6, 2);
        assertOrder(fromBuilder, 3, 19, 30);
        // Each seller's own newest order is the same order, seen from its side.
        assertOrder(orders("seller", "seller123", "Orders/GetCompanyOrders").get(0).getAsJsonObject(), 2, 6, 2);
        assertOrder(orders("builder", "builder123", "Orders/GetCompanyOrders").get(0).getAsJsonObject(), 3, 19, 30);

        // The ordered lots leave the cart list and its selection, so they cannot be sent again.
        assertTrue(AppHost.waitFor(() -> rows().getAdapter().getItemCount() == 0));
        assertEquals("", orderScreenGoods(cart));
    }

    @Test
    public void refusalsAndTransportFailuresAreShown() throws Exception {
        View cart = openCart();
        ((CheckBox) cart.findViewById(R.id.checkbox_select_all)).performClick();
        Activity order = openOrderScreen(cart);
        RecyclerView cards = order.findViewById(R.id.recyclerView);
        // Waits for the cards so the failure below comes from the token, not from missing cards.
        assertTrue(AppHost.waitFor(() -> cards.getChildCount() > 0));
        String token = AppHost.storedToken();
        // The app's stored token is swapped for a bad one; the server refuses the order and its
        // message appears in a snackbar.
        AppHost.storeToken("expired");
        order.findViewById(R.id.btn_make_agreement).performClick();
        assertTrue(AppHost.waitFor(() -> "Недействительный токен".equals(AppHost.snackbar(order.getWindow().getDecorView()))));
        assertFalse(order.isFinishing());
        // The snackbar must be gone before the real token is restored, so later snackbar checks
        // see only new messages.
        AppHost.outlastSnackbar();
        AppHost.storeToken(token);

        // With the backend down, further calls fail in transport rather than being refused.
        server.stop();
        // The cart page of the main activity is still live behind the order screen, so its arrow
        // can be clicked.
        rows().findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.linear_layout_arrow_up).performClick();
        View window = main.getWindow().getDecorView();
        // The check passes once AppHost.failed accepts the snackbar text shown on the main window.
        assertTrue("quantity", AppHost.waitFor(() -> AppHost.failed(AppHost.snackbar(window))));
        AppHost.outlastSnackbar();
        // The quantity snackbar must be gone, so the next snackbar can only come from reloading
        // the lots.
        assertNull(AppHost.snackbar(window));
        BottomNavigationView tabs = main.findViewById(R.id.bottom_navigation_view);
        tabs.setSelectedItemId(R.id.main);
        idle();
        tabs.setSelectedItemId(R.id.cart);
        // Returning to the cart reloads its lots, and that failing request must show its own
        // snackbar.
        assertTrue("lots", AppHost.waitFor(() -> AppHost.failed(AppHost.snackbar(window))));
    }

    // ---- the documents tab ----

    @Test
    public void documentsTabShowsItsCards() throws Exception {
        openMain();
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation_view)).setSelectedItemId(R.id.documents);
        // The documents page counts as loaded once its visible text begins with the "Документ"
        // line.
        assertTrue(AppHost.waitFor(() -> page() != null && page().getView() != null
                && AppHost.visibleText(page().getView()).startsWith("Документ\n")));
        RecyclerView documents = page().getView().findViewById(R.id.recyclerView);
        // Six document cards for the buyer.
        assertEquals(6, documents.getAdapter().getItemCount());
    }

    // ---- the app's screens ----

    private void openMain() throws Exception {
        Intent next = AppHost.logIn("buyer", "buyer123");
        // A null intent means the login failed.
        assertNotNull("logged in", next);
        main = AppHost.launch(next);
    }

    /** Logs in as the buyer, opens the cart tab and waits for its lots. */
    private View openCart() throws Exception {
        openMain();
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation_view)).setSelectedItemId(R.id.cart);
        // The footer count ending in "лотов" shows the totals have arrived; the first holder must
        // exist before helpers read rows.
        assertTrue(AppHost.waitFor(() -> page() != null && page().getView() != null && rows() != null
                && rows().getAdapter().getItemCount() > 0 && rows().findViewHolderForAdapterPosition(0) != null
                && footer(page().getView(), R.id.text_view_quantity).endsWith("лотов")));
        return page().getView();
    }

    /**
     * The fragment in the pages container is replaced when the bottom tab changes, so callers look
     * it up again instead of keeping it.
     */
    private Fragment page() {
        return ((androidx.fragment.app.FragmentActivity) main).getSupportFragmentManager()
                .findFragmentById(R.id.fragment_layout_pages);
    }

    /** The view of the cart's second page ("Конкурентные"), once the pager has made it. */
    private View competitivePage() {
        // Pages made by the cart's pager are child fragments of the cart page; before the pager
        // makes the second one this returns null.
        for (Fragment fragment : page().getChildFragmentManager().getFragments()) {
            if (fragment instanceof CompetitiveFragment) {
                return fragment.getView();
            }
        }
        return null;
    }

    private RecyclerView rows() {
        // findViewById returns the first RecyclerView with this id in the current page's tree.
        return page().getView().findViewById(R.id.recyclerView);
    }

    private CheckBox checkbox(int position) {
        // Valid only for a position whose holder is laid out; callers scroll or wait first.
        return rows().findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.checkbox_select);
    }

    private DialogFragment filterDialog() {
        // Null while no dialog with this tag is shown.
        return (DialogFragment) ((androidx.fragment.app.FragmentActivity) main).getSupportFragmentManager()
                .findFragmentByTag(Navigator.class.getName());
    }

    /** "Оформить заказ": the order screen the cart opens. */
    private Activity openOrderScreen(View cart) throws Exception {
        // Pending selection updates run before the button reads them.
        idle();
        cart.findViewById(R.id.btn_make_order).performClick();
        // The cart asks to start the order screen; the intent is taken and launched separately so
        // its component can be checked.
        Intent intent = AppHost.nextStarted();
        assertNotNull(intent);
        assertEquals(MakeOrderActivity.class.getName(), intent.getComponent().getClassName());
        return AppHost.launch(intent);
    }

    /** The lot names the order screen lists for the current selection, one per line. */
    private String orderScreenGoods(View cart) throws Exception {
        // Each call launches a new order screen, which reads the cart's current selection.
        Activity order = openOrderScreen(cart);
        StringBuilder names = new StringBuilder();
        android.view.ViewGroup goods = order.findViewById(R.id.linear_layout_container_goods);
        for (int i = 0; i < goods.getChildCount(); i++) {
            // Names are joined by line breaks with none at the end, so one lot gives its bare name
            // and none gives "".
            names.append(i == 0 ? "" : "\n").append(text(goods.getChildAt(i), R.id.text_view_item_name));
        }
        return names.toString();
    }

    private static void idle() {
        // Runs every task queued on the main looper, including posted UI updates.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(View root, int id) {
        // The id must belong to a TextView under root.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** A text of the cart screen outside its pages (whose rows reuse the same ids). */
    private static String footer(View view, int id) {
        // Depth-first search that returns the first matching text view found.
        if (view.getId() == id) {
            return ((TextView) view).getText().toString();
        }
        // ViewPager children are skipped because the rows reuse text_view_quantity and
        // text_view_price; without this a row's value would be read as the footer.
        if (view instanceof android.view.ViewGroup && !(view instanceof ViewPager)) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                String found = footer(((android.view.ViewGroup) view).getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        // Null when only the pager's rows hold the id.
        return null;
    }

    private static void assertRow(RecyclerView rows, int position, String name, String unit, String quantity, String total) {
        // The row must already be laid out at this position.
        View row = rows.findViewHolderForAdapterPosition(position).itemView;
        assertEquals(name, text(row, R.id.text_view_description));
        assertEquals(unit, text(row, R.id.text_view_measure));
        assertEquals(quantity, text(row, R.id.text_view_quantity));
        assertEquals(total, text(row, R.id.text_view_price));
    }

    private static void assertTotals(View cart, String count, String sum) {
        assertEquals(count, footer(cart, R.id.text_view_quantity));
        // A null sum checks only the lot count.
        if (sum != null) {
            assertEquals(sum, footer(cart, R.id.text_view_price));
        }
    }

    /**
     * Every order here comes from buyer company 1, pays with card 1, has status 1 and holds one
     * product line.
     */
    private static void assertOrder(JsonObject order, int seller, int product, int quantity) {
        assertEquals(seller, order.get("companyId").getAsInt());
        assertEquals(1, order.get("buyerCompanyId").getAsInt());
        assertEquals("first card", 1, order.get("cardId").getAsInt());
        assertEquals(1, order.get("orderStatusId").getAsInt());
        JsonArray lines = order.getAsJsonArray("orderProductList");
        assertEquals(1, lines.size());
        assertEquals(product, lines.get(0).getAsJsonObject().get("productId").getAsInt());
        assertEquals(quantity, lines.get(0).getAsJsonObject().get("quantity").getAsInt());
    }

    // ---- what the server holds, by plain HTTP ----

    private JsonObject cartOnServer(String login, String password) throws Exception {
        // First page of up to 50 lots, fetched with a fresh token for the given account.
        return AppHost.call("GET", "Baskets/GetAllBasketsTask?page=0&count=50&companyId=0", AppHost.serverToken(login, password), null)
                .getAsJsonObject();
    }

    private List<Integer> serverLotIds(String login, String password) throws Exception {
        List<Integer> ids = new ArrayList<>();
        // The lots are under the response's "list" array, and each carries its cart id.
        for (JsonElement lot : cartOnServer(login, password).getAsJsonArray("list")) {
            ids.add(lot.getAsJsonObject().get("id").getAsInt());
        }
        return ids;
    }

    /**
     * Returns -1 when the lot is not in the cart; checked failures become an AssertionError, so
     * callers need no throws clause and a failed lookup fails the test.
     */
    private int serverQuantity(int lotId) {
        try {
            for (JsonElement lot : cartOnServer("buyer", "buyer123").getAsJsonArray("list")) {
                if (lot.getAsJsonObject().get("id").getAsInt() == lotId) {
                    return lot.getAsJsonObject().get("quantity").getAsInt();
                }
            }
            return -1;
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Newest first: all statuses (4), every company, first page. */
    private JsonArray orders(String login, String password, String path) throws Exception {
        // The list is taken from the response's "list" array.
        return AppHost.call("POST", path, AppHost.serverToken(login, password),
                "{\"companyId\":0,\"statusId\":4,\"page\":0,\"count\":20}").getAsJsonObject().getAsJsonArray("list");
    }

}
