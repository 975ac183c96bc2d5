/*
 * Stores a membership read from JSON: a raw integer type, an expiry date and a name. The
 * "expiry_date" value goes through the project's date deserializer and serializer. The raw type is
 * resolved to the Type enum only when getType is called, and getTypeName turns that enum into a
 * display label.
 */
package com.welleren.welleren.Model.Mapping;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.welleren.welleren.Utils.DateDeserializer;
import com.welleren.welleren.Utils.DateSerializer;

import java.util.Date;

public final class MemberShipInfo {
    public final int typeId;
    public final Date expiryDate;
    public final String name;

    @JsonCreator
    public MemberShipInfo(@JsonProperty("type") int typeId,
                          @JsonProperty("expiry_date") @JsonDeserialize(using = DateDeserializer.class) @JsonSerialize(using = DateSerializer.class) Date expiryDate,
                          @JsonProperty("name") String name) {

        this.typeId = typeId;
        this.expiryDate = expiryDate;
        this.name = name;
    }

    public Date getExpiryDate() {
        return expiryDate;
    }

    public String getName() {
        return name;
    }

    /**
     * Resolves the stored raw code each time it is called. A code that matches none of the four
     * constants, such as 0 or 5, yields null.
     */
    public Type getType() {
        return MemberShipInfo.Type.GetValue(typeId);
    }

    /**
     * The constructor arguments are the raw codes used in the "type" JSON field.
     */
    public enum Type {
        iTunes(1),
        PlayStore(2),
        Plus(3),
        Website(4);

        public final int value;

        Type(int value) {
            this.value = value;
        }

        public int rawValue() {
            return value;
        }

        public boolean Compare(int rawValue) {
            return value == rawValue;
        }

        /**
         * Scans the constants in declaration order and returns the first whose code equals
         * rawValue. Unlike ReceiptVerfication.State, there is no fallback constant.
         */
        public static Type GetValue(int rawValue) {
            for(Type el : Type.values()) {
                if(el.Compare(rawValue)) return el;
            }
            return null;
        }
    }

    /**
     * Maps each known type to its label. For example, typeId 2 resolves to PlayStore, which
     * returns "Google".
     */
    public String getTypeName() {
        switch(getType()) {
            case iTunes:
                return "Apple";
            case PlayStore:
                return "Google";
            case Plus:
                return "Plus";
            case Website:
                return "Welleren (Website)";
        }
        return null;
    }
}
