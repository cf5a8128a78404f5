// Stand-in for the E4A runtime: a window, laid out by position on the activity.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.Variant;
import java.io.IOException;

public class u7a97u53e3Impl extends AbsoluteLayout implements u7a97u53e3 {

	// The colour below, the background image over it.
	private final LayerDrawable 背景 = new LayerDrawable(new Drawable[] {new ColorDrawable(), new ColorDrawable()});

	public u7a97u53e3Impl() {
		super(u5e94u7528u64cdu4f5c.活动);
		setBackground(背景);
	}

	public static Drawable 读取素材(Context 环境, String 名称) {
		try {
			return Drawable.createFromStream(环境.getAssets().open(名称), 名称);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public void 标题(String 标题) {
		u5e94u7528u64cdu4f5c.活动.setTitle(标题);
	}

	public void 背景颜色(int 颜色) {
		((ColorDrawable) 背景.getDrawable(0)).setColor(颜色);
	}

	// Every window is laid out by position.
	public void 布局(Variant 布局) {
	}

	public void 显示方式(int 方式) {
		u5e94u7528u64cdu4f5c.活动.setRequestedOrientation(方式);
	}

	public void 背景图片(String 图片) {
		背景.setDrawable(1, 读取素材(getContext(), 图片));
	}

	// No window scrolls.
	public void 可否滚动(boolean 可否) {
	}

	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	public boolean 按下某键(int 键代码) {
		BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
		EventDispatcher.dispatchEvent(this, "按下某键", 键代码, 屏蔽);
		return 屏蔽.get();
	}
}
