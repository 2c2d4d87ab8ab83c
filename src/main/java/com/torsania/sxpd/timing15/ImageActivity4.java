/*
 * Inflates one layout in onCreate and adds one-line helpers that keep no state, call no other
 * member and can be invoked in any order. Static show and print methods send a
 * StringDecoder.decode result to standard output, and the spin methods and waitLonger loop ten
 * times over an empty statement. Every method returning Date builds a new Date for the current
 * time. The fail methods throw a checked Exception and rethrow it wrapped in a RuntimeException.
 * The checkClock methods print one of three decode results depending on System.currentTimeMillis
 * readings.
 */
package com.torsania.sxpd.timing15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageActivity4 extends Activity {

	/**
	 * No instance needed; output is the same whatever args holds, null included.
	 */
	public static void showBanner(String[] args)   { System.out.println( StringDecoder.decode( "", "" ) ); }

	public static void showHeader(String[] args)   { System.out.println( StringDecoder.decode( "", "" ) ); }

	public static void showFooter(String[] args)   { System.out.println( StringDecoder.decode( "", "" ) ); }

	public static void showStatus(String[] args)   { System.out.println( StringDecoder.decode( "", "" ) ); }

	public static void showWarning(String[] args)   { System.out.println( StringDecoder.decode( "", "" ) ); }

	public static void showError(String[] args)   { System.out.println( StringDecoder.decode( "", "" ) ); }

	public static void printLabel(String[] args)   { System.out.println( StringDecoder.decode( "", "" ) ); }

	public static void printCaption(String[] args)   { System.out.println( StringDecoder.decode( "", "" ) ); }

	/**
	 * Pre-increment and post-increment behave the same here because the value of ++i is not used.
	 * The loop body is the trailing semicolon, so ten passes change nothing but i.
	 */
	public void spinOnce()   { for ( int i=0 ; i<10 ; ++i ); }

	/**
	 * Returns a new Date holding the current millisecond; no photo or stored value is consulted.
	 */
	public Date photoDate()   { return new Date(); }

	public Date thumbnailDate()   { return new Date(); }

	public Date albumDate()   { return new Date(); }

	public Date galleryDate()   { return new Date(); }

	public Date captureDate()   { return new Date(); }

	public void checkClockShift() {
		// start is the only saved reading; each of the two tests below reads the clock anew.
		long start = System.currentTimeMillis();
		// Taken only when the system clock was stepped back between reads.
		if ( System.currentTimeMillis() < start ) {
			System.out.println( StringDecoder.decode( "", "" ) );
		} else if ( System.currentTimeMillis() == start ) {
			// Trace: start is 40 and the read above returns 40, so the test fails. If this read
			// returns 41, the else branch prints; only a read of exactly 40 here selects this
			// line.
			System.out.println( StringDecoder.decode( "", "" ) );
		} else {
			System.out.println( StringDecoder.decode( "", "" ) );
		}
	}

	public Date loadedDate()   { return new Date(); }

	/**
	 * Because decode runs inside the try, any Exception it raises is wrapped too. failLoad never
	 * returns normally, and what escapes is a RuntimeException unless decode throws an Error.
	 */
	public void failLoad()   { try { throw new Exception( StringDecoder.decode( "", "" ) ); } catch ( Exception e ) { throw new RuntimeException(e); } }

	public void spinMore()   { for ( int i=0 ; i<10 ; ++i ); }

	public Date stampNow()   { return new Date(); }

	public void failDecode()   { try { throw new Exception( StringDecoder.decode( "", "" ) ); } catch ( Exception e ) { throw new RuntimeException(e); } }

	public Date shownDate()   { return new Date(); }

	public Date viewDate()   { return new Date(); }

	public void spinLonger()   { for ( int i=0 ; i<10 ; ++i ); }

	public void spinShort()   { for ( int i=0 ; i<10 ; ++i ); }

	public void checkClockLag() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start ) {
			System.out.println( StringDecoder.decode( "", "" ) );
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println( StringDecoder.decode( "", "" ) );
		} else {
			System.out.println( StringDecoder.decode( "", "" ) );
		}
	}

	public void failQuietly()   { try { throw new Exception( StringDecoder.decode( "", "" ) ); } catch ( Exception e ) { throw new RuntimeException(e); } }

	public void failSave()   { try { throw new Exception( StringDecoder.decode( "", "" ) ); } catch ( Exception e ) { throw new RuntimeException(e); } }

	public Date indexDate()   { return new Date(); }

	public Date sortDate()   { return new Date(); }

	public void checkClockFlow() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start ) {
			System.out.println( StringDecoder.decode( "", "" ) );
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println( StringDecoder.decode( "", "" ) );
		} else {
			System.out.println( StringDecoder.decode( "", "" ) );
		}
	}

	public Date cacheDate()   { return new Date(); }

	public Date syncDate()   { return new Date(); }

	public void spinAgain()   { for ( int i=0 ; i<10 ; ++i ); }

	/**
	 * Framework callback; savedInstanceState is forwarded to super.onCreate untouched before the
	 * layout is set, an order Android enforces.
	 */
	@Override /* Activity */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The AppResourceIds value must identify a layout, because setContentView(int) inflates
		// it.
		setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_nufwhib34_activity_gkmzhg6);
	}

	public Date exportDate()   { return new Date(); }

	public void failSync()   { try { throw new Exception( StringDecoder.decode( "", "" ) ); } catch ( Exception e ) { throw new RuntimeException(e); } }

	public Date importDate()   { return new Date(); }

	public Date scanDate()   { return new Date(); }

	public Date pickDate()   { return new Date(); }

	public void failScan()   { try { throw new Exception( StringDecoder.decode( "", "" ) ); } catch ( Exception e ) { throw new RuntimeException(e); } }

	public void waitLonger()   { for ( int i=0 ; i<10 ; ++i ); }

	public void checkClockRate() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start ) {
			System.out.println( StringDecoder.decode( "", "" ) );
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println( StringDecoder.decode( "", "" ) );
		} else {
			System.out.println( StringDecoder.decode( "", "" ) );
		}
	}

	public Date refreshDate()   { return new Date(); }

	/**
	 * Same three-read comparison as checkClockShift; nothing is returned, and only one line is
	 * printed.
	 */
	public void checkClockGap() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start ) {
			System.out.println( StringDecoder.decode( "", "" ) );
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println( StringDecoder.decode( "", "" ) );
		} else {
			System.out.println( StringDecoder.decode( "", "" ) );
		}
	}

}
