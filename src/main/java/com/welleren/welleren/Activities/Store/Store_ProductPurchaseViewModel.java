/*
 * A view model for the store's product purchase screen. It supplies localized labels, legal links
 * and a bundled video URI to the view, runs a purchase followed by server receipt verification,
 * and reports screen events to analytics. The Store and Analytics components are passed in at
 * construction and used by every Rx and analytics method. In purchaseProduct, verification is
 * chained to the purchase so that it starts only once the purchase stream completes, and the
 * verification subscription is kept in reactiveBag.
 */
package com.welleren.welleren.Activities.Store;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welleren.welleren.Activities.Base.ViewModel;
import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Activities.Components.ViewModel.Store;
import com.welleren.welleren.App;
import com.welleren.welleren.Model.Mapping.ReceiptVerfication;
import com.welleren.welleren.Utils.Global;
import com.welleren.welleren.Utils.onCompleteObserver;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

//
//	Store
//		->	ProductPurchase
//
public final class Store_ProductPurchaseViewModel extends ViewModel {

	//
	//	Fields - Input parameters
	//
	public final Store store;

	//
	//	Fields
	//
	public final BehaviorSubject<Boolean> monthlyLimit = BehaviorSubject.createDefault(true);

	//
	//	Fields - Commands
	//
	public final Analytics analytics;

	public Store_ProductPurchaseViewModel(Store store, Analytics analytics) {
		this.store = store;
		this.analytics = analytics;
	}

	/**
	 * Each label getter returns the translation of a fixed key through the base class's translate;
	 * the two link getters below return URLs held in Global.Urls.
	 */
	public String getLifeTimeAccessText() { return translate("STORE__PRODUCT_PURCHASE__LIFE_TIME_ACCESS"); }
	public String getOneTimeSpecialText() { return translate("STORE__PRODUCT_PURCHASE__ONE_TIME_SPECIAL"); }
	public String getLocalized_LegalTextLink1() { return translate("STORE__PRODUCT_PURCHASE__LEGAL_LINK_1"); }
	public String getLocalized_LegalTextLink2() { return translate("STORE__PRODUCT_PURCHASE__LEGAL_LINK_2"); }
	public String getPrivacyRightsLink() { return Global.Urls.getPrivacy(); }
	public String getTermsOfUseLink() { return Global.Urls.getTermsOfUse(); }

	/**
	 * Builds an android.resource URI from the app's package name and a fixed numeric resource id,
	 * so the view can play a video packaged inside the app.
	 */
	public String getVideoUrl() { return "android.resource://" + App.getInstance().getPackageName() + "/2131689478"; }

	//
	//	Public Methods
	//
	public Observable<Boolean> onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		// Forwards the activity result unchanged to Store.parseResult, and the caller receives
		// whatever Boolean stream that returns.
		return store.parseResult(requestCode, resultCode, data);
	}

	//
	//	Rx
	//
	public Observable<ReceiptVerfication> purchaseProduct(String productId) {
		// Nothing happens until the returned Observable is subscribed, and each subscription
		// starts a fresh purchase of productId.
		return Observable.create( emitter -> {
			// Only onComplete is overridden, so verification is triggered when the purchase stream
			// completes, not by the values it emits.
			store.purchaseProduct(productId).subscribe(new onCompleteObserver<Boolean>() {
				@Override
				public void onComplete() {
					// The verification subscription goes into reactiveBag, the base view model's
					// container, instead of being discarded.
					reactiveBag.add(
						store.purchaseServerVerfiy(productId).subscribe( receiptVerfication -> {
							// Each receipt verification result from the server is re-emitted to
							// whoever subscribed to purchaseProduct.
							emitter.onNext(receiptVerfication);
						})
					);
				}
			});
		});
	}

	//
	//	Analytics Commands
	//
	public void trackViewed() {
		// Unlike the other track methods, this one uses a literal event name instead of one read
		// from Global.Analytics.Events.
		analytics.track("subscriptions-viewed");
	}

	public void trackPurchaseProduct(@NonNull String productId) {
		analytics.track(Global.Analytics.Events.Store.ProductPurchase.PurchaseProduct.get(), productId);
	}

	public void trackPurchaseSuccess(@NonNull String productId, double price) {
		analytics.track(Global.Analytics.Events.Store.ProductPurchase.PurchaseSuccess.get(), productId);
		// After the success event, a separate purchase record carrying the price is sent.
		analytics.trackPurchase(productId, price);
	}

	public void trackClose() {
		analytics.track(Global.Analytics.Events.Store.ProductPurchase.Close.get());
	}
}
