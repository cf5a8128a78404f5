// Stand-in for the E4A runtime: a label, a TextView on its window.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends u53efu89c6u7ec4u4ef6Impl implements u6807u7b7e {

	private int 字形 = Typeface.NORMAL;

	public u6807u7b7eImpl(u7a97u53e3 窗口) {
		super(窗口, new TextView(((View) 窗口).getContext()));
	}

	private TextView 文本() {
		return (TextView) 视图;
	}

	private void 字形(int 样式, boolean 是否) {
		字形 = 是否 ? 字形 | 样式 : 字形 & ~样式;
		文本().setTypeface(null, 字形);
	}

	public void 标题(String 标题) {
		文本().setText(标题);
	}

	public void 字体颜色(int 颜色) {
		文本().setTextColor(颜色);
	}

	public void 粗体(boolean 粗体) {
		字形(Typeface.BOLD, 粗体);
	}

	public void 斜体(boolean 斜体) {
		字形(Typeface.ITALIC, 斜体);
	}

	// 4 centres the text.
	public void 对齐方式(int 方式) {
		文本().setGravity(方式 == 4 ? Gravity.CENTER : Gravity.START | Gravity.TOP);
	}

	// In sp.
	public void 字体大小(int 大小) {
		文本().setTextSize(大小);
	}

	// From 0, clear, to 255, opaque.
	public void 透明度(int 透明度) {
		视图.setAlpha(透明度 / 255f);
	}
}
