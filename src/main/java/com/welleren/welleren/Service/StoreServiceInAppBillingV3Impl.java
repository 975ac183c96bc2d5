/*
 * Implements StoreService on the anjlab BillingProcessor and the app's REST backend. setup stores
 * a BillingProcessor in a static field that every other method reads, so setup must be subscribed
 * first. purchase and subscribe park their emitter in a second static field, and the billing
 * handler's onProductPurchased later feeds it true. localVerfiy reads subscription state from the
 * BillingProcessor. serverVerify gathers purchase tokens for owned subscriptions and products and
 * posts them to users/subscriptions/{id}. Apart from setup, none of these observables completes.
 */
package com.welleren.welleren.Service;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.anjlab.android.iab.v3.BillingProcessor;
import com.anjlab.android.iab.v3.PurchaseData;
import com.anjlab.android.iab.v3.SkuDetails;
import com.anjlab.android.iab.v3.TransactionDetails;
import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.welleren.welleren.Model.Mapping.ReceiptVerfication;
import com.welleren.welleren.Utils.Log;
import com.welleren.welleren.Utils.RestClient;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

public final class StoreServiceInAppBillingV3Impl extends BaseServiceAPI implements StoreService {
    /**
     * Shared by all instances and exposed through getBillingProcessor. It stays null until setup's
     * observable is subscribed, so any other method used earlier throws inside its create block,
     * and RxJava routes that exception to onError.
     */
    public static BillingProcessor bp;
    /**
     * Holds the emitter of the latest purchase or subscribe call. A newer call replaces it, so
     * only the most recent subscriber hears about a completed purchase.
     */
    public static ObservableEmitter<? super Boolean> purchaseObserver = null;

    public StoreServiceInAppBillingV3Impl(RestClient client) {
        super(client);
    }

    public static ObservableEmitter getPurchaseObserver() {
        return purchaseObserver;
    }

    public static BillingProcessor getBillingProcessor() {
        return bp;
    }

    @Override
    public Observable<Void> setup(final Context context, final String key, final String merchantId) {
        // The BillingProcessor is built when this observable is subscribed. onComplete fires right
        // after construction without waiting for onBillingInitialized, so completion alone does
        // not mean billing is ready.
        return Observable.create(emitter -> {
            bp = new BillingProcessor(context, key, merchantId, new BillingProcessor.IBillingHandler() {
                @Override
                public void onProductPurchased(@Nonnull String productId, @Nullable TransactionDetails details) {
                    Log.information("Product Purchased: " + productId);
                    // Reads the static emitter when the callback runs, so true goes to whichever
                    // purchase or subscribe call ran last. With none pending, the purchase is only
                    // logged.
                    if (getPurchaseObserver() != null) {
                        getPurchaseObserver().onNext(true);
                    }
                }

                @Override
                public void onPurchaseHistoryRestored() {
                    Log.information("Purchase History Restored");
                    for (String sku : getBillingProcessor().listOwnedProducts()) {
                        Log.information("Owned Managed Product" + sku);
                    }
                    for (String sku : getBillingProcessor().listOwnedSubscriptions()) {
                        Log.information("Owned Subscription" + sku);
                    }
                }

                @Override
                public void onBillingError(int errorCode, @Nullable Throwable error) {
                    // Errors are only logged. They are not forwarded to purchaseObserver, so a
                    // pending purchase observable receives nothing on failure.
                    Log.information("Billing Error: " + errorCode);
                }

                @Override
                public void onBillingInitialized() {
                    Log.information("Billing initalized");
                }
            });
            emitter.onComplete();
        });
    }

    @Override
    public Observable<ProductInfo> subscriptionInfo(Activity activity, final String productID) {
        return Observable.create(emitter -> {
            // If details comes back null, the field access throws inside create and the subscriber
            // gets onError instead of a ProductInfo.
            SkuDetails details = bp.getSubscriptionListingDetails(productID);
            emitter.onNext(new ProductInfo(details.productId, details.title, details.description, details.isSubscription, details.currency, details.priceValue, details.priceText));
        });
    }

    @Override
    public Observable<ProductInfo> productInfo(Activity activity, final String productID) {
        return Observable.create(emitter -> {
            SkuDetails details = bp.getPurchaseListingDetails(productID);
            emitter.onNext(new ProductInfo(details.productId, details.title, details.description, details.isSubscription, details.currency, details.priceValue, details.priceText));
        });
    }

    @Override
    public Observable<Boolean> parseResult(int requestCode, int resultCode, Intent data) {
        // Emits whatever handleActivityResult returns for the forwarded request code, result code
        // and Intent.
        return Observable.create(emitter -> emitter.onNext(bp.handleActivityResult(requestCode, resultCode, data)));
    }

    @Override
    public Observable<Boolean> restore() {
        return Observable.create(emitter -> {
            emitter.onNext(bp.loadOwnedPurchasesFromGoogle());
        });
    }


    @Override
    public Observable<Boolean> purchase(final Activity activity, final String productId) {
        return Observable.create(emitter -> {
            // The emitter is stored before the flow starts so onProductPurchased can reach it.
            // Nothing is emitted here until that callback runs.
            purchaseObserver = emitter;
            bp.purchase(activity, productId);
        });
    }

    @Override
    public Observable<Boolean> subscribe(final Activity activity, final String productId) {
        return Observable.create(emitter -> {
            purchaseObserver = emitter;
            bp.subscribe(activity, productId);
        });
    }

    @Override
    public Observable<ReceiptVerfication> localVerfiy(final String productId) {
        return Observable.create(emitter -> {
            bp.loadOwnedPurchasesFromGoogle();
            // Only subscription transaction details are consulted, and a null result is reported
            // as NotPurchased.
            TransactionDetails subscriptionTD = bp.getSubscriptionTransactionDetails(productId);
            if (subscriptionTD == null) {
                emitter.onNext(new ReceiptVerfication(ReceiptVerfication.State.NotPurchased, null, productId));
                return;
            }

            // SubscriptionExpired gives Expired, PurchasedSuccessfully and Refunded both give
            // Purchased, and Canceled gives NotPurchased. Any other state returns without emitting
            // anything.
            switch (subscriptionTD.purchaseInfo.purchaseData.purchaseState) {
                case SubscriptionExpired:
                    emitter.onNext(new ReceiptVerfication(ReceiptVerfication.State.Expired, null, productId));
                    break;
                case PurchasedSuccessfully:
                case Refunded:
                    emitter.onNext(new ReceiptVerfication(ReceiptVerfication.State.Purchased, null, productId));
                    break;
                case Canceled:
                    emitter.onNext(new ReceiptVerfication(ReceiptVerfication.State.NotPurchased, null, productId));
                    break;
                default:
                    return;
            }

        });
    }

    @Override
    public Observable<List<ReceiptVerfication>> serverVerify(final int userId, final String accessToken, final String deviceUUID) {
        return Observable.create(emitter -> {
            bp.loadOwnedPurchasesFromGoogle();

            // Collects entries for owned subscriptions and then for owned one-time products,
            // skipping any id whose transaction details are null.
            List<Subscription> subscriptions = new ArrayList<>();
            for (String subscriptionId : bp.listOwnedSubscriptions()) {
                TransactionDetails details = bp.getSubscriptionTransactionDetails(subscriptionId);
                if (details != null) {
                    PurchaseData data = details.purchaseInfo.purchaseData;
                    // The same productId fills both the original and current product id fields,
                    // and purchaseToken is sent as product_token.
                    subscriptions.add(new Subscription(data.productId, data.productId, data.purchaseToken));
                }
            }
            for (String subscriptionId : bp.listOwnedProducts()) {
                TransactionDetails details = bp.getPurchaseTransactionDetails(subscriptionId);
                if (details != null) {
                    PurchaseData data = details.purchaseInfo.purchaseData;
                    subscriptions.add(new Subscription(data.productId, data.productId, data.purchaseToken));
                }
            }

            // Only onNext and onError are passed to the outer emitter. The inner onComplete is
            // empty, so the returned observable emits the server's list but does not complete.
            toObservable(createApi(StoreServiceAPI.class, authHeaders(accessToken, deviceUUID)).subscriptions(userId, new SubscriptionsRequest(subscriptions))).subscribe(new Observer<List<ReceiptVerfication>>() {
                @Override
                public void onComplete() {

                }

                @Override
                public void onError(Throwable e) {
                    emitter.onError(e);
                }

                @Override
                public void onNext(List<ReceiptVerfication> receiptVerfications) {
                    emitter.onNext(receiptVerfications);
                }

                @Override
                public void onSubscribe(Disposable d) {

                }
            });
        });
    }

    /**
     * The POST body is the SubscriptionsRequest below, and the int userId widens to the long path
     * segment.
     */
    private interface StoreServiceAPI {
        @POST("users/subscriptions/{id}")
        Call<List<ReceiptVerfication>> subscriptions(@Path("id") long userID, @Body final SubscriptionsRequest request);
    }

    /**
     * Serialised with the keys original_product_id, product_id and product_token. Field visibility
     * ANY lets Jackson read the final fields.
     */
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
    class Subscription {
        @JsonProperty("original_product_id")
        public final String originalProductId;
        @JsonProperty("product_id")
        public final String productId;
        @JsonProperty("product_token")
        public final String purchaseToken;

        public Subscription(String originalProductId, String productId, String purchaseToken) {
            this.productId = productId;
            this.originalProductId = originalProductId;
            this.purchaseToken = purchaseToken;
        }
    }

    /**
     * Wraps the list as {"subscriptions": [...]} for the POST body.
     */
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
    private final class SubscriptionsRequest {
        @JsonProperty("subscriptions")
        public final List<Subscription> subscriptions;

        public SubscriptionsRequest(List<Subscription> subscriptions) {
            this.subscriptions = subscriptions;
        }
    }
}
