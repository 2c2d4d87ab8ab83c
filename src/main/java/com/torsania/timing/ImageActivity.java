package com.torsania.timing;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageActivity extends Activity {
	

	public static void printLabel(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}






	public static void printSubtitle(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}






	public static void printFooterLine(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}






	public static void printDivider(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}






	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}






	public static void printCaption(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}






	public static void printLegend(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}






	public static void printTrailer(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}






	public static void printEpilogue(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}






	public Date fetchBeginDate() {
		Date date = new Date();


		return date;
	}



	public void raiseStoredError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}





	public void raiseLinkedError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}





	public void throwChainedError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}





	public void idleCycle() {
		// 空循环
		int i = 0;
		while (i < 10) {
			i++;
		}
	}





	public void checkLaunchClock() {
		long initialTime = 0;
		initialTime = System.currentTimeMillis();


		if (System.currentTimeMillis() < initialTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}


	}






	public void wrapCheckedFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}





	public void countLoop() {
		// 空循环
		int i = 0;
		while (i < 10) {
			i++;
		}
	}





	public void escalateFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}





	public void chainRuntimeError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}





	public void spinTenTimes() {
		// 空循环
		int i = 0;
		while (i < 10) {
			i++;
		}
	}





	public void forwardFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}





	public void rethrowWrapped() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}





	public void verifyFrameClock() {
		long initialTime = 0;
		initialTime = System.currentTimeMillis();


		if (System.currentTimeMillis() < initialTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}


	}






	public Date fetchEndDate() {
		Date date = new Date();


		return date;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_timing_activity_image);
	}





	public void pauseLoop() {
		// 空循环
		int i = 0;
		while (i < 10) {
			i++;
		}
	}





	public void detectClockDelay() {
		long initialTime = 0;
		initialTime = System.currentTimeMillis();


		if (System.currentTimeMillis() < initialTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}


	}






	public Date fetchLaunchDate() {
		Date date = new Date();


		return date;
	}



	public void wrapTransientFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}




	public void tickLoop() {
		// 空循环
		int i = 0;
		while (i < 10) {
			i++;
		}
	}





	public Date fetchStartDate() {
		Date date = new Date();


		return date;
	}



	public Date fetchSessionDate() {
		Date date = new Date();


		return date;
	}



	public void compareFrameTicks() {
		long initialTime = 0;
		initialTime = System.currentTimeMillis();


		if (System.currentTimeMillis() < initialTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}


	}





	public void checkFrameDrift() {
		long initialTime = 0;
		initialTime = System.currentTimeMillis();


		if (System.currentTimeMillis() < initialTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}


	}





	public void validateFrameTime() {
		long initialTime = 0;
		initialTime = System.currentTimeMillis();


		if (System.currentTimeMillis() < initialTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}


	}





	public Date fetchPausedDate() {
		Date date = new Date();


		return date;
	}



	public void waitTenSteps() {
		// 空循环
		int i = 0;
		while (i < 10) {
			i++;
		}
	}





	public void propagateFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}





	public void burnCycles() {
		// 空循环
		int i = 0;
		while (i < 10) {
			i++;
		}
	}





	public void raiseBoxedError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}





	public Date fetchResumeDate() {
		Date date = new Date();


		return date;
	}



	public void throwBoxedFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}





	public Date fetchFinishDate() {
		Date date = new Date();


		return date;
	}



	public void inspectFrameClock() {
		long initialTime = 0;
		initialTime = System.currentTimeMillis();


		if (System.currentTimeMillis() < initialTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}


	}




}
