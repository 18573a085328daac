/*
 * Shows a company's profile. On creation it binds the views, sets up a horizontal photo strip and
 * asks the presenter for the company details and the region list, using the stored access token
 * for both. The two answers come back through initCompanyDetails and initRegions in either order.
 * Each callback keeps its data in a field and fills the city/region label only when both the
 * company's region id and the region list are present. Presenter errors appear as a snackbar
 * anchored on the photo list.
 */
package com.jalvidor.uzcardtrade.activities.cabinet;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalvidor.uzcardtrade.R;
import com.jalvidor.uzcardtrade.activities.BasicActivity;
import com.jalvidor.uzcardtrade.adapters.PhotosAdapter;
import com.jalvidor.uzcardtrade.connection.models.objects.RegionObject;
import com.jalvidor.uzcardtrade.connection.models.responses.CompanyDetailsResponse;
import com.jalvidor.uzcardtrade.moxy.presenter.activity.CompanyDetailsActivityPresenter;
import com.jalvidor.uzcardtrade.moxy.views.activities.CompanyDetailsActivityView;

import java.util.LinkedList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import moxy.presenter.InjectPresenter;

public class CompanyDetailsActivity extends BasicActivity implements CompanyDetailsActivityView {

    @InjectPresenter
    CompanyDetailsActivityPresenter mPresenter;

    @Inject
    @Named("displayWidth") int mDisplayWidth;

    @BindView(R.id.edit_text_payment_account) EditText mEditTextPaymentAccount;
    @BindView(R.id.edit_text_mfo) EditText mEditTextMfo;
    @BindView(R.id.edit_text_oked) EditText mEditTextOked;
    @BindView(R.id.edit_text_okonx) EditText mEditTextOkonx;
    @BindView(R.id.edit_text_fax) EditText mEditTextFax;
    @BindView(R.id.edit_text_postal_code) EditText mEditTextPostalCode;
    @BindView(R.id.text_view_address) TextView mTextViewAddress;
    @BindView(R.id.text_view_city_region) TextView mTextViewCityRegion;
    @BindView(R.id.edit_text_email) EditText mEditTextEmail;
    @BindView(R.id.edit_text_phone) EditText mEditTextPhone;
    @BindView(R.id.edit_text_mobile_phone) EditText mEditTextMobilePhone;
    @BindView(R.id.edit_text_web_site) EditText mEditTextWebSite;
    @BindView(R.id.text_view_company_director) TextView mTextViewCompanyDirector;
    @BindView(R.id.edit_text_reg_code_nds) EditText mEditTextRegCodeNds;
    @BindView(R.id.text_view_inn) TextView mTextViewInn;
    @BindView(R.id.text_view_company_name) TextView mTextViewCompanyName;
    @BindView(R.id.recyclerView) RecyclerView mRecyclerView;

    /**
     * Backing list shared with mAdapter. It is filled in place rather than replaced, so the
     * adapter sees new entries after notifyDataSetChanged.
     */
    private List<String> list;
    private PhotosAdapter mAdapter;
    /**
     * This and mRegions are kept so that whichever presenter callback arrives second can resolve
     * the region name.
     */
    private CompanyDetailsResponse mCompanyResponse;
    private List<RegionObject> mRegions;

    /**
     * Only the back button is wired to this handler, so any other id falls to the empty default.
     */
    @OnClick(R.id.relative_view_back)
    void OnClick(View view){
        int id = view.getId();
        switch (id){
            case R.id.relative_view_back:
                finish();
                break;
            default:break;
        }
    }

    private void initView(){
        // Must come first, since mRecyclerView and the other view fields stay null until
        // ButterKnife fills them.
        ButterKnife.bind(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        list = new LinkedList<>();
        mAdapter = new PhotosAdapter(this, list,mDisplayWidth);
        mRecyclerView.setAdapter(mAdapter);

        // Both requests start together and their results may arrive in any order, which is why
        // both callbacks handle the region label.
        mPresenter.getCompanyDetails(getAccessToken());
        mPresenter.getRegions(getAccessToken());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_company_details);
        initView();
    }

    @Override
    public void initCompanyDetails(CompanyDetailsResponse response) {
        mCompanyResponse = response;
        // getImages() must not be null here, or split throws. For "a;b;c" the parts are [a, b, c]
        // and only b and c reach the adapter. For ";;" split returns an empty array and the check
        // below skips the block.
        String[] images = response.getImages().split(";");
        if(images.length>0){
            // the first entry is skipped
            List<String> tempList = new LinkedList<>();
            for (int i=1;i<images.length;i++){
                tempList.add(images[i]);
            }
            // Entries are appended to what is already there, so a second call would add the same
            // photos again.
            list.addAll(tempList);
            mAdapter.notifyDataSetChanged();
        }
        // Each field is copied only when non-null, so a missing value leaves whatever the view
        // already shows.
        if(response.getName()!=null){
            mTextViewCompanyName.setText(response.getName());
        }
        if(response.getTin()!=null){
            // The tax id is shown behind a fixed Russian label prefix.
            mTextViewInn.setText("ИНН: "+response.getTin());
        }
        if(response.getDirector()!=null){
            mTextViewCompanyDirector.setText(response.getDirector());
        }
        if(response.getRegistrationCodeNds()!=null){
            mEditTextRegCodeNds.setText(response.getRegistrationCodeNds());
        }
        if(response.getSiteName()!=null){
            mEditTextWebSite.setText(response.getSiteName());
        }
        if(response.getPhone()!=null){
            mEditTextPhone.setText(response.getPhone());
        }
        if(response.getMobilePhone()!=null){
            mEditTextMobilePhone.setText(response.getMobilePhone());
        }
        if(response.getEmail()!=null){
            mEditTextEmail.setText(response.getEmail());
        }

        // If the region list has not arrived yet, initRegions sets the label later. Every match is
        // applied in turn, so with duplicate ids the last match wins.
        if(mRegions!=null){
            for (int i=0;i<mRegions.size();i++){
                if(mRegions.get(i).getId()==response.getRegionId()){
                    mTextViewCityRegion.setText(mRegions.get(i).getName());
                }
            }
        }

        if(response.getAddress()!=null){
            mTextViewAddress.setText(response.getAddress());
        }
        if(response.getMailIndex()!=null){
            mEditTextPostalCode.setText(response.getMailIndex());
        }
        if(response.getFaxPhone()!=null){
            mEditTextFax.setText(response.getFaxPhone());
        }
        if(response.getOkonx()!=null){
            mEditTextOkonx.setText(response.getOkonx());
        }
        if(response.getOked()!=null){
            mEditTextOked.setText(response.getOked());
        }
        if(response.getMfo()!=null){
            mEditTextMfo.setText(response.getMfo());
        }
        if(response.getrSchyot()!=null){
            mEditTextPaymentAccount.setText(response.getrSchyot());
        }
    }

    @Override
    public void showErrorMessage(String message) {
        // The snackbar is anchored on mRecyclerView, so the views must already be bound.
        showSnackBar(mRecyclerView,message);
    }

    @Override
    public void initRegions(List<RegionObject> response) {
        // Stored even while the company details are still pending, so initCompanyDetails can use
        // it later.
        mRegions = response;
        if(mRegions!=null && mCompanyResponse!=null){
            for (int i=0;i<mRegions.size();i++){
                if(mRegions.get(i).getId()==mCompanyResponse.getRegionId()){
                    mTextViewCityRegion.setText(mRegions.get(i).getName());
                }
            }
        }
    }

}
