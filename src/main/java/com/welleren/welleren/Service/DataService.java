/*
 * Contract for fetching app data and media: all returns Data for a start value, the video methods
 * return InputStreams and sounds returns a String. Each media method reports progress through a
 * DownloadCallback.
 */
package com.welleren.welleren.Service;

import com.welleren.welleren.Model.Mapping.Data;

import io.reactivex.Observable;

import java.io.InputStream;

public interface DataService
{
    Observable<Data> all(long start, String authorizationBearer, String deviceUUID);

    Observable<InputStream> exerciseVideo(long id, String fileName, String authorizationBearer, String deviceUUID, DownloadCallback callback);

    Observable<InputStream> informationVideo(long id, String fileName, String authorizationBearer, String deviceUUID, DownloadCallback callback);

	Observable<String> sounds(String authorizationBearer, String deviceUUID, String language, DownloadCallback callback);

    interface DownloadCallback
    {
        void progress(float progress);
    }
}
