package com.quamevio;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brirenia.android.tools.utils.ReadText;
import com.quamevio.databinding.QuamevioPrivacyBinding;

public class quamevio_Privacy extends AppCompatActivity {

    private QuamevioPrivacyBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = QuamevioPrivacyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // 6 privacy policy, 7 terms and conditions, 8 disclaimer
        String quamevio_page = "quamevio_privacy_policy.txt";
        if (quamevio_uiActivityHome.quamevio_menu_number == 7) {
            quamevio_page = "quamevio_terms_conditions.txt";
        } else if (quamevio_uiActivityHome.quamevio_menu_number == 8) {
            quamevio_page = "quamevio_disclaimer.txt";
        }
        binding.quamevioDataprivacy.setText(ReadText.FromAsset(this, quamevio_page));

        binding.quamevioBackmenuprivacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                quamevio_back();
            }
        });
    }

    @Override
    public void onBackPressed() {
        quamevio_back();
    }

    private void quamevio_back() {
        Intent intent = new Intent(quamevio_Privacy.this, quamevio_uiActivityHome.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }
}
