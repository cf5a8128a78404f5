/*
 * Starts the app: onCreate stores the activity in 应用操作.活动 before any window is built, registers
 * both windows by name and makes 窗口9 current. onKeyDown then reads 当前窗口 on every press, so keys
 * always go to whichever window 切换窗口 last showed.
 */
package com.melrodor;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** The app's start: shows 窗口9 and hands each key press to the window shown. */
public class u4e3bu6d3bu52a8 extends Activity {

	@Override
	protected void onCreate(Bundle 状态) {
		super.onCreate(状态);
		// This has to come first: u7a97u53e3Impl's constructor passes 应用操作.活动 as its context, so a
		// window built before this line would get a null context.
		u5e94u7528u64cdu4f5c.活动 = this;
		// The app's other windows are not here: 窗口2 stands as a blank window.
		u5e94u7528u64cdu4f5c.注册窗口("窗口2", new u7a97u53e3Impl());
		u5e94u7528u64cdu4f5c.注册窗口("窗口9", new u7a97u53e39());
		// This sets 当前窗口 and the content view together, so onKeyDown below has a window to ask
		// from the first key on.
		u5e94u7528u64cdu4f5c.切换窗口(u7a97u53e39.窗口9);
	}

	@Override
	public boolean onKeyDown(int 键代码, KeyEvent 事件) {
		// The || short-circuits. When a handler masks the key, 按下某键 returns true and Activity's
		// own key handling is skipped. Otherwise the key falls through to it.
		return u5e94u7528u64cdu4f5c.当前窗口.按下某键(键代码) || super.onKeyDown(键代码, 事件);
	}
}
