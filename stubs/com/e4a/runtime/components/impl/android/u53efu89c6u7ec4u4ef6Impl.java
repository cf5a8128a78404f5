// Stand-in for the E4A runtime: a view placed on its window by position and size.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public abstract class u53efu89c6u7ec4u4ef6Impl implements u53efu89c6u7ec4u4ef6 {

	protected final View 视图;
	private final AbsoluteLayout.LayoutParams 位置 = new AbsoluteLayout.LayoutParams(0, 0, 0, 0);

	protected u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 窗口, View 视图) {
		this.视图 = 视图;
		((AbsoluteLayout) 窗口).addView(视图, 位置);
	}

	public void 左边(int 左边) {
		位置.x = 左边;
		视图.setLayoutParams(位置);
	}

	public void 顶边(int 顶边) {
		位置.y = 顶边;
		视图.setLayoutParams(位置);
	}

	public void 宽度(int 宽度) {
		位置.width = 宽度;
		视图.setLayoutParams(位置);
	}

	public void 高度(int 高度) {
		位置.height = 高度;
		视图.setLayoutParams(位置);
	}

	public void 背景颜色(int 颜色) {
		视图.setBackgroundColor(颜色);
	}

	public void 可视(boolean 可视) {
		视图.setVisibility(可视 ? View.VISIBLE : View.INVISIBLE);
	}

	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
