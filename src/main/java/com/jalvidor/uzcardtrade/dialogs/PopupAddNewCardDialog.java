/*
 * Popup for adding a card: the user enters a card number, an expiry date, a name and a phone
 * number, and the add button stays disabled until the number, expiry and phone all pass their
 * checks. The fragment is its own TextWatcher for the three masked fields. afterTextChanged finds
 * which field changed, updates that field's ready flag and text color, moves focus on success, and
 * then checkAllFields sets the button. Pressing add sends the cleaned values to the presenter,
 * which answers through successFullyAdded to close the popup or showErrorMessage to show a
 * snackbar.
 */
package com.jalvidor.uzcardtrade.dialogs;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalvidor.uzcardtrade.R;
import com.jalvidor.uzcardtrade.moxy.presenter.dialogFragments.PopupAddNewCardDialogPresenter;
import com.jalvidor.uzcardtrade.moxy.views.dialogFragments.PopupAddNewCardDialogView;
import com.jalvidor.uzcardtrade.utils.MaskedNumberEditText;
import com.jalvidor.uzcardtrade.utils.Utils;

import moxy.presenter.InjectPresenter;

public class PopupAddNewCardDialog extends BasicDialogFragment implements PopupAddNewCardDialogView, TextWatcher {

    //region BindViews
    @BindView(R.id.masked_edit_text_card_number)
    MaskedEditText mMaskedCardNumber;
    @BindView(R.id.masked_edit_text_card_expire_date)
    MaskedEditText mMaskedCardExpireDate;
    @BindView(R.id.edit_text_card_name)
    EditText mEditTextCardName;
    @BindView(R.id.masked_number_edit_text_phone)
    MaskedNumberEditText mMaskedNumberPhone;
    @BindView(R.id.btn_add_card)
    Button mButtonAddCard;
    @BindView(R.id.checkbox_show_balance)
    CheckBox mCheckBoxShowBalance;
    //endregion

    //region Presenters
    @InjectPresenter
    PopupAddNewCardDialogPresenter mPresenter;
    //endregion

    //region Inits
    private void initView(View view) {
        ButterKnife.bind(this, view);
        getDialog().getWindow().setBackgroundDrawableResource(R.color.transparent);
        // All three fields share this one watcher, so afterTextChanged has to work out the source
        // itself; the name field has no watcher and never affects the button.
        mMaskedCardNumber.addTextChangedListener(this);
        mMaskedNumberPhone.addTextChangedListener(this);
        mMaskedCardExpireDate.addTextChangedListener(this);
    }

    //endregion

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_popup_add_new_card, container, false);
        initView(view);
        return view;
    }

    @OnClick({R.id.linear_layout_dissmiss, R.id.btn_add_card, R.id.image_view_close})
    void OnClick(View view) {
        switch (view.getId()) {
            case R.id.btn_add_card:
                // Mask spaces are stripped, so "1234 5678 9012 3456" is sent as 16 digits; the
                // expiry goes through getCardExpire, and the two boolean arguments are fixed at
                // false.
                mPresenter.addCorporateCard(getAccessToken(), mMaskedCardNumber.getText().toString().replaceAll("\\s", ""), getCardExpire(), false, false, mEditTextCardName.getText().toString(), mMaskedNumberPhone.getText().toString().replaceAll("\\s", ""));
                break;
            // Tapping the outer area and tapping the close icon both only dismiss.
            case R.id.linear_layout_dissmiss:
            case R.id.image_view_close:
                dismiss();
                break;
        }
    }

    @Override
    public void successFullyAdded() {
        dismiss();
    }

    @Override
    public void showErrorMessage(String error) {
        showSnackBar(mButtonAddCard, error);
    }

    // Converts the entered MM/YY expiry into YYMM
    private String getCardExpire() {
        // When the helper leaves four characters such as 0827, the halves swap to 2708. Anything
        // after the fourth character is dropped, and three or fewer characters give an empty
        // string, which is then sent as the expiry.
        String cardExpire = Utils.changeSlashToEmpty(mMaskedCardExpireDate.getText().toString());
        if (cardExpire.length() > 3)
            cardExpire = cardExpire.substring(2, 4) + cardExpire.substring(0, 2);
        else cardExpire = "";
        return cardExpire;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    /**
     * Each event updates only the flag of the field that changed, so the flags persist between
     * callbacks. All three start false, and the button state is set from them only after the first
     * edit.
     */
    private boolean cardNumberReady = false;
    private boolean cardExpireReady = false;
    private boolean phoneNumberReady = false;

    @Override
    public void afterTextChanged(Editable s) {
        // Matches the changed Editable to a field by comparing hash codes; the three checks are
        // separate ifs, so every one that matches runs.
        if (mMaskedCardNumber.getText().hashCode() == s.hashCode()) {
            // Needs exactly 16 characters after spaces are removed and no leading "*"; shorter
            // input, such as a mask still being filled, only clears the flag and leaves the color
            // as it was.
            if (!mMaskedCardNumber.getText().toString().startsWith("*") && mMaskedCardNumber.getText().toString().replaceAll("\\s", "").length() == 16) {
                // If the checksum passes, focus jumps to the expiry field; if it fails, the number
                // turns the custom3 color.
                if (checkWithAlgorith(mMaskedCardNumber.getText().toString().replaceAll("\\s", ""))) {
                    cardNumberReady = true;
                    mMaskedCardNumber.setTextColor(getResources().getColor(R.color.blacker));
                    mMaskedCardExpireDate.requestFocus();
                } else {
                    mMaskedCardNumber.setTextColor(getResources().getColor(R.color.custom3));
                    cardNumberReady = false;
                }
            } else cardNumberReady = false;
        }
        if (mMaskedCardExpireDate.getText().hashCode() == s.hashCode()) {
            String cardExpire = s.toString();
            // Only a complete five-character MM/YY starting with a digit is judged. For example,
            // "07/29" parses month 7, becomes ready and moves focus to the phone field, while
            // "13/29" fails.
            if (cardExpire.length() == 5 && cardExpire.charAt(0) >= '0' && cardExpire.charAt(0) <= '9') {
                int month = Integer.parseInt(cardExpire.substring(0, 2));
                // A month of 00 or above 12 turns the field red and keeps the button disabled.
                if (month == 0 || month > 12) {
                    mMaskedCardExpireDate.setTextColor(getResources().getColor(R.color.custom3));
                    cardExpireReady = false;
                } else {
                    mMaskedNumberPhone.requestFocus();
                    cardExpireReady = true;
                    mMaskedCardExpireDate.setTextColor(getResources().getColor(R.color.blacker));
                }
            } else
                cardExpireReady = false;
        }
        if (mMaskedNumberPhone.getText().hashCode() == s.hashCode()) {
            // Any 13 characters left after removing spaces count as complete. Shorter input is
            // greyed with blackOpacity2 and the flag is cleared.
            if (mMaskedNumberPhone.getText().toString().replaceAll("\\s", "").length() == 13) {
                phoneNumberReady = true;
                mMaskedNumberPhone.setTextColor(getResources().getColor(R.color.blacker));
            } else {
                mMaskedNumberPhone.setTextColor(getResources().getColor(R.color.blackOpacity2));
                phoneNumberReady = false;
            }
        }
        // Runs after every change to any of the three fields, so the button follows the flags at
        // once.
        checkAllFields();
    }

    private void checkAllFields() {
        if (cardNumberReady && cardExpireReady && phoneNumberReady) {
            mButtonAddCard.setEnabled(true);
        } else {
            mButtonAddCard.setEnabled(false);
        }
    }

    // Luhn checksum
    public static boolean checkWithAlgorith(String ccNumber) {
        // Walks from the rightmost digit, doubling every second one; for a double above 9, n%10+1
        // equals n-9. For example, "59": 9 is kept, 5 doubles to 10 and becomes 1, the sum is 10,
        // so the number passes.
        int sum = 0;
        boolean alternate = false;

        for (int i = ccNumber.length() - 1; i >= 0; i--) {
            // Every character must be a digit, otherwise parseInt throws NumberFormatException.
            int n = Integer.parseInt(ccNumber.substring(i, i + 1));
            if (alternate) {
                n *= 2;
                if (n > 9) {
                    n = (n % 10) + 1;
                }
            }
            sum += n;
            alternate = !alternate;
        }
        // An empty string sums to 0 and so passes.
        return (sum % 10 == 0);
    }
}
