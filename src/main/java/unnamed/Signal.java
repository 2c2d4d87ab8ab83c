/*
 * Extends Page with a nested callback interface that receives one boolean result.
 */
package unnamed;

public interface Signal extends Page {

    public interface BoolCallback
    {
        public void onResult(boolean state); 
    }
   
}
