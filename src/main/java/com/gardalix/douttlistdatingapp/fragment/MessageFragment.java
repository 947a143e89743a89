/*
 * Shows the chats saved in the "Chat" SharedPreferences, one ChatUser per stored JSON entry, and
 * switches to an empty view when none are found. onCreateView inflates the binding, and
 * onViewCreated registers with EventBus and loads the list. Each EventChat arriving on the main
 * thread reloads the list. A reload refills the same list object and hands it to a new
 * MessageAdapter.
 */
package com.gardalix.douttlistdatingapp.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gardalix.douttlistdatingapp.adapter.MessageAdapter;
import com.gardalix.douttlistdatingapp.base.ChatUser;
import com.gardalix.douttlistdatingapp.base.EventChat;
import com.gardalix.douttlistdatingapp.uitl.DataUtils;
import com.google.gson.Gson;
import com.sylelix.a23_8_21.databinding.FragmentMessageBinding;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MessageFragment extends Fragment {
    private FragmentMessageBinding binding;
    /**
     * Created once and cleared on each reload, so every adapter built by getList points at this
     * same list.
     */
    private List<ChatUser> chatUserList = new ArrayList<>();
    private MessageAdapter adapter;
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Guards against a second registration, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
        getList(getContext());
        binding.recycle.setLayoutManager(new LinearLayoutManager(getContext()));

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMessageBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // A detached fragment has no context for getList, so it must stop listening for chats.
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }


    // Reloads the saved chats, stored per user name in the "Chat" preferences
    private void getList(Context context) {
        // Without clearing, each EventChat would append every saved chat again.
        chatUserList.clear();
        SharedPreferences sp = context.getSharedPreferences("Chat", Context.MODE_PRIVATE);
        Gson gson = new Gson();
        // Only names from DataUtils.getModels() are looked up, so a chat stored under any other
        // key never appears.
        for (int i = 0; i < DataUtils.getModels().size(); i++) {
            // With a null default, a name that has nothing stored is skipped.
            String chatJson = sp.getString(DataUtils.getModels().get(i).getName(), null);
            if (chatJson != null) {
                Log.i("TAG112", "getList: " + chatJson);
                // Gson maps JSON keys onto ChatUser's public fields by name and ignores keys that
                // have no matching field.
                ChatUser chatUser = gson.fromJson(chatJson, ChatUser.class);
                chatUserList.add(chatUser);
                Log.i("TAGaaaa", "getList: " + chatUser);

            }
            Log.i("TAG112", "Total ChatUsers: " + chatUserList.size());
            adapter = new MessageAdapter(chatUserList);
            binding.recycle.setAdapter(adapter);
            // An empty result shows binding.fragment and hides the list, and any found chat does
            // the reverse.
            if (chatUserList.size() == 0) {
                binding.fragment.setVisibility(View.VISIBLE);
                binding.recycle.setVisibility(View.GONE);
            } else {
                binding.fragment.setVisibility(View.GONE);
                binding.recycle.setVisibility(View.VISIBLE);

            }

        }


    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventChat(EventChat chat) {
        getList(getContext());
        adapter.notifyDataSetChanged();
    }
}
