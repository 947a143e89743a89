/*
 * Final signup step. It reads a "live" field, an email and a password. Once all three are
 * non-empty after trimming, it opens HomeActivity as the root of a new task.
 */
package com.gardalix.douttlistdatingapp;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.sylelix.a23_8_21.databinding.ActivityLetUsKnowYourLifeBinding;

public class LetUsKnowYourLifeActivity extends AppCompatActivity {
    private ActivityLetUsKnowYourLifeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLetUsKnowYourLifeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.btnContinue.setOnClickListener(v -> {
            String liveStr = binding.live.getText().toString().trim();
            String emailStr = binding.etEmail.getText().toString().trim();
            String passStr = binding.password.getText().toString().trim();


            // Trimming comes first, so a field holding only spaces counts as empty and shows the
            // toast.
            if (TextUtils.isEmpty(liveStr) || TextUtils.isEmpty(emailStr) || TextUtils.isEmpty(passStr)) {
                Toast.makeText(this, "Basic information cannot be empty", Toast.LENGTH_SHORT).show();
            } else {
                Intent intent = new Intent(this, HomeActivity.class);
                // CLEAR_TASK with NEW_TASK removes the whole signup chain, so back from
                // HomeActivity leaves the app instead of returning here.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        });
    }
}
