package unnamed;

import com.umeng.analytics.MobclickAgent;

/** Analytics events of the picture result screen: the page shown, its views set up, a share. */
public final class PageTracker {
    public static String page = "";

    public static void trackPage(String name) {
        page = name;
        MobclickAgent.onEvent(ContextProvider.getContext(), name);
    }

    public static void trackViewInit() {
        MobclickAgent.onEvent(ContextProvider.getContext(), page + "_view");
    }

    public static void trackShare() {
        MobclickAgent.onEvent(ContextProvider.getContext(), page + "_share");
    }
}
