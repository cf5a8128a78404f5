/*
 * Checks what 窗口9 shows at start and how keys move between windows, all under Robolectric. Each
 * test gets a fresh activity from the field initialiser, and both tests find the shown window as
 * the first child of the content frame.
 */
package com.melrodor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class u7a97u53e39Test {

	/**
	 * JUnit makes a new instance for each test, so every test runs onCreate again. The window map
	 * in 应用操作 is static, but onCreate re-registers both names and so replaces the earlier entries.
	 */
	private final u4e3bu6d3bu52a8 活动 = Robolectric.setupActivity(u4e3bu6d3bu52a8.class);

	private View 所示窗口() {
		return ((ViewGroup) 活动.findViewById(android.R.id.content)).getChildAt(0);
	}

	@Test
	public void 显示窗口9() {
		assertEquals("E4A", 活动.getTitle());
		ViewGroup 窗口 = (ViewGroup) 所示窗口();
		TextView 标签1 = (TextView) 窗口.getChildAt(1);
		assertEquals("请按照外面选择的金额来进行支付宝", 标签1.getText().toString());
		assertEquals(0xff0000ff, 标签1.getCurrentTextColor());
		// Each row holds left, top, width and height for the child at that index. The children are
		// in the order their components were constructed, because each component's constructor
		// adds its view to the window.
		int[][] 位置 = {{-37, 158, 1134, 1136}, {0, 1445, 1215, 162}, {0, 1607, 1134, 129}, {138, 1288, 729, 162}, {17, 1713, 1134, 162}};
		for (int i = 0; i < 位置.length; i++) {
			View 组件 = 窗口.getChildAt(i);
			assertArrayEquals(位置[i], new int[] {组件.getLeft(), 组件.getTop(), 组件.getWidth(), 组件.getHeight()});
		}
	}

	@Test
	public void 返回键切换到窗口2() {
		// Volume up must leave 窗口9 on screen; only Back switches.
		活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
		assertSame(u7a97u53e39.窗口9, 所示窗口());
		活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		// 读取窗口 returns the very object that onCreate registered, so assertSame proves the switch
		// went to that instance and not to a new window.
		assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口2"), 所示窗口());
	}
}
