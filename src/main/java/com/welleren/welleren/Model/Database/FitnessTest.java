/*
 * Keeps a fitness test as a Realm record with a primary-key id and an ordered list of
 * FitnessTestExercise rows, and offers read views over that list. Both constructors first give the
 * object an empty RealmList, so the list getters work before any exercise is added. The JSON
 * constructor then writes the id and the parsed exercises inside the database helper's
 * saveOnMainThread. Every view starts from getExercises, which wraps the RealmList with
 * RealmLists.getList, and the two derived views look up each row's Exercise through a query.
 */
package com.welleren.welleren.Model.Database;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.Expose;
import com.welleren.welleren.Extensions.Collections;
import com.welleren.welleren.Extensions.RealmLists;
import com.welleren.welleren.Utils.Database;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_welleren_welleren_Model_Database_FitnessTestRealmProxyInterface;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FitnessTest extends RealmObject
        implements com_welleren_welleren_Model_Database_FitnessTestRealmProxyInterface
{
    @PrimaryKey
    public int backingId;

    public RealmList<FitnessTestExercise> backingExercises;

    @Expose @Ignore public final Database database = new Database<>(this);

    @JsonIgnore
    public final int getId()
    {
        return realmGet$backingId();
    }

    @JsonIgnore
    public List<FitnessTestExercise> getExercises()
    {
        return RealmLists.getList(realmGet$backingExercises());
    }
    /**
     * Keeps rows whose Exercise resolves and whose id is not the Pause special, so a row pointing
     * to a missing Exercise is dropped as well. Each row calls getExercise up to twice, and each
     * call is a separate query.
     */
    @JsonIgnore
    public final List<FitnessTestExercise> getExercisesWithoutPauses()
    {
        final List<FitnessTestExercise> exercises = this.getExercises();

        return Collections.filter(
                exercises,
                e -> e.getExercise() != null && e.getExercise().getId() != Exercise.Specials.Pause.rawValue()
        );
    }
    /**
     * Removes duplicates by Exercise id and keeps the first instance seen, so rows with ids 5, 2,
     * 5 give two Exercises. The output order comes from the HashMap, not from the test's order.
     */
    @JsonIgnore
    public final List<Exercise> getAllDistinctRawExercises()
    {
        final Map<Integer, Exercise> uniqueTests = new HashMap<>();
        for(final FitnessTestExercise fe : this.getExercises())
        {
            final Exercise e = fe.getExercise();
            if(e != null && !uniqueTests.containsKey(e.getId()))
            {
                uniqueTests.put(e.getId(), e);
            }
        }

        return new ArrayList<>(uniqueTests.values());
    }

    public FitnessTest()
    {
        super();

        this.realmSet$backingExercises(new RealmList<>());
    }
    @JsonCreator public FitnessTest(
            @JsonProperty("id") final int id,
            @JsonProperty("fitness_test_exercises") final FitnessTestExercise[] exercises
    )
    {
        super();

        this.realmSet$backingExercises(new RealmList<>());

        this.database.saveOnMainThread(() ->
        {
            this.realmSet$backingId(id);

            // A payload without fitness_test_exercises leaves the list empty rather than null.
            if(exercises != null)
            {
                this.realmGet$backingExercises().addAll(Arrays.asList(exercises));
            }
        });
    }



    /* Getter & Setter */
    @Override public int realmGet$backingId()
    {
        return this.backingId;
    }
    @Override public RealmList realmGet$backingExercises()
    {
        return this.backingExercises;
    }

    @Override public void realmSet$backingId(int id)
    {
        this.backingId = id;
    }
    @Override public void realmSet$backingExercises(RealmList<FitnessTestExercise> value)
    {
        this.backingExercises = value;
    }
}
