/*
 * Plays one video from an address. start puts the title and URL into the intent. onCreate shows
 * the title in the top bar and starts playback at once, with a media controller for pausing and
 * seeking.
 */
package military.chess.junqi.activty;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import military.chess.junqi.R;

public class SimplePlayer extends AppCompatActivity {

    public static void start(Context context, String title, String url) {
        Intent intent = new Intent(context, SimplePlayer.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);
        QMUITopBarLayout topbar = findViewById(R.id.topbar);
        topbar.setTitle(getIntent().getStringExtra("title"));
        VideoView video = findViewById(R.id.video);
        video.setMediaController(new MediaController(this));
        // start must supply a url, because a missing extra gives null and Uri.parse throws on a
        // null string.
        video.setVideoURI(Uri.parse(getIntent().getStringExtra("url")));
        video.start();
    }
}
