/*
 * Account cabinet screen that shows the signed-in user's name, position and photo, and routes taps
 * on its menu rows to other screens through the injected Navigator. Each onResume asks the
 * presenter to load the user for the stored access token, and the presenter answers through
 * setUserData or showErrorMessage. The last user response is kept so the settings screen can be
 * opened with it.
 */
package com.jalvidor.uzcardtrade.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.jalvidor.uzcardtrade.Navigator;
import com.jalvidor.uzcardtrade.R;
import com.jalvidor.uzcardtrade.connection.models.responses.GetUserByTokenResponse;
import com.jalvidor.uzcardtrade.moxy.presenter.fragments.CabinetFragmentPresenter;
import com.jalvidor.uzcardtrade.moxy.views.fragments.CabinetFragmentView;

import de.hdodenhof.circleimageview.CircleImageView;

import javax.inject.Inject;

import moxy.presenter.InjectPresenter;

public class CabinetFragment extends BasicFragment implements CabinetFragmentView {

	@InjectPresenter
	CabinetFragmentPresenter mPresenter;

	@BindView(R.id.linear_layout)
	LinearLayout mLinearLayout;
	@BindView(R.id.text_view_position)
	TextView mTextViewPosition;
	@BindView(R.id.text_view_full_name)
	TextView mTextViewFullName;
	@BindView(R.id.profile_image)
	CircleImageView mProfileImage;

	@Inject
	Navigator mNavigator;

	/**
	 * Last response delivered to setUserData. It is null until the first one arrives and is passed
	 * as is to the account settings screen.
	 */
	private GetUserByTokenResponse mUserResponse;

	private void initView(View view) {
		// Binds the @BindView fields and the @OnClick handler. The views must exist before
		// setUserData or showErrorMessage touch them.
		ButterKnife.bind(this, view);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View mView = inflater.inflate(R.layout.fragment_cabinet, container, false);
		initView(mView);
		return mView;
	}

	@OnClick({R.id.linear_layout_my_cards, R.id.linear_layout_company_details, R.id.image_view_settings, R.id.relative_layout_user_page,
			R.id.linear_layout_personal, R.id.linear_layout_messages, R.id.linear_layout_arbitrage, R.id.linear_layout_contracts, R.id.linear_layout_requests})
	void OnClick(View view) {
		switch (view.getId()) {
			case R.id.linear_layout_my_cards:
				mNavigator.toMyCardsActivity(getActivity());
				getActivity().overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
				break;
			case R.id.linear_layout_company_details:
				mNavigator.toCompantDetailsActivity(getActivity());
				getActivity().overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
				break;
			case R.id.image_view_settings:
			// The settings icon and the user page header fall through to the same action.
			case R.id.relative_layout_user_page:
				mNavigator.toAccountSettingsActivity(getActivity(), mUserResponse);
				break;
			case R.id.linear_layout_personal:
				mNavigator.toPersonalActivity(getActivity());
				getActivity().overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
				break;
			case R.id.linear_layout_messages:
				mNavigator.toMessagesActivity(getActivity());
				getActivity().overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
				break;
			case R.id.linear_layout_arbitrage:
				mNavigator.toMyAppealsActivity(getActivity());
				getActivity().overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
				break;
			case R.id.linear_layout_contracts:
				mNavigator.toContractsActivity(getActivity());
				getActivity().overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
				break;
			case R.id.linear_layout_requests:
				mNavigator.toCompanyRequestsActivity(getActivity());
				break;
		}
	}

	@Override
	public void setUserData(GetUserByTokenResponse mUserResponse) {
		this.mUserResponse = mUserResponse;
		// The name is set only when both parts are present, so a partial response leaves the
		// previous text in place.
		if (mUserResponse.getFirstName() != null && mUserResponse.getLastName() != null)
			mTextViewFullName.setText(mUserResponse.getFirstName() + " " + mUserResponse.getLastName());

		if (mUserResponse.getPosition() != null)
			mTextViewPosition.setText(mUserResponse.getPosition());

		if (mUserResponse.getPhoto() != null) {
			String imageUrl = "https://trade-platform.example/store/" + mUserResponse.getPhoto();
			// Spaces in the photo name are percent-encoded after it is appended to the fixed store
			// address. For example, a photo named 'my photo.jpg' is loaded as 'my%20photo.jpg'.
			Glide.with(getActivity()).load(imageUrl.replaceAll(" ", "%20")).fitCenter().into(mProfileImage);
		}
	}

	@Override
	public void showErrorMessage(String errorMessage) {
		showSnackBar(mLinearLayout, errorMessage);
	}

	@Override
	public void onResume() {
		super.onResume();
		// Refetches on every resume, so returning from another screen shows fresh data.
		mPresenter.getUserByToken(getAccessToken());
	}
}
