/*
 * Builds a fixed screen: the constructor applies default properties, then $define creates the
 * window and five child views, sizes them as fractions of the screen, and registers a key handler.
 * The window is stored in the static 窗口9 before anything else, because each child view is
 * constructed with it as parent, and each child is then kept in an instance field. Positions and
 * sizes are computed once, at creation, from the screen width and from the screen height minus the
 * status bar. Pressing the back key switches to the window named 窗口2.
 */
package com.melrodor;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Every view field is assigned once inside $define; 窗口9 is static, so creating a second instance
 * would overwrite it with the newer window.
 */
@SimpleObject
public class u7a97u53e39 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 窗口9;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;


	// 按下某键事件：按返回键(4)时切换到窗口2
	public void 窗口9$按下某键(int 键代码 , BooleanReferenceParameter 屏蔽){
		// The flag is read here and written back unchanged at the end, so the handler leaves the
		// blocking state as the caller passed it, whatever key was pressed.
		boolean 屏蔽是否 = 屏蔽.get();
		// Only the back key acts; all other keys fall through with no action.
		if (键代码==KeyEvent.KEYCODE_BACK){
			// The target window is looked up by its name string, which must match the name the
			// other window is registered under.
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
		}
		屏蔽.set(屏蔽是否);
	}


	public u7a97u53e39() {
		// Defaults are applied before $define so that the values set there override them rather
		// than being reset by them.
		Objects.initializeProperties(this); // 类属性初始化
		$define();
	}

	public void $define() {
		// The window is this object itself, seen through its interface; it is configured and
		// stored first because every child below is built with 窗口9 as parent.
		窗口9 = new Object() {
			public u7a97u53e3 $define() {
				u7a97u53e3 component = u7a97u53e39.this;

				component.标题("E4A");
				component.背景颜色(0xffffffff);
				component.布局(IntegerVariant.getIntegerVariant(4));
				component.显示方式(1);
				component.背景图片("bantouming.png");
				component.可否滚动(false);

				return component;
			}
		}.$define();
		图片框1 = new Object(){
			public u56feu7247u6846 $define(){
				// Each child follows the same steps: construct with 窗口9 as parent, apply default
				// properties, set geometry, then set look through the interface type.
				u56feu7247u6846Impl component = new u56feu7247u6846Impl(窗口9);
				Objects.initializeProperties(component);
				u56feu7247u6846 target = component;

				// Horizontal values scale the screen width and vertical values scale the screen
				// height minus the status bar, then pass through 取整; on a 1000-pixel-wide screen
				// the width below is about 1.05 × 1000 = 1050, and this negative factor puts the
				// left edge about 34 pixels past the left side.
				target.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.034).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
				target.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.086).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
				target.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
				target.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				// A colour of 0x00000000 has alpha zero, so the frame's background is fully
				// transparent and only the image shows.
				target.背景颜色(0x00000000);
				target.显示方式(3);
				target.图像("zhifub.png");
				target.可视(true);

				return target;
			}
		}.$define();
		标签1 = new Object(){
			public u6807u7b7e $define(){
				u6807u7b7eImpl component = new u6807u7b7eImpl(窗口9);
				Objects.initializeProperties(component);
				u6807u7b7e target = component;

				// A byte zero times any width is zero, so this label starts at the left edge.
				target.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
				// With 2000 usable pixels, this top is about 0.782 × 2000 = 1564 and the height
				// below about 176, so the label spans roughly 1564 to 1740.
				target.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.782).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				target.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
				target.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				target.标题("请按照外面选择的金额来进行支付宝");
				target.背景颜色(0x00000000);
				// Colours are ARGB ints: 0xff0000ff is opaque blue, used by 标签1 and 标签2, while 标签3
				// and 标签4 use opaque red.
				target.字体颜色(0xff0000ff);
				target.粗体(true);
				target.斜体(false);
				target.对齐方式(4);
				target.字体大小(14);
				target.透明度(255);
				target.可视(true);

				return target;
			}
		}.$define();
		标签2 = new Object(){
			public u6807u7b7e $define(){
				u6807u7b7eImpl component = new u6807u7b7eImpl(窗口9);
				Objects.initializeProperties(component);
				u6807u7b7e target = component;

				target.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
				// At 2000 usable pixels this top is about 1740, right where 标签1's 0.088 height
				// ends, so the two labels stack.
				target.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.87).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				target.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
				target.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				// The two literals are joined at compile time into one title string.
				target.标题("转账。"+
						"谨记：金额不能多也不能少");
				target.背景颜色(0x00000000);
				target.字体颜色(0xff0000ff);
				target.粗体(true);
				target.斜体(false);
				target.对齐方式(4);
				target.字体大小(15);
				target.透明度(255);
				target.可视(true);

				return target;
			}
		}.$define();
		标签3 = new Object(){
			public u6807u7b7e $define(){
				u6807u7b7eImpl component = new u6807u7b7eImpl(窗口9);
				Objects.initializeProperties(component);
				u6807u7b7e target = component;

				// This label is the only one indented and narrower: its left edge is 0.128 of the
				// width and its width 0.675 of it, and its top at 0.697 places it above 标签1.
				target.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
				target.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.697).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				target.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
				target.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				target.标题("请使用支付宝转账支付");
				target.背景颜色(0x00000000);
				target.字体颜色(0xffff0000);
				target.粗体(true);
				target.斜体(false);
				target.对齐方式(4);
				target.字体大小(15);
				target.透明度(255);
				target.可视(true);

				return target;
			}
		}.$define();
		标签4 = new Object(){
			public u6807u7b7e $define(){
				u6807u7b7eImpl component = new u6807u7b7eImpl(窗口9);
				Objects.initializeProperties(component);
				u6807u7b7e target = component;

				target.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
				// At 2000 usable pixels this top is about 0.927 × 2000 = 1854, making it the
				// lowest view.
				target.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.927).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				target.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
				target.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				target.标题("否则支付成功激活码也不会显示");
				target.背景颜色(0x00000000);
				target.字体颜色(0xffff0000);
				target.粗体(true);
				target.斜体(false);
				target.对齐方式(4);
				target.字体大小(15);
				target.透明度(255);
				target.可视(true);

				return target;
			}
		}.$define();

		// 注册事件
		EventDispatcher.registerEvent(this,"窗口9","按下某键");

		//初始化完毕
		窗口9.创建完毕();
		图片框1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
	}


}
