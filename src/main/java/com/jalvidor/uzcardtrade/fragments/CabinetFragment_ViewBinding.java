package com.jalvidor.uzcardtrade.fragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvidor.uzcardtrade.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * ButterKnife binding for CabinetFragment. The constructor looks up four views into the fragment's
 * fields and attaches a click listener to nine views, all routed into the fragment's single
 * OnClick method, which switches on the view id. The clicked views are kept in fields only so
 * unbind can detach their listeners. unbind reverses all of this and may run once per binding.
 */
public class CabinetFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind. A null value marks the binding as already released.
   */
  private CabinetFragment target;

  /**
   * Each of these nine fields holds a view that received a click listener, so unbind can remove
   * it.
   */
  private View viewLinearLayoutMyCards;

  private View viewLinearLayoutCompanyDetails;

  private View viewImageViewSettings;

  private View viewRelativeLayoutUserPage;

  private View viewLinearLayoutPersonal;

  private View viewLinearLayoutMessages;

  private View viewLinearLayoutArbitrage;

  private View viewLinearLayoutContracts;

  private View viewLinearLayoutRequests;

  public CabinetFragment_ViewBinding(final CabinetFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the inflated layout or the view has
    // another type. The quoted text names the field in that error message.
    target.mLinearLayout = Utils.findRequiredViewAsType(source, R.id.linear_layout, "field 'mLinearLayout'", LinearLayout.class);
    target.mProfileImage = Utils.findRequiredViewAsType(source, R.id.profile_image, "field 'mProfileImage'", CircleImageView.class);
    target.mTextViewFullName = Utils.findRequiredViewAsType(source, R.id.text_view_full_name, "field 'mTextViewFullName'", TextView.class);
    target.mTextViewPosition = Utils.findRequiredViewAsType(source, R.id.text_view_position, "field 'mTextViewPosition'", TextView.class);
    // One reused local holds each clicked view in turn before it is saved to its own field.
    view = Utils.findRequiredView(source, R.id.linear_layout_my_cards, "method 'OnClick'");
    viewLinearLayoutMyCards = view;
    // DebouncingOnClickListener drops rapid repeated clicks, so a quick double tap is handled
    // once. doClick forwards the tapped view so OnClick can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.linear_layout_company_details, "method 'OnClick'");
    viewLinearLayoutCompanyDetails = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_view_settings, "method 'OnClick'");
    viewImageViewSettings = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.relative_layout_user_page, "method 'OnClick'");
    viewRelativeLayoutUserPage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.linear_layout_personal, "method 'OnClick'");
    viewLinearLayoutPersonal = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.linear_layout_messages, "method 'OnClick'");
    viewLinearLayoutMessages = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.linear_layout_arbitrage, "method 'OnClick'");
    viewLinearLayoutArbitrage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.linear_layout_contracts, "method 'OnClick'");
    viewLinearLayoutContracts = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.linear_layout_requests, "method 'OnClick'");
    viewLinearLayoutRequests = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CabinetFragment target = this.target;
    // A second call to unbind fails here instead of dereferencing cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so nothing keeps the fragment reachable through this binding
    // afterwards.
    this.target = null;

    // Nulling the view fields lets the destroyed view hierarchy be released while the fragment
    // lives on.
    target.mLinearLayout = null;
    target.mProfileImage = null;
    target.mTextViewFullName = null;
    target.mTextViewPosition = null;

    // Each listener is detached before its field is cleared, because the anonymous listeners hold
    // a reference to the fragment.
    viewLinearLayoutMyCards.setOnClickListener(null);
    viewLinearLayoutMyCards = null;
    viewLinearLayoutCompanyDetails.setOnClickListener(null);
    viewLinearLayoutCompanyDetails = null;
    viewImageViewSettings.setOnClickListener(null);
    viewImageViewSettings = null;
    viewRelativeLayoutUserPage.setOnClickListener(null);
    viewRelativeLayoutUserPage = null;
    viewLinearLayoutPersonal.setOnClickListener(null);
    viewLinearLayoutPersonal = null;
    viewLinearLayoutMessages.setOnClickListener(null);
    viewLinearLayoutMessages = null;
    viewLinearLayoutArbitrage.setOnClickListener(null);
    viewLinearLayoutArbitrage = null;
    viewLinearLayoutContracts.setOnClickListener(null);
    viewLinearLayoutContracts = null;
    viewLinearLayoutRequests.setOnClickListener(null);
    viewLinearLayoutRequests = null;
  }
}
