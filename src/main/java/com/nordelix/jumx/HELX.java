/*
 * Holds one static AbsHELX receiver; each static call forwards to it and does nothing before init
 * or after release.
 */
package com.nordelix.jumx;

public class HELX
{
	/**
	 * Shared by all callers; init replaces any earlier receiver.
	 */
	public static AbsHELX target = null;
	private static final boolean DEBUG = false;
	public static String TAG = "helixx";
 
	public static void init(AbsHELX target)
	{
		HELX.target = target;
	}

	public static void release()
	{
		target = null;
	}

	public static void onShowInter()
	{
		if(target != null)
			target.onShowInter();
	}

	public static void PauseGame()
	{
		if(target != null)
			target.PauseGame();
	}
	public static void RateGame()
	{
		if(target != null)
			target.RateGame();
	}
}
