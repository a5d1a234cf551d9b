/*
 * Startup contract taking a Context, a ListHolder of items, and a start call.
 */
package app.net;

import android.content.Context;

/**
 * 启动类
 */

public interface Bootstrapper {
	public void init(Context context);

	public void setItems(ListHolder holder);

	public void start();

}
