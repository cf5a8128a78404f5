/*
 * Builds the activity under Robolectric with native graphics and replays the codes in the keys
 * property, in order, as key-down events. It then draws the decor view into a PNG, so you can look
 * at the screen those keys lead to.
 */
package com.melrodor;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.KeyEvent;
import android.view.View;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The host's part in starting the app: mvn -q test -Dtest=u542fu52a8 [-Dkeys=4,...] draws target/screen.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class u542fu52a8 {

	@Test
	public void 启动() throws Exception {
		u4e3bu6d3bu52a8 活动 = Robolectric.setupActivity(u4e3bu6d3bu52a8.class);
		// With keys unset, the default "" splits into one empty string, which isEmpty skips. A
		// doubled comma, as in "4,,4", gives an empty item that is skipped the same way.
		for (String 键 : System.getProperty("keys", "").split(",")) {
			if (!键.isEmpty()) {
				// Only key-down events are sent, so 按下某键 runs once per item. An item that is not a
				// number throws NumberFormatException and fails the run. 4 is KEYCODE_BACK.
				活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, Integer.parseInt(键.trim())));
			}
		}
		View 屏幕 = 活动.getWindow().getDecorView();
		// This uses the size setupActivity has already laid out. A zero width or height would make
		// createBitmap throw.
		Bitmap 图 = Bitmap.createBitmap(屏幕.getWidth(), 屏幕.getHeight(), Bitmap.Config.ARGB_8888);
		屏幕.draw(new Canvas(图));
		// The path is relative to the working directory, which is the project root under Maven,
		// and the target folder must already exist.
		try (FileOutputStream 文件 = new FileOutputStream("target/screen.png")) {
			图.compress(Bitmap.CompressFormat.PNG, 100, 文件);
		}
	}
}
