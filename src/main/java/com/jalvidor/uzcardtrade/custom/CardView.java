/*
 * Shows one payment card as a full-width tile. Each constructor stores the context and calls
 * initView, which inflates the card layout into this view, injects the drawable helper, display
 * metrics and holder through the Dagger component, fills the holder with the inflated children,
 * then sizes the tile and paints its gradient. setFieldsInfo later binds a CardResponse to the
 * holder's views and sends taps on the ripple layer to the CardListener. The holder is the state
 * every step reads, so findViews must run before settingRipple, updateView or setFieldsInfo touch
 * its fields.
 */
package com.jalvidor.uzcardtrade.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.jalvidor.uzcardtrade.App;
import com.jalvidor.uzcardtrade.R;
import com.jalvidor.uzcardtrade.connection.models.objects.CardResponse;
import com.jalvidor.uzcardtrade.dagger.components.DaggerCardViewComponent;
import com.jalvidor.uzcardtrade.utils.Utils;

import javax.inject.Inject;
import javax.inject.Named;

public class CardView extends RelativeLayout {


    /**
     * Paints the gradient background; injectData sets it before updateView first uses it.
     */
    @Inject
    CardViewDrawable mCardViewDrawable;
    /**
     * Screen density used to turn 8dp into pixels for the corner radius.
     */
    @Inject
    @Named("displayDensity")
    float mDensity;
    /**
     * Screen width in pixels; updateView derives the card's width and height from it.
     */
    @Inject
    @Named("displayWidth")
    int mDisplayWidth;

    /**
     * Holds the inflated child views; findViews fills it and every later method reads from it.
     */
    @Inject
    CardViewHolder mCardViewHolder;
    private Context mContext;

    public CardView(Context context) {

        super(context);
        init(context, null, 0);
    }

    /**
     * Receives the CardResponse bound by the latest setFieldsInfo when the card's ripple layer is
     * tapped.
     */
    public interface CardListener {
        void onCardOptionClicked(CardResponse cardResponse);
    }

    private CardListener mListener;

    public CardView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init(context, attributeSet, 0);
    }

    public CardView(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        init(context, attributeSet, defStyle);
    }


    private void init(Context context, AttributeSet attributeSet, int defStyle) {
        mContext = context;
        initView();
    }

    /**
     * Runs from every constructor, and from onAttachedToWindow while the holder is null. Injection
     * must come before createViewHolder, which only builds a holder when injection left the field
     * null, and findViews must come before settingRipple and updateView, which read the holder's
     * views.
     */
    void initView() {
        // Lets AppCompat load vector drawables from resources; the flag is process-wide, not per
        // view.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        assert inflater != null;
        // With this view as the root, the layout's children are attached here and the returned
        // view is this view itself.
        View view = inflater.inflate(R.layout.card_view, this);

        injectData();

        createViewHolder(view);
        findViews();
        settingRipple();
        updateView();
    }


    private void findViews() {

        mCardViewHolder.mRelativeLayoutContent = findViewById(R.id.content);
        mCardViewHolder.mRelativeLayoutCardBackground = findViewById(R.id.relative_layout_card);
        mCardViewHolder.mTextViewAmount = findViewById(R.id.text_view_amount);
        mCardViewHolder.mTextViewCardName = findViewById(R.id.text_view_card_name);
        mCardViewHolder.mTextViewCardNumber = findViewById(R.id.text_view_card_number);
        mCardViewHolder.mTextViewCreatedDate = findViewById(R.id.text_view_created_date);
        mCardViewHolder.mTextViewExpireDate = findViewById(R.id.text_view_expire_date);
        mCardViewHolder.mTextViewMainCard = findViewById(R.id.text_view_main_card);
        mCardViewHolder.mTextViewActiveCard = findViewById(R.id.text_view_active_card);
        mCardViewHolder.mRelativeLayoutCardRipple = findViewById(R.id.relative_layout_card_ripple);
    }


    /**
     * On API 21 and above, resolves the theme's selectableItemBackground to a resource id and puts
     * it on the ripple layer so taps show feedback; on older versions the layer is left unchanged.
     */
    private void settingRipple(){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            int[] attrs = new int[]{R.attr.selectableItemBackground};
            TypedArray typedArray = mContext.obtainStyledAttributes(attrs);
            // The id is read before recycle returns the array; 0 means the attribute did not
            // resolve.
            int backgroundResource = typedArray.getResourceId(0, 0);
            typedArray.recycle();
            mCardViewHolder.mRelativeLayoutCardRipple.setBackgroundResource(backgroundResource);
        }
    }


    private void createViewHolder(View view) {
        if (mCardViewHolder == null) {
            mCardViewHolder = new CardViewHolder();
        }
    }


    private void injectData() {
        DaggerCardViewComponent.builder()
                .applicationComponent(App.getComponent())
                .build()
                .inject(this);
    }


    /**
     * Sizes the content at screen width minus 12dp, using the resources' display density, with a
     * 1.725 width-to-height ratio: 1080 px at density 3 gives 1080 − 36 = 1044 px wide and 1044 /
     * 1.725 ≈ 605 px high. Returns early while the holder is null.
     */
    public void updateView() {
        if(mCardViewHolder==null){
            return;
        }

        double height = (mDisplayWidth- ((int) (12*getResources().getDisplayMetrics().density)))/1.725;
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(mDisplayWidth- ((int) (12*getResources().getDisplayMetrics().density)), (int)height);
        mCardViewHolder.mRelativeLayoutContent.setLayoutParams(layoutParams);

        // Fixed colours, so each call replaces any earlier background.
        setCardBackground("#364858","#001D38");

    }


    /**
     * Calls updateView first so size and background are reset before the texts are rebound. The
     * tap handler captures this cardResponse but reads mListener at tap time, so it reports the
     * card and listener of the latest call.
     */
    public void setFieldsInfo(CardResponse cardResponse, CardListener listener){
        mListener=listener;
        updateView();
        mCardViewHolder.mRelativeLayoutCardRipple.setOnClickListener(v -> mListener.onCardOptionClicked(cardResponse));

        mCardViewHolder.mTextViewAmount.setText(Utils.formatBalance(cardResponse.getBalance()));

        mCardViewHolder.mTextViewCardNumber.setText(cardResponse.getCardNumber());

        mCardViewHolder.mTextViewCardName.setText(cardResponse.getName());

        if(cardResponse.getMeta().getCreateDate()!=null) {
            // Keeps the first ten characters of the create date; the string needs at least ten, or
            // substring throws.
            String date = cardResponse.getMeta().getCreateDate().substring(0,10);
            mCardViewHolder.mTextViewCreatedDate.setText(date);
        } else {
            mCardViewHolder.mTextViewCreatedDate.setText("");
        }

        if(cardResponse.getMeta().getExpire()!=null) {
            // Swaps the first two character pairs of the expiry: "2512" becomes "12 / 25". The
            // string needs at least four characters.
            String expires = cardResponse.getMeta().getExpire().substring(2,4) + " / " + cardResponse.getMeta().getExpire().substring(0,2);
            mCardViewHolder.mTextViewExpireDate.setText(expires);
        } else {
            mCardViewHolder.mTextViewExpireDate.setText("");
        }

        // The main label shows for the main card only, so a view rebound to another card hides it.
        if(cardResponse.getMeta().isMain()){
            mCardViewHolder.mTextViewMainCard.setVisibility(VISIBLE);
        } else {
            mCardViewHolder.mTextViewMainCard.setVisibility(GONE);
        }

        // Both states set a string, so rebinding always overwrites the previous label.
        if(cardResponse.getMeta().isActive()){
            mCardViewHolder.mTextViewActiveCard.setText(mContext.getResources().getString(R.string.is_active));
        } else {
            mCardViewHolder.mTextViewActiveCard.setText(mContext.getResources().getString(R.string.not_active));
        }

    }


    private void setCardBackground(String colorA, String colorB){
        // The corner radius is 8dp: density 3 gives 24 px.
        mCardViewDrawable.setCardViewDrawableBackground(mCardViewHolder.mRelativeLayoutCardBackground, colorA, colorB,  (int)(8 * mDensity));
    }


    /**
     * Builds the view on attach only while the holder is still null.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if(mCardViewHolder== null){
            initView();
        }
    }


    /**
     * Plain holder whose package-private fields findViews fills; each one is null until then.
     */
    public static class CardViewHolder {
        RelativeLayout mRelativeLayoutContent;
        RelativeLayout mRelativeLayoutCardBackground;
        TextView mTextViewAmount;
        TextView mTextViewCardName;
        MaskedEditText mTextViewCardNumber;
        TextView mTextViewCreatedDate;
        TextView mTextViewExpireDate;
        TextView mTextViewMainCard;
        TextView mTextViewActiveCard;
        RelativeLayout mRelativeLayoutCardRipple;

    }

}
