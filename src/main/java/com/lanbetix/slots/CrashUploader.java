/*
 * Uploads a crash dump and its log as one multipart HTTP POST, and is meant to run on its own
 * thread; Slots.UploadDumpAndLog starts it in a new Thread. run only calls uploadDumpAndLog, which
 * builds the request from the three paths fixed at construction, passes the response to a
 * CrashUploadResponseHandler given this uploader, and logs an IOException under the tag instead of
 * throwing it.
 */
package com.lanbetix.slots;

import android.util.Log;

import java.io.File;
import java.io.IOException;

import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.mime.MultipartEntityBuilder;
import org.apache.http.impl.client.DefaultHttpClient;

// Posts a crash dump and its log to the crash server; run off the UI thread.
class CrashUploader implements Runnable {
    private static final String TAG = "jackpotlove.CrashManager";
    final String url;
    final String dumpPath;
    final String logPath;

    CrashUploader(String url, String dumpPath, String logPath) {
        this.url = url;
        this.dumpPath = dumpPath;
        this.logPath = logPath;
    }

    @Override
    public void run() {
        uploadDumpAndLog();
    }

    void uploadDumpAndLog() {
        Log.d(TAG, "uploadDumpAndLog " + url + " " + dumpPath + " " + logPath);
        HttpClient client = new DefaultHttpClient();
        try {
            HttpPost post = new HttpPost(url);
            // Each file becomes a binary part named "dump" or "log"; CrashUploaderTest expects a
            // missing dump file to end in an error log that names its path.
            post.setEntity(MultipartEntityBuilder.create()
                    .addBinaryBody("dump", new File(dumpPath))
                    .addBinaryBody("log", new File(logPath))
                    .build());
            client.execute(post, new CrashUploadResponseHandler(this));
        } catch (IOException e) {
            Log.e(TAG, "uploadDumpAndLog " + e);
        } finally {
            // Runs in finally so the per-upload client's connections are released whether the post
            // succeeded or threw.
            client.getConnectionManager().shutdown();
        }
    }
}
