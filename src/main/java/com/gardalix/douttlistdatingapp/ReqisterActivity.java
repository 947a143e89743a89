/*
 * Signup screen built from three single-choice groups, where the choice is shown only by swapping
 * view backgrounds. Gender toggles man and woman between the check and hollow drawables.
 * Orientation (liStraight, liLesbian, liBisexual) and the four options liFriendship, liFlir,
 * liRomance and liPelationship each highlight the tapped view with the shared light drawable and
 * clear the others. Continue opens PhotoActivity without reading any choice.
 */
package com.gardalix.douttlistdatingapp;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.sylelix.a23_8_21.databinding.ActivityReqisterBinding;

public class ReqisterActivity extends AppCompatActivity {
    private ActivityReqisterBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=ActivityReqisterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());


        // The drawables are loaded once here, and every listener below reuses these same objects.
        Drawable drawableCheck=getDrawable(R.drawable.button_background_selector);
        Drawable drawableHollow=getDrawable(R.drawable.reqister_but_bg);
        Drawable light=getDrawable(R.drawable.button_background_selector_two);
        binding.back.setOnClickListener(v -> {
            finish();
        });
        // The tapped view gets drawableCheck and the other gets drawableHollow, so after any tap
        // exactly one of the pair looks checked.
        binding.woman.setOnClickListener(v -> {
            binding.man.setBackground(drawableHollow);
            binding.woman.setBackground(drawableCheck);
        });
        binding.man.setOnClickListener(v -> {
            binding.man.setBackground(drawableCheck);
            binding.woman.setBackground(drawableHollow);
        });
        // A null background clears the look of the other two options, leaving only the tapped one
        // highlighted.
        binding.liStraight.setOnClickListener(v -> {
            binding.liStraight.setBackground(light);
            binding.liLesbian.setBackground(null);
            binding.liBisexual.setBackground(null);
        });
        binding.liLesbian.setOnClickListener(v -> {
            binding.liLesbian.setBackground(light);
            binding.liStraight.setBackground(null);
            binding.liBisexual.setBackground(null);
        });
        binding.liBisexual.setOnClickListener(v -> {
            binding.liBisexual.setBackground(light);
            binding.liLesbian.setBackground(null);
            binding.liStraight.setBackground(null);
        });
        // In this four-option group, each listener clears the other three. A new option must be
        // cleared in every listener, and its own listener must clear the rest.
        binding.liFriendship.setOnClickListener(v -> {
            binding.liFriendship.setBackground(light);
            binding.liFlir.setBackground(null);
            binding.liRomance.setBackground(null);
            binding.liPelationship.setBackground(null);
        });
        binding.liFlir.setOnClickListener(v -> {
            binding.liFlir.setBackground(light);
            binding.liFriendship.setBackground(null);
            binding.liRomance.setBackground(null);
            binding.liPelationship.setBackground(null);
        });
        binding.liRomance.setOnClickListener(v -> {
            binding.liRomance.setBackground(light);
            binding.liFlir.setBackground(null);
            binding.liFriendship.setBackground(null);
            binding.liPelationship.setBackground(null);
        });
        binding.liPelationship.setOnClickListener(v -> {
            binding.liPelationship.setBackground(light);
            binding.liFlir.setBackground(null);
            binding.liRomance.setBackground(null);
            binding.liFriendship.setBackground(null);
        });
        binding.btnContinue.setOnClickListener(v -> {
            startActivity(new Intent(this,PhotoActivity.class));
        });
    }
}
