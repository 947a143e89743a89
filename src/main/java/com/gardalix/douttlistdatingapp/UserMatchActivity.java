/*
 * Shows one profile from the HomeModel in the "model" extra, with its list position in "pos".
 * showProfile fills the fields and wires the actions. Chat builds a ChatUser from the model and
 * opens ChatActivity, and like only shows a toast. showDialogs offers Report, which opens
 * RortActivity, or Block, which posts a RemoveModel carrying the position on EventBus and closes
 * this screen.
 */
package com.gardalix.douttlistdatingapp;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.gardalix.douttlistdatingapp.base.ChatUser;
import com.gardalix.douttlistdatingapp.base.HomeModel;
import com.gardalix.douttlistdatingapp.base.RemoveModel;
import com.sylelix.a23_8_21.databinding.ActivityUserMatchBinding;

import org.greenrobot.eventbus.EventBus;

public class UserMatchActivity extends AppCompatActivity {

    private ActivityUserMatchBinding binding;
    private HomeModel homeModel;
    private int pos;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityUserMatchBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        homeModel = (HomeModel) getIntent().getSerializableExtra("model");
        // Defaults to 0 when the extra is missing, so Block would then post position 0.
        pos = getIntent().getIntExtra("pos", 0);
        showProfile();
    }

    private void showProfile() {
        Glide.with(binding.getRoot()).load(homeModel.getImagePath()).into(binding.userimage);
        binding.tvAge.setText(homeModel.getAge());
        binding.tvName.setText(homeModel.getName());
        binding.tvCountr.setText(homeModel.getCountry());
        binding.tvSite.setText(homeModel.getAbout());
        binding.tvCareer.setText(homeModel.getCareer());
        // The value gets a percent sign, so 85 shows as "85%".
        binding.tvSuited.setText(homeModel.getFollow() + "%");
        binding.back.setOnClickListener(v -> {
            finish();
        });
        // Only gender 1 takes the man branch; every other value, including 0, shows the girl icon
        // and text.
        if (homeModel.getGender() == 1) {
            binding.tvGender.setText("Gle . Straight . Single");
            Glide.with(binding.getRoot()).load(R.drawable.man).into(binding.ivGender);
        } else {
            Glide.with(binding.getRoot()).load(R.drawable.girl).into(binding.ivGender);
            binding.tvGender.setText("Girl . Single");
        }

        binding.gd.setOnClickListener(v -> {
            showDialogs(pos);
        });

        binding.ivChat.setOnClickListener(v -> {
            ChatUser chatUser=new ChatUser();
            chatUser.imageHead=homeModel.getImagePath();
            // The ChatUser's about field gets the country, and name and image come straight from
            // the model.
            chatUser.about=homeModel.getCountry();
            chatUser.name=homeModel.getName();
            Intent intent = new Intent(this, ChatActivity.class);
            intent.putExtra("chat", chatUser);
            startActivity(intent);
        });
        binding.ivLike.setOnClickListener(v -> {
            Toast.makeText(this, "like", Toast.LENGTH_SHORT).show();
        });

    }


    /**
     * The option indexes follow the array order: which 0 is Report and which 1 is Block. Any other
     * value does nothing before the dialog closes.
     */
    public void showDialogs(int pos) {
        AlertDialog.Builder builder=new AlertDialog.Builder(binding.getRoot().getContext());
        builder.setItems(new String[]{"Report", "Block"}, (dialog, which) -> {
            switch (which) {
                case 0:
                    Intent intent = new Intent(binding.getRoot().getContext(), RortActivity.class);
                    binding.getRoot().getContext().startActivity(intent);
                    break;
                case 1:
                    // The position passed in is carried in the event so that subscribers can tell
                    // which entry was blocked.
                    EventBus.getDefault().post(new RemoveModel(pos));
                    finish();

                    break;
                default:
                    break;
            }
            // Runs after every choice, so the dialog closes whether the user reports or blocks.
            dialog.dismiss();
        });
        builder.create().show();
    }

}
