/*
 * Lists saved chat partners from ChatUser objects, showing avatar, name and the about text, and
 * opens ChatActivity with the tapped partner as the "chat" extra. The click listener is attached
 * once, when a holder is built. Each bind stores the current ChatUser in the holder, so a recycled
 * row sends whoever it shows now.
 */
package com.gardalix.douttlistdatingapp.adapter;

import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gardalix.douttlistdatingapp.ChatActivity;
import com.gardalix.douttlistdatingapp.base.ChatUser;
import com.sylelix.a23_8_21.databinding.ImteMessageLayoutBinding;

import java.util.List;

public class MessageAdapter extends RecyclerView.Adapter<MessageAdapter.MessageHolder> {
    private ImteMessageLayoutBinding binding;
    private List<ChatUser> chatUserList;
    public MessageAdapter(List<ChatUser> chatUserList) {
        this.chatUserList = chatUserList;
    }

    @NonNull
    @Override
    public MessageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = ImteMessageLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MessageHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull MessageHolder holder, int position) {
        ChatUser chatUser = chatUserList.get(position);
        Log.i("TAG11122", "onBindViewHolder: "+chatUser.toString());
        // Without this assignment, the listener from the holder's constructor would send the user
        // from an earlier bind, or null on a fresh row.
        holder.chatUser = chatUser;
        ImteMessageLayoutBinding itemBinding = ImteMessageLayoutBinding.bind(holder.itemView);
        // imageHead is an Integer that is unboxed here, so a null value throws.
        itemBinding.ImageAvatar.setImageResource(chatUser.imageHead);
        itemBinding.TxtUsername.setText(chatUser.name);
        itemBinding.TxtLastMessages.setText(chatUser.about);
    }

    @Override
    public int getItemCount() {
        return chatUserList.size();
    }

    class MessageHolder extends RecyclerView.ViewHolder{
        /**
         * Reset on every bind and read only when the row is tapped.
         */
        private ChatUser chatUser;
        public MessageHolder(@NonNull View view) {
            super(view);
            view.setOnClickListener(v -> {
                Intent intent = new Intent(view.getContext(), ChatActivity.class);
                intent.putExtra("chat",chatUser);
                view.getContext().startActivity(intent);
            });
        }
    }
}
