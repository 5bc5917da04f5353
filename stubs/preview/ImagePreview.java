// Stand-in for an image-preview library that no registry serves: it opens ImagePreviewActivity
// on picture `index` of a list of picture addresses.
package preview;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

public class ImagePreview {

    private static final ImagePreview INSTANCE = new ImagePreview();

    private Context context;
    private int index;
    private List<String> imageList;
    private boolean showIndicator;
    private boolean closeOnClick;

    public static ImagePreview getInstance() {
        return INSTANCE;
    }

    /**
     * Returns nothing in this stub, unlike the library's ImagePreview, whose setters return the
     * instance for chaining.
     */
    public void setContext(Context context) {
        this.context = context;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }

    public void setShowIndicator(boolean showIndicator) {
        this.showIndicator = showIndicator;
    }

    public void setCloseOnClick(boolean closeOnClick) {
        this.closeOnClick = closeOnClick;
    }

    public void start() {
        Intent intent = new Intent(context, ImagePreviewActivity.class);
        intent.putStringArrayListExtra("images", new ArrayList<>(imageList));
        intent.putExtra("index", index);
        intent.putExtra("showIndicator", showIndicator);
        intent.putExtra("closeOnClick", closeOnClick);
        context.startActivity(intent);
        context = null;
    }
}
