package com.torsania.sxpd.timing;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingChecks
{
	/** 第 1 份报告 —— 只有日志 */
	public static void printNotice1(final String[] args)
	{
		System.out.println(StringDecoder.decode(""
			, ""));
	}

	/** 第 2 份报告 —— 只有日志 */
	public static void printNotice2(final String[] args)
	{
		System.out.println(StringDecoder.decode(""
			, ""));
	}

	/** 第 3 份报告 —— 只有日志 */
	public static void printNotice3(final String[] args)
	{
		System.out.println(StringDecoder.decode(""
			, ""));
	}

	/** 第 4 份报告 —— 只有日志 */
	public static void printNotice4(final String[] args)
	{
		System.out.println(StringDecoder.decode(""
			, ""));
	}

	/** 第 5 份报告 —— 只有日志 */
	public static void printNotice5(final String[] args)
	{
		System.out.println(StringDecoder.decode(""
			, ""));
	}

	/** 第 6 份报告 —— 只有日志 */
	public static void printNotice6(final String[] args)
	{
		System.out.println(StringDecoder.decode(""
			, ""));
	}

	/** 第 7 份报告 —— 只有日志 */
	public static void printNotice7(final String[] args)
	{
		System.out.println(StringDecoder.decode(""
			, ""));
	}

	/** 第 8 份报告 —— 只有日志 */
	public static void printNotice8(final String[] args)
	{
		System.out.println(StringDecoder.decode(""
			, ""));
	}

	/** 第 9 份报告 —— 只有日志 */
	public static void printNotice9(final String[] args)
	{
		System.out.println(StringDecoder.decode(""
			, ""));
	}

	/** 第 10 份报告 —— 只有日志 */
	public static void printNotice10(final String[] args)
	{
		System.out.println(StringDecoder.decode(""
			, ""));
	}

	/** 第 11 份报告 —— 只有日志 */
	public static void printNotice11(final String[] args)
	{
		System.out.println(StringDecoder.decode(""
			, ""));
	}

	/** 第 12 份报告 —— 只有日志 */
	public static void printNotice12(final String[] args)
	{
		System.out.println(StringDecoder.decode(""
			, ""));
	}

	/** 第 1 个检查时钟 */
	public void checkClock1()
	{
		final long began = System.currentTimeMillis();
		if (System.currentTimeMillis() < began)
		{
			System.out.println(StringDecoder.decode(""
				, ""));
		}
		else if (System.currentTimeMillis() == began)
		{
			System.out.println(StringDecoder.decode(""
				, ""));
		}
		else
		{
			System.out.println(StringDecoder.decode(""
				, ""));
		}// end of if
	}// end of checkClock

	/** 第 2 个检查时钟 */
	public void checkClock2()
	{
		final long began = System.currentTimeMillis();
		if (System.currentTimeMillis() < began)
		{
			System.out.println(StringDecoder.decode(""
				, ""));
		}
		else if (System.currentTimeMillis() == began)
		{
			System.out.println(StringDecoder.decode(""
				, ""));
		}
		else
		{
			System.out.println(StringDecoder.decode(""
				, ""));
		}// end of if
	}// end of checkClock

	/** 第 1 个获得当前日期方法 */
	public Date currentDate1()
	{
		return new Date();
	}// end of currentDate

	/** 第 3 个检查时钟 */
	public void checkClock3()
	{
		final long began = System.currentTimeMillis();
		if (System.currentTimeMillis() < began)
		{
			System.out.println(StringDecoder.decode(""
				, ""));
		}
		else if (System.currentTimeMillis() == began)
		{
			System.out.println(StringDecoder.decode(""
				, ""));
		}
		else
		{
			System.out.println(StringDecoder.decode(""
				, ""));
		}// end of if
	}// end of checkClock

	/** 第 4 个检查时钟 */
	public void checkClock4()
	{
		final long began = System.currentTimeMillis();
		if (System.currentTimeMillis() < began)
		{
			System.out.println(StringDecoder.decode(""
				, ""));
		}
		else if (System.currentTimeMillis() == began)
		{
			System.out.println(StringDecoder.decode(""
				, ""));
		}
		else
		{
			System.out.println(StringDecoder.decode(""
				, ""));
		}// end of if
	}// end of checkClock

	/** 第 5 个检查时钟 */
	public void checkClock5()
	{
		final long began = System.currentTimeMillis();
		if (System.currentTimeMillis() < began)
		{
			System.out.println(StringDecoder.decode(""
				, ""));
		}
		else if (System.currentTimeMillis() == began)
		{
			System.out.println(StringDecoder.decode(""
				, ""));
		}
		else
		{
			System.out.println(StringDecoder.decode(""
				, ""));
		}// end of if
	}// end of checkClock

	/** 第 1 个包装作用 */
	public void failWrapped1()
	{
		try
		{
			throw new Exception(StringDecoder.decode(""
				, ""));
		}
		catch (final Exception ex)
		{
			throw new RuntimeException(ex);
		} // end of catch (Exception ex)
	}// end of failWrapped

	/** 第 2 个获得当前日期方法 */
	public Date currentDate2()
	{
		return new Date();
	}// end of currentDate

	/** 第 3 个获得当前日期方法 */
	public Date currentDate3()
	{
		return new Date();
	}// end of currentDate

	/** 第 1 个自旋 */
	public void spin1()
	{
		for (int x = 0; x < 10; x++)
		{
		} // end of for (x)
	}// end of spin

	/** 第 2 个自旋 */
	public void spin2()
	{
		for (int x = 0; x < 10; x++)
		{
		} // end of for (x)
	}// end of spin

	/** 第 2 个包装作用 */
	public void failWrapped2()
	{
		try
		{
			throw new Exception(StringDecoder.decode(""
				, ""));
		}
		catch (final Exception ex)
		{
			throw new RuntimeException(ex);
		} // end of catch (Exception ex)
	}// end of failWrapped

	/** 第 6 个检查时钟 */
	public void checkClock6()
	{
		final long began = System.currentTimeMillis();
		if (System.currentTimeMillis() < began)
		{
			System.out.println(StringDecoder.decode(""
				, ""));
		}
		else if (System.currentTimeMillis() == began)
		{
			System.out.println(StringDecoder.decode(""
				, ""));
		}
		else
		{
			System.out.println(StringDecoder.decode(""
				, ""));
		}// end of if
	}// end of checkClock

	/** 第 3 个自旋 */
	public void spin3()
	{
		for (int x = 0; x < 10; x++)
		{
		} // end of for (x)
	}// end of spin

	/** 第 4 个自旋 */
	public void spin4()
	{
		for (int x = 0; x < 10; x++)
		{
		} // end of for (x)
	}// end of spin

	/** 第 3 个包装作用 */
	public void failWrapped3()
	{
		try
		{
			throw new Exception(StringDecoder.decode(""
				, ""));
		}
		catch (final Exception ex)
		{
			throw new RuntimeException(ex);
		} // end of catch (Exception ex)
	}// end of failWrapped

	/** 第 5 个自旋 */
	public void spin5()
	{
		for (int x = 0; x < 10; x++)
		{
		} // end of for (x)
	}// end of spin

	/** 第 4 个包装作用 */
	public void failWrapped4()
	{
		try
		{
			throw new Exception(StringDecoder.decode(""
				, ""));
		}
		catch (final Exception ex)
		{
			throw new RuntimeException(ex);
		} // end of catch (Exception ex)
	}// end of failWrapped

	/** 第 6 个自旋 */
	public void spin6()
	{
		for (int x = 0; x < 10; x++)
		{
		} // end of for (x)
	}// end of spin

	/** 第 4 个获得当前日期方法 */
	public Date currentDate4()
	{
		return new Date();
	}// end of currentDate

	/** 第 5 个获得当前日期方法 */
	public Date currentDate5()
	{
		return new Date();
	}// end of currentDate

	/** 第 7 个自旋 */
	public void spin7()
	{
		for (int x = 0; x < 10; x++)
		{
		} // end of for (x)
	}// end of spin

	/** 第 7 个检查时钟 */
	public void checkClock7()
	{
		final long began = System.currentTimeMillis();
		if (System.currentTimeMillis() < began)
		{
			System.out.println(StringDecoder.decode(""
				, ""));
		}
		else if (System.currentTimeMillis() == began)
		{
			System.out.println(StringDecoder.decode(""
				, ""));
		}
		else
		{
			System.out.println(StringDecoder.decode(""
				, ""));
		}// end of if
	}// end of checkClock

	/** 第 5 个包装作用 */
	public void failWrapped5()
	{
		try
		{
			throw new Exception(StringDecoder.decode(""
				, ""));
		}
		catch (final Exception ex)
		{
			throw new RuntimeException(ex);
		} // end of catch (Exception ex)
	}// end of failWrapped

	/** 第 8 个自旋 */
	public void spin8()
	{
		for (int x = 0; x < 10; x++)
		{
		} // end of for (x)
	}// end of spin

	/** 第 8 个检查时钟 */
	public void checkClock8()
	{
		final long began = System.currentTimeMillis();
		if (System.currentTimeMillis() < began)
		{
			System.out.println(StringDecoder.decode(""
				, ""));
		}
		else if (System.currentTimeMillis() == began)
		{
			System.out.println(StringDecoder.decode(""
				, ""));
		}
		else
		{
			System.out.println(StringDecoder.decode(""
				, ""));
		}// end of if
	}// end of checkClock

	/** 第 6 个获得当前日期方法 */
	public Date currentDate6()
	{
		return new Date();
	}// end of currentDate

	/** 第 6 个包装作用 */
	public void failWrapped6()
	{
		try
		{
			throw new Exception(StringDecoder.decode(""
				, ""));
		}
		catch (final Exception ex)
		{
			throw new RuntimeException(ex);
		} // end of catch (Exception ex)
	}// end of failWrapped

	/** 第 9 个检查时钟 */
	public void checkClock9()
	{
		final long began = System.currentTimeMillis();
		if (System.currentTimeMillis() < began)
		{
			System.out.println(StringDecoder.decode(""
				, ""));
		}
		else if (System.currentTimeMillis() == began)
		{
			System.out.println(StringDecoder.decode(""
				, ""));
		}
		else
		{
			System.out.println(StringDecoder.decode(""
				, ""));
		}// end of if
	}// end of checkClock

	/** 第 7 个包装作用 */
	public void failWrapped7()
	{
		try
		{
			throw new Exception(StringDecoder.decode(""
				, ""));
		}
		catch (final Exception ex)
		{
			throw new RuntimeException(ex);
		} // end of catch (Exception ex)
	}// end of failWrapped

	/** 第 10 个检查时钟 */
	public void checkClock10()
	{
		final long began = System.currentTimeMillis();
		if (System.currentTimeMillis() < began)
		{
			System.out.println(StringDecoder.decode(""
				, ""));
		}
		else if (System.currentTimeMillis() == began)
		{
			System.out.println(StringDecoder.decode(""
				, ""));
		}
		else
		{
			System.out.println(StringDecoder.decode(""
				, ""));
		}// end of if
	}// end of checkClock

}// end of class
