/*
 * Landing screen that routes the user onward. Privacy and terms links open WevAgentActivity with
 * the matching address in the "url" extra. Sign in goes to LoginActivity. Join starts the signup
 * chain at ReqisterActivity.
 */
package com.gardalix.douttlistdatingapp;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.gardalix.douttlistdatingapp.activity.WevAgentActivity;
import com.sylelix.a23_8_21.databinding.ActivityMainBinding;

public class MainActivity extends AppCompatActivity {
    private ActivityMainBinding binding;
    /**
     * Public static fields, so both addresses can be read without an instance of this activity.
     */
    public static String privacy="https://app-docs.example/privacy";
    public static String terms="https://app-docs.example/terms";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Both links use the same WevAgentActivity and differ only in the "url" extra.
        binding.tvPrivacy.setOnClickListener(v -> {
            Intent intent=new Intent(this,WevAgentActivity.class);
            intent.putExtra("url",MainActivity.privacy);
            startActivity(intent);
        });
        binding.tvService.setOnClickListener(v -> {
            Intent intent=new Intent(this,WevAgentActivity.class);
            intent.putExtra("url",MainActivity.terms);
            startActivity(intent);
        });
        binding.btnSign.setOnClickListener(v -> {
            startActivity(new Intent(this,LoginActivity.class));
        });
        binding.btnJoin.setOnClickListener(v -> {
            // Signup then goes ReqisterActivity, PhotoActivity, LetUsKnowYourLifeActivity, and
            // finally HomeActivity.
            startActivity(new Intent(this,ReqisterActivity.class));
        });
    }

}
