package unnamed;

import com.umeng.analytics.MobclickAgent;

/** Records that the app opened a page: a custom analytics event named after the page. */
public final class PageRouter {
    public static void launch(String page) {
        MobclickAgent.onEvent(ContextProvider.getContext(), page);
    }
}
