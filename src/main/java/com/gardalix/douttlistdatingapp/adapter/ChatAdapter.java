/*
 * Shows a list of chat message strings in a RecyclerView, one row per string, each row inflated
 * from the RightMSView layout. The adapter keeps the caller's list itself rather than a copy, so
 * the row count and texts follow that list whenever the RecyclerView is told to refresh.
 */
package com.gardalix.douttlistdatingapp.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.sylelix.a23_8_21.databinding.RightMSViewBinding;

import java.util.List;

public class ChatAdapter extends RecyclerView.Adapter<ChatAdapter.ChatViewHolder> {

    private RightMSViewBinding binding;
    private List<String> messageList;
    public ChatAdapter(List<String> chatMessages) {
        this.messageList = chatMessages;
    }

    @NonNull
    @Override
    public ChatViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            binding = RightMSViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new ChatViewHolder(binding.getRoot());

    }

    @Override
    public void onBindViewHolder(@NonNull ChatViewHolder holder, int position) {
        Log.i("uuu", "onBindViewHolder: 设置");
        // The binding field holds only the most recently inflated row, so each bind attaches a
        // binding to this holder's own view before setting its text. position must lie within
        // 0..size-1 of messageList.
        RightMSViewBinding.bind(holder.itemView).active.setText(messageList.get(position));
    }

    @Override
    public int getItemCount() {
        return  messageList.size();

    }

    class ChatViewHolder extends RecyclerView.ViewHolder{

        public ChatViewHolder(@NonNull View itemView) {
            super(itemView);

        }
    }
}
