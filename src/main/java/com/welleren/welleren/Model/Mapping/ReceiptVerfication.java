/*
 * Records the outcome of a receipt check: a state code, an expiry date and a product id. Local
 * code builds it from the State enum. Jackson builds it from the raw integer in "state". getState
 * converts the stored code back to the enum and falls back to NotPurchased for unrecognised codes.
 */
package com.welleren.welleren.Model.Mapping;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.welleren.welleren.Utils.DateTimeDeserializer;
import com.welleren.welleren.Utils.DateTimeSerializer;

import java.util.Date;

public final class ReceiptVerfication {
    public final int state;
    public final Date expiryDate;
    public final String productId;

    /**
     * Stores the enum's raw code rather than the enum itself. state must be non-null because
     * toRawValue reads its value field.
     */
    public ReceiptVerfication(ReceiptVerfication.State state, Date expiryDate, String productId) {
        this.state = State.toRawValue(state);
        this.expiryDate = expiryDate;
        this.productId = productId;
    }

    /**
     * Unlike MemberShipInfo, the expiry date here uses the date-time deserializer and serializer,
     * so a time of day is kept.
     */
    @JsonCreator
    public ReceiptVerfication(@JsonProperty("state") int state,
                              @JsonProperty("expiry_date") @JsonDeserialize(using = DateTimeDeserializer.class) @JsonSerialize(using = DateTimeSerializer.class) Date expiryDate,
                              @JsonProperty("product_id") String productId) {

        this.state = state;
        this.expiryDate = expiryDate;
        this.productId = productId;
    }

    public Date getExpiryDate() {
        return expiryDate;
    }

    public String getProductId() {
        return productId;
    }

    /**
     * Never returns null. An unknown stored code, such as 0 or 4, reads as NotPurchased.
     */
    public State getState() {
        return State.GetValue(state);
    }

    public enum State {
        Purchased(1),
        Expired(2),
        NotPurchased(3);

        public final int value;

        State (int value) {
            this.value = value;
        }

        public int rawValue() {
            return value;
        }

        public boolean Compare(int rawValue) {
            return value == rawValue;
        }

        /**
         * Checks Purchased, Expired and NotPurchased in order against rawValue. If none matches,
         * it returns NotPurchased, so bad input is treated as not purchased.
         */
        public static State GetValue(int rawValue) {
            for(ReceiptVerfication.State el : ReceiptVerfication.State.values()) {
                if(el.Compare(rawValue)) return el;
            }
            return NotPurchased;
        }

        public static int toRawValue(State source) {
            return source.value;
        }
    }
}
