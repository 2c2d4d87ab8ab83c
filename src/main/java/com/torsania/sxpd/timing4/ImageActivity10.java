/*
 * Sets its content view in onCreate and otherwise provides standalone public helpers that nothing
 * in this class invokes. Static printers write one decoded line each and ignore their argument;
 * verifyClock methods compare follow-up System.currentTimeMillis readings with a reference and
 * print one of three decoded lines; raise methods always throw a RuntimeException around a checked
 * Exception; Date getters return the current time; spin methods run an empty ten-step loop. No
 * fields exist, so there is no shared state and no required order.
 */
package com.torsania.sxpd.timing4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class ImageActivity10 extends Activity
{
    /**
     * Static and instance-free; args is never read, so null is accepted, and the output is
     * whatever StringDecoder.decode returns for its fixed inputs.
     */
    public static void printHeader(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printFooter(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printNotice(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printWarning(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printStatus(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printSummary(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printDetail(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printReport(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Exactly one of the three branches prints, chosen by comparing later clock readings against
     * reference.
     */
    public void verifyClockLead()
    {
    	long reference = System.currentTimeMillis();
    	// Below reference only if the wall clock was set back between the two reads, as
    	// currentTimeMillis is not monotonic.
    	if (System.currentTimeMillis() < reference) 
    	{
    		System.out.println(StringDecoder.decode("", ""));
    	} 
    	else if (System.currentTimeMillis() == reference) 
    	{
    		// Tested against a third reading rather than the second: with reference = 2000, a
    		// second read of 2000 and a third of 2001, this branch is skipped and else runs even
    		// though the second read matched.
    		System.out.println(StringDecoder.decode("", ""));
    	} 
    	else 
    	{
    		// Covers every remaining outcome, including a third reading that has moved past
    		// reference.
    		System.out.println(StringDecoder.decode("", ""));
    	}
    }
    
    /**
     * Returns a new Date per call set to the current time; no due date is stored anywhere, and
     * each result is a separate object that callers may modify freely.
     */
    public Date getDueDate()
    {
        return new Date();
    }
    
    /**
     * Never completes normally: the Exception thrown in the try is caught by the matching clause
     * and rethrown as the cause of a RuntimeException, so callers need no throws clause. An
     * Exception raised by decode itself is wrapped the same way.
     */
    public void raiseFault()
    {
        try
        {
        	throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public Date getBootDate()
    {
        return new Date();
    }
    
    public Date getLaunchDate()
    {
        return new Date();
    }
    
    public Date getSessionDate()
    {
        return new Date();
    }
    
    public Date getCreatedDate()
    {
        return new Date();
    }
    
    public Date getUpdatedDate()
    {
        return new Date();
    }
    
    public void verifyClockSkew()
    {
    	long reference = System.currentTimeMillis();
    	if (System.currentTimeMillis() < reference) 
    	{
    		System.out.println(StringDecoder.decode("", ""));
    	} 
    	else if (System.currentTimeMillis() == reference) 
    	{
    		System.out.println(StringDecoder.decode("", ""));
    	} 
    	else 
    	{
    		System.out.println(StringDecoder.decode("", ""));
    	}
    }
    
    public void verifyClockOffset()
    {
    	long reference = System.currentTimeMillis();
    	if (System.currentTimeMillis() < reference) 
    	{
    		System.out.println(StringDecoder.decode("", ""));
    	} 
    	else if (System.currentTimeMillis() == reference) 
    	{
    		System.out.println(StringDecoder.decode("", ""));
    	} 
    	else 
    	{
    		System.out.println(StringDecoder.decode("", ""));
    	}
    }
    
    public Date getExpiryDate()
    {
        return new Date();
    }
    
    /**
     * Runs i from 0 to 9 with an empty body, so the method has no result and changes no state.
     */
    public void spinDelay()
    {
        for (int i = 0; i < 10; i++)
        {
            // busy delay
        }
    }
    
    public Date getRefreshDate()
    {
        return new Date();
    }
    
    public void verifyClockDrift()
    {
    	long reference = System.currentTimeMillis();
    	if (System.currentTimeMillis() < reference) 
    	{
    		System.out.println(StringDecoder.decode("", ""));
    	} 
    	else if (System.currentTimeMillis() == reference) 
    	{
    		System.out.println(StringDecoder.decode("", ""));
    	} 
    	else 
    	{
    		System.out.println(StringDecoder.decode("", ""));
    	}
    }
    
    public Date getSyncDate()
    {
        return new Date();
    }
    
    public void spinPause()
    {
        for (int i = 0; i < 10; i++)
        {
            // busy pause
        }
    }
    
    public void raiseAlert()
    {
        try
        {
        	throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Called once per instance by the framework; super.onCreate must run first or the framework
     * rejects the activity with SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Content comes from the ResourceIds.Drawable3 constant, an id fixed at build time;
        // renaming that resource requires updating this reference.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_enpmmm12_activity_wscdhn13);
    }
    
    /**
     * Same wrap-and-rethrow as raiseFault; the wrapper's message is cause.toString(), so use
     * getCause().getMessage() for the decoded text alone.
     */
    public void raiseCrash()
    {
        try
        {
        	throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseBreak()
    {
        try
        {
        	throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCloseDate()
    {
        return new Date();
    }
    
    public Date getStampDate()
    {
        return new Date();
    }
    
    public Date getBaseDate()
    {
        return new Date();
    }
    
    public void raiseStop()
    {
        try
        {
        	throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public Date getAnchorDate()
    {
        return new Date();
    }
    
    public void raiseHalt()
    {
        try
        {
        	throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseAbort()
    {
        try
        {
        	throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public Date getMarkDate()
    {
        return new Date();
    }
    
    public void spinHold()
    {
        for (int i = 0; i < 10; i++)
        {
            // busy hold
        }
    }
    
    public void raiseJam()
    {
        try
        {
        	throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same three-reading comparison as verifyClockLead; the printed line depends on timing alone,
     * not on activity state.
     */
    public void verifyClockLag()
    {
    	long reference = System.currentTimeMillis();
    	if (System.currentTimeMillis() < reference) 
    	{
    		System.out.println(StringDecoder.decode("", ""));
    	} 
    	else if (System.currentTimeMillis() == reference) 
    	{
    		System.out.println(StringDecoder.decode("", ""));
    	} 
    	else 
    	{
    		System.out.println(StringDecoder.decode("", ""));
    	}
    }
    
    public void verifyClockHold()
    {
    	long reference = System.currentTimeMillis();
    	if (System.currentTimeMillis() < reference) 
    	{
    		System.out.println(StringDecoder.decode("", ""));
    	} 
    	else if (System.currentTimeMillis() == reference) 
    	{
    		System.out.println(StringDecoder.decode("", ""));
    	} 
    	else 
    	{
    		System.out.println(StringDecoder.decode("", ""));
    	}
    }
    
    public Date getCheckDate()
    {
        return new Date();
    }
    
    public Date getTrialDate()
    {
        return new Date();
    }
    
    public void raiseTrap()
    {
        try
        {
        	throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Last of the spin methods; like the others it loops exactly ten times and does nothing else.
     */
    public void spinRest()
    {
        for (int i = 0; i < 10; i++)
        {
            // busy rest
        }
    }

}
