// Stand-in for the image-preview library's page: shows one picture of the list full screen
// (loaded with Glide), "i/n" below it when asked, and closes on a tap when asked.
package preview;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.List;

public class ImagePreviewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<String> images = getIntent().getStringArrayListExtra("images");
        int index = getIntent().getIntExtra("index", 0);
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        ImageView image = new ImageView(this);
        image.setId(android.R.id.icon);
        root.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Shows only the picture at index in this stub, unlike the library's preview page, which
        // pages through the whole list.
        Glide.with(this).load(images.get(index)).into(image);
        if (getIntent().getBooleanExtra("showIndicator", false)) {
            TextView indicator = new TextView(this);
            indicator.setId(android.R.id.text1);
            indicator.setTextColor(Color.WHITE);
            indicator.setText((index + 1) + "/" + images.size());
            root.addView(indicator, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        }
        if (getIntent().getBooleanExtra("closeOnClick", false)) {
            image.setOnClickListener(v -> finish());
        }
        setContentView(root);
    }
}
