/*
 * Hosts the main area, where the R.id.content container shows HomeFragment, MessageFragment or
 * UserFragment. Three tab layouts inside TopLayout pick which one is shown. Every swap goes
 * through performFragmentTransaction, which replaces the current fragment with a new instance. It
 * adds the swap to the back stack only when a fragment was already showing.
 */
package com.gardalix.douttlistdatingapp;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.gardalix.douttlistdatingapp.fragment.HomeFragment;
import com.gardalix.douttlistdatingapp.fragment.MessageFragment;
import com.gardalix.douttlistdatingapp.fragment.UserFragment;
import com.sylelix.a23_8_21.databinding.ActivityHomeBinding;

public class HomeActivity extends AppCompatActivity {

    private ActivityHomeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The container is still empty at this point, so this first HomeFragment is not put on the
        // back stack.
        performFragmentTransaction(new HomeFragment());
        initTabs();
    }

    /**
     * Each call gets a new fragment. Tapping the tab already shown still replaces it and adds
     * another back-stack entry.
     */
    private void performFragmentTransaction(Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.content, fragment);
        // The first screen stays off the back stack, so back leaves instead of emptying the content.
        if (getSupportFragmentManager().findFragmentById(R.id.content) != null)
            transaction.addToBackStack(null);
        transaction.commit();
    }

    /**
     * The tab views are looked up inside the TopLayout view, not the activity root, so their ids
     * must exist in that layout.
     */
    public void initTabs() {
        View topLayout = binding.TopLayout;
        LinearLayout homeTabLayout = topLayout.findViewById(R.id.llHome);
        LinearLayout messagesTabLayout = topLayout.findViewById(R.id.llMessages);
        LinearLayout profileTabLayout = topLayout.findViewById(R.id.llProfile);

        homeTabLayout.setOnClickListener(v -> performFragmentTransaction(new HomeFragment()));
        messagesTabLayout.setOnClickListener(v -> performFragmentTransaction(new MessageFragment()));
        profileTabLayout.setOnClickListener(v -> performFragmentTransaction(new UserFragment()));
    }

}
