/*
 * Holds an application context and four constructor strings, each trimmed, where null or blank
 * input makes the constructor throw a NullPointerException reading "params error!". a(b) copies
 * the four strings into the request, ignoring any Throwable, and then calls request.a(this). A
 * non-null result is passed with the context to d.a, whose boolean is returned; otherwise the
 * result is false.
 */
package net.youmi.android.b;

import android.content.Context;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class h
{
	/**
	 * Static cached thread pool, one instance shared by every h.
	 */
	private static ExecutorService g = Executors.newCachedThreadPool();
	private Queue f;
	private Context a;
	private String b;
	private String c;
	private String d_3;
	private String e;

	
	public h(Context context, String first, String second, String third, String fourth)
	{
		this.f = new ConcurrentLinkedQueue();

		this.a = context.getApplicationContext();

		this.b = a(first);
		this.c = a(second);
		this.d_3 = a(third);
		this.e = a(fourth);

		if ((this.b == null) || (this.c == null) || (this.d_3 == null) || (this.e == null))
		{
			throw new NullPointerException("params error!");
		}
	}
	
	// Trims the value; null or blank input yields null.
	private String a(String value)
	{
		if (value == null)
		{
			value = null;
		}
		else
		{
			value = value.trim();
			value = value.length() <= 0 ? null : value;
		}
		return value;
	}
	
	/**
	 * The strings go to the request in this mapping: first to d, third to c, fourth to e, second
	 * to f.
	 */
	private void b(b request)
	{
		try
		{
			request.d(this.b);
			request.c(this.d_3);
			request.e(this.e);
			request.f(this.c);
		}
		catch (Throwable ignored)
		{
			
		}
	}
	
	public String a()
	{
		return this.b;
	}
	
	/**
	 * Returns false when request.a yields null and otherwise returns the boolean from d.a.
	 */
	public boolean a(b request)
	{
		b(request);

		e result = request.a(this);
		if (result != null)
		{
			return d.a(this.a, result);
		}
		
		return false;
	}

	
}
