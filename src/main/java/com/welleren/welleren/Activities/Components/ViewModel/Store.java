/*
 * Adapts StoreService calls into Observables for the view layer. Most methods wrap a service
 * observable in Observable.create and hand it to the base class's showObservableProgress or
 * handleObservable. They forward the result to the new emitter, followed by onComplete, with
 * errors passed to onError. The current activity is taken from Utils at subscription time, while
 * the user id, token and UUID used for server verification are read once in the constructor.
 */
package com.welleren.welleren.Activities.Components.ViewModel;

import android.app.Application;
import android.content.Intent;

import com.welleren.welleren.Activities.Base.ViewModel;
import com.welleren.welleren.Dao.AuthenticationDao;
import com.welleren.welleren.Dao.LocalDataDao;
import com.welleren.welleren.Model.Mapping.Authentication;
import com.welleren.welleren.Model.Mapping.ReceiptVerfication;
import com.welleren.welleren.Service.StoreService;
import com.welleren.welleren.Utils.Utils;

import io.reactivex.Observable;

import java.util.List;

public final class Store extends ViewModel {


    public Authentication authentication = null;
    public final StoreService storeService;
    public final String uuid;

    public Store(LocalDataDao localDataDao, AuthenticationDao authenticationDao, StoreService storeService){
        super();

        this.storeService = storeService;
        uuid = localDataDao.get("UUID", String.class, null);
        authentication = authenticationDao.get();
    }

    public Observable<Boolean> parseResult(int requestCode, int resultCode, Intent data){
        return storeService.parseResult(requestCode, resultCode, data);
    }

    public Observable<StoreService.ProductInfo> productInfo(final String productId){

        // Nothing runs until the returned Observable is subscribed, because the store call is made
        // inside create.
        return Observable.create(e -> {
            showObservableProgress(storeService.productInfo(Utils.getCurrentActivity(), productId), info -> {
                e.onNext(info);
                e.onComplete();
            }, e::onError);

        });
    }

    public Observable<Boolean> purchaseProduct(final String productId){

        return Observable.create(e -> {

        handleObservable(storeService.subscribe(Utils.getCurrentActivity(), productId), result -> {
            e.onNext(result);
            e.onComplete();
        }, e::onError);
        });
    }

    public Observable<List<ReceiptVerfication>> purchaseServerVerfiy(){

        return Observable.create(e -> {
            // Emits the full list of receipt verifications the server returns for this user and
            // device UUID.
            showObservableProgress(storeService.serverVerify(authentication.getId(), authentication.getToken(), uuid), result -> {
                e.onNext(result);
                e.onComplete();
            }, e::onError);
        });
    }

    public Observable<ReceiptVerfication> purchaseServerVerfiy(String productId){

        return Observable.create(e -> {
            showObservableProgress(storeService.serverVerify(authentication.getId(), authentication.getToken(), uuid), verifications -> {

                ReceiptVerfication localVerfication = null;

                // There is no break, so if several verifications share the product id the last one
                // wins.
                for (ReceiptVerfication verification : verifications){
                    if (verification.getProductId().equals(productId)){
                        localVerfication = verification;
                    }
                }

                if (localVerfication != null)
                {
                    e.onNext(localVerfication);
                }
                else{
                    // A product absent from the server's list is reported as NotPurchased rather
                    // than as an error.
                    e.onNext(new ReceiptVerfication(ReceiptVerfication.State.NotPurchased, null, productId));
                }


                e.onComplete();
            }, e::onError);
        });

    }

    /**
     * Returned as is, with no wrapping or progress handling.
     */
    public Observable<ReceiptVerfication> purchaselocalVerfiy(String productId){

        return storeService.localVerfiy(productId);
    }

    public Observable<Boolean> restore(){

        return Observable.create(e -> {
            // Only values are forwarded: this handler passes on neither completion nor errors.
            showObservableProgress(storeService.restore(), result -> {
                e.onNext(result);
            });
        });
    }

    public Observable<Void> setup(Application application, String productId, String subscriptionId){

        return Observable.create(e -> {

            // The setup observable is subscribed without handlers and completion is signalled
            // right away, so subscribers are not told when or whether setup finished.
            storeService.setup(application, productId, subscriptionId).subscribe();
            e.onComplete();
        });
    }

    public Observable<StoreService.ProductInfo> subscriptionInfo(final String productId){

        return Observable.create(e -> {
            showObservableProgress(storeService.subscriptionInfo(Utils.getCurrentActivity(), productId), info -> {
                e.onNext(info);
                e.onComplete();
            }, e::onError);

        });
    }
}
