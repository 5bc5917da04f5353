/*
 * Holds a server reply: a numeric status code to compare against the constants below, a message,
 * two integer flags and a string-to-string map. All of it is set and read through plain accessors
 * that do no checks.
 */
package military.chess.junqi.entity;

import java.util.Map;

public class AdConfigModel {

    public static final int SUCCESSCODE = 200;//成功
    public static final int USEREXISTCODE = 1;//用户名存在
    public static final int ERRORCODE = 0;//失败
    private int code;
    private String msg;
    private int vacation;

    public int getVacation() {
        return vacation;
    }

    public void setVacation(int vacation) {
        this.vacation = vacation;
    }

    private int closeAd;

    public int getCloseAd() {
        return closeAd;
    }

    public void setCloseAd(int closeAd) {
        this.closeAd = closeAd;
    }

    /**
     * Key/value payload of the reply; it stays null until setObj is called.
     */
    private Map<String, String> obj;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public Map<String, String> getObj() {
        return obj;
    }

    public void setObj(Map<String, String> obj) {
        this.obj = obj;
    }

}
