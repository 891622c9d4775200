/*
 * Holds article entries and builds two fixed lists of them in code. getDasha gives ten entries
 * with a title, a cover image address and a relative text path such as 搭讪/1.txt, while getData
 * gives five title-and-path entries for another set of texts. Each call returns a new ArrayList,
 * so a caller may change its copy without touching later results.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serialization works here because every field is a String.
 */
public class ArticleModel implements Serializable {
    public String title;
    public String img;
    /**
     * Empty string in each getDasha entry and null in each getData entry.
     */
    public String type;
    /**
     * Holds a relative path like 话术/1.txt in every built entry, not a web address.
     */
    public String url;

    /**
     * Leaves img and type null, so code reading them must handle null for getData entries.
     */
    public ArticleModel(String title, String url) {
        this.title = title;
        this.url = url;
    }

    /**
     * Argument order is title, img, type, url; getDasha passes the image address second and the
     * text path last.
     */
    public ArticleModel(String title, String img, String type, String url) {
        this.title = title;
        this.img = img;
        this.type = type;
        this.url = url;
    }

    public static List<ArticleModel> getDasha() {
        List<ArticleModel> data = new ArrayList<>();
        data.add(new ArticleModel("如何跟女生搭讪：掌握这5个技巧，轻松拉近彼此距离","https://pics4.baidu.com/feed/0b55b319ebc4b745767c631e2c981a188b821545.jpeg@f_auto?token=ef0ecb1cc1af621c08b00e58c17ec052","","搭讪/1.txt"));
        data.add(new ArticleModel("搭讪指南：轻松掌握，让你秒变社交达人","https://pics3.baidu.com/feed/0824ab18972bd407ee689ad50559925e0eb3094e.jpeg@f_auto?token=31b193b462782d1302231a7beea9613d","","搭讪/2.txt"));
        data.add(new ArticleModel("怎么和女生搭讪？学会这几招，让你魅力倍增！","https://pics4.baidu.com/feed/8ad4b31c8701a18b653c8961e3b500072938fe77.jpeg@f_auto?token=a5f1b7400582056936c75baf2db80efb","","搭讪/3.txt"));
        data.add(new ArticleModel("怎么跟女生搭讪？掌握这些技巧，让你不再尴尬冷场！","https://pics6.baidu.com/feed/29381f30e924b8996e6fb37004a4f19b0b7bf65d.jpeg@f_auto?token=c1366c7bde95b2ec064e2231305f7dab","","搭讪/4.txt"));
        data.add(new ArticleModel("搭讪的正确方法，让你轻松开口，秒变社交达人！","https://pics6.baidu.com/feed/b7fd5266d0160924f848dbb396adc8f4e7cd3465.jpeg@f_auto?token=3d9a37ca00f13879f93c03c68eded4cc","","搭讪/5.txt"));
        data.add(new ArticleModel("和女生搭讪的技巧，掌握这几点，秒变搭讪高手！","https://pics7.baidu.com/feed/7aec54e736d12f2ec947b0a16873156c873568f4.jpeg@f_auto?token=6d404e4836bf4f2a69be68f7fdfbc8d1","","搭讪/6.txt"));
        data.add(new ArticleModel("搭讪不再尴尬！掌握这些套路轻松吸引对方","https://pics3.baidu.com/feed/8b13632762d0f703f3536b63f24b57322497c5e9.jpeg@f_auto?token=d6f68e4a34b32193a766f4847ed0d88d","","搭讪/7.txt"));
        data.add(new ArticleModel("如何跟女生搭讪？学会这些技巧，秒变搭讪高手！","https://pics0.baidu.com/feed/810a19d8bc3eb13533c250e6e8a026ddfc1f44b6.jpeg@f_auto?token=5181b2b1b1c367c5621365fb970794a4","","搭讪/8.txt"));
        data.add(new ArticleModel("搭讪女生的套路：掌握这些技巧，让你事半功倍","https://pics7.baidu.com/feed/a5c27d1ed21b0ef46f2d774a40deb8d480cb3e82.jpeg@f_auto?token=462c055de5736a3db63ae6ad4181b23c","","搭讪/9.txt"));
        data.add(new ArticleModel("如何与美女搭讪：从零开始，成为搭讪高手的秘籍！","https://pics4.baidu.com/feed/9c16fdfaaf51f3de67fe75664a4d17113b297993.jpeg@f_auto?token=5a491a1bc378da210e1381c7b0574770","","搭讪/10.txt"));
        return data;
    }
    /**
     * Entries are numbered 1 to 5 in list order, so index i maps to file i+1 under 话术.
     */
    public static List<ArticleModel> getData() {
        List<ArticleModel> data = new ArrayList<>();

        data.add(new ArticleModel("开场搭讪","话术/1.txt"));
        data.add(new ArticleModel("初聊互动","话术/2.txt"));
        data.add(new ArticleModel("建立关系","话术/3.txt"));
        data.add(new ArticleModel("趣味引导","话术/4.txt"));
        data.add(new ArticleModel("见面约会","话术/5.txt"));
        return data;
    }
}
