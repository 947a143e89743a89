/*
 * Report screen inflated from activity_report without view binding. Send shows a "Success" toast
 * and closes the screen; the back icon closes it without a toast.
 */
package com.gardalix.douttlistdatingapp;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class RortActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_report);
        TextView tvSend = findViewById(R.id.tv_send);
        tvSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inside the anonymous listener, "this" is the listener itself, so the Toast needs
                // RortActivity.this as its Context.
                Toast.makeText(RortActivity.this, "Success", Toast.LENGTH_SHORT).show();
                finish();
            }
        });

        ImageView ivBack = findViewById(R.id.iv_back);
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
