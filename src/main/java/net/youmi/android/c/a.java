/*
 * Callback with one method that takes a Context; b in this package looks these up by key and calls
 * them.
 */
package net.youmi.android.c;

import android.content.Context;

public abstract interface a
{
	public abstract void a(Context context);
}
