/*
 * Lazily created singleton holding callbacks of type a keyed by int in a SparseArray; both a() and
 * b() are synchronized.
 */
package net.youmi.android.c;

import android.content.Context;
import android.util.SparseArray;

public class b
{
	private SparseArray b;
	private static b a;

	public static synchronized b a()
	{
		if (a == null)
		{
			a = new b();
		}
		return a;
	}

	/**
	 * Runs the callback for the key and then removes it; if the callback throws, the entry stays,
	 * and the error is ignored.
	 */
	public void a(Context context, int key)
	{
		try
		{
			a callback = (a)b().get(key, null);
			if (callback != null)
			{
				callback.a(context);
			}
			b().remove(key);
		}
		catch (Throwable ignored)
		{
			
		}
	}

	protected synchronized SparseArray b()
	{
		if (this.b == null)
		{
			this.b = new SparseArray();
		}
		return this.b;
	}
}
