/*
 * Sign-in screen. It requires a non-empty email and password after trimming, then starts
 * HomeActivity in a fresh task.
 */
package com.gardalix.douttlistdatingapp;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.sylelix.a23_8_21.databinding.ActivityLoginBinding;

public class LoginActivity extends AppCompatActivity {
    private ActivityLoginBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.btnContinue.setOnClickListener(v -> {
            String emailStr = binding.etEmail.getText().toString().trim();
            String passStr = binding.etPass.getText().toString().trim();

            // Either field being empty or only spaces is enough to stop here with the toast.
            if (TextUtils.isEmpty(emailStr) || TextUtils.isEmpty(passStr)) {
                Toast.makeText(this, "Please enter your email and password", Toast.LENGTH_SHORT).show();
            } else {
                Intent intent = new Intent(this, HomeActivity.class);
                // The flags clear this screen and MainActivity from the task, so back from
                // HomeActivity exits.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        });
    }


}
