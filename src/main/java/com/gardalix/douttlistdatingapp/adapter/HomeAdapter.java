/*
 * Fills profile cards from a list of HomeModel objects and opens UserMatchActivity for a tapped
 * card. Each holder keeps the binding it was inflated with, so binding needs no fresh view lookup.
 * On a tap, the card's model and its position are sent as the "model" and "pos" extras. The list
 * is the caller's own, so a removal made by the owner shows once the owner calls a notify method.
 */
package com.gardalix.douttlistdatingapp.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.gardalix.douttlistdatingapp.UserMatchActivity;
import com.gardalix.douttlistdatingapp.base.HomeModel;
import com.sylelix.a23_8_21.databinding.ImteHomeLayoutBinding;

import java.util.List;

public class HomeAdapter extends RecyclerView.Adapter<HomeAdapter.HomeViewHolder> {
    List<HomeModel> userList;

    public HomeAdapter(List<HomeModel> userList) {
        this.userList = userList;
    }

    @NonNull
    @Override
    public HomeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ImteHomeLayoutBinding binding = ImteHomeLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new HomeViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull HomeViewHolder holder, int position) {
        ImteHomeLayoutBinding binding = holder.getBinding();
        HomeModel homeModel  = userList.get(position);
        // imagePath is an int, which Glide loads as a resource id.
        Glide.with(binding.getRoot()).load(homeModel.getImagePath()).into(binding.itemTouristSpotCardImage);
        binding.tvAge .setText(homeModel.getAge());
        binding.tvName .setText(homeModel.getName());
        binding.tvSite .setText(homeModel.getAbout());
        // follow is an int, so a follow of 87 makes the label read "87% Match".
        binding.tvSuited.setText(homeModel.getFollow()+"% Match");
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(binding.getRoot().getContext(), UserMatchActivity.class);
            intent.putExtra("model",homeModel);
            // position is fixed when this row was bound. After a removal the owner must rebind the
            // rows, or this extra points at a stale index.
            intent.putExtra("pos", position);
            binding.getRoot().getContext().startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return userList.size();
    }

    class HomeViewHolder extends RecyclerView.ViewHolder{
        private ImteHomeLayoutBinding binding;
        public HomeViewHolder(@NonNull ImteHomeLayoutBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }

        public ImteHomeLayoutBinding getBinding() {
            return binding;
        }
    }
}
