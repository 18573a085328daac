/*
 * Lists employees, one row for each AllCompanyObject, each with a photo loaded by Glide, a full
 * name and a position. A row tap is reported to the EmployeesListener. Glide is started with the
 * Context given to the constructor, so loads follow the lifecycle Glide ties to that context. Each
 * bind either starts a load for the row's photo or clears the image view.
 */
package com.jalvidor.uzcardtrade.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.jalvidor.uzcardtrade.R;
import com.jalvidor.uzcardtrade.connection.models.objects.AllCompanyObject;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class PersonalAdapter extends RecyclerView.Adapter<PersonalAdapter.PersonalViewHolder> {

    private EmployeesListener mListener;
    private List<AllCompanyObject> mEmployees;
    /**
     * Used only for Glide.with. The inflater takes its context from the parent view instead.
     */
    private Context mContext;

    public PersonalAdapter(List<AllCompanyObject> list, Context context, EmployeesListener employeesListener) {
        this.mEmployees = list;
        this.mContext = context;
        this.mListener = employeesListener;
    }

    @NonNull
    @Override
    public PersonalViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_personal, viewGroup, false);
        return new PersonalViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PersonalViewHolder personalViewHolder, int i) {
        AllCompanyObject employee = mEmployees.get(i);

        if (employee.getPhoto() != null) {
            // The photo name is appended to a fixed base, and every space in the whole URL becomes
            // %20. For example, a photo named 'a b.jpg' ends the URL as 'a%20b.jpg'. No other
            // characters are escaped.
            String url = ("https://media.example/store/" + employee.getPhoto()).replaceAll(" ", "%20");

            // fitCenter scales the image to fit inside the view while keeping its aspect ratio.
            // With a null photo no load starts, and the image view is cleared of another
            // employee's photo.
            Glide.with(mContext).load(url)
                    .fitCenter()
                    .into(personalViewHolder.mProfileImage);
        } else {
            Glide.with(mContext).clear(personalViewHolder.mProfileImage);
        }

        // The name is set only when both parts are non-null, joined by a single space; else the
        // row shows no name.
        if (employee.getFirstName() != null && employee.getLastName() != null)
            personalViewHolder.mTextViewFio.setText(employee.getFirstName() + " " + employee.getLastName());
        else
            personalViewHolder.mTextViewFio.setText("");

        // A null position empties the view, since setText treats null as empty text.
        personalViewHolder.mTextViewPosition.setText(employee.getPosition());

        // Set again on every bind so the lambda holds this row's employee. mListener must be
        // non-null by the time a row is tapped.
        personalViewHolder.mRelativeLayoutContainer.setOnClickListener(view -> mListener.onEmployeeClicked(employee));
    }

    @Override
    public int getItemCount() {
        return mEmployees.size();
    }

    /**
     * Views are found once in the constructor and reused across binds.
     */
    class PersonalViewHolder extends RecyclerView.ViewHolder{

        @BindView(R.id.text_view_fio)
        TextView mTextViewFio;
        @BindView(R.id.text_view_position)
        TextView mTextViewPosition;
        @BindView(R.id.profile_image)
        CircleImageView mProfileImage;
        @BindView(R.id.relative_layout_container)
        RelativeLayout mRelativeLayoutContainer;

        public PersonalViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public interface EmployeesListener {
        void onEmployeeClicked(AllCompanyObject employee);
    }
}
