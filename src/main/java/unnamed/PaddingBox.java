/*
 * Mutable holder for four float padding edges plus an enabled flag. The flag starts false under
 * both constructors, and the no-argument form sets every edge to zero.
 */
package unnamed;

public class PaddingBox {
    public boolean enabled = false;
    public float  left,top,right,bottom;

    public PaddingBox(){
        this.left = 0;
        this.top = 0;
        this.right = 0;
        this.bottom = 0;
    }

    public PaddingBox(float left,float top,float right,float bottom){
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
