/*
 * Declares the in-app store operations the app relies on. These are one-time setup, product and
 * subscription listings, purchase and subscription flows with their activity results, restoring
 * purchases, and local or server-side receipt checks. Each operation is exposed as an RxJava
 * observable. Listings come back as the immutable ProductInfo value defined here.
 */
package com.welleren.welleren.Service;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.welleren.welleren.Model.Mapping.ReceiptVerfication;

import io.reactivex.Observable;

import java.util.List;

public interface StoreService {
    Observable<Void> setup(final Context context, final String key, final String merchantId);

    Observable<ProductInfo> subscriptionInfo(final Activity packageContext, final String productID);

    Observable<ProductInfo> productInfo(final Activity packageContext, final String productID);

    /**
     * Takes the requestCode, resultCode and Intent from an Activity result, for the flows started
     * by purchase or subscribe.
     */
    Observable<Boolean> parseResult(int requestCode, int resultCode, Intent data);

    Observable<Boolean> restore();

    Observable<Boolean> purchase(final Activity activity, final String productId);

    Observable<Boolean> subscribe(final Activity activity, final String productId);

    /**
     * Verifies the purchase of a product locally.
     *
     * @param productId the product identifier to validate.
     *
     * @return observable emitting the verification state of the product.
     */
    Observable<ReceiptVerfication> localVerfiy(final String productId);

    /**
     * Checks the user's purchases against the server and emits the list of ReceiptVerfication the
     * server returns.
     */
    Observable<List<ReceiptVerfication>> serverVerify(final int userId, final String accessToken, final String deviceUUID);

    /**
     * Immutable listing snapshot: the fields are public and final, and each getter just returns
     * its field. priceValue is a boxed Double, so callers must allow for null before unboxing it.
     */
    class ProductInfo {
        public final String productId;
        public final String title;
        public final String description;
        public final boolean isSubscription;
        public final String currency;
        public final Double priceValue;
        public final String priceText;

        public ProductInfo(String productId, String title, String description, boolean isSubscription, String currency, Double priceValue, String priceText) {
            this.productId = productId;
            this.title = title;
            this.description = description;
            this.isSubscription = isSubscription;
            this.currency = currency;
            this.priceValue = priceValue;
            this.priceText = priceText;
        }

        public final String getProductId() {
            return productId;
        }

        public final String getTitle() {
            return title;
        }

        public final String getDescription() {
            return description;
        }

        public final boolean isSubscription() {
            return isSubscription;
        }

        public final String getCurrency() {
            return currency;
        }

        public final Double getPriceValue() {
            return priceValue;
        }

        public final String getPriceText() {
            return priceText;
        }
    }
}
