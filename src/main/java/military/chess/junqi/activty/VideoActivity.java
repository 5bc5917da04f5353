package military.chess.junqi.activty;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.ArrayList;
import java.util.List;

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
        List<VideoModel> videos = new ArrayList<>();
        if (getIntent().getIntExtra("type", 3) == 3) {
            videos = VideoModel.getVideos3();
        }
        VideoAdapter adapter = new VideoAdapter(videos);
        adapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            VideoModel video = adapter.getItem(i);
            SimplePlayer.start(this, video.title, video.url);
        });
        RecyclerView list = findViewById(R.id.list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
    }
}
