/*
 * Lists videos under a fixed title and plays a tapped one in SimplePlayer with that video's own
 * title and address.
 */
package military.chess.junqi.activty;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.ArrayList;

import military.chess.junqi.R;
import military.chess.junqi.adapter.VideoAdapter;
import military.chess.junqi.entity.VideoModel;

public class VideoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        QMUITopBarLayout topbar = findViewById(R.id.topbar);
        topbar.setTitle("视频");
        // Only type 3 has data, and it is also the default when no extra is given. Any other type
        // gets an empty list, so no rows show.
        VideoAdapter adapter = new VideoAdapter(getIntent().getIntExtra("type", 3) == 3
                ? VideoModel.getVideos3() : new ArrayList<>());
        adapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            // Position i maps to item i of the same list the adapter was built with above.
            VideoModel video = adapter.getItem(i);
            SimplePlayer.start(this, video.title, video.url);
        });
        RecyclerView list = findViewById(R.id.list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
    }
}
