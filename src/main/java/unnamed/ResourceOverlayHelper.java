package unnamed;

import android.content.Context;
import android.content.res.loader.ResourcesLoader;
import android.os.Build;

import androidx.annotation.RequiresApi;

import java.util.Map;

@RequiresApi(api = Build.VERSION_CODES.R)
public final class ResourceOverlayHelper {
    /**
     * @param context 当前应用上下文
     * @param overlayedIdToOverlayIdMap 要覆盖的资源 ID 到覆盖 ID 的映射
     * @return 是否覆盖成功，创建 {@link android.content.res.loader.ResourcesLoader} 为 null 的情况下将返回不成功
     */
    public static boolean loadOverlays(Context context, Map<Integer, Integer> overlayedIdToOverlayIdMap) {
        final ResourcesLoader loader = ResourcesLoaderBuilder.createLoader(context, overlayedIdToOverlayIdMap);
        if (loader != null) {
            context.getResources().addLoaders(loader);
            return true;
        }
        return false;
    }

    /**
     * 判断当前SDK版本是否支持资源动态运行时覆盖
     * @param apiLevel API 等级
     * @return 是否支持
     */
    public static boolean isSupportedApiLevel(int apiLevel) {
        return Build.VERSION_CODES.R <= apiLevel && apiLevel <= Build.VERSION_CODES.S;
    }
}
