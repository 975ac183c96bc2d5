/*
 * Downloads the sound archive and unpacks it into the sound folder. The constructor reads the
 * stored UUID and the authentication once, so downloadSound uses them as they were when the view
 * model was built. The download is wrapped in an Observable: the data service call goes through
 * handleObservable, whose value callback gets a file path, unpacks the zip there, deletes the
 * archive and emits true.
 */
package com.welleren.welleren.Activities.Sounds;

import com.welleren.welleren.Activities.Base.ViewModel;
import com.welleren.welleren.Dao.AuthenticationDao;
import com.welleren.welleren.Dao.LocalDataDao;
import com.welleren.welleren.Model.Mapping.Authentication;
import com.welleren.welleren.Service.DataService;
import com.welleren.welleren.Utils.Global;
import com.welleren.welleren.Utils.Utils;

import io.reactivex.Observable;

import java.io.File;

import org.zeroturnaround.zip.ZipUtil;

public final class Sounds_DownloadViewModel extends ViewModel {
    public final Authentication authentication;
    public final DataService dataService;
    public final String uuid;
    public Sounds_DownloadViewModel(AuthenticationDao authenticationDao, LocalDataDao localDataDao, DataService dataService) {
        this.uuid = localDataDao.get("UUID", String.class, null);
        this.dataService = dataService;
        this.authentication = authenticationDao.get();
    }

    public Observable<Boolean> downloadSound(DataService.DownloadCallback callback) {
        return Observable.create(observer -> {
            // Nothing runs until someone subscribes, and each subscription starts a new download.
            // Failures go to tryOnError, which delivers them only while the subscriber is still
            // attached.
            this.handleObservable(dataService.sounds(
                    authentication.getToken(),
                    uuid,
                    Utils.getLanguageCode(),
                    callback
            ), (ViewModel.ValueCallback<String>) (file) -> {
                // Uncompress
                File sourceZip = new File(file);
                // The target is the sound folder path with a path separator appended.
                ZipUtil.unpack(sourceZip, new File(Global.Storage.Folders.Sound.rawValue() + File.separator));
                sourceZip.delete();
                observer.onNext(true);
            }, observer::tryOnError);
        });
    }
}
