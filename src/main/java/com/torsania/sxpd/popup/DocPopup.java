/*
 * Centred popup that shows HTML in a web view, either from the string passed in or, when that is
 * null or empty, from an API endpoint that is sent the doc type in a POST request. The title, the
 * action-button text and the button listener are applied in onCreate. The setters store their
 * values and also apply them at once if the views are already bound, so they work before or after
 * the popup is shown. The action button dismisses unless a listener is set. The close button
 * always dismisses.
 */
package com.torsania.sxpd.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.torsania.sxpd.http.HttpResponse;

import unnamed.ApiUrls;
import unnamed.AppResourceIds;
import unnamed.DensityUtil;
import unnamed.DocBinding;
import unnamed.PageContent;
import unnamed.JsonResponseCallback;
import unnamed.StringDecoder;

public class DocPopup extends CenterPopupView {

    public DocBinding binding;
    public final String title;
    /**
     * Used only when no HTML was given; the HTML constructor leaves it at 0.
     */
    public int docType;
    public String btnText;
    public String htmlContent;
    public View.OnClickListener btnClickListener;

    /**
     * Returns null until onCreate has bound the views.
     */
    public static DocBinding getBinding(DocPopup popup) {
        return popup.binding;
    }

    private void requestDoc() {
        String url = ApiUrls.BASE_URL + StringDecoder.decode("", "");
        // Tags the request with this popup so OkGo can find or cancel it by tag.
        final PostRequest<HttpResponse<PageContent>> req = OkGo.<HttpResponse<PageContent>>post(url).tag(this);
        // The empty array passes no isReplace flags to OkGo's varargs params overload.
        req.params(StringDecoder.decode("", ""), docType, new boolean[0]);
        req.execute(new JsonResponseCallback<HttpResponse<PageContent>>() {
            @Override
            public void onSuccess(Response<HttpResponse<PageContent>> response) {


                if (response != null) {
                    if (response.body() != null) {
                        int statusCode = response.body().code;
                        // Loads content only for status code 1 with non-empty HTML. A null
                        // response, a null body, any other code or empty HTML leaves the web view
                        // unchanged and shows no error.
                        if (statusCode == 1) {
                            if (response.body().data != null) {
                                if (!TextUtils.isEmpty(response.body().data.getHtml())) {
                                    binding.webView.loadDataWithBaseURL("", response.body().data.getHtml(), StringDecoder.decode("", ""), StringDecoder.decode("", ""), null);
                                }
                            }
                        }
                    }
                }
            }
        });
    }

    public DocPopup(@NonNull Context context, String html, String title) {
        super(context);
        this.title = title;
        this.htmlContent = html;
    }

    public DocPopup(@NonNull Context context, int docType, String title) {
        super(context);
        this.title = title;
        this.docType = docType;
    }


    @Override
    public int getImplLayoutId() {
        return AppResourceIds.ArchiveBatch.layout_doc_dialog;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        binding = DocBinding.bind(getPopupImplView());

        // Runs before the content load, so the title and button are set even if the request is
        // slow or fails.
        setupViews();
        bindCloseListener();

        // A null or empty string triggers the network request.
        if (TextUtils.isEmpty(htmlContent)) {
            requestDoc();
        } else {
            binding.webView.loadDataWithBaseURL("", htmlContent, StringDecoder.decode("", ""), StringDecoder.decode("", ""), null);
        }
    }


    private void bindCloseListener() {
        binding.closeButton.setOnClickListener(view -> dismiss());
    }

    private void setupViews() {
        if (!TextUtils.isEmpty(title)) {
            binding.titleView.setText(title);
        }

        if (!TextUtils.isEmpty(btnText)) {
            binding.actionButton.setText(btnText);
        }

        if (btnClickListener != null) {
            binding.actionButton.setOnClickListener(btnClickListener);
        } else {
            binding.actionButton.setOnClickListener(view -> dismiss());
        }


        View rootView = binding.getRoot();
        // On a 1080-pixel-wide, 2400-pixel-tall screen the root becomes 864 wide and the web view
        // is capped at 960 high.
        rootView.getLayoutParams().width = (int) (DensityUtil.getScreenWidth() * 0.8);
        binding.webView.setMaxHeight((int) (DensityUtil.getScreenHeight() * 0.4));
    }

    /**
     * Replaces the default dismiss action, so the button closes the popup only if the given
     * listener calls dismiss.
     */
    public void setBtnOnClickListener(View.OnClickListener onClickListener) {
        this.btnClickListener = onClickListener;
        if (binding != null) {
            binding.actionButton.setOnClickListener(onClickListener);
        }
    }

    public void setBtnText(String btnText) {
        this.btnText = btnText;
        if (binding != null) {
            binding.actionButton.setText(btnText);
        }
    }
}
