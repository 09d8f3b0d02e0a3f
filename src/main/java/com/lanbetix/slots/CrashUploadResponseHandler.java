/*
 * Handles the HTTP response to a crash dump upload by reading the whole body as a string, logging
 * it under the crash manager tag and returning null, so the upload call yields no value.
 */
package com.lanbetix.slots;

import android.util.Log;

import java.io.IOException;

import org.apache.http.HttpResponse;
import org.apache.http.client.ResponseHandler;
import org.apache.http.util.EntityUtils;

class CrashUploadResponseHandler implements ResponseHandler<Object> {
    final CrashUploader uploader;

    CrashUploadResponseHandler(CrashUploader uploader) {
        this.uploader = uploader;
    }

    @Override
    public Object handleResponse(HttpResponse response) throws IOException {
        // EntityUtils.toString reads the entity to its end; an IOException while reading
        // propagates to whoever executed the request.
        String responseString = EntityUtils.toString(response.getEntity());
        Log.d("jackpotlove.CrashManager", "uploadDumpAndLog::responseString " + responseString);
        return null;
    }
}
