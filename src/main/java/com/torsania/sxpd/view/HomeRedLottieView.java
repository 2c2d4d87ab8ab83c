/*
 * Plays a Lottie animation and resolves every font its text layers ask for to the platform's
 * default bold typeface, so no font is looked up by family name.
 */
package com.torsania.sxpd.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.FontAssetDelegate;
import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieComposition;

/**
 * 抬头声明类：
 * 支持动画加字体
 */

public final class HomeRedLottieView extends LottieAnimationView {
    public HomeRedLottieView(@NonNull Context context) {
        super(context);
    }

    public HomeRedLottieView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public HomeRedLottieView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setComposition(@NonNull LottieComposition composition) {
        super.setComposition(composition);
        // The delegate is installed again on each composition change, and it ignores fontFamily.
        setFontAssetDelegate(new FontAssetDelegate() {

            @Override
            public Typeface fetchFont(String fontFamily) {
                return Typeface.DEFAULT_BOLD;
            }
        });
    }
}
