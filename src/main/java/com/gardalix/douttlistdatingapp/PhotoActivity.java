/*
 * Signup step that asks for a name and lets the user pick a profile photo. Tapping the photo
 * checks the gallery read permission for the running Android version and asks for it if missing.
 * Once granted, either right away or in onRequestPermissionsResult, it opens a content picker. The
 * picked content URI goes through MediaUtility.getPath, is stored as a file URI in photoUri, and
 * is shown with Glide. Continue needs only a non-empty name and opens LetUsKnowYourLifeActivity.
 */
package com.gardalix.douttlistdatingapp;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.gardalix.douttlistdatingapp.uitl.MediaUtility;
import com.sylelix.a23_8_21.databinding.ActivityPhotoBinding;

import java.io.File;

public class PhotoActivity extends AppCompatActivity {

    private ActivityPhotoBinding binding;
    /**
     * Both codes equal 1 without clashing: permission results and activity results come back
     * through separate callbacks.
     */
    private static final int INPUT_FILE_REQUEST_CODE = 1;
    private static final int REQUEST_READ_EXTERNAL_STORAGE = 1;
    /**
     * Set only in onActivityResult, so it holds the last picked photo, or null before any pick.
     */
    private Uri photoUri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=ActivityPhotoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.btnContinue.setOnClickListener(v -> {
            String nameStr=binding.etName.getText().toString().trim();
            if (TextUtils.isEmpty(nameStr)){
                Toast.makeText(this,"please enter a name",Toast.LENGTH_SHORT).show();
            }else {
                startActivity(new Intent(this,LetUsKnowYourLifeActivity.class));
            }
        });
        binding.ivPhoto.setOnClickListener(v -> {
            checkGalleryPermission();
        });
    }
    private void checkGalleryPermission() {
        // TIRAMISU is Android 13 (API 33). From there, image access uses READ_MEDIA_IMAGES; older
        // versions use READ_EXTERNAL_STORAGE.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {

            if (ContextCompat.checkSelfPermission(binding.getRoot().getContext(), Manifest.permission.READ_MEDIA_IMAGES)
                    == PackageManager.PERMISSION_GRANTED) {

                openGallery();
            } else {
                ActivityCompat.requestPermissions(PhotoActivity.this,
                        new String[]{Manifest.permission.READ_MEDIA_IMAGES},
                        REQUEST_READ_EXTERNAL_STORAGE);
            }
        } else {
            if (ContextCompat.checkSelfPermission(binding.getRoot().getContext(), Manifest.permission.READ_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED) {

                openGallery();
            } else {
                ActivityCompat.requestPermissions(PhotoActivity.this,
                        new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                        REQUEST_READ_EXTERNAL_STORAGE);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only one permission is ever requested, so checking the first grant result is enough. On
        // denial nothing happens, and the user must tap the photo again.
        if (requestCode == REQUEST_READ_EXTERNAL_STORAGE && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            openGallery();
        }
    }

    private void openGallery() {

        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        startActivityForResult(intent, INPUT_FILE_REQUEST_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.i("TAG", "onActivityResult: "+requestCode+"///"+resultCode);
        if (requestCode == INPUT_FILE_REQUEST_CODE && resultCode == RESULT_OK) {
            Log.i("TAGs", "onActivityResult:   sss");
            // resultCode is already RESULT_OK here, so only a null Intent leads to a null result.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (result != null) {
                String path = MediaUtility.getPath(getApplicationContext(), result);
                File file = new File(path);
                photoUri=Uri.fromFile(file);
                Log.i("TAGs", "onActivityResult: "+photoUri);
            }

            // Runs even when no URI came back, so it loads whatever photoUri last held.
            Glide.with(binding.getRoot()).load(photoUri).into(binding.ivPhoto);

        }
    }
}
