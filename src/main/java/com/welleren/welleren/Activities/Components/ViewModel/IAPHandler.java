/*
 * Builds price texts for an in-app article and a subscription from store product data. It keeps a
 * per-product price map that starts with two hard-coded defaults and is overwritten with each
 * parsed store price. The Observable methods ask Store for product info, split the store's price
 * text into a currency symbol and a number, fall back to a fixed price when parsing fails, and
 * emit a description object. The subscription path also fetches duration and trial from
 * SubscriptionService and turns them into localized period amounts and units.
 */
package com.welleren.welleren.Activities.Components.ViewModel;

import com.welleren.welleren.Activities.Base.ViewModel;
import com.welleren.welleren.Dao.AuthenticationDao;
import com.welleren.welleren.Dao.LocalDataDao;
import com.welleren.welleren.Model.Mapping.Authentication;
import com.welleren.welleren.Service.StoreService;
import com.welleren.welleren.Service.SubscriptionService;
import com.welleren.welleren.Utils.Optional;
import com.welleren.welleren.Utils.Utils;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

public final class IAPHandler extends ViewModel {

    public final Store store;
    /**
     * Keyed by store product id; mutable and returned as-is by getPrices, so callers see later
     * updates.
     */
    public final Map<String, Double> prices;
    public final Authentication authentication;
    public final String uuid;
    public final SubscriptionService subscriptionService;



    public IAPHandler(AuthenticationDao authenticationDao, LocalDataDao localDataDao, Store storeViewModel, SubscriptionService subscriptionService){
        super();

        this.store = storeViewModel;
        this.subscriptionService = subscriptionService;
        // Authentication and the UUID are read once here; later changes in the DAOs are not picked
        // up.
        this.authentication = authenticationDao.get();
        this.uuid = localDataDao.get("UUID", String.class, null);
        this.prices = new HashMap<>();

        prices.put("com.welleren.welleren.article.allaccess.life.android", 39.99);
        prices.put("com.welleren.welleren.sub.dur_m3.allaccess.monthly.android", 19.99);
    }

    /**
     * Strips digits, then surrounding blanks, then commas and dots, leaving whatever else the text
     * holds. Example: "19,99 €" becomes " €" (the inner blank survives, hence the callers' trim()
     * calls), and "€19.99" becomes "€".
     */
    private String extractCurrencySymbol(String priceWithCurrency){

        return priceWithCurrency.replaceAll("[0-9]", "").trim().replace(",", "").replace(".", "");
    }

    /**
     * Rounds to cents, formats with two decimals, forces a comma as decimal separator and appends
     * the trimmed symbol after the number: 19.99 with "€" gives "19,99€". String.format uses the
     * default locale, which may already print a comma.
     */
    private String formatPrice(double price, String currencySymbol){

        StringBuilder priceWithCurrency = new StringBuilder();
        double p = Math.round(price * 100) / 100.0;
        String priceString = String.format("%.2f", p);

        priceString = priceString.replace(".", ",");
        priceWithCurrency.append(priceString);
        priceWithCurrency.append(currencySymbol.trim());

        return priceWithCurrency.toString();
    }

    public Observable<ArticleDescription> articleDescription(final String productId){

        return Observable.create(e -> showObservableProgress(store.productInfo(productId), info -> {

            String currencySymbol = extractCurrencySymbol(info.getPriceText());
            // Removing the symbol and turning commas into dots gives "19.99" for "19,99 €"; any
            // text Double.parseDouble rejects lands in the catch below.
            String parsablePrice = info.getPriceText().replace(currencySymbol, "").replace(",", ".");

            double price;

            try {

                price = Double.parseDouble(parsablePrice);
            }
            catch (Exception e1){

                price = 39.99;
            }

            // Stores the parsed or fallback price under productId, which is what getPrices and,
            // for the two default ids, the getDefault methods read.
            prices.put(productId, price);

            StringBuilder description = new StringBuilder();

            description.append(info.getPriceText().replace(currencySymbol, ""));
            description.append(currencySymbol.trim());

            e.onNext(new ArticleDescription(description.toString()));
        }));
    }

    public ArticleDescription getDefaultLifeArticleDescription(){

        // Uses the map entry, which is 39.99 until articleDescription has stored a store price for
        // this id; the euro sign is fixed here.
        return new ArticleDescription(formatPrice(prices.get("com.welleren.welleren.article.allaccess.life.android"), "€"));
    }

    public SubscriptionDescription getDefaultSubscriptionDescription(){

        double price = prices.get("com.welleren.welleren.sub.dur_m3.allaccess.monthly.android");

        // The period here is 3 with the plural months text and no trial, regardless of what the
        // store offers.
        return new SubscriptionDescription("3", getLocalized_TotalPeriodMonthsText(), formatPrice(price, "€"), null, null);
    }

    public Observable<SubscriptionDescription> subscriptionDescription(final String productId, boolean subscription) {

        return Observable.create(e -> {

            Observable<StoreService.ProductInfo> info = subscription ? store.subscriptionInfo(productId) : store.productInfo(productId);

            showObservableProgress(info, productInfo -> {

                // The subscription details request starts only after product info arrives, so both
                // values are available when the description is built.
                showObservableProgress(
                        subscriptionService.info(productId, authentication.getToken(), uuid),
                    subscriptionDetails -> {
                        String currencySymbol = extractCurrencySymbol(productInfo.getPriceText());
                        String parsablePrice = productInfo.getPriceText().replace(currencySymbol, "").replace(",", ".");

                        double price;

                        try {

                            price = Double.parseDouble(parsablePrice);
                        }
                        catch (Exception e1){

                            price = 19.99;
                        }

                        prices.put(productId, price);

                        String priceWithCurrency = formatPrice(price, currencySymbol);

                        // A null trial yields a Period with null amount and unit, passed on
                        // unchanged, while null total fields become empty strings.
                        Period totalPeriod = toPeriod(subscriptionDetails.getDuration());
                        Period trialPeriod = toPeriod(subscriptionDetails.getTrial());

                        String totalPeriodUnit = totalPeriod.unit != null ? totalPeriod.unit : "";
                        String totalPeriodAmount = totalPeriod.amount != null ? totalPeriod.amount : "";

                        e.onNext(new SubscriptionDescription(totalPeriodAmount, totalPeriodUnit, priceWithCurrency, trialPeriod.amount, trialPeriod.unit));
                    });
            });


        });

    }

    /**
     * Treats duration as a count of weeks: multiples of 52 become years, other multiples of 4
     * become months, and anything else stays weeks, with singular or plural text chosen by the
     * amount. Examples: 104 gives "2" and the years text, 4 gives "1" and the month text, 6 gives
     * "6" and the weeks text, and 0 gives "0" with the singular year text.
     */
    private Period toPeriod(Integer duration){

        if (duration == null){

            return new Period(null, null);
        }
        else{

            Optional<Integer> durationAmount = new Optional<>(null);

            String amount;
            String unit;

            if (duration % 52 <= 0){

                durationAmount = new Optional<>(duration / 52);
                amount = Utils.toString(durationAmount.get());
                unit = (durationAmount.get() > 1) ? getLocalized_TotalPeriodYearsText() : getLocalized_TotalPeriodYearText();
            }
            else if (durationAmount.isEmpty() && duration % 4 <= 0){

                int months = duration / 4;
                amount = Utils.toString(months);
                unit = (months > 1) ? getLocalized_TotalPeriodMonthsText() : getLocalized_TotalPeriodMonthText();
            }
            else{

                amount = Utils.toString(duration);
                unit = (duration > 1) ? getLocalized_TotalPeriodWeeksText() : getLocalized_TotalPeriodWeekText();
            }

            return new Period(amount, unit);
        }
    }

    public String getLocalized_DayTrialText(){
        return translate("SUBSCRIPTION__DAY_TRIALS");
    }

    public String getLocalized_MonthPriceText(){
        return translate("SUBSCRIPTION__MONTH_PRICE");
    }

    public String getLocalized_TotalPeriodMonthText(){
        return translate("SUBSCRIPTION__TOTAL_PERIOD_MONTH");
    }

    public String getLocalized_TotalPeriodMonthsText(){
        return translate("SUBSCRIPTION__TOTAL_PERIOD_MONTHS");
    }

    public String getLocalized_TotalPeriodWeekText(){
        return translate("SUBSCRIPTION__TOTAL_PERIOD_WEEK");
    }

    public String getLocalized_TotalPeriodWeeksText(){
        return translate("SUBSCRIPTION__TOTAL_PERIOD_WEEKS");
    }

    public String getLocalized_TotalPeriodYearText(){
        return translate("SUBSCRIPTION__TOTAL_PERIOD_YEAR");
    }

    public String getLocalized_TotalPeriodYearsText(){
        return translate("SUBSCRIPTION__TOTAL_PERIOD_YEARS");
    }
    public String getLocalized_WeekPriceText(){
        return translate("SUBSCRIPTION__WEEK_PRICE");
    }

    public Map<String, Double> getPrices(){

        return prices;
    }

    /**
     * Holds a display amount and a localized unit; both are null when the source duration was
     * null.
     */
    private class Period {

        public final String amount;
        public final String unit;

        public Period(String amount, String unit) {
            this.amount = amount;
            this.unit = unit;
        }
    }

    public class ArticleDescription{

        public final String price;

        public ArticleDescription(String price) {
            this.price = price;
        }

        public String getPrice() {
            return price;
        }
    }

    /**
     * As filled by IAPHandler, totalPeriodUnit and trialPeriodUnit receive the amounts (e.g. "3")
     * and the Suffix fields receive the localized unit texts; totalPrice already includes its
     * currency symbol.
     */
    public class SubscriptionDescription{

        public final String totalPeriodSuffix;
        public final String totalPeriodUnit;
        public final String totalPrice;
        public final String trialPeriodUnit;
        public final String trialPeriodSuffix;

        public SubscriptionDescription(String totalPeriodUnit, String totalPeriodSuffix, String totalPrice, String trialPeriodUnit, String trialPeriodSuffix) {
            this.totalPeriodSuffix = totalPeriodSuffix;
            this.totalPeriodUnit = totalPeriodUnit;
            this.totalPrice = totalPrice;
            this.trialPeriodUnit = trialPeriodUnit;
            this.trialPeriodSuffix = trialPeriodSuffix;
        }

        public String getTotalPeriodSuffix() {
            return totalPeriodSuffix;
        }

        public String getTotalPeriodUnit() {
            return totalPeriodUnit;
        }

        public String getTotalPrice() {
            return totalPrice;
        }

        public String getTrialPeriodSuffix() {
            return trialPeriodSuffix;
        }

        public String getTrialPeriodUnit() {
            return trialPeriodUnit;
        }
    }
}
