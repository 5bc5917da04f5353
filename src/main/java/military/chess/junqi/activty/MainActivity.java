/*
 * Hosts three bottom tabs. Each tab's click selects its own index, which marks only that tab as
 * selected and swaps the matching fragment into the container. onCreate selects the home tab
 * first.
 */
package military.chess.junqi.activty;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import military.chess.junqi.R;
import military.chess.junqi.fragment.HomeFrament;
import military.chess.junqi.fragment.SettingFragment;
import military.chess.junqi.fragment.Tab2Frament;

public class MainActivity extends AppCompatActivity {

    /**
     * Created once per activity and reused, so going back to a tab puts the same fragment instance
     * in again. The indexes line up with tabs.
     */
    private final Fragment[] fragments = {new HomeFrament(), new Tab2Frament(), new SettingFragment()};
    private TextView[] tabs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        tabs = new TextView[]{findViewById(R.id.tab_home), findViewById(R.id.tab_game), findViewById(R.id.tab_mine)};
        for (int i = 0; i < tabs.length; i++) {
            // A fresh local per pass, so each lambda keeps its own index.
            int index = i;
            tabs[i].setOnClickListener(v -> select(index));
        }
        select(0);
    }

    private void select(int index) {
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setSelected(i == index);
        }
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragments[index]).commit();
    }
}
