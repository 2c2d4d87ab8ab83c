// Stand-in for OkGo 3.x callback.FileCallback: writes the response body to a file and delivers the file.
package com.lzy.okgo.callback;

import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.ResponseBody;

public abstract class FileCallback extends AbsCallback<File> {
    private final String destFileDir;
    private final String destFileName;

    public FileCallback(String destFileDir, String destFileName) {
        this.destFileDir = destFileDir;
        this.destFileName = destFileName;
    }

    @Override
    public File convertResponse(okhttp3.Response response) throws Throwable {
        String dir = destFileDir;
        if (TextUtils.isEmpty(dir)) dir = Environment.getExternalStorageDirectory() + File.separator + "download";
        String name = destFileName;
        // The file name comes only from the url's last path segment, and no download progress is
        // reported, whereas OkGo's file converter also checks the Content-Disposition header and
        // reports progress as it writes.
        if (TextUtils.isEmpty(name)) name = response.request().url().pathSegments().get(response.request().url().pathSize() - 1);
        if (TextUtils.isEmpty(name)) name = "unknownfile_" + System.currentTimeMillis();
        File folder = new File(dir);
        folder.mkdirs();
        File file = new File(folder, name);
        ResponseBody body = response.body();
        if (body == null) return null;
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) out.write(buffer, 0, len);
        } finally {
            response.close();
        }
        return file;
    }
}
