// Stand-in for OkGo 3.x request.base.BodyRequest: a request with a body; the parameters go as a form, or as multipart
// when there are files.
package com.lzy.okgo.request.base;

import java.io.File;
import java.net.URLConnection;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public abstract class BodyRequest<T, R extends BodyRequest> extends Request<T, R> {
    public BodyRequest(String url) {
        super(url);
    }

    @SuppressWarnings("unchecked")
    public R params(String key, File file) {
        params.put(key, file);
        return (R) this;
    }

    protected RequestBody generateRequestBody() {
        if (params.fileParamsMap.isEmpty()) {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, List<String>> entry : params.urlParamsMap.entrySet()) {
                for (String value : entry.getValue()) form.add(entry.getKey(), value);
            }
            return form.build();
        }
        MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (Map.Entry<String, List<String>> entry : params.urlParamsMap.entrySet()) {
            for (String value : entry.getValue()) multipart.addFormDataPart(entry.getKey(), value);
        }
        for (Map.Entry<String, List<File>> entry : params.fileParamsMap.entrySet()) {
            for (File file : entry.getValue()) {
                String type = URLConnection.getFileNameMap().getContentTypeFor(file.getName());
                MediaType mediaType = MediaType.parse(type == null ? "application/octet-stream" : type);
                multipart.addFormDataPart(entry.getKey(), file.getName(), RequestBody.create(mediaType, file));
            }
        }
        return multipart.build();
    }
}
