// Stand-in for the E4A runtime: calls the handlers registered for a component's events.
package com.e4a.runtime.events;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {

	private static final List<Object[]> 登记 = new ArrayList<>();

	public static void registerEvent(Object 对象, String 组件名, String 事件名) {
		登记.add(new Object[] {对象, 组件名, 事件名});
	}

	// Calls <组件名>$<事件名> on each object registered for the event whose field 组件名 holds 组件.
	public static void dispatchEvent(Object 组件, String 事件名, Object... 参数) {
		for (Object[] 项 : 登记) {
			try {
				if (项[2].equals(事件名) && 项[0].getClass().getField((String) 项[1]).get(项[0]) == 组件) {
					for (Method 方法 : 项[0].getClass().getMethods()) {
						if (方法.getName().equals(项[1] + "$" + 事件名)) {
							方法.invoke(项[0], 参数);
						}
					}
				}
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
