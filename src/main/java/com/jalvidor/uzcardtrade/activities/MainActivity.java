/*
 * Main screen that hosts the app's pages in one fragment container, switched from the bottom
 * navigation bar, a drawer of top-level categories, a live-search field and sticky EventBus
 * events. onCreate inflates the layout, and initView then opens the main page, registers with
 * EventBus, and asks the presenter for unread notifications and categories. initView also starts a
 * seven-minute timer that re-authenticates with the stored user and restarts itself.
 * initCategories and initSearchResults build the drawer rows and the search drop-down from lists
 * handed in through the MainActivityView interface. lastItemId records which page is showing, so
 * repeated taps do not reload it.
 */
package com.jalvidor.uzcardtrade.activities;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalvidor.uzcardtrade.Navigator;
import com.jalvidor.uzcardtrade.R;
import com.jalvidor.uzcardtrade.connection.models.objects.CategoryObject;
import com.jalvidor.uzcardtrade.database.DBManager;
import com.jalvidor.uzcardtrade.interfaces.eventBus.MoreGoods;
import com.jalvidor.uzcardtrade.interfaces.eventBus.OnProductSearch;
import com.jalvidor.uzcardtrade.moxy.presenter.activity.MainActivityPresenter;
import com.jalvidor.uzcardtrade.moxy.views.activities.MainActivityView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;

import java.util.LinkedList;
import java.util.List;

import javax.inject.Inject;

import moxy.presenter.InjectPresenter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Главное активити в котором работает весь интерфейс
 */

public class MainActivity extends BasicActivity implements MainActivityView,
        BottomNavigationView.OnNavigationItemSelectedListener, TextWatcher,
        AdapterView.OnItemClickListener {

    /**
     * Moxy sets this during super.onCreate through MainActivity$$PresentersBinder, which is why
     * onCreate calls super before initView uses the presenter.
     */
    @InjectPresenter
    MainActivityPresenter mPresenter;

    @BindView(R.id.relative_view_back)
    RelativeLayout mRelativeLayoutBack;
    @BindView(R.id.linear_layout_notifications_container)
    LinearLayout mLinearLayoutNotifications;
    @BindView(R.id.fragment_layout_pages)
    FrameLayout mFrameLayoutPages;
    @BindView(R.id.linear_drawer_door)
    LinearLayout mLinearDrawerDoor;
    @BindView(R.id.linear_layout_categories)
    LinearLayout mLinearLayoutCategories;
    @BindView(R.id.navigation_drawer)
    NavigationView mNavigationDrawer;
    @BindView(R.id.bottom_navigation_view)
    BottomNavigationView mBottomNavigationView;

    /**
     * Injected in BasicActivity.onCreate; getNewToken reads the stored user's name and password
     * from it.
     */
    @Inject
    DBManager mDbManger;

    @Inject
    Navigator mNavigator;

    @BindView(R.id.drawer)
    DrawerLayout mDrawer;
    @BindView(R.id.customToolbar)
    RelativeLayout mRelativeCustomToolbar;
    @BindView(R.id.auto_complete_search)
    AutoCompleteTextView mAutoCompleteSearch;

    private List<String> mSearchList;

    /**
     * Points at the most recently started timer, since each cycle creates a new one; onDestroy
     * cancels this one.
     */
    private CountDownTimer cTimerForToken;
    /**
     * Guards initView so that the timer chain starts only once per instance.
     */
    private boolean tokenTimerStarted = false;

    private void startTimerForToken() {
        // 420000 ms is seven minutes; the 1000 ms ticks do nothing, and only onFinish acts.
        cTimerForToken = new CountDownTimer(420000, 1000) {

            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                getNewToken();
            }
        };
        cTimerForToken.start();
    }

    private void getNewToken() {
        // With no manager or no stored user, the chain stops here: no request is sent and no new
        // timer is started.
        if (mDbManger != null && mDbManger.getUser() != null) {
            String userName = mDbManger.getUser().getUserName();
            String userPassword = mDbManger.getUser().getUserPassword();
            mPresenter.auth(123456, userName, userPassword);
            // Restarting after each re-auth repeats it every seven minutes for as long as the
            // activity lives.
            startTimerForToken();
        }
    }

    /**
     * Инициализация всех элементов активити
     */
    private void initView() {
        ButterKnife.bind(this);
        if (!tokenTimerStarted) {
            startTimerForToken();
            tokenTimerStarted = true;
        }
        mSearchList = new LinkedList<>();
        // From here on, each edit triggers afterTextChanged, which sends the live search.
        mAutoCompleteSearch.addTextChangedListener(this);

        isToolbarVisible(true);
        mPresenter.GET_UNREAD_NOTIFICATIONS(getAccessToken());

        mRelativeLayoutBack.setVisibility(View.GONE);
        mLinearLayoutNotifications.setVisibility(View.VISIBLE);
        // The main page is shown first and lastItemId is set to R.id.main, so tapping Main in the
        // bottom bar does not reload it.
        mNavigator.startMainFragment(getSupportFragmentManager().beginTransaction());
        lastItemId = R.id.main;
        // Registering also delivers any pending sticky MoreGoods event to onFiltered on the main
        // thread; it comes after the main fragment so that the category it opens replaces it.
        EventBus.getDefault().register(this);

        mPresenter.GET_CATEGORIES(getAccessToken());
        mBottomNavigationView.setOnNavigationItemSelectedListener(this);
        ImageView imageClose = mNavigationDrawer.findViewById(R.id.image_view_close);
        // The drawer's close icon toggles the drawer the same way the hamburger button does.
        imageClose.setOnClickListener(v -> {
            drawerOpenClose();
        });
    }

    /**
     * Метод закрытия и открытия слайдингового меню
     */
    private void drawerOpenClose() {
        // Opens the drawer when it is closed and closes it otherwise.
        if (!mDrawer.isDrawerOpen(Gravity.START))
            mDrawer.openDrawer(Gravity.LEFT);
        else
            mDrawer.closeDrawer(Gravity.LEFT);

    }

    /**
     * Обертка для функции видимости тулбара
     *
     * @param isVisible вкл или выкл видимость тулбара
     */
    private void isToolbarVisible(boolean isVisible) {
        if (isVisible)
            mRelativeCustomToolbar.setVisibility(View.VISIBLE);
        else
            mRelativeCustomToolbar.setVisibility(View.GONE);
    }

    /**
     * @param dp      число единица измерения которого надо конвертировать
     * @param context контекст активити
     * @return значение dp которое было переведено в pixel
     */
    public static int getPixelValue(Context context, int dp) {
        // Multiplies by the screen density and truncates: 30 dp at density 1.5 gives 45 px, while
        // 20 dp at 1.33 gives 26.6, cast down to 26.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // super.onCreate injects the fields and the presenter, and setContentView binds the views,
        // so initView can use all of them.
        initView();
    }

    @OnClick({R.id.linear_layout_notifications_container, R.id.image_view_hamburger, R.id.linear_drawer_door})
    void OnClick(View view) {

        // The hamburger icon and the drawer door both toggle the drawer; the notifications
        // container opens the notification list.
        switch (view.getId()) {
            case R.id.image_view_hamburger:
                drawerOpenClose();
                break;
            case R.id.linear_drawer_door:
                drawerOpenClose();
                break;
            case R.id.linear_layout_notifications_container:
                mNavigator.toNotificationListActivity(MainActivity.this);
                break;

            default:
                break;
        }

    }

    /**
     * Id of the page shown: R.id.main after initView, a bottom-bar item id after a tap, or -11
     * once a category page is opened from the drawer, a search result or a MoreGoods event.
     * Resource ids are positive, so -11 never matches a menu item, and the next bottom-bar tap
     * always loads its page.
     */
    private int lastItemId;

    /**
     * Обработчик при выборе определенного раздела на нижней панели навигации бара
     */

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        // Each case replaces the page only when it differs from the current one, and only the main
        // page shows the search toolbar. An unknown id changes no page but still updates
        // lastItemId below.
        switch (item.getItemId()) {

            case R.id.main:
                if (lastItemId != item.getItemId()) {
                    isToolbarVisible(true);
                    mNavigator.startMainFragment(getSupportFragmentManager().beginTransaction());
                }
                break;
            case R.id.my_cabinet:
                if (lastItemId != item.getItemId()) {
                    isToolbarVisible(false);
                    mNavigator.startCabinetFragment(getSupportFragmentManager().beginTransaction());

                }
                break;
            case R.id.documents:
                if (lastItemId != item.getItemId()) {
                    isToolbarVisible(false);
                    mNavigator.startDocumentsFragment(getSupportFragmentManager().beginTransaction());
                }
                break;
            case R.id.cart:
                if (lastItemId != item.getItemId()) {
                    isToolbarVisible(false);
                    mNavigator.startCartFragment(getSupportFragmentManager().beginTransaction());
                }
                break;
        }
        lastItemId = item.getItemId();

        // Clearing the field fires afterTextChanged, which sends no request for empty text.
        mAutoCompleteSearch.setText("");
        return true;
    }

    /**
     * Метод добавления категорий на слайдинговое меню
     */
    @Override
    public void initCategories(List<CategoryObject> categoryObjects) {

        // The "All categories" header is inserted at index 0 of the caller's own list, so the full
        // list later handed to the category fragment includes it too.
        CategoryObject categoryTitle = new CategoryObject(0, "Все категории", "",
                "", true,
                0, 0);
        categoryObjects.add(0, categoryTitle);
        List<CategoryObject> categoryObjectsParent = new LinkedList<>();

        // Keeps only entries whose parent id is 0, in list order; each one becomes a drawer row.
        for (int i = 0; i < categoryObjects.size(); i++) {
            if (categoryObjects.get(i).getParentId() == 0)
                categoryObjectsParent.add(categoryObjects.get(i));
        }

        for (int i = 0; i < categoryObjectsParent.size(); i++) {

            RelativeLayout categoryRow = new RelativeLayout(MainActivity.this);
            // Each row is 30 dp tall, with a 30 dp top margin and a 20 dp right margin; the name
            // is vertically centred on the left and an arrow icon sits on the right.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    getPixelValue(MainActivity.this, 30));

            layoutParams.setMargins(0, getPixelValue(MainActivity.this, 30),
                    getPixelValue(MainActivity.this, 20), 0);

            categoryRow.setLayoutParams(layoutParams);

            TextView categoryTextView = new TextView(MainActivity.this);
            categoryTextView.setText(categoryObjectsParent.get(i).getName());
            RelativeLayout.LayoutParams textParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            textParams.addRule(RelativeLayout.CENTER_VERTICAL);
            categoryTextView.setMaxLines(1);
            categoryTextView.setEllipsize(TextUtils.TruncateAt.END);
            categoryTextView.setLayoutParams(textParams);
            categoryTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            categoryTextView.setTextColor(getResources().getColor(R.color.blacker));
            Typeface typeface = Typeface.defaultFromStyle(Typeface.BOLD);
            categoryTextView.setTypeface(typeface);
            categoryRow.addView(categoryTextView);

            ImageView imageArrow = new ImageView(MainActivity.this);
            RelativeLayout.LayoutParams imageParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            imageParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            imageParams.addRule(RelativeLayout.CENTER_VERTICAL);
            imageArrow.setLayoutParams(imageParams);
            imageArrow.setImageDrawable(getResources().getDrawable(R.drawable.ic_right_arrow));
            categoryRow.addView(imageArrow);

            mLinearLayoutCategories.addView(categoryRow);
            // Row ids are the row's index in the parent list: 0, 1, 2 and so on.
            categoryRow.setId(i);

            // The lambda needs an effectively final copy of the loop index.
            int finalI = i;
            // Opens the children page for that parent together with the whole category list and
            // marks lastItemId as a category page. The drawer is open while its row is tapped, so
            // the toggle closes it.
            categoryRow.setOnClickListener(view -> {

                isToolbarVisible(true);
                mNavigator.startCategoryChildrenFragment(getSupportFragmentManager()
                                .beginTransaction(), categoryObjectsParent.get(finalI),
                        categoryObjects);
                lastItemId = -11;
                drawerOpenClose();

            });

        }
    }

    /**
     * Метод показа результатов поиска после каждой смены текстового поля
     */
    @Override
    public void initSearchResults(List<String> searchData) {
        // The drop-down filters this list as the user types, so onItemClick reads the clicked
        // text from the drop-down, not from this list.
        mSearchList = searchData;
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(MainActivity.this,
                android.R.layout.simple_dropdown_item_1line, searchData);
        mAutoCompleteSearch.setAdapter(adapter);
        mAutoCompleteSearch.setOnItemClickListener(this);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showErrorMessage(String message) {
        // Anchored on the page container, which is present whatever page is shown.
        showSnackBar(mFrameLayoutPages, message);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initView.
        EventBus.getDefault().unregister(this);
        // Cancels the latest timer so that no re-auth request fires after the activity is gone.
        cTimerForToken.cancel();
    }

    /**
     * Открывает категорию из события MoreGoods
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onFiltered(MoreGoods filter) {
        mNavigator.startCategoryChildrenByCategoryIDFragment
                (getSupportFragmentManager().beginTransaction(), filter.getCategoryId());
        lastItemId = -11;
        // Removing the sticky event stops it from reopening the category when this or a later
        // activity registers again.
        EventBus.getDefault().removeStickyEvent(filter);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
    }

    /**
     * Запрос результатов поиска при изменении текста
     */
    @Override
    public void afterTextChanged(Editable editable) {
        // Every non-empty change sends a request with the whole current text, so typing "abc"
        // sends "a", then "ab", then "abc".
        if (!mAutoCompleteSearch.getText().toString().equals(""))
            mPresenter.LIFE_SEARCH_WITHOUT_AUTH(getAccessToken(), editable.toString(), "");
    }

    /**
     * переход на определенный фрагмент при нажатии на результат
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // If no category page is showing, one is first opened with category id 0, and lastItemId
        // marks it.
        if (lastItemId != -11) {
            mNavigator.startCategoryChildrenByCategoryIDFragment(getSupportFragmentManager()
                    .beginTransaction(), 0);
            lastItemId = -11;
        }
        // Posted sticky, so a subscriber that registers after this click still receives the chosen
        // text.
        EventBus.getDefault().postSticky(new OnProductSearch((String) adapterView.getItemAtPosition(i)));
        hideKeyboard();
    }

    /**
     * убираем клавиатуру
     */
    private void hideKeyboard() {
        // Any failure while hiding the keyboard is caught and ignored, so the result click still
        // completes.
        try {
            InputMethodManager imm = (InputMethodManager)
                    getSystemService(Context.INPUT_METHOD_SERVICE);
            assert imm != null;
            imm.hideSoftInputFromWindow(mAutoCompleteSearch.getWindowToken(), 0);
        } catch (Exception e) {

        }
    }

}
