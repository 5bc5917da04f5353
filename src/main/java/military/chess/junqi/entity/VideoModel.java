/*
 * Builds fixed catalogues of video entries. Each entry records a thumbnail image address, a main
 * title, a secondary text, a time text and a video address. Six static builders each create a new
 * ArrayList, append hard-coded entries in source order and return it. Nothing is cached and no
 * static state exists, so callers never share a list or an entry object. The entries are plain
 * public-field holders filled by one constructor that checks nothing, so readers get the raw
 * strings exactly as written here. The builders need no call order: any of them can be called at
 * any time, any number of times, and each call gives an independent result.
 */
package military.chess.junqi.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder with five public String fields and no getters, equals or hashCode. Two instances
 * built from identical strings are still distinct objects, so ArrayList.contains or indexOf match
 * only the same reference. A caller that needs field-based matching must compare the fields
 * itself.
 */
public class VideoModel {
    /**
     * Thumbnail image address, stored verbatim. The class never parses, decodes or re-encodes it,
     * so any percent-escaping inside must already be in the form the consumer expects.
     */
    public String img;
    /**
     * Main display text. Every builder passes a non-empty literal here. One entry in getVideos5
     * ends with a newline character, which stays part of the stored string.
     */
    public String title;
    /**
     * Secondary text. It is the empty string in getVideos through getVideos3 and a short label in
     * getVideos4 and getVideos5. The builders never pass null, so a reader that branches on
     * whether it is present should test isEmpty rather than test for null.
     */
    public String title2;
    /**
     * Kept as text, not a number. getVideos4 and getVideos5 store four-digit strings such as
     * "1971", so numeric use needs Integer.parseInt. The empty string stored by the other four
     * builders would make that call throw NumberFormatException, so guard with isEmpty first.
     */
    public String time;
    /**
     * Address of the video file, kept verbatim including its whole query string. Two entries may
     * share the same path but differ in the query part, so comparing whole url strings treats them
     * as different.
     */
    public String url;

    /**
     * Assigns each argument to the field of the same name, in the positional order img, title,
     * title2, time, url. No argument is checked, so null or empty values are stored as given.
     * Because all five parameters are Strings, swapping two of them still compiles, so the
     * builders must keep this exact order.
     */
    public VideoModel(String img, String title, String title2, String time, String url) {
        this.img = img;
        this.title = title;
        this.title2 = title2;
        this.time = time;
        this.url = url;
    }

    /**
     * First catalogue: six entries, each with empty title2 and time. Every call allocates a new
     * list and new VideoModel objects. Adding, removing, sorting or editing fields on the result
     * therefore affects only that caller's copy.
     */
    public static List<VideoModel> getVideos(){
        // Starts at ArrayList's default capacity and grows as entries are added, ending with size
        // 6.
        List<VideoModel> list = new ArrayList<>();
        // Entries enter the list in source order, so this one is index 0 and the last add is index
        // 5. Callers that map a position, such as a clicked row, to an entry rely on this order
        // staying fixed.
        list.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D255620721%2C1965154389%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=ca41aeadea6d1bd457262e9ddf2442ae", "军棋怎么玩？8个步骤为你详解", "", "", "https://vd2.bdstatic.com/mda-mfn761f6puf565gb/sc/cae_h264/1624424948012045703/mda-mfn761f6puf565gb.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1646628812-0-0-de703056a3cedf8259f62fd4d15f9953&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=1412613356&vid=5005010551178679590&abtest=100815_1-17451_2&klogid=1412613356"));
        list.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D362959769%2C4268491010%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=0f8a4ab580f36e0d95ab0bc423238bc2", "军棋暗棋的正确玩法是什么？", "", "", "https://vd3.bdstatic.com/mda-mjm909n8sb11xdib/sc/cae_h264/1634883985804985409/mda-mjm909n8sb11xdib.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1646628884-0-0-e876ce5a76f97606f088958d230fa851&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=1484239572&vid=10105604475070030914&abtest=100815_1-17451_2&klogid=1484239572"));
        list.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D3577780285%2C1356056943%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=a0b5392fc5d375d754fdf0abb884f10d", "两人军旗明棋怎么玩", "", "", "https://vd2.bdstatic.com/mda-mhkfd24vcggt3die/sc/cae_h264_nowatermark/1629543337900897860/mda-mhkfd24vcggt3die.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1646629100-0-0-b520fd31dc877830183ad884eb22be5c&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=1700661141&vid=13695976928468050543&abtest=100815_1-17451_2&klogid=1700661141"));
        // Same title, image and video path as the last entry of getVideos1, though the url query
        // strings differ. Nothing here deduplicates across builders.
        list.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D3766774676%2C3777079407%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=8cdce8415ff6cf5fd4cbfc609b6ad324", "军旗怎么玩和怎么摆", "", "", "https://vd3.bdstatic.com/mda-mhpf50a3suddj4f8/sc/cae_h264_nowatermark/1629802061267613516/mda-mhpf50a3suddj4f8.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1646629137-0-0-fcc385853d910fd3e02288be0f9042c7&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=1737073562&vid=12198497310112634951&abtest=100815_1-17451_2&klogid=1737073562"));
        list.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D41447911%2C3038676457%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=d0e4f30e7dc8bd5b366318d34f2c2ab2", "军旗是怎么玩的？不知道的玩家可以看看，非常益智的游戏", "", "", "https://vd3.bdstatic.com/mda-mgii9fytdep6u3j6/720p/h264/1626699267859787485/mda-mgii9fytdep6u3j6.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1646629168-0-0-dbd6d6416d8972436b279baf2e54ca64&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=1768171189&vid=4027736989391733194&abtest=100815_1-17451_2&klogid=1768171189"));
        // Shares its image address and video path with the fifth entry of getVideos3. That entry
        // has a slightly shorter title and a different query string, so neither title nor url
        // alone links the two.
        list.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1766947416%2C322742232%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=9eee34e5727f8522a27cb29cbbbd6837", "军棋翻棋玩法说明书", "", "", "https://vd4.bdstatic.com/mda-mhnen4kjb2x92cfr/sc/cae_h264/1629714621079051921/mda-mhnen4kjb2x92cfr.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1646629221-0-0-287737e798ab6591dd9282d92b332284&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=1821316466&vid=6546212311710278465&abtest=100815_1-17451_2&klogid=1821316466"));
        // The returned list is mutable, and this method keeps no reference to it. Changes the
        // caller makes are never seen by a later call, which builds everything again.
        return list;
    }

    /**
     * Second catalogue of six entries, again with empty title2 and time. It is built the same way
     * as getVideos, so the two lists can be concatenated or shown together without aliasing.
     */
    public static List<VideoModel> getVideos1(){
        List<VideoModel> list = new ArrayList<>();
        // Unlike every other image address in this file, this one is a direct path with a trailing
        // @-suffix rather than the encoded proxy form. The field accepts either shape because
        // nothing here inspects it.
        list.add(new VideoModel("https://f7.baidu.com/it/u=4254594567,2094527471&fm=222&app=108&f=JPEG@s_2,w_681,h_381,q_100", "军棋怎么玩？它的玩法规则、获胜方式，都不难理解", "", "", "https://vd2.bdstatic.com/mda-mitii0m8ibkv142q/sc/cae_h264_nowatermark/1632891672151151424/mda-mitii0m8ibkv142q.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1646628918-0-0-3b4842a93bd840a27383fe8c11814766&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=1518686457&vid=8550223749718958413&abtest=100815_1-17451_2&klogid=1518686457"));
        list.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F1c6a29dc943d232423b722b669d132ce.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=508717b003cec54a5069e682769128ab", "军棋的基本规则有哪些？想要玩的赶紧学起来啊！", "", "", "https://vd4.bdstatic.com/mda-jdje9b9qxgix47xt/sc/mda-jdje9b9qxgix47xt.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1646628965-0-0-35754a3581a48f25cd17939327f96491&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=1565379187&vid=10883941225223952532&abtest=100815_1-17451_2&klogid=1565379187"));
        list.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D3968310677%2C1707131821%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=8631677eea17a6dbab23120315073048", "军棋要怎么玩呢?", "", "", "https://vd4.bdstatic.com/mda-mfrfkh2nknivw67k/sc/cae_h264_nowatermark/1624706196162860245/mda-mfrfkh2nknivw67k.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1646629056-0-0-60e0fb1648ba790ed7291de9f1469a07&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=1656223762&vid=17542140284009449248&abtest=100815_1-17451_2&klogid=1656223762"));
        list.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1936585183%2C4038723715%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=937de971ac7f7946a08466070d9493cd", "四国军棋教学：双工兵带走军旗", "", "", "https://vd3.bdstatic.com/mda-nacjmqnpdryhxqdx/sc/cae_h264_nowatermark_delogo/1642083497051822398/mda-nacjmqnpdryhxqdx.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1646629250-0-0-7bef6d65f77ecdf9a22a14ad875c00f6&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=1850194009&vid=3769366756682472657&abtest=100815_1-17451_2&klogid=1850194009"));
        list.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1694346768%2C3198992495%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=6739aec705f3267c04a674f1d655dcdf", "军棋这样下才带劲，步步为赢", "", "", "https://vd4.bdstatic.com/mda-mmb2rh1mpzvfmq8q/sc/cae_h264/1639308276743552529/mda-mmb2rh1mpzvfmq8q.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1646634987-0-0-5c715201306cbe7a56f4bbc412a0ef1c&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=0387046235&vid=8161094318730641582&abtest=100815_1-17451_2&klogid=0387046235"));
        // Repeats the title, image and video path of the fourth entry of getVideos but with a
        // different query string. Matching on url would count them as two videos; matching on
        // title would count them as one.
        list.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D3766774676%2C3777079407%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=8cdce8415ff6cf5fd4cbfc609b6ad324", "军旗怎么玩和怎么摆", "", "", "https://vd3.bdstatic.com/mda-mhpf50a3suddj4f8/sc/cae_h264_nowatermark/1629802061267613516/mda-mhpf50a3suddj4f8.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1646635047-0-0-d33394788d33a7ed427c200335182fb1&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=0447051356&vid=12198497310112634951&abtest=100815_1-17451_2&klogid=0447051356"));
        return list;
    }

    /**
     * Third catalogue: eight entries at indexes 0 to 7, all with empty title2 and time. It is the
     * first builder whose list is longer than six.
     */
    public static List<VideoModel> getVideos2(){
        List<VideoModel> list = new ArrayList<>();
        // First of eight adds, so get(0) returns this entry. A caller iterating the list sees the
        // entries in the order they are added here.
        list.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fbjh%2Fdown%2F611c5f72703d9f9b40b603fb127ac486.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=db444c3e3a828a3517bd99c525c9ea39", "陆战棋学习交流：了解军棋棋子与行营！", "", "", "https://vd4.bdstatic.com/mda-kj29vheknuu683tv/sc/mda-kj29vheknuu683tv.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1646635083-0-0-06f44cc3e6052b0c6c946f5a3d3e2905&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=0483505573&vid=10809724985960805065&abtest=100815_1-17451_2&klogid=0483505573"));
        list.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg.bdstatic.com%2Fprocessed%2F57695005f7a6bb5b095f50cc932fea6b.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=7cccdc0995bf99597a24162d5a906dea", "四国军棋：真正的军棋一级是什么样子的 看看大师是如何演绎的", "", "", "https://vd3.bdstatic.com/mda-kkkd2sdn1vfxqe6h/sc/cae_h264_nowatermark/1605922694/mda-kkkd2sdn1vfxqe6h.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1646635214-0-0-4fc5cdc26cc6b39e97036226cd7704dd&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=0614384996&vid=13242135214185953494&abtest=100815_1-17451_2&klogid=0614384996"));
        list.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg.bdstatic.com%2Fprocessed%2Fd85e3543dcceed9280862ce2e6f8a606.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=240e404b201cfcacda45f00f67bd7978", "军棋应该怎么玩呢", "", "", "https://vd3.bdstatic.com/mda-maku7kwmfjf6ktua/v1-cae/sc/mda-maku7kwmfjf6ktua.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1646635272-0-0-481dd7ff58e4afb696b520efa22bfc22&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=0672168901&vid=6698768240337994831&abtest=100815_1-17451_2&klogid=0672168901"));
        list.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F0a2c94bf4b304112e7a9eda7d2be93ae.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=ea1b59a70dab3eee97b7b4cf368a35d1", "军棋的基本规则是什么？入门需要了解的规则", "", "", "https://vd2.bdstatic.com/mda-kb6q3wjb7cbxk0g2/sc/mda-kb6q3wjb7cbxk0g2.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1646635299-0-0-0a876023a76d5539801253c2631217f7&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=0699302194&vid=6702340179904180636&abtest=100815_1-17451_2&klogid=0699302194"));
        list.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fbjh%2Fdown%2F3a1e500c370543906099cd57d82ff704.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=e617938f9cf9731f68c6df7652998390", "教你军棋的玩法", "", "", "https://vd3.bdstatic.com/mda-kgv7wa100zunw00z/sc/mda-kgv7wa100zunw00z.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1646635326-0-0-2b36e87c607dadf2d7129beb75750bde&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=0726382501&vid=2914642794013546101&abtest=100815_1-17451_2&klogid=0726382501"));
        list.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg.bdstatic.com%2Fprocessed%2F2e317ab71609607350d3aad5ab44a662.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=9064f08f8127f805db6f8167cdd78bd2", "军棋：今天来点干货，分享一篇基础军棋知识，推荐新手收藏观看！", "", "", "https://vd4.bdstatic.com/mda-mcjccwecjjqjq48u/sc/cae_h264_nowatermark/1616202146/mda-mcjccwecjjqjq48u.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1646635446-0-0-f9c0d9c39706cb6ed4e4e8f9983a8062&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=0846151919&vid=6916273485651325838&abtest=100815_1-17451_2&klogid=0846151919"));
        list.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D3625164794%2C2882096964%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=cc9d1a471d2875983e64ca843d4e94e7", "四国军棋：五分钟学会下军棋，惊叹学棋如此简单", "", "", "https://vd2.bdstatic.com/mda-nberkv789bgze0kq/sc/cae_h264_delogo/1644948875159735339/mda-nberkv789bgze0kq.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1646635539-0-0-1873d4444f76a9a0d87fe26254f03a77&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=0939215860&vid=10926960603515561116&abtest=100815_1-17451_2&klogid=0939215860"));
        // Last entry, at index 7, so size() on this builder's result returns 8.
        list.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F16c9f0f344015c8847dce637bbe02916.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=e9db582340a5b07aae2f93796bcc74d9", "小时候玩得最多的就是军旗，有营长工兵和地雷，你还记得怎么玩吗", "", "", "https://vd2.bdstatic.com/mda-jkgimwyy1f7jgjpp/sc/mda-jkgimwyy1f7jgjpp.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1646635593-0-0-ee5c6d88a4000c2287f0a1b3845a4c56&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=0993371679&vid=4637548933320496079&abtest=100815_1-17451_2&klogid=0993371679"));
        return list;
    }

    /**
     * Fourth catalogue: eight entries, with empty title2 and time throughout. One entry matches
     * getVideos in image and video path.
     */
    public static List<VideoModel> getVideos3(){
        List<VideoModel> list = new ArrayList<>();
        list.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fbjh%2Fdown%2F9dcf31a2d26e339010d4f32ed62e16d9.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=75b41d5dfb1ce7367d730f5895ba0a33", "陆战棋学习交流：军棋阵法——午夜凶“令”阵，看此阵到底有多凶！", "", "", "https://vd2.bdstatic.com/mda-kfhgr5kcmb0i5bsr/hd/mda-kfhgr5kcmb0i5bsr.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1646635137-0-0-a27b6448365305ae784185ffe71f04b1&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=0537728410&vid=4370940895430163380&abtest=100815_1-17451_2&klogid=0537728410"));
        list.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fa18a598a5787151af1b684b8438e5175.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=5c36bd3efcecc9fbf13e31c1d5f10916", "双边阵的杀法，控局往往比吃重要", "", "", "https://vd3.bdstatic.com/mda-jk0x7fipdjy7u849/sc/mda-jk0x7fipdjy7u849.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1646635651-0-0-f7e44f45e1f22d071e2b0d119733f3f5&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=1051318531&vid=12016169423644540104&abtest=100815_1-17451_2&klogid=1051318531"));
        list.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D2572800323%2C3023427151%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=ac2773b167fb0420d7bcb0dfb0985749", "老鼠笔记：军棋最大的魅力就在于一开始不允许看对方的棋子呢", "", "", "https://vd3.bdstatic.com/mda-mj4k36y2jfq48shx/cae_h264_nowatermark/1633445043319592357/mda-mj4k36y2jfq48shx.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1646635679-0-0-e39a03b7fc2336fde8a52f081b976b11&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=1079651690&vid=4382746774626377061&abtest=100815_1-17451_2&klogid=1079651690"));
        list.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D976356152%2C4060545753%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=d9ba491029a0bee6dd3da8539f8ac1cb", "四国军棋 网上10大名阵（飞花遂月）逍遥派：轻灵飘逸 神出鬼没", "", "", "https://vd2.bdstatic.com/mda-nap5caqnq3q6jjw0/hd/cae_h264_delogo/1642997675871004611/mda-nap5caqnq3q6jjw0.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1646635737-0-0-b3e6d77c551a1947f7ea81357b1dc724&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=1137128037&vid=12152181551490077309&abtest=100815_1-17451_2&klogid=1137128037"));
        // Same image and video path as the sixth entry of getVideos, but a separate object with
        // its own title text and url query string.
        list.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1766947416%2C322742232%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=9eee34e5727f8522a27cb29cbbbd6837", "军棋翻棋玩法说明", "", "", "https://vd4.bdstatic.com/mda-mhnen4kjb2x92cfr/sc/cae_h264/1629714621079051921/mda-mhnen4kjb2x92cfr.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1646635857-0-0-6dea96424961a51b76c1b1a63b32dad4&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=1257240054&vid=6546212311710278465&abtest=100815_1-17451_2&klogid=1257240054"));
        list.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D3795841647%2C509786602%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=d073a979484ca787dd1cc7829f2cd3a6", "军棋入门基础学习教程", "", "", "https://vd2.bdstatic.com/mda-mjf4qbg3cnha56x4/sc/cae_h264/1634355552637024327/mda-mjf4qbg3cnha56x4.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1646635895-0-0-f7c22bd3f17f923425adcd03bab93d08&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=1295074845&vid=6634022422998326310&abtest=100815_1-17451_2&klogid=1295074845"));
        list.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D2709036222%2C1572397720%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=e5e7081408aba1c171395de9002a4810", "军棋：逆风别怕，翻盘总在一瞬间！靓仔：别想轻易打败我！", "", "", "https://vd2.bdstatic.com/mda-nbt2g8qmcvjj9gee/sc/cae_h264_delogo/1646015474675068669/mda-nbt2g8qmcvjj9gee.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1646635931-0-0-f1f29225ee00a9a16de635aad08ada2a&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=1331118668&vid=9963867567587004093&abtest=100815_1-17451_2&klogid=1331118668"));
        // Final entry, at index 7. The method returns a list of size 8.
        list.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D3383843922%2C2346390345%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=568ca3fc27a7498fafccc3e55031b202", "归隐老贼军棋：看看淡哥的工兵能否秀翻全场", "", "", "https://vd2.bdstatic.com/mda-nbpgi0gdds0cik70/sc/cae_h264_delogo/1645764773789411014/mda-nbpgi0gdds0cik70.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1646635965-0-0-9399c0893d83192e1559b96ff06cb74e&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=1365867790&vid=9701537146292486509&abtest=100815_1-17451_2&klogid=1365867790"));
        return list;
    }

    /**
     * Fifth catalogue: six entries. It is the first builder that fills title2 and time. Across its
     * entries title2 takes one of two labels, and time is always a four-digit string.
     */
    public static List<VideoModel> getVideos4(){
        List<VideoModel> list = new ArrayList<>();
        // Worked example: after this add, get(0).time is "1971" and Integer.parseInt on it gives
        // 1971. Every time value in this builder has four digits, so none can overflow an int.
        list.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F911b213ed4c81f43fa161012e1348cfa.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=287138e42438239369bf3f01f0c3d2c4", "四国军棋：四大高手巅峰对决，精彩的对攻和防守", "高手","1971", "https://vd3.bdstatic.com/mda-kfqjq688shh8adtq/v1-cae/sc/mda-kfqjq688shh8adtq.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1646640807-0-0-08f3147969a3f8bc56ad88b92bd2840c&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2607470499&vid=5271732602381321614&abtest=100815_1-17451_2&klogid=2607470499"));
        list.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg.bdstatic.com%2Fprocessed%2F611558fe758bbffdbe3c26d6b5977fc3.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=1159edd8ebf0262e3be9019958dca278", "四国军棋：精彩棋局对决中队友说保护蛋总人人有责", "大师", "8604", "https://vd3.bdstatic.com/mda-jkvh79zwc1t3wpfb/sc/mda-jkvh79zwc1t3wpfb.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1646640964-0-0-2e35ee21d97f2678e901029eced1e13d&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2764760118&vid=12084026071332710871&abtest=100815_1-17451_2&klogid=2764760118"));
        // Its title, image and video path reappear as the third entry of getVideos5, with a
        // different title2 label and time. The same video can therefore carry different secondary
        // data depending on which list it came from.
        list.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1988545365%2C4161511170%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=ad6c51f83b6f089213048f589460648a", "军棋：天天玩棋天天赢 高手对决", "高手", "4330", "https://vd3.bdstatic.com/mda-nc3h660f41wbi1i7/sc/cae_h264_delogo/1646525442219549098/mda-nc3h660f41wbi1i7.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1646641077-0-0-911dda8afe79786d3aadc35a08eac3c3&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2876928045&vid=9528105202779030071&abtest=100815_1-17451_2&klogid=2876928045"));
        list.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg.bdstatic.com%2Fprocessed%2Fdf325b51bd6bc5e25e86e4fbfbc0a798.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=698bd103adf71d187129d9833bb29712", "四国军棋：对攻局下到中局开始1V2，军棋大师残局单师长力克两家", "大师", "2307", "https://vd2.bdstatic.com/mda-mf4dndnf882h064a/sc/cae_h264/1622916254893162960/mda-mf4dndnf882h064a.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1646641219-0-0-747c1df0346991fb545acbecde6d7127&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=3019604344&vid=16043007126694606973&abtest=100815_1-17451_2&klogid=3019604344"));
        list.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg.bdstatic.com%2Fprocessed%2F0b418cc7ad8d760663590dbbde4bb9b8.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=cee77a2e97e04ae7e1e8d7cfd07f6c12", "四国军棋：评测，棋逢对手，高手对决，寸草不生", "高手", "5021", "https://vd4.bdstatic.com/mda-kk9fr739hby77yzb/v1-cae/sc/mda-kk9fr739hby77yzb.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1646641262-0-0-b55c9076f0a90b042a9379fdd0851ccd&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=3062108271&vid=18112673055735773968&abtest=100815_1-17451_2&klogid=3062108271"));
        // Sixth and last entry, so this list has size 6.
        list.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D67240906%2C3914188965%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=c8cd08f43a25f14d6b82511eb7086f49", "四国军棋：军棋大师来了！", "大师", "3014", "https://vd4.bdstatic.com/mda-nb8hss5t16zy9aeu/sc/cae_h264_nowatermark_delogo/1644412803867824650/mda-nb8hss5t16zy9aeu.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1646641304-0-0-2507573a8f868e5bdaeb4eb5f933f122&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=3104781913&vid=12204852793524990782&abtest=100815_1-17451_2&klogid=3104781913"));
        return list;
    }

    /**
     * Sixth catalogue: eight entries, all with title2 and time set. Here title2 uses three
     * distinct labels, one more than getVideos4.
     */
    public static List<VideoModel> getVideos5(){
        List<VideoModel> list = new ArrayList<>();
        // Entries are not sorted by time. A caller that wants that order must sort the list
        // itself. Because every time string here has four digits, string order matches numeric
        // order: "1644" < "1888" < "2411" both as text and as parsed ints.
        list.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1834044881%2C1819781728%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=81d4abfb8d282984e23ae6ee29b330fd", "四国军棋，大师主动送40，究竟为何？", "大师", "2546", "https://vd4.bdstatic.com/mda-navqcdgenna466v5/sc/cae_h264_nowatermark_delogo/1643563220674349295/mda-navqcdgenna466v5.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1646641383-0-0-3f84aa872d39ec069805272a96d50d53&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=3182921506&vid=5186084198849690298&abtest=100815_1-17451_2&klogid=3182921506"));
        list.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1079440243%2C3897541747%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=90adfc501e0a17080defad7bea00c5f0", "四国军棋：华山论剑巅峰对决，主播强强联手，干到把敌人征服！", "高手", "1644", "https://vd4.bdstatic.com/mda-nbnky6c2t51u2fgs/sc/cae_h264_delogo/1645629817153338117/mda-nbnky6c2t51u2fgs.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1646641454-0-0-09504b9cb80ad9ca6267844d82fa3fa2&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=3254290823&vid=17229447526998898315&abtest=100815_1-17451_2&klogid=3254290823"));
        // Shares title, image and video path with the third entry of getVideos4. Its title2 label
        // appears nowhere else in this file, and its time differs.
        list.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1988545365%2C4161511170%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=ad6c51f83b6f089213048f589460648a", "军棋：天天玩棋天天赢 高手对决", "专家", "4760", "https://vd3.bdstatic.com/mda-nc3h660f41wbi1i7/sc/cae_h264_delogo/1646525442219549098/mda-nc3h660f41wbi1i7.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1646648184-0-0-7be3a24f3f6c9bf998a97ac8ad11a036&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2784320491&vid=9528105202779030071&abtest=100815_1-17451_2&klogid=2784320491"));
        // The title literal ends with an escaped newline, so the stored title has one extra
        // trailing character and length() counts it. String.trim() or strip() removes it if a
        // caller needs single-line text.
        list.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fbjh%2Fvideo%2F67e68fca567f0b8832596cac78fcb9a2.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=8fd0703193202058adf4b64a278490ec", "四国军棋高手之间的对决，十八般武艺全用上：耐力控盘伪装技术\n", "高手", "2411", "https://vd3.bdstatic.com/mda-kfekrtebbx17bj5k/v1-cae/sc/mda-kfekrtebbx17bj5k.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1646648273-0-0-8d41d5d077e7c19efdf2044e2e1c0dc7&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2873129182&vid=12320726108148686087&abtest=100815_1-17451_2&klogid=2873129182"));
        list.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D891692816%2C102137710%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=8c632f976395b4ac72abd3b6b62d1a0c", "四国军棋：棋友点坑爹阵法！一挑二对战司令2军长3师长3炸弹", "高手", "1888", "https://vd2.bdstatic.com/mda-mfgga76f548ufwy7/sc/cae_h264/1623932227378337584/mda-mfgga76f548ufwy7.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1646648343-0-0-25f67a09c01b329694439fee747cf740&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2943392622&vid=6069573647164899510&abtest=100815_1-17451_2&klogid=2943392622"));
        list.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F1c3b97035b7b434f1db2f658da7d124a.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=f0c9de32862db1942b8702c076573e68", "四国军棋游戏高手实战复盘：我遇到最憋屈的敌人与最快的速胜", "高手", "4769", "https://vd3.bdstatic.com/mda-jig9zik5cjs9k76x/sc/mda-jig9zik5cjs9k76x.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1646648395-0-0-c31913385a8290b659709cc954a5f048&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2995762661&vid=13367251047774620167&abtest=100815_1-17451_2&klogid=2995762661"));
        list.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fbjh%2Fvideo%2F5b259f930bb43689726d281c171c9dfc.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=a6dceea4bccf41378280fcf9fffd0cc0", "四国军棋欠你幸福：一打二大战窥屏者，无令胜有令", "大师", "3085", "https://vd3.bdstatic.com/mda-kfur8mk3pk94d2ym/sc/cae_h264_nowatermark/mda-kfur8mk3pk94d2ym.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1646648441-0-0-2145777ff3770ad0e53c959130d86403&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=3041371481&vid=9038471338995438844&abtest=100815_1-17451_2&klogid=3041371481"));
        // Last of eight entries. The return hands the caller the only reference to this list.
        list.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fd710c27b0b46879ebbd5e7f1e0ea13c1.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=88c21535d7a773e5f601f86dece2c985", "四国军棋游戏高手实战，炸两司令吃两军长完美成功结局引起舒适", "高手", "5671", "https://vd3.bdstatic.com/mda-jj6yk1nwtkibw9vw/sc/mda-jj6yk1nwtkibw9vw.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1646648524-0-0-b1da16e0a33a488e273785dead38073b&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=3124229615&vid=14535541062839767057&abtest=100815_1-17451_2&klogid=3124229615"));
        return list;
    }
}
