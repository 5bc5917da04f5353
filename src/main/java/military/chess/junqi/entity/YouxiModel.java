/*
 * Record stored through LitePal with string-only fields, so numeric-looking values such as score
 * are kept as text, not as numbers.
 */
package military.chess.junqi.entity;

import org.litepal.crud.LitePalSupport;

public class YouxiModel extends LitePalSupport {
    public String title;
    public String image;
    public String huamian;
    public String yunyingshang;
    public String sysId;
    public String biaoqian;
    public String score;
    public String renqi;
    public String type;
}
