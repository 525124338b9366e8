package com.quamevio;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brirenia.android.tools.Zayvius;
import com.brirenia.android.tools.callback.JSONArrayRequestListener;
import com.example.jean.jcplayer.view.JcAudio;
import com.quamevio.databinding.QuamevioActivityMainBinding;
import com.quamevio.databinding.QuamevioItemListBinding;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

public class quamevio_MainActivity extends AppCompatActivity {

    private QuamevioActivityMainBinding binding;

    private final ArrayList<JcAudio> quamevio_audios = new ArrayList<>();
    private final ArrayList<String> quamevio_liriks = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = QuamevioActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        quamevio_Constants.quamevio_PositionPlay = -1;
        binding.tol.setVisibility(View.GONE);

        // list N = quamevio_menu_number: [{"title", "file", "lirik"}, ...]
        Zayvius.ParseJson().getFromAsset(this, "quamevio_list" + quamevio_uiActivityHome.quamevio_menu_number + ".json").build().getJSONArray(new JSONArrayRequestListener() {
            @Override
            public void onResponse(JSONArray response) {
                try {
                    for (int i = 0; i < response.length(); i++) {
                        JSONObject song = response.getJSONObject(i);
                        quamevio_audios.add(new JcAudio(song.getString("title"), song.getString("file")));
                        quamevio_liriks.add(song.getString("lirik"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(String error) {
            }
        });

        binding.player.initPlaylist(quamevio_audios);

        binding.recyclerview.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerview.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(QuamevioItemListBinding.inflate(getLayoutInflater(), parent, false).getRoot()) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                QuamevioItemListBinding item = QuamevioItemListBinding.bind(holder.itemView);
                item.audioTitle.setText(quamevio_audios.get(position).title);
                item.imagesEq.setVisibility(position == quamevio_Constants.quamevio_PositionPlay ? View.VISIBLE : View.GONE);

                item.layAudio.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        quamevio_Constants.quamevio_PositionPlay = position;
                        binding.player.playAudio(quamevio_audios.get(position));
                        notifyDataSetChanged();
                    }
                });

                item.more.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        quamevio_Constants.quamevio_title_lirik = quamevio_audios.get(position).title;
                        quamevio_Constants.quamevio_file_lirik = quamevio_liriks.get(position);
                        binding.mp3Lirik.setText(quamevio_Constants.quamevio_title_lirik);
                        binding.webLirik.loadUrl("file:///android_asset/" + quamevio_Constants.quamevio_file_lirik);
                        binding.tol.setVisibility(View.VISIBLE);
                    }
                });
            }

            @Override
            public int getItemCount() {
                return quamevio_audios.size();
            }
        });

        binding.closeLirik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.tol.setVisibility(View.GONE);
            }
        });

        binding.quamevioBackmenu.setOnClickListener(new View.OnClickListener() {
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

    @Override
    protected void onDestroy() {
        binding.player.kill();
        super.onDestroy();
    }

    private void quamevio_back() {
        binding.player.kill();
        Intent intent = new Intent(quamevio_MainActivity.this, quamevio_uiActivityHome.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }
}
