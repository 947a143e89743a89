/*
 * Settings screen with three actions. Sign out closes the hosting activity. Privacy and terms each
 * open WevAgentActivity with a "url" extra read from MainActivity's static privacy or terms value.
 * The listeners are set in onViewCreated, after onCreateView has inflated the binding they use.
 */
package com.gardalix.douttlistdatingapp.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.gardalix.douttlistdatingapp.MainActivity;
import com.gardalix.douttlistdatingapp.activity.WevAgentActivity;
import com.sylelix.a23_8_21.databinding.FragmentUserBinding;

public class UserFragment extends Fragment {

    private FragmentUserBinding binding;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentUserBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.signout.setOnClickListener(v -> {
            // Finishing the activity ends this fragment along with it, and no stored state is
            // cleared here.
            getActivity().finish();
        });
        binding.privacy.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), WevAgentActivity.class);
            intent.putExtra("url", MainActivity.privacy);
            startActivity(intent);
        });
        binding.terms.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), WevAgentActivity.class);
            intent.putExtra("url", MainActivity.terms);
            startActivity(intent);
        });
    }
}
