/*
 * Callback interface through which a view reports size changes, progress, status and messages to
 * its host; the two nested annotations are retained only in source.
 */
package unnamed;

import androidx.annotation.IntRange;
import androidx.annotation.StringRes;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface ViewCallback {
    @Retention(RetentionPolicy.SOURCE)
    @interface ModeDef {}

    /**
     * curScrollPixels is annotated as never negative, a rule checked by tooling rather than at run
     * time.
     */
    void onSizeChanged(int length, int lastUnconsumed, @IntRange(from = 0) int curScrollPixels);

    @Retention(RetentionPolicy.SOURCE)
    @interface StateDef {}

    void onProgress(float progress);

    void onStatus(int status);

    /**
     * resId is annotated as a string resource id.
     */
    void showMessages(String[] messages, @StringRes int resId);
}
