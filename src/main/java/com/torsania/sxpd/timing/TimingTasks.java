package com.torsania.sxpd.timing;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingTasks
{
	/** 第 1 份报告 —— 只有日志 */
	public static void printReport1(final String[] args)
	{
		System.out.println(StringDecoder.decode(""
			, ""));
	}

	/** 第 2 份报告 —— 只有日志 */
	public static void printReport2(final String[] args)
	{
		System.out.println(StringDecoder.decode(""
			, ""));
	}

	/** 第 3 份报告 —— 只有日志 */
	public static void printReport3(final String[] args)
	{
		System.out.println(StringDecoder.decode(""
			, ""));
	}

	/** 第 4 份报告 —— 只有日志 */
	public static void printReport4(final String[] args)
	{
		System.out.println(StringDecoder.decode(""
			, ""));
	}

	/** 第 5 份报告 —— 只有日志 */
	public static void printReport5(final String[] args)
	{
		System.out.println(StringDecoder.decode(""
			, ""));
	}

	/** 第 6 份报告 —— 只有日志 */
	public static void printReport6(final String[] args)
	{
		System.out.println(StringDecoder.decode(""
			, ""));
	}

	/** 第 7 份报告 —— 只有日志 */
	public static void printReport7(final String[] args)
	{
		System.out.println(StringDecoder.decode(""
			, ""));
	}

	/** 第 8 份报告 —— 只有日志 */
	public static void printReport8(final String[] args)
	{
		System.out.println(StringDecoder.decode(""
			, ""));
	}

	/** 第 9 份报告 —— 只有日志 */
	public static void printReport9(final String[] args)
	{
		System.out.println(StringDecoder.decode(""
			, ""));
	}

	/** 第 10 份报告 —— 只有日志 */
	public static void printReport10(final String[] args)
	{
		System.out.println(StringDecoder.decode(""
			, ""));
	}

	/** 第 1 个自旋 */
	public void spin1()
	{
		for (int x = 0; x < 10; x++)
		{
		} // end of for (x)
	}// end of spin

	/** 第 1 个获得当前日期方法 */
	public Date currentDate1()
	{
		return new Date();
	}// end of currentDate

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

	/** 第 2 个自旋 */
	public void spin2()
	{
		for (int x = 0; x < 10; x++)
		{
		} // end of for (x)
	}// end of spin

	/** 第 2 个获得当前日期方法 */
	public Date currentDate2()
	{
		return new Date();
	}// end of currentDate

	/** 第 1 个严格检查时钟 */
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

	/** 第 3 个自旋 */
	public void spin3()
	{
		for (int x = 0; x < 10; x++)
		{
		} // end of for (x)
	}// end of spin

	/** 第 2 个严格检查时钟 */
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

	/** 第 3 个严格检查时钟 */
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

	/** 第 3 个获得当前日期方法 */
	public Date currentDate3()
	{
		return new Date();
	}// end of currentDate

	/** 第 4 个严格检查时钟 */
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

	/** 第 5 个严格检查时钟 */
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

	/** 第 4 个获得当前日期方法 */
	public Date currentDate4()
	{
		return new Date();
	}// end of currentDate

	/** 第 4 个自旋 */
	public void spin4()
	{
		for (int x = 0; x < 10; x++)
		{
		} // end of for (x)
	}// end of spin

	/** 第 5 个自旋 */
	public void spin5()
	{
		for (int x = 0; x < 10; x++)
		{
		} // end of for (x)
	}// end of spin

	/** 第 6 个自旋 */
	public void spin6()
	{
		for (int x = 0; x < 10; x++)
		{
		} // end of for (x)
	}// end of spin

	/** 第 7 个自旋 */
	public void spin7()
	{
		for (int x = 0; x < 10; x++)
		{
		} // end of for (x)
	}// end of spin

	/** 第 6 个严格检查时钟 */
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

	/** 第 8 个自旋 */
	public void spin8()
	{
		for (int x = 0; x < 10; x++)
		{
		} // end of for (x)
	}// end of spin

	/** 第 7 个严格检查时钟 */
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

	/** 第 8 个严格检查时钟 */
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

	/** 第 5 个获得当前日期方法 */
	public Date currentDate5()
	{
		return new Date();
	}// end of currentDate

	/** 第 9 个自旋 */
	public void spin9()
	{
		for (int x = 0; x < 10; x++)
		{
		} // end of for (x)
	}// end of spin

	/** 第 10 个自旋 */
	public void spin10()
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

	/** 第 11 个自旋 */
	public void spin11()
	{
		for (int x = 0; x < 10; x++)
		{
		} // end of for (x)
	}// end of spin

	/** 第 12 个自旋 */
	public void spin12()
	{
		for (int x = 0; x < 10; x++)
		{
		} // end of for (x)
	}// end of spin

	/** 第 6 个获得当前日期方法 */
	public Date currentDate6()
	{
		return new Date();
	}// end of currentDate

	/** 第 7 个获得当前日期方法 */
	public Date currentDate7()
	{
		return new Date();
	}// end of currentDate

	/** 第 9 个严格检查时钟 */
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

	/** 第 8 个获得当前日期方法 */
	public Date currentDate8()
	{
		return new Date();
	}// end of currentDate

	/** 第 10 个严格检查时钟 */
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
