/*
 * Shows one message handed in through the launching Intent. onCreate inflates the layout and then
 * calls initView, which binds the views, reads the serialized message and a type string from the
 * extras, and copies the message's three text fields into their views. The button container is
 * revealed only for the "income" type, and the back control closes the screen.
 */
package com.jalvidor.uzcardtrade.activities.cabinet;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalvidor.uzcardtrade.R;
import com.jalvidor.uzcardtrade.connection.models.objects.MessageObject;

public class MessageDetailsActivity extends AppCompatActivity {
    @BindView(R.id.text_view_company_name)
    TextView mTextViewCompanyName;
    @BindView(R.id.text_view_email_title)
    TextView mTextViewEmailTitle;
    @BindView(R.id.text_view_email_text)
    TextView mTextViewEmailText;
    @BindView(R.id.relative_button_container)
    RelativeLayout mRelativeButtonContainer;

    /**
     * Read from the "message" extra. When it is null, all three text views keep whatever the
     * layout gives them.
     */
    private MessageObject mMessage;
    private String mType = "";

    private void initView() {
        ButterKnife.bind(this);
        mMessage = (MessageObject) getIntent().getSerializableExtra("message");
        mType = getIntent().getStringExtra("type");
        // Only the exact string "income" makes the button container visible. Any other type leaves
        // the container as the layout declares it.
        if (mType.equals("income")) {
            mRelativeButtonContainer.setVisibility(View.VISIBLE);
        }
        if (mMessage != null) {
            // Each value is applied only when it is non-null, so one missing field leaves just
            // that view unchanged.
            if (mMessage.getCompanyName() != null) {
                mTextViewCompanyName.setText(mMessage.getCompanyName());
            }
            if (mMessage.getEmailTitle() != null) {
                mTextViewEmailTitle.setText(mMessage.getEmailTitle());
            }
            if (mMessage.getEmailText() != null) {
                mTextViewEmailText.setText(mMessage.getEmailText());
            }
        }
    }

    @OnClick(R.id.relative_view_back)
    void OnClick(View view) {
        switch (view.getId()) {
            case R.id.relative_view_back:
                finish();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order below matters: setContentView must run before initView, because
        // ButterKnife.bind looks the views up in the inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message_details);
        initView();
    }
}
