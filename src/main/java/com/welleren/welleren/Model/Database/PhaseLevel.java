/*
 * Records a user's training phase level as a Realm object built from JSON and written inside a
 * block passed to saveOnMainThread. The stored phase-level id becomes a PhaseDetail through a
 * linear lookup with a fallback. getPhase then groups the eight details into three phases, so
 * callers never see an unmatched id. The user id and difficulty are stored as received.
 */
package com.welleren.welleren.Model.Database;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.Expose;
import com.welleren.welleren.Utils.Database;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_welleren_welleren_Model_Database_PhaseLevelRealmProxyInterface;

public class PhaseLevel extends RealmObject implements com_welleren_welleren_Model_Database_PhaseLevelRealmProxyInterface {

    @PrimaryKey
    public int backingId;
    public int backingUserid;
    /**
     * Only the values 1 to 8 name a PhaseDetail. getPhaseDetail and getPhase derive everything
     * from this number.
     */
    public int backingPhaseLevelId;
    public int backingDifficulty;

    @Ignore
    @Expose
    public final Database database = new Database(this);

    /**
     * Coarse grouping of PhaseDetail. getPhase holds the only mapping between the two enums.
     */
    public static enum Phase {
        Degeneration(1),
        Building(2),
        Power(3);

        public final int value;

        Phase(final int newValue) {
            value = newValue;
        }

        public int rawValue() {
            return value;
        }
    }

    /**
     * Values 1 to 8 follow declaration order, so each phase's sub-levels are contiguous: 1 and 2
     * are Degeneration, 3 to 5 Building, and 6 to 8 Power.
     */
    public static enum PhaseDetail {
        Degeneration_I(1),
        Degeneration_II(2),
        Building_I(3),
        Building_II(4),
        Building_III(5),
        Power_I(6),
        Power_II(7),
        Power_III(8);

        public final int value;

        PhaseDetail(final int newValue) {
            value = newValue;

        }

        public int rawValue() {
            return value;
        }

        public boolean Compare(int phaseLevelId) {
            return value == phaseLevelId;
        }

        // Falls back to Building_I for unknown ids
        public static PhaseDetail GetValue(int phaseLevelId) {
            // All values are distinct, so the first match is the only match.
            for (PhaseDetail phaseDetail : PhaseDetail.values()) {
                if (phaseDetail.Compare(phaseLevelId)) {
                    return phaseDetail;
                }
            }

            return Building_I;
        }
    }

    public PhaseLevel() {

    }

    @JsonCreator
    public PhaseLevel(@JsonProperty("id") int id,
                      @JsonProperty("user_id") int userId,
                      @JsonProperty("phase_level_id") int phaseLevelId,
                      @JsonProperty("phase_level_difficulty") int phaseLevelDifficulty) {
        // Missing JSON ints arrive as 0, so a missing "phase_level_id" later reads as Building_I.
        database.saveOnMainThread(()-> {
            realmSet$backingId(id);
            realmSet$backingUserid(userId);
            realmSet$backingPhaseLevelId(phaseLevelId);
            realmSet$backingDifficulty(phaseLevelDifficulty);
        });
    }

    @JsonIgnore
    public final PhaseDetail getPhaseDetail() {
        // Because of the fallback this never returns null, so getPhase can switch on it without a
        // null check.
        return PhaseDetail.GetValue(realmGet$backingPhaseLevelId());
    }

    @JsonIgnore
    public final Phase getPhase() {
        // For example, phase level id 7 gives Power_II and therefore Phase.Power, while id 0 or 42
        // falls back to Building_I and therefore Phase.Building.
        switch (getPhaseDetail()) {

            case Degeneration_I:
            case Degeneration_II:
                return Phase.Degeneration;
            case Building_I:
            case Building_II:
            case Building_III:
                return Phase.Building;
            case Power_I:
            case Power_II:
            case Power_III:
                return Phase.Power;
        }

        // Every PhaseDetail has a case above, so this line is reached only if a constant is added
        // without one. Java requires a return here regardless.
        return Phase.Building;
    }

    @JsonIgnore
    public final int getDifficulty() {
        return realmGet$backingDifficulty();
    }

    @Override
    public int realmGet$backingPhaseLevelId() {
        return backingPhaseLevelId;
    }

    @Override
    public int realmGet$backingDifficulty() {
        return backingDifficulty;
    }

    @Override
    public int realmGet$backingUserid() {
        return backingUserid;
    }

    @Override
    public int realmGet$backingId() {
        return backingId;
    }

    @Override
    public void realmSet$backingPhaseLevelId(int value) {
        this.backingPhaseLevelId = value;
    }

    @Override
    public void realmSet$backingDifficulty(int value) {
        this.backingDifficulty = value;
    }

    @Override
    public void realmSet$backingUserid(int value) {
        this.backingUserid = value;
    }

    @Override
    public void realmSet$backingId(int value) {
        this.backingId = value;
    }
}
