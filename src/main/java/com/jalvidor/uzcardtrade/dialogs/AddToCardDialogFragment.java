/*
 * Shows a product in a dialog where the user picks a quantity and adds it to the basket. The
 * product arrives through the constructor and is also saved in the arguments, and initView reads
 * it back from there after ButterKnife has bound the views. The plus and minus buttons change the
 * quantity field and recompute the total as price times count. The add button shows the loading
 * dialog and calls the presenter, and the view methods at the end hide that dialog or show a
 * snackbar with the result.
 */
package com.jalvidor.uzcardtrade.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.jalvidor.uzcardtrade.R;
import com.jalvidor.uzcardtrade.connection.models.objects.CategoryProduct;
import com.jalvidor.uzcardtrade.moxy.presenter.dialogFragments.AddToCardDialogFragmentPresenter;
import com.jalvidor.uzcardtrade.moxy.views.dialogFragments.AddToCardDialogFragmentView;
import com.jalvidor.uzcardtrade.utils.Utils;

import moxy.presenter.InjectPresenter;

public class AddToCardDialogFragment extends BasicDialogFragment implements AddToCardDialogFragmentView {
    @InjectPresenter
    AddToCardDialogFragmentPresenter mPresenter;

    @BindView(R.id.text_view_amount)
    TextView mTextViewAmount;

    @BindView(R.id.relative_layout_container)
    RelativeLayout mRelativeLayoutContainer;

    @BindView(R.id.image_view)
    ImageView mImageView;

    @BindView(R.id.relative_layout_plus)
    RelativeLayout mRelativeLayoutPlus;

    @BindView(R.id.relative_layout_minus)
    RelativeLayout mRelativeLayoutMinus;

    @BindView(R.id.edit_text_quantity)
    EditText mEditTextQuantity;

    /**
     * Last quantity read from or written to the field; it starts at 1, and minus only lowers it
     * while it is above 1.
     */
    private int count = 1;
    private CategoryProduct mProduct;

    /**
     * Sets mProduct directly and also copies it into the arguments under the key "product", the
     * same key initView reads.
     */
    public AddToCardDialogFragment(CategoryProduct product) {
        mProduct = product;
        Bundle arguments = new Bundle();
        arguments.putSerializable("product", product);
        setArguments(arguments);
    }

    /**
     * Used when the system recreates the dialog; initView takes the product back from the
     * arguments. Without them, initView skips the image and amount, but the click handlers still
     * read mProduct.
     */
    public AddToCardDialogFragment() {
    }

    private void initView(View view) {
        ButterKnife.bind(this, view);
        // The arguments take precedence over the constructor value; after the fragment is
        // recreated they are the only source of the product.
        if (getArguments() != null) mProduct = (CategoryProduct) getArguments().getSerializable("product");
        // A transparent window background lets the layout's own shapes show in place of the
        // default dialog background.
        getDialog().getWindow().setBackgroundDrawableResource(R.color.transparent);
        // Seeds count from the layout's initial text; unlike the guarded parses in OnClick, a
        // non-numeric value here throws NumberFormatException.
        count = Integer.parseInt(mEditTextQuantity.getText().toString());
        if (mProduct != null) {
            if (mProduct.getPhotos() != null) {
                // Photos are a semicolon-separated list, and the image shown is images[1], the
                // second entry: for "a.jpg;b.jpg" it loads b.jpg. With a single entry the index
                // throws, the catch swallows it, and no image is shown.
                String[] images = mProduct.getPhotos().split(";");
                // Requests a 600 by 600 pixel target, scaled with fitCenter so that the aspect
                // ratio is kept.
                RequestOptions requestOptions = new RequestOptions()
                        .override(600, 600)
                        .fitCenter();
                try {
                    Glide
                            .with(getContext())
                            .load("https://tradeportal.example/store/product/" + images[1])
                            .apply(requestOptions)
                            .into(mImageView);
                } catch (Exception ignored) {

                }
                // The total starts as the unit price, matching the initial count of 1; it is set
                // only when photos are present.
                mTextViewAmount.setText(Utils.formatBalance(mProduct.getPrice()));
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_popup_add_to_card, container, false);
        initView(view);
        return view;
    }

    /**
     * One handler serves all five clickable views; the binding class wires each of these ids to
     * it.
     */
    @OnClick({R.id.image_view_close, R.id.btn_add_to_basket, R.id.relative_layout_plus, R.id.relative_layout_minus, R.id.linear_layout_dissmiss})
    void OnClick(View view) {
        switch (view.getId()) {
            case R.id.linear_layout_dissmiss:
            case R.id.image_view_close:
                dismiss();
                break;
            case R.id.relative_layout_plus:
                // Count is re-read from the field each time so that a typed quantity is respected;
                // a field without a number leaves the last count. For example, price 5000 with
                // count 3 shows 15000 after formatting.
                try {
                    count = Integer.parseInt(mEditTextQuantity.getText().toString());
                } catch (NumberFormatException ignored) {
                }
                count++;
                mEditTextQuantity.setText(String.valueOf(count));
                mTextViewAmount.setText(Utils.formatBalance(mProduct.getPrice() * count));
                break;
            case R.id.relative_layout_minus:
                try {
                    count = Integer.parseInt(mEditTextQuantity.getText().toString());
                } catch (NumberFormatException ignored) {
                }
                // Minus stops at 1: with count 1 the field and total stay as they are, and with
                // count 3 the field shows 2 and the total becomes price times 2.
                if (count > 1) {
                    count--;
                }
                mEditTextQuantity.setText(String.valueOf(count));
                mTextViewAmount.setText(Utils.formatBalance(mProduct.getPrice() * count));
                break;
            case R.id.btn_add_to_basket:
                // The quantity sent is taken from the field at click time, not from count; a field
                // without a number sends nothing.
                int quantity;
                try {
                    quantity = Integer.parseInt(mEditTextQuantity.getText().toString());
                } catch (NumberFormatException e) {
                    break;
                }
                // The loading dialog is shown before the request so that stopProgressBar has
                // something to hide.
                getLoadingDialog().showDialog(getFragmentManager());
                // Sends the base class's access token with the product id; the dialog stays open,
                // so the result appears as a snackbar inside it.
                mPresenter.ADD_BASKETS_TASK(getAccessToken(), mProduct.getId(), quantity);
                break;
        }
    }

    @Override
    public void stopProgressBar() {
        getLoadingDialog().hideDialog();
    }

    @Override
    public void showSuccessFully() {
        // The container view anchors the snackbar for both the success and the error message.
        showSnackBar(mRelativeLayoutContainer, "Успешно добавлено");
    }

    @Override
    public void showErrorMessage(String error) {
        showSnackBar(mRelativeLayoutContainer, error);
    }
}
