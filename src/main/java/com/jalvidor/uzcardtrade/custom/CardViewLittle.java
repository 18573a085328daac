/*
 * Shows a compact card tile with only the balance and card number, built the same way as the full
 * card. Each constructor stores the context and runs initView, which inflates the small layout,
 * injects dependencies, fills the holder, adds the ripple feedback and sizes the tile.
 * setFieldsInfo binds a CardResponse and stores the listener that taps on the ripple layer notify,
 * without passing the card.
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

public class CardViewLittle extends RelativeLayout {


    /**
     * Paints the gradient background; set by injectData before updateView uses it.
     */
    @Inject
    CardViewDrawable mCardViewDrawable;
    @Inject
    @Named("displayDensity")
    float mDensity;
    /**
     * Screen width in pixels; updateView derives the tile size from it.
     */
    @Inject
    @Named("displayWidth")
    int mDisplayWidth;

    /**
     * Filled by findViews; every later step reaches its views through it.
     */
    @Inject
    CardViewHolder mCardViewHolder;
    private Context mContext;

    public CardViewLittle(Context context) {

        super(context);
        init(context, null, 0);
    }

    /**
     * Carries no card, unlike the full card's listener.
     */
    public interface CardViewLittleListener {
        void onCardOptionClicked();
    }

    private CardViewLittleListener mListener;

    public CardViewLittle(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init(context, attributeSet, 0);
    }

    public CardViewLittle(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        init(context, attributeSet, defStyle);
    }


    private void init(Context context, AttributeSet attributeSet, int defStyle) {
        mContext = context;
        initView();
    }

    /**
     * Injection runs before createViewHolder, which builds a holder only if injection left none;
     * findViews must precede settingRipple and updateView, which read its views.
     */
    void initView() {
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        assert inflater != null;
        // With this view as the root, the small layout's children are attached here.
        View view = inflater.inflate(R.layout.card_view_little, this);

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
        mCardViewHolder.mTextViewCardNumber = findViewById(R.id.text_view_card_number);
        mCardViewHolder.mRelativeLayoutCardRipple = findViewById(R.id.relative_layout_card_ripple);
        // The handler is set once here and reads mListener at tap time, so it calls whichever
        // listener setFieldsInfo stored last.
        mCardViewHolder.mRelativeLayoutCardRipple.setOnClickListener(v -> {
            mListener.onCardOptionClicked();
        });
    }


    /**
     * On API 21 and above, puts the theme's selectableItemBackground on the ripple layer; older
     * versions keep it unchanged.
     */
    private void settingRipple(){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            int[] attrs = new int[]{R.attr.selectableItemBackground};
            TypedArray typedArray = mContext.obtainStyledAttributes(attrs);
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
     * Width is screen width / 2.2 and height is width / 1.456: 1080 px gives 490 px wide and about
     * 336 px high. Returns early while the holder is null.
     */
    public void updateView() {
        if(mCardViewHolder==null){
            return;
        }

        int width = (int)(mDisplayWidth/2.2);
        double height = width/1.456;
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams( width, (int)height);
        mCardViewHolder.mRelativeLayoutContent.setLayoutParams(layoutParams);

        // Fixed colours; each call replaces the earlier background.
        setCardBackground("#364858","#001D38");

    }


    /**
     * Stores the listener, resets size and background through updateView, then sets the balance
     * and card number only.
     */
    public void setFieldsInfo(CardResponse cardResponse, CardViewLittleListener cardViewLittleListener){
        mListener=cardViewLittleListener;
        updateView();
        mCardViewHolder.mTextViewAmount.setText(Utils.formatBalance(cardResponse.getBalance()));

        mCardViewHolder.mTextViewCardNumber.setText(cardResponse.getCardNumber());

    }



    private void setCardBackground(String colorA, String colorB){
        // The corner radius is 8dp: density 3 gives 24 px.
        mCardViewDrawable.setCardViewDrawableBackground(mCardViewHolder.mRelativeLayoutCardBackground, colorA, colorB,  (int)(8 * mDensity));
    }


    /**
     * Builds the view on attach only while the holder is null.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if(mCardViewHolder== null){
            initView();
        }
    }


    /**
     * Holds only the five views this layout needs; each is null until findViews runs.
     */
    public static class CardViewHolder {
        RelativeLayout mRelativeLayoutContent;
        RelativeLayout mRelativeLayoutCardBackground;
        TextView mTextViewAmount;
        MaskedEditText mTextViewCardNumber;
        RelativeLayout mRelativeLayoutCardRipple;

    }

}
