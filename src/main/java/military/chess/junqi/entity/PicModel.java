/*
 * Builds the addresses of the six asset pictures p1 to p6, in that order, as a new list on every
 * call.
 */
package military.chess.junqi.entity;

import java.util.ArrayList;
import java.util.List;

public class PicModel {

    public static List<String> getDatas3() {
        List<String> list = new ArrayList<>();
        for (int i = 1; i <= 6; i++) {
            list.add("file:///android_asset/pic/p" + i + ".png");
        }
        return list;
    }
}
