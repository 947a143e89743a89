/*
 * Shows a chat screen for the ChatUser passed in the "chat" extra, with that user's name and
 * avatar (loaded by Glide) in the header. Typed messages go into an in-memory list that also backs
 * the ChatAdapter, so the activity and adapter share one list. Each send also saves the ChatUser
 * as JSON in the "Chat" preferences and posts an EventChat on the default EventBus, so subscribers
 * learn a conversation changed.
 */
package com.gardalix.douttlistdatingapp;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.gardalix.douttlistdatingapp.adapter.ChatAdapter;
import com.gardalix.douttlistdatingapp.base.ChatUser;
import com.gardalix.douttlistdatingapp.base.EventChat;
import com.google.gson.Gson;
import com.sylelix.a23_8_21.databinding.MessagesBoxLayoutBinding;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ChatActivity extends AppCompatActivity {
    private MessagesBoxLayoutBinding binding;
    /**
     * The adapter holds this same list, so after any change it must be told with
     * notifyDataSetChanged to redraw.
     */
    private List<String> messageList = new ArrayList<>();
    private ChatAdapter chatAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=MessagesBoxLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The extra must be present and hold a ChatUser; the header and the save on send both read
        // it.
        ChatUser chatUser= (ChatUser) getIntent().getSerializableExtra("chat");
        binding.TxtUsername.setText(chatUser.name);
        binding.back.setOnClickListener(v -> finish());
        Glide.with(binding.getRoot()).load(chatUser.imageHead).into(binding.userProfileImage);
        binding.recyler.setLayoutManager(new LinearLayoutManager(this));
        chatAdapter=new ChatAdapter(messageList);
        binding.recyler.setAdapter(chatAdapter);
        binding.sendButton.setOnClickListener(v -> {
            String message = binding.EmojiconEditText5.getText().toString().trim();
            // Trimmed input that is empty or only spaces does nothing: no message, no save, no
            // event.
            if (!TextUtils.isEmpty(message)) {
                messageList.add(message);
                chatAdapter.notifyDataSetChanged();
                binding.EmojiconEditText5.setText(null);
                // The list is non-empty here, so size - 1 is a valid index. For example, after a
                // third message it scrolls to index 2.
                binding.recyler.scrollToPosition(messageList.size() - 1);
                SharedPreferences.Editor editor =getSharedPreferences("Chat",MODE_PRIVATE).edit();
                // Keyed by the user's name, so sending to the same name again overwrites that
                // entry and keeps one entry per name.
                editor.putString(chatUser.name,new Gson().toJson(chatUser));
                // commit writes before returning, so any subscriber that reads "Chat" on the event
                // below already sees the entry.
                editor.commit();
                EventBus.getDefault().post(new EventChat());
            }
        });

    }
}
