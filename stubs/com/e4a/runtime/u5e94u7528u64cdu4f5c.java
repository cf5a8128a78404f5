// Stand-in for the E4A runtime: 应用操作, the activity, its windows by name and the one it shows.
package com.e4a.runtime;

import android.app.Activity;
import android.view.View;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {

	public static Activity 活动;
	public static u7a97u53e3 当前窗口;
	private static final Map<String, u7a97u53e3> 窗口表 = new HashMap<>();

	public static void 注册窗口(String 名称, u7a97u53e3 窗口) {
		窗口表.put(名称, 窗口);
	}

	public static Object 读取窗口(String 名称) {
		return 窗口表.get(名称);
	}

	public static void 切换窗口(u7a97u53e3 窗口) {
		当前窗口 = 窗口;
		活动.setContentView((View) 窗口);
	}
}
