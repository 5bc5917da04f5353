/*
 * Lists articles in a vertical list and opens the detail page of a tapped row. The title stays the
 * same whichever of the two lists is shown.
 */
package military.chess.junqi.activty;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import military.chess.junqi.R;
import military.chess.junqi.adapter.ArticleAdapter;
import military.chess.junqi.entity.ArticleModel;

public class ShareActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        QMUITopBarLayout topbar = findViewById(R.id.topbar);
        topbar.setTitle("五子棋");
        // Type 2 picks getData2. Any other value, or no extra at all (which defaults to 1), picks
        // getData1.
        ArticleAdapter adapter = new ArticleAdapter(getIntent().getIntExtra("type", 1) == 2
                ? ArticleModel.getData2() : ArticleModel.getData1());
        // adapter.getItem(i) passes that row's own model to ArticleDetailActivity.start, so row i
        // opens article i.
        adapter.setOnItemClickListener((baseQuickAdapter, view, i) ->
                ArticleDetailActivity.start(this, adapter.getItem(i)));
        RecyclerView list = findViewById(R.id.list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
    }
}
