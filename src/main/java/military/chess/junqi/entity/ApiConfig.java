/*
 * Holds the server root and the relative endpoint paths as string constants. The paths carry no
 * leading slash and the root ends with one, so appending a path to baseUrl gives a well-formed
 * request address.
 */
package military.chess.junqi.entity;

public class ApiConfig {
    public final static String baseUrl = "http://203.0.113.10/m/";//服务器地址
    //注册
    public final static String register = "api/doRegister";
    //登录
    public final static String login = "api/dologin";
    //修改密码
    public final static String modifyPw = "api/updatePsw";
    //更新vip数据
    public final static String modifyVip = "api/updateVip";
    //删除账号
    public final static String delAccount = "api/delAccount";
    //查询配置数据
    public final static String queryConfigByKey = "api/queryConfigByKey";
    //查询会员价格
    public final static String queryVipPriceByKey = "api/queryVipPriceByKey";

}
