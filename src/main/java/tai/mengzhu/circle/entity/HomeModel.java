/*
 * Pairs two lines of text per entry and supplies a fixed list of ten such pairs, built fresh on
 * each getData call.
 */
package tai.mengzhu.circle.entity;

import java.util.ArrayList;
import java.util.List;

public class HomeModel {
    public String title1;
    public String title2;


    /**
     * Stores both strings as given; no null or empty check is made.
     */
    public HomeModel(String title1, String title2) {
        this.title1 = title1;
        this.title2 = title2;
    }

    /**
     * Insertion order is kept, so position 0 is always the first pair below.
     */
    public static List<HomeModel> getData() {
        List<HomeModel> data = new ArrayList<>();
        data.add(new HomeModel("你知道我的缺点是什么吗? 是缺点你","宝, 我今天去输液了。 想你的夜"));
        data.add(new HomeModel("我发现你有个特点, 就是特别亮, 亮得我满眼都是你","我这个人比较霸道, 总想独占你的温柔, 不让时光偷偷溜走"));
        data.add(new HomeModel("你为什么总翻我朋友圈？ 想了解你更多呀, 笨蛋","你晓得月亮为何总跟着我走吗？为啥？因为它想时刻守护我呀"));
        data.add(new HomeModel("宝贝, 你手里有魔法吗？我在你笑容里沉醉啦","咱俩真是天生一对。何以见得？我妈要是看见你, 准得说你是我家孩子他爸"));
        data.add(new HomeModel("谁说恋爱需智商？你看我, 不是也活得挺滋润","问世间情为何物？非你莫属。没你, 世界都黯然失色"));
        data.add(new HomeModel("你猜我想养什么，不是猫猫狗狗，是想养你这只小懒虫","知道我为什么总迷路吗? 因为我迷失在了你的眼眸"));
        data.add(new HomeModel("你知道吗,我为何如此?, 只因我的所有只为一人","你肯定不知, 为何我眼中都是你, 只因你成了我爱的模样"));
        data.add(new HomeModel("你看看这天空多蓝, 是不是像我心情一样, 因你而晴朗","情话是情侣间的甜蜜剂哦, 听起来有点腻, 但绝对增进感情"));
        data.add(new HomeModel("你的一颦一笑, 都是我眼中最美的风景, 让我如何不沉醉其中","我们之间的默契, 就像是一首未完的诗, 无需言语, 心领神会"));
        data.add(new HomeModel("一整天没你的消息, 世界都失色彩","忙碌的她, 是否偶尔停下, 想起远方的我"));
        return data;
    }
}
