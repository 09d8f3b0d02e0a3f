package com.lanbetix.slots;

import android.util.Log;

import java.io.IOException;

import org.apache.http.HttpResponse;
import org.apache.http.client.ResponseHandler;
import org.apache.http.util.EntityUtils;

class CrashUploadResponseHandler implements ResponseHandler {
    final CrashUploader uploader;

    CrashUploadResponseHandler(CrashUploader paramCrashUploader) {
        this.uploader = paramCrashUploader;
    }

    @Override
    public Object handleResponse(HttpResponse paramHttpResponse) throws IOException {
        String str = EntityUtils.toString(paramHttpResponse.getEntity());
        Log.d("jackpotlove.CrashManager", "uploadDumpAndLog::responseString " + str);
        return null;
    }
}
