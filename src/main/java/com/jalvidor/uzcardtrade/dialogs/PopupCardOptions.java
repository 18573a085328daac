/*
 * Dialog for editing one card's name and its show-balance and main-card flags. The card travels in
 * the arguments bundle under "card", and initView restores it and fills the views from its meta.
 * Taps on the two labels flip their checkboxes and copy the new state into the meta at once. Save
 * copies the name and passes the meta with the access token to the presenter. The presenter
 * answers through successFullyChanged, which closes the dialog, or showErrorMessage, which keeps
 * it open and shows a snackbar.
 */
package com.jalvidor.uzcardtrade.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalvidor.uzcardtrade.R;
import com.jalvidor.uzcardtrade.connection.models.objects.CardResponse;
import com.jalvidor.uzcardtrade.moxy.presenter.dialogFragments.PopupCardOptionsPresenter;
import com.jalvidor.uzcardtrade.moxy.views.dialogFragments.PopupCardOptionsView;

import moxy.presenter.InjectPresenter;

public class PopupCardOptions extends BasicDialogFragment implements PopupCardOptionsView {

  @InjectPresenter
  PopupCardOptionsPresenter mPresenter;

  @BindView(R.id.relative_layout_container) RelativeLayout mRelativeLayoutContainer;
  @BindView(R.id.edit_text_card_name) EditText mEditTextCardName;
  @BindView(R.id.checkbox_is_show_balance) CheckBox mCheckBoxIsShowBalance;
  @BindView(R.id.checkbox_main_card)       CheckBox mCheckBoxMainCard;

  private CardResponse mCardResponse;

  /**
   * With this constructor mCardResponse stays null; when the system recreates the dialog with it,
   * initView takes the card back from the arguments.
   */
  public PopupCardOptions(){}



  /**
   * The card is both kept in the field and put in the arguments, because only the arguments
   * survive when the system recreates the fragment.
   */
  public PopupCardOptions( CardResponse cardResponse) {
    mCardResponse =  cardResponse;
    Bundle arguments = new Bundle();
    // The key "card" must match the read in initView.
    arguments.putSerializable("card", cardResponse);
    setArguments(arguments);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // The layout is not attached here (false); DialogFragment attaches the returned view itself.
    View view = inflater.inflate(R.layout.fragment_popup_card_options,container,false);
    initView(view);
    return view;
  }

  @OnClick({R.id.image_view_close,R.id.btn_save,R.id.linear_layout_dissmiss,
  R.id.text_view_show_balance,R.id.text_view_main_card})
  void OnClick(View view){
    switch (view.getId()){
      // Close and the dismiss area share one path, and both discard unsaved name edits.
      case R.id.image_view_close:
      case R.id.linear_layout_dissmiss:
        dismiss();
        break;
      // Tapping the label, not the checkbox, flips the flag. For example, a checked box becomes
      // unchecked and meta's showBalance becomes false. The flag reaches the meta only here,
      // because save copies just the name.
      case R.id.text_view_show_balance:

        if(mCheckBoxIsShowBalance.isChecked()){
          mCheckBoxIsShowBalance.setChecked(false);
        }else {
          mCheckBoxIsShowBalance.setChecked(true);
        }


        mCardResponse.getMeta().setShowBalance(mCheckBoxIsShowBalance.isChecked());
        break;
      case R.id.btn_save:

        mCardResponse.getMeta().setName(mEditTextCardName.getText().toString());
        // Save does not dismiss. The dialog waits for successFullyChanged, so on failure it stays
        // open with the user's edits.
        mPresenter.UPDATE_CARD(getAccessToken(),mCardResponse.getMeta());

        break;
      case R.id.text_view_main_card:
        if(mCheckBoxMainCard.isChecked()){
          mCheckBoxMainCard.setChecked(false);
        }else {
          mCheckBoxMainCard.setChecked(true);
        }

        mCardResponse.getMeta().setMain(mCheckBoxMainCard.isChecked());

        break;
    }
  }

  /**
   * Binding must come first so the view fields are non-null before they are filled below.
   */
  private void initView(View view){
    ButterKnife.bind(this,view);
    getDialog().getWindow().setBackgroundDrawableResource(R.color.transparent);
    // Arguments take priority over the field. If there are no arguments and no card was given, the
    // views keep their layout defaults.
    if(getArguments()!=null) mCardResponse = (CardResponse) getArguments().getSerializable("card");
    if(mCardResponse!=null){
      mCheckBoxMainCard.setChecked(mCardResponse.getMeta().isMain());
      mCheckBoxIsShowBalance.setChecked(mCardResponse.getMeta().isShowBalance());
      mEditTextCardName.setText(mCardResponse.getMeta().getName());
    }

  }

  @Override
  public void showErrorMessage(String message) {
    // The container view anchors the snackbar inside this dialog.
    showSnackBar(mRelativeLayoutContainer,message);
  }

  @Override
  public void successFullyChanged() {
     dismiss();
  }
}
