/*
 * Supplies the position and gesture rules for a side sheet anchored on the left edge. Start and
 * end margins are both read and written through leftMargin. Positions and thresholds are derived
 * from values of the wrapped SideSheetBehavior. Progress and hide decisions both use the minimum
 * and maximum positions computed here, so changing either bound changes both decisions.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetDragCallback extends SheetSideDelegate {

    public final SideSheetBehavior<? extends View> sideSheet;

    public SideSheetDragCallback(@NonNull SideSheetBehavior<? extends View> sideSheet) {
        this.sideSheet = sideSheet;
    }

    // 1. 边距相关抽象方法
    @Override
    public int getStartMargin(@NonNull ViewGroup.MarginLayoutParams childParams) {
        return childParams.leftMargin; // 使用左边距
    }

    @Override
    public int getEndMargin(@NonNull ViewGroup.MarginLayoutParams childParams) {
        return childParams.leftMargin; // 与getStartMargin一致
    }

    @Override
    public void setChildMargin(@NonNull ViewGroup.MarginLayoutParams childParams, int margin) {
        childParams.leftMargin = margin;
    }

    @Override
    public void setChildMarginIfInRange(
            @NonNull ViewGroup.MarginLayoutParams childParams, int max, int margin) {
        // The margin is changed only when max does not exceed sideSheet.R(); otherwise the params
        // are left untouched.
        if (max <= sideSheet.R()) {
            childParams.leftMargin = margin;
        }
    }

    // 2. 位置计算抽象方法
    @Override
    public int getMinPosition() {
        // The lowest position is the negated sum of G() and N(), which is N() further out than the
        // hidden position.
        return -sideSheet.G() - sideSheet.N();
    }

    @Override
    public int getMaxPosition() {
        // Clamped at 0, so a negative Q() + N() still gives a maximum of 0.
        return Math.max(0, sideSheet.Q() + sideSheet.N());
    }

    @Override
    public int getSpacing() {
        return sideSheet.N();
    }

    @Override
    public int getHiddenPosition() {
        return -sideSheet.G();
    }

    @Override
    public <V extends View> int getRightEdge(@NonNull V view) {
        return view.getRight() + sideSheet.N();
    }

    @Override
    public int getLayoutLeft(@NonNull CoordinatorLayout parent) {
        return parent.getLeft();
    }

    // 3. 业务逻辑实现
    @Override
    public int getSwipeDirection() {
        return 1;
    }

    @Override
    public float calculateProgress(int positionDiff) {
        // Maps a position linearly onto the min–max range. With min -120 and max 0, a value of -60
        // gives 0.5, -120 gives 0 and 0 gives 1; values outside the range give results outside
        // 0–1.
        final float minPos = getMinPosition();
        return (float) (positionDiff - minPos) / (getMaxPosition() - minPos);
    }

    @Override
    public boolean shouldHide(@NonNull View child) {
        // The half range is computed with integer division, so a range of 121 is compared against
        // 60.
        return child.getRight() < ((getMaxPosition() - getMinPosition()) / 2);
    }

    @Override
    public boolean isFlingToEnd(float xVelocity) {
        return xVelocity > 0;
    }

    @Override
    public boolean shouldSettleOnFling(float xVel, float yVel) {
        // Only swipes that SwipeChecks judges horizontal can settle, and a horizontal one must
        // also be faster than S() in absolute value.
        if (!SwipeChecks.isHorizontalSwipe(xVel, yVel)) {
            return false;
        }

        boolean speedEnough = Math.abs(xVel) > sideSheet.S();
        return speedEnough;
    }

    @Override
    public boolean isDismissDistance(@NonNull View child, float yv) {
        // Projects the left edge by yv times L() and reports a dismiss when the magnitude of that
        // projected offset exceeds M().
        if(Math.abs(child.getLeft() + yv * sideSheet.L()) > sideSheet.M()) {
            return true;
        }
        return false;
    }
}
