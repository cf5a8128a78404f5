// Stand-in for the E4A runtime: a picture box, an ImageView on its window.
package com.e4a.runtime.components.impl.android.n4;

import android.view.View;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u56feu7247u6846 {

	public u56feu7247u6846Impl(u7a97u53e3 窗口) {
		super(窗口, new ImageView(((View) 窗口).getContext()));
	}

	// Android's numbers for the scale type: 3 fits the image in the centre.
	public void 显示方式(int 方式) {
		((ImageView) 视图).setScaleType(ImageView.ScaleType.values()[方式]);
	}

	public void 图像(String 图像) {
		((ImageView) 视图).setImageDrawable(u7a97u53e3Impl.读取素材(视图.getContext(), 图像));
	}
}
