/*
 * Shows the profiles from DataUtils.getModels() through HomeAdapter in a two-column vertical grid.
 * It removes a profile when a RemoveModel event arrives on the main thread. onCreateView inflates
 * the binding before onViewCreated uses it to set the adapter and the layout manager. The fragment
 * is subscribed to the default EventBus from onViewCreated until onDestroyView.
 */
package com.gardalix.douttlistdatingapp.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gardalix.douttlistdatingapp.adapter.HomeAdapter;
import com.gardalix.douttlistdatingapp.base.HomeModel;
import com.gardalix.douttlistdatingapp.base.RemoveModel;
import com.gardalix.douttlistdatingapp.uitl.DataUtils;
import com.sylelix.a23_8_21.databinding.FragmentHomeBinding;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeFragment extends Fragment {
    private FragmentHomeBinding binding;
   private  List<HomeModel> homeModelList;
    private HomeAdapter homeAdapter;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // EventBus throws when an object registers twice, so this check keeps a rebuilt view from
        // failing.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
        // The adapter holds this same list, so removals made in onRemoveModel appear after the notify
        // call.
        homeModelList = DataUtils.getModels();
        homeAdapter = new HomeAdapter(homeModelList);
        binding.recycle.setAdapter(homeAdapter);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
        gridLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recycle.setLayoutManager(gridLayoutManager);


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHomeBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // A fragment left on the back stack keeps the shared list, so it must stop removing from it.
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRemoveModel(RemoveModel removeModel){
        // pos is an int, so this removes by index rather than by object. An index outside
        // 0..size-1 throws IndexOutOfBoundsException.
        homeModelList.remove(removeModel.pos);
        // Rebinding every row refreshes the positions captured by the HomeAdapter click listeners.
        // For example, with five items and pos 2 removed, the old items 3 and 4 are bound again as
        // 2 and 3.
        homeAdapter.notifyDataSetChanged();

    }
}
