// Stand-in for the E4A runtime: 系统相关类, the screen's sizes in pixels of the running activity.
package com.e4a.runtime;

import android.content.res.Resources;

public final class u7cfbu7edfu76f8u5173u7c7b {

	private static Resources 资源() {
		return u5e94u7528u64cdu4f5c.活动.getResources();
	}

	public static int 取屏幕宽度() {
		return 资源().getDisplayMetrics().widthPixels;
	}

	public static int 取屏幕高度() {
		return 资源().getDisplayMetrics().heightPixels;
	}

	public static int 取状态栏高度() {
		Resources 资源 = 资源();
		return 资源.getDimensionPixelSize(资源.getIdentifier("status_bar_height", "dimen", "android"));
	}
}
