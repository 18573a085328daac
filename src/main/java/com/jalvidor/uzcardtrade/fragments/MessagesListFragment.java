package com.jalvidor.uzcardtrade.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalvidor.uzcardtrade.Navigator;
import com.jalvidor.uzcardtrade.R;
import com.jalvidor.uzcardtrade.adapters.MessagesAdapter;
import com.jalvidor.uzcardtrade.connection.models.objects.MessageObject;
import com.jalvidor.uzcardtrade.moxy.presenter.fragments.MessagesListFragmentPresenter;
import com.jalvidor.uzcardtrade.moxy.views.fragments.MessagesListFragmentView;

import java.util.LinkedList;
import java.util.List;

import javax.inject.Inject;

import moxy.presenter.InjectPresenter;

/**
 * Shows the messages in one direction, either received or sent, as set by the constructor
 * argument.
 */
public class MessagesListFragment extends BasicFragment implements MessagesListFragmentView, MessagesAdapter.MessagesListener {

    @InjectPresenter
    MessagesListFragmentPresenter mPresenter;


    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    List<MessageObject> mMessages;
    private MessagesAdapter mAdapter;

    private String mType;//Тип сообщения: "Входящее", "Исходящее"

    @Inject
    Navigator mNavigator;//Навигационный класс для отправления пользователя на определенный экран


    //Конструктор в котором указывается типа сообщения(входящее или исходящее)
    public MessagesListFragment(String type) {
        mType = type;
        Bundle arguments = new Bundle();
        arguments.putString("type", type);
        setArguments(arguments);
    }

    /**
     * Used when the system recreates the fragment; initView takes the type back from the
     * arguments.
     */
    public MessagesListFragment() {
    }

    private void initView(View v) {
        ButterKnife.bind(this, v);
        if (getArguments() != null) mType = getArguments().getString("type");

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mMessages = new LinkedList<>();

        mRecyclerView.setAdapter(mAdapter = new MessagesAdapter(mMessages, getContext(), this));

        // Only the exact string "income" loads received messages, and any other value loads sent
        // ones. mType must not be null, because equals is called on it.
        if (mType.equals("income"))
            mPresenter.RECEIVE_GET_ALL(getAccessToken());
        else
            mPresenter.SEND_GET_ALL(getAccessToken());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_messages_list, container, false);
        initView(v);
        return v;
    }

    /**
     * The list the adapter holds is refilled, so the answer replayed to a recreated screen and the
     * answer to its own request show each message once.
     */
    @Override
    public void initMessages(List<MessageObject> list) {
        mMessages.clear();
        mMessages.addAll(list);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onMessageClicked(MessageObject object) {
        // The same type string is passed on, so the details screen gets the direction this list
        // was opened with.
        mNavigator.toMessageDetailsActivity(getContext(), object, mType);
    }
}
