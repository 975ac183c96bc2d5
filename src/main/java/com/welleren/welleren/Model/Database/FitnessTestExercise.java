/*
 * Holds one step of a fitness test: the Exercise it refers to by id, its position, a value string
 * and a repetition type stored as an int. The Exercise is not stored as a link. getExercise looks
 * it up by id in the Realm instance on each call, and getExerciseText formats the value according
 * to the decoded repetition type. The JSON constructor fills the fields inside the database
 * helper's saveOnMainThread. Realm fills backingFitnessTests with the FitnessTest rows whose
 * exercise list contains this row.
 */
package com.welleren.welleren.Model.Database;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.Expose;
import com.welleren.welleren.Utils.Database;

import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.Ignore;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxyInterface;

@SuppressWarnings("UnstableApiUsage") public class FitnessTestExercise extends RealmObject
        implements ExerciseModel,
        com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxyInterface
{
    @PrimaryKey
    public int backingId;

    /**
     * A plain id that getExercise matches against Exercise.backingId. Nothing here keeps the two
     * in step.
     */
    public int backingExerciseId;
    public int backingOrderNumber;
    public String backingValue;
    /**
     * A raw int that Exercise.RepitionType.GetValue decodes in getRepitionType.
     */
    public int backingReptitionType;

    /**
     * The inverse of FitnessTest.backingExercises. The constructors set it to null, and Realm
     * supplies the results for stored rows.
     */
    @LinkingObjects("backingExercises")
    public RealmResults<FitnessTest> backingFitnessTests;

    @Expose @Ignore public final Database database = new Database<>(this);



    /**
     * The text depends on both the decoded type and the raw value string, so changing the stored
     * type int changes how the same value is shown.
     */
    @JsonIgnore @Override
    public final String getExerciseText()
    {
        return ExerciseInheritance.formatRepitionValue(this.getRepitionType(), this.getValue());
    }
    /**
     * Runs a new query on every call. findFirst returns null when no Exercise has this id, which
     * is why FitnessTest checks the result before using it.
     */
    @JsonIgnore @Override
    public final Exercise getExercise()
    {
        return this.database.getInstance()
                .where(Exercise.class)
                .equalTo("backingId", this.getExerciseId())
                .findFirst();
    }

    @JsonIgnore @Override
    public int getId()
    {
        return this.realmGet$backingId();
    }
    @JsonIgnore @Override
    public int getExerciseId()
    {
        return this.realmGet$backingExerciseId();
    }
    @JsonIgnore @Override
    public int getOrderNumber()
    {
        return this.realmGet$backingOrderNumber();
    }
    @JsonIgnore @Override
    public Exercise.RepitionType getRepitionType()
    {
        return Exercise.RepitionType.GetValue(this.realmGet$backingReptitionType());
    }
    @JsonIgnore @Override
    public String getValue()
    {
        return this.realmGet$backingValue();
    }

    public FitnessTestExercise()
    {
        super();

        this.realmSet$backingFitnessTests(null);
    }
    /**
     * Jackson maps the snake_case JSON keys to these parameters by name.
     */
    @JsonCreator public FitnessTestExercise(
        @JsonProperty("id") final int id,
        @JsonProperty("exercise_id") final int exerciseId,
        @JsonProperty("order_number") final int orderNumber,
        @JsonProperty("value") final String value,
        @JsonProperty("repetition_type") final int repitionType,
        @JsonProperty("coach_warm_up_id") final int coachWarmUpId
    )
    {
        super();

        this.realmSet$backingFitnessTests(null);

        // All five fields are assigned inside the same lambda passed to saveOnMainThread rather
        // than one by one outside it.
        this.database.saveOnMainThread(() ->
        {
            this.realmSet$backingId(id);
            this.realmSet$backingExerciseId(exerciseId);
            this.realmSet$backingOrderNumber(orderNumber);
            this.realmSet$backingValue(value);
            this.realmSet$backingReptitionType(repitionType);
        });
    }



    /* Getter & Setter */
    @Override public int realmGet$backingId()
    {
        return this.backingId;
    }
    @Override public int realmGet$backingExerciseId()
    {
        return this.backingExerciseId;
    }
    @Override public int realmGet$backingOrderNumber()
    {
        return this.backingOrderNumber;
    }
    @Override public String realmGet$backingValue()
    {
        return this.backingValue;
    }
    @Override public int realmGet$backingReptitionType()
    {
        return this.backingReptitionType;
    }
    @SuppressWarnings("rawtypes")
    @Override public RealmResults realmGet$backingFitnessTests()
    {
        return this.backingFitnessTests;
    }

    @Override public void realmSet$backingId(int id)
    {
        this.backingId = id;
    }
    @Override public void realmSet$backingExerciseId(int id)
    {
        this.backingExerciseId = id;
    }
    @Override public void realmSet$backingOrderNumber(int order)
    {
        this.backingOrderNumber = order;
    }
    @Override public void realmSet$backingValue(String value)
    {
        this.backingValue = value;
    }
    @Override public void realmSet$backingReptitionType(int value)
    {
        this.backingReptitionType = value;
    }
    @SuppressWarnings("rawtypes")
    public void realmSet$backingFitnessTests(RealmResults value)
    {
        this.backingFitnessTests = value;
    }
}
