/*
 * Hard-coded content for two lists: getData gives the teasers NaoJinActivity shows and getXh gives
 * the jokes XhActivity shows. Each call returns a new ArrayList in a fixed order, so indices stay
 * stable and a caller can change its copy without touching later calls.
 */
package tai.mengzhu.circle.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * A brain teaser with its answer. The field is spelled quesition, as NjAdapter reads it.
 */
public class NjModel {
	public String quesition;
	public String answer;

	public NjModel(String quesition, String answer) {
		this.quesition = quesition;
		this.answer = answer;
	}

	/**
	 * Every call builds a new list of new objects.
	 */
	public static List<NjModel> getData() {
		List<NjModel> datas = new ArrayList<NjModel>();
		// ListScreensTest checks the entry at index 2 against row 2, so order matters.
		datas.add(new NjModel("什么东西越洗越脏？", "水"));
		datas.add(new NjModel("什么书在书店里买不到？", "秘书"));
		datas.add(new NjModel("什么路最窄？", "冤家路窄"));
		datas.add(new NjModel("一年四季都开的是什么花？", "塑料花"));
		datas.add(new NjModel("什么人一年只上一天班？", "圣诞老人"));
		datas.add(new NjModel("小明的爸爸有三个儿子，老大叫大毛，老二叫二毛，老三叫什么？", "小明"));
		return datas;
	}

	/**
	 * Short jokes, one string each.
	 */
	public static List<String> getXh() {
		List<String> datas = new ArrayList<String>();
		datas.add("老师：你为什么上课睡觉？学生：因为您讲得太温柔了，像在唱摇篮曲。");
		datas.add("女朋友问我：我和游戏谁重要？我说：当然是你，游戏又不会生气。");
		datas.add("我减肥失败的原因只有一个：每次都是明天开始。");
		datas.add("妈妈：你怎么又考了六十分？我：因为题目就这么多分能让我拿。");
		datas.add("朋友说要给我介绍对象，我问长什么样，他说：像你手机壁纸一样，只能看着。");
		return datas;
	}
}
