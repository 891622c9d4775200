/*
 * Holds a pair of text lines, nan and nv, and offers static methods that each build a new list of
 * hard-coded pairs. Each getData method makes its own ArrayList on every call, so callers get
 * separate lists they can change without touching other results. The methods share no state. The
 * fields are public and can also be read and written through plain getters and setters.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HuaShuModel implements Serializable {
	public String nan;
	public String nv;

	/**
	 * Both fields start null until they are set through the setters or directly.
	 */
	public HuaShuModel() {
	}

	/**
	 * Leaves nv null, so callers of getNv must allow for a null result.
	 */
	public HuaShuModel(String nan) {
		this.nan = nan;
	}

	public HuaShuModel(String nan, String nv) {
		this.nan = nan;
		this.nv = nv;
	}

	/**
	 * Returns five pairs. Each is the first pair of getData1 through getData5, in that order. If
	 * one of those leading pairs is edited, the same edit is needed here to keep them matching.
	 */
	public static List<HuaShuModel> getData() {
		List<HuaShuModel> datas = new ArrayList<HuaShuModel>();
		datas.add(new HuaShuModel("男：今天看到一个很像你的背影，我差点就追上去了。", "女：真的吗？你是不是想我了？"));
		datas.add(new HuaShuModel("嗨！你好呀，我刚刚在那边看到你，觉得你很有气质，就忍不住过来打个招呼。", "真开心能被你注意到，我也很高兴认识你，你是常来这边吗？"));
		datas.add(new HuaShuModel("男：我想带你去一个地方。", "女：哪里呀？"));
		datas.add(new HuaShuModel("亲爱的，还记得初见时樱花树下你的笑吗？那些美好时光，我真放不下，再给次机会，求你了。", "我记得，可问题一直都在，我累了，不确定还能不能信你。"));
		datas.add(new HuaShuModel("男：有没有想我呀？", "女：你猜呢？"));
		return datas;
	}

	/**
	 * Returns six pairs. Its first pair is also the first pair of getData.
	 */
	public static List<HuaShuModel> getData1() {
		List<HuaShuModel> datas = new ArrayList<HuaShuModel>();
		datas.add(new HuaShuModel("男：今天看到一个很像你的背影，我差点就追上去了。", "女：真的吗？你是不是想我了？"));
		datas.add(new HuaShuModel("男：你知道吗？你的笑容能照亮整个世界。", "女：哈哈，你嘴怎么这么甜。"));
		datas.add(new HuaShuModel("男：昨晚梦见你了，醒来后特别想你。", "女：梦见我什么了？"));
		datas.add(new HuaShuModel("男：你是我见过最特别的女孩。", "女：哪里特别呀？"));
		datas.add(new HuaShuModel("男：我觉得和你聊天特别舒服。", "女：我也有这种感觉。"));
		datas.add(new HuaShuModel("男：你最近在忙什么呢？", "女：没忙什么呀，你呢？"));
		return datas;
	}

	/**
	 * Returns six pairs. Its first pair is also the second pair of getData.
	 */
	public static List<HuaShuModel> getData2() {
		List<HuaShuModel> datas = new ArrayList<HuaShuModel>();
		datas.add(new HuaShuModel("嗨！你好呀，我刚刚在那边看到你，觉得你很有气质，就忍不住过来打个招呼。", "真开心能被你注意到，我也很高兴认识你，你是常来这边吗？"));
		datas.add(new HuaShuModel("你好！今天的天气很不错呢，就像你的笑容一样让人心情愉悦。", "哈哈，谢谢你的夸奖呀，你也很有亲和力呢，让人感觉很舒服。"));
		datas.add(new HuaShuModel("哈喽！我发现你身上的这件衣服很特别，很符合你的风格，你很会搭配哦。", "哎呀，你太会夸人啦！正好我也想找个人聊聊天，你来得太及时了。"));
		// Both strings pack two alternatives separated by a slash. Nothing here splits them, so
		// the slash shows up as is wherever the text is displayed.
		datas.add(new HuaShuModel("嗨，你好！我正在找一本书 / 一款咖啡，你有没有什么推荐呀？", "你好呀！如果你喜欢小说，我推荐你看看《飘》。/你好呀！如果你喜欢浓郁苦味的咖啡，那意式浓缩肯定适合你。"));
		datas.add(new HuaShuModel("你好！我觉得你的发型很适合你，显得特别有个性。", "哈哈哈谢谢，这是我前两天剪的，我也很喜欢"));
		datas.add(new HuaShuModel("哈喽！我刚刚听到你在哼一首歌，很好听，是什么歌呀？", "陶喆的《Melody》，他是个很有才华的歌手。"));
		return datas;
	}

	/**
	 * Returns eight pairs, the longest list here. Its first pair is also the third pair of
	 * getData.
	 */
	public static List<HuaShuModel> getData3() {
		List<HuaShuModel> datas = new ArrayList<HuaShuModel>();
		datas.add(new HuaShuModel("男：我想带你去一个地方。", "女：哪里呀？"));
		datas.add(new HuaShuModel("男：你喜欢吃什么？", "女：我喜欢吃甜食。"));
		datas.add(new HuaShuModel("男：你有没有什么爱好？", "女：我喜欢看书和听音乐。"));
		datas.add(new HuaShuModel("男：你觉得我怎么样？", "女：挺好的呀。"));
		datas.add(new HuaShuModel("男：我有个秘密想告诉你。", "女：什么秘密呀？"));
		datas.add(new HuaShuModel("男：你心情不好的时候会做什么？", "女：我会听音乐或者看电影。"));
		datas.add(new HuaShuModel("男：你相信一见钟情吗？", "女：有点相信吧。"));
		datas.add(new HuaShuModel("男：我想一直陪着你。", "女：好呀，我也希望你一直在。"));
		return datas;
	}

	/**
	 * Returns five pairs. Its first pair is also the fourth pair of getData.
	 */
	public static List<HuaShuModel> getData4() {
		List<HuaShuModel> datas = new ArrayList<HuaShuModel>();
		datas.add(new HuaShuModel("亲爱的，还记得初见时樱花树下你的笑吗？那些美好时光，我真放不下，再给次机会，求你了。", "我记得，可问题一直都在，我累了，不确定还能不能信你。"));
		datas.add(new HuaShuModel("宝贝，是我错，总忽略你，这段时间我狠狠反思了。给我个弥补的机会，我一定改。", "你说了太多次，每次都重蹈覆辙，我不敢再信了。"));
		datas.add(new HuaShuModel("为啥突然分手？我们感情你当什么了？是不是有别人了？", "别闹！和你一起看不到未来，一直我迁就你，我受够了！"));
		datas.add(new HuaShuModel("我想谈谈，分析了之前问题，我愿意改。比如定相处规则，多沟通，再给我们次机会？", "你能想这些，我挺意外，让我再想想吧。"));
		datas.add(new HuaShuModel("亲爱的，还记得要看极光吗？攻略都做好了，和好我们就出发，回来我身边。", "你就会哄我，可我怕再受伤，不知道和好会不会重蹈覆辙 。"));
		return datas;
	}

	/**
	 * Returns five pairs. Its first pair is also the last pair of getData.
	 */
	public static List<HuaShuModel> getData5() {
		List<HuaShuModel> datas = new ArrayList<HuaShuModel>();
		datas.add(new HuaShuModel("男：有没有想我呀？", "女：你猜呢？"));
		datas.add(new HuaShuModel("男：我发现我越来越喜欢你了。", "女：真的吗？我好开心。"));
		datas.add(new HuaShuModel("男：你今天穿的衣服很漂亮。", "女：谢谢，你眼光不错哦。"));
		datas.add(new HuaShuModel("男：你的眼睛里有星星。", "女：哈哈，你真会说话。"));
		datas.add(new HuaShuModel("男：你是我的阳光。", "女：你也是我的温暖。"));
		return datas;
	}

	/**
	 * Returns the field as stored. It may be null after the no-argument constructor.
	 */
	public String getNan() {
		return nan;
	}

	/**
	 * Returns null if the object came from the no-argument or one-argument constructor and was
	 * never set.
	 */
	public String getNv() {
		return nv;
	}

	public void setNan(String nan) {
		this.nan = nan;
	}

	public void setNv(String nv) {
		this.nv = nv;
	}
}
