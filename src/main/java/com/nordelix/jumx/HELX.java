package com.nordelix.jumx;

public class HELX
{
	/**
	 * Holds one target only: init replaces any earlier one, and release clears it.
	 */
	public static AbsHELX absRyze = null;
	private static final boolean DEBUG = false;
	public static String TAG = "helixx";
 
	public static void init(AbsHELX abs_ryze)
	{
		absRyze = abs_ryze;
	}

	public static void release()
	{
		absRyze = null;
	}

	public static void onShowInter()
	{
		if(absRyze != null)
			absRyze.onShowInter();
	}

	public static void PauseGame()
	{
		if(absRyze != null)
			absRyze.PauseGame();
	}
	public static void RateGame()
	{
		if(absRyze != null)
			absRyze.RateGame();
	}
}
