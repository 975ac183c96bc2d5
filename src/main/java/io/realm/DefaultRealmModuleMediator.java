/*
 * Routes every schema and object operation of a Realm database to a per-model helper, one for each
 * of 33 model types. Each routing method reduces its input to a model Class and walks an if/else
 * chain that compares that class for exact equality against the 33 models in one fixed order. It
 * then calls the matching proxy's static method with its arguments unchanged, and a class that no
 * branch matches ends in the exception from getMissingProxyClassException. MODEL_CLASSES is built
 * once at class load and is the only shared state; it is read-only. The collection inserts take
 * their routing class from the first element and hand the rest of the iterator to one batch
 * helper.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The annotation sits on the mediator itself, and the classes it serves are the 33 listed in
 * MODEL_CLASSES and matched in each chain below. Adding a model class therefore means adding it to
 * the set, to every if/else chain and to the schema map. A class left out of any chain falls
 * through to the missing-proxy exception on that route only, while the other routes still accept
 * it.
 */
@RealmModule
public class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Holds the 33 model classes this mediator routes. The static block fills it once, when the
     * class is first loaded, and publishes it only as a read-only view. Every later read therefore
     * sees the same contents, and getModelClasses can return the field itself without copying it.
     */
    public static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // Initial capacity 33 equals the number of entries added below. HashSet's backing map
        // rounds it up to 64 buckets with a resize threshold of 64 × 0.75 = 48, so all 33 adds
        // complete without a rehash.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<>(33);
        // Insertion order here does not matter to callers, because a HashSet keeps no order. The
        // order that does matter is the one in each if/else chain below, and it lists the classes
        // in this same sequence, with this class tested first. Keeping both lists in one order
        // makes it easy to check that every class added here also has a branch in each chain.
        modelClasses.add(com.welleren.welleren.Model.Database.CoachWarmUpExercise.class);
        modelClasses.add(com.welleren.welleren.Model.Database.BodyPainJoin.class);
        modelClasses.add(com.welleren.welleren.Model.Database.FitnessTest.class);
        modelClasses.add(com.welleren.welleren.Model.Database.CoachCoolDownExercise.class);
        modelClasses.add(com.welleren.welleren.Model.Database.LimitationJoin.class);
        modelClasses.add(com.welleren.welleren.Model.Database.PhaseLevel.class);
        modelClasses.add(com.welleren.welleren.Model.Database.Tutorial.class);
        modelClasses.add(com.welleren.welleren.Model.Database.Limitation.class);
        modelClasses.add(com.welleren.welleren.Model.Database.LimitationVideo.class);
        modelClasses.add(com.welleren.welleren.Model.Database.Exercise.class);
        modelClasses.add(com.welleren.welleren.Model.Database.AudioSnippet.class);
        modelClasses.add(com.welleren.welleren.Model.Database.CoachWorkoutRound.class);
        modelClasses.add(com.welleren.welleren.Model.Database.LimitationInfo.class);
        modelClasses.add(com.welleren.welleren.Model.Database.ExerciseAudioSnippet.class);
        // User is 15th here and 15th in every dispatch chain, so each routed call for a User
        // performs 15 equals comparisons before its proxy is reached.
        modelClasses.add(com.welleren.welleren.Model.Database.User.class);
        modelClasses.add(com.welleren.welleren.Model.Database.Quote.class);
        modelClasses.add(com.welleren.welleren.Model.Database.TrainingWeek.class);
        modelClasses.add(com.welleren.welleren.Model.Database.TrainingDay.class);
        modelClasses.add(com.welleren.welleren.Model.Database.Information.class);
        modelClasses.add(com.welleren.welleren.Model.Database.QuickWorkout.class);
        modelClasses.add(com.welleren.welleren.Model.Database.ExerciseType.class);
        modelClasses.add(com.welleren.welleren.Model.Database.InformationSection.class);
        modelClasses.add(com.welleren.welleren.Model.Database.LimitationValue.class);
        modelClasses.add(com.welleren.welleren.Model.Database.CoachWorkout.class);
        modelClasses.add(com.welleren.welleren.Model.Database.UserCoachWorkout.class);
        modelClasses.add(com.welleren.welleren.Model.Database.TrainingWorkout.class);
        modelClasses.add(com.welleren.welleren.Model.Database.CoachWarmUp.class);
        modelClasses.add(com.welleren.welleren.Model.Database.FinishedExercise.class);
        modelClasses.add(com.welleren.welleren.Model.Database.BodyPain.class);
        modelClasses.add(com.welleren.welleren.Model.Database.CoachCoolDown.class);
        modelClasses.add(com.welleren.welleren.Model.Database.ExerciseGroup.class);
        modelClasses.add(com.welleren.welleren.Model.Database.FitnessTestExercise.class);
        // CoachExercise is the last of the 33 entries and also the last branch of every chain, so
        // every routed call for it first fails 32 comparisons.
        modelClasses.add(com.welleren.welleren.Model.Database.CoachExercise.class);
        // Only the unmodifiable view is published. Any add or remove made through MODEL_CLASSES or
        // getModelClasses throws UnsupportedOperationException. The local modelClasses reference
        // goes out of scope when the block ends, so no path is left to change the contents after
        // class initialisation.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Copies an object into the realm, or updates the stored one when update is true. It hands the
     * object to the matching proxy's static copyOrUpdate together with that class's column info,
     * which is fetched from realm.getSchema() on every call. The cache map and the import flags go
     * to the proxy unchanged, so the map the caller supplies is the one the proxy receives. Unlike
     * the routes that take a Class argument, this one calls no checkClass first, because the class
     * is derived from the object itself.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Each test costs one Class.equals call, and the chain stops at the first match. No two
        // branches test the same class, so branch order only changes how many comparisons a class
        // needs and never which proxy it reaches.
        if (clazz.equals(com.welleren.welleren.Model.Database.CoachWarmUpExercise.class)) {
            // Trace of the class derivation above. An unmanaged CoachWarmUpExercise is not a
            // RealmObjectProxy, so getClass() is already the model class and this first test
            // matches. A managed one is an instance of the proxy subclass, so getSuperclass()
            // yields the same model class and the same branch runs. An instance of a further
            // subclass of a model that is not a proxy keeps its own class, fails all 33 tests and
            // ends at the throw.
            return clazz.cast(com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxy.CoachWarmUpExerciseColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.CoachWarmUpExercise.class), (com.welleren.welleren.Model.Database.CoachWarmUpExercise) obj, update, cache, flags));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.BodyPainJoin.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_BodyPainJoinRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_BodyPainJoinRealmProxy.BodyPainJoinColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.BodyPainJoin.class), (com.welleren.welleren.Model.Database.BodyPainJoin) obj, update, cache, flags));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.FitnessTest.class)) {
            // The cast of getColumnInfo's result to the proxy's FitnessTestColumnInfo is unchecked
            // at compile time. If the schema's column info for FitnessTest is not an instance of
            // that type, a ClassCastException is thrown before the proxy is called.
            return clazz.cast(com_welleren_welleren_Model_Database_FitnessTestRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_FitnessTestRealmProxy.FitnessTestColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.FitnessTest.class), (com.welleren.welleren.Model.Database.FitnessTest) obj, update, cache, flags));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.CoachCoolDownExercise.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxy.CoachCoolDownExerciseColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.CoachCoolDownExercise.class), (com.welleren.welleren.Model.Database.CoachCoolDownExercise) obj, update, cache, flags));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.LimitationJoin.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_LimitationJoinRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_LimitationJoinRealmProxy.LimitationJoinColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.LimitationJoin.class), (com.welleren.welleren.Model.Database.LimitationJoin) obj, update, cache, flags));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.PhaseLevel.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_PhaseLevelRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_PhaseLevelRealmProxy.PhaseLevelColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.PhaseLevel.class), (com.welleren.welleren.Model.Database.PhaseLevel) obj, update, cache, flags));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.Tutorial.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_TutorialRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_TutorialRealmProxy.TutorialColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.Tutorial.class), (com.welleren.welleren.Model.Database.Tutorial) obj, update, cache, flags));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.Limitation.class)) {
            // Matching is by exact Class equality, not by name prefix or assignability. A
            // Limitation object fails the LimitationJoin test (5th) and matches here at the 8th
            // test. LimitationVideo, LimitationInfo and LimitationValue each have their own later
            // branch, so none of them is captured here.
            return clazz.cast(com_welleren_welleren_Model_Database_LimitationRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_LimitationRealmProxy.LimitationColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.Limitation.class), (com.welleren.welleren.Model.Database.Limitation) obj, update, cache, flags));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.LimitationVideo.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_LimitationVideoRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_LimitationVideoRealmProxy.LimitationVideoColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.LimitationVideo.class), (com.welleren.welleren.Model.Database.LimitationVideo) obj, update, cache, flags));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.Exercise.class)) {
            // Exercise is tested 10th. CoachWarmUpExercise, CoachExercise, FitnessTestExercise and
            // the other classes whose names end in Exercise are distinct Class objects, so none of
            // them is caught here and each reaches its own branch.
            return clazz.cast(com_welleren_welleren_Model_Database_ExerciseRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_ExerciseRealmProxy.ExerciseColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.Exercise.class), (com.welleren.welleren.Model.Database.Exercise) obj, update, cache, flags));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.AudioSnippet.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_AudioSnippetRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_AudioSnippetRealmProxy.AudioSnippetColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.AudioSnippet.class), (com.welleren.welleren.Model.Database.AudioSnippet) obj, update, cache, flags));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.CoachWorkoutRound.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxy.CoachWorkoutRoundColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.CoachWorkoutRound.class), (com.welleren.welleren.Model.Database.CoachWorkoutRound) obj, update, cache, flags));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.LimitationInfo.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_LimitationInfoRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_LimitationInfoRealmProxy.LimitationInfoColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.LimitationInfo.class), (com.welleren.welleren.Model.Database.LimitationInfo) obj, update, cache, flags));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.ExerciseAudioSnippet.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxy.ExerciseAudioSnippetColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.ExerciseAudioSnippet.class), (com.welleren.welleren.Model.Database.ExerciseAudioSnippet) obj, update, cache, flags));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.User.class)) {
            // clazz.cast checks at run time that the proxy's result is an instance of User; a User
            // proxy passes because it is a subclass of User. The check lets the method return E
            // without an unchecked cast, and a result of any other type would throw
            // ClassCastException here.
            return clazz.cast(com_welleren_welleren_Model_Database_UserRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.User.class), (com.welleren.welleren.Model.Database.User) obj, update, cache, flags));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.Quote.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_QuoteRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_QuoteRealmProxy.QuoteColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.Quote.class), (com.welleren.welleren.Model.Database.Quote) obj, update, cache, flags));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.TrainingWeek.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_TrainingWeekRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_TrainingWeekRealmProxy.TrainingWeekColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.TrainingWeek.class), (com.welleren.welleren.Model.Database.TrainingWeek) obj, update, cache, flags));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.TrainingDay.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_TrainingDayRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_TrainingDayRealmProxy.TrainingDayColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.TrainingDay.class), (com.welleren.welleren.Model.Database.TrainingDay) obj, update, cache, flags));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.Information.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_InformationRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_InformationRealmProxy.InformationColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.Information.class), (com.welleren.welleren.Model.Database.Information) obj, update, cache, flags));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.QuickWorkout.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_QuickWorkoutRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_QuickWorkoutRealmProxy.QuickWorkoutColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.QuickWorkout.class), (com.welleren.welleren.Model.Database.QuickWorkout) obj, update, cache, flags));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.ExerciseType.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_ExerciseTypeRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_ExerciseTypeRealmProxy.ExerciseTypeColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.ExerciseType.class), (com.welleren.welleren.Model.Database.ExerciseType) obj, update, cache, flags));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.InformationSection.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_InformationSectionRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_InformationSectionRealmProxy.InformationSectionColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.InformationSection.class), (com.welleren.welleren.Model.Database.InformationSection) obj, update, cache, flags));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.LimitationValue.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_LimitationValueRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_LimitationValueRealmProxy.LimitationValueColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.LimitationValue.class), (com.welleren.welleren.Model.Database.LimitationValue) obj, update, cache, flags));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.CoachWorkout.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_CoachWorkoutRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_CoachWorkoutRealmProxy.CoachWorkoutColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.CoachWorkout.class), (com.welleren.welleren.Model.Database.CoachWorkout) obj, update, cache, flags));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.UserCoachWorkout.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_UserCoachWorkoutRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_UserCoachWorkoutRealmProxy.UserCoachWorkoutColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.UserCoachWorkout.class), (com.welleren.welleren.Model.Database.UserCoachWorkout) obj, update, cache, flags));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.TrainingWorkout.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxy.TrainingWorkoutColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.TrainingWorkout.class), (com.welleren.welleren.Model.Database.TrainingWorkout) obj, update, cache, flags));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.CoachWarmUp.class)) {
            // CoachWarmUp is the 27th test, and its name is a prefix of CoachWarmUpExercise, the
            // 1st. Both branches can coexist only because equals compares Class identity, so each
            // class reaches its own proxy.
            return clazz.cast(com_welleren_welleren_Model_Database_CoachWarmUpRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_CoachWarmUpRealmProxy.CoachWarmUpColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.CoachWarmUp.class), (com.welleren.welleren.Model.Database.CoachWarmUp) obj, update, cache, flags));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.FinishedExercise.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_FinishedExerciseRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_FinishedExerciseRealmProxy.FinishedExerciseColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.FinishedExercise.class), (com.welleren.welleren.Model.Database.FinishedExercise) obj, update, cache, flags));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.BodyPain.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_BodyPainRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_BodyPainRealmProxy.BodyPainColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.BodyPain.class), (com.welleren.welleren.Model.Database.BodyPain) obj, update, cache, flags));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.CoachCoolDown.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_CoachCoolDownRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_CoachCoolDownRealmProxy.CoachCoolDownColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.CoachCoolDown.class), (com.welleren.welleren.Model.Database.CoachCoolDown) obj, update, cache, flags));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.ExerciseGroup.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_ExerciseGroupRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_ExerciseGroupRealmProxy.ExerciseGroupColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.ExerciseGroup.class), (com.welleren.welleren.Model.Database.ExerciseGroup) obj, update, cache, flags));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.FitnessTestExercise.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxy.FitnessTestExerciseColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.FitnessTestExercise.class), (com.welleren.welleren.Model.Database.FitnessTestExercise) obj, update, cache, flags));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.CoachExercise.class)) {
            // Last of the 33 branches. A CoachExercise argument goes through 32 failed equals
            // calls before this one matches, so routing cost grows with a class's position in the
            // chain.
            return clazz.cast(com_welleren_welleren_Model_Database_CoachExerciseRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_CoachExerciseRealmProxy.CoachExerciseColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.CoachExercise.class), (com.welleren.welleren.Model.Database.CoachExercise) obj, update, cache, flags));
        } else {
            // Reached when the derived class matches none of the 33 models, for example a class
            // missing from the chains or a non-proxy subclass of a model. The exception comes from
            // getMissingProxyClassException and is thrown here. Because it is thrown before any
            // branch body runs, the schema is not queried and no proxy sees the object.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds the column info for one model class by delegating to that class's proxy with the
     * native schema description. schemaInfo is passed to the proxy unchanged, and this method
     * keeps no reference to the result.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // checkClass is inherited from RealmProxyMediator and runs before the chain. A class it
        // rejects never reaches the equals tests. A class it accepts but no branch matches still
        // ends at the throw below.
        checkClass(clazz);

        if (clazz.equals(com.welleren.welleren.Model.Database.CoachWarmUpExercise.class)) {
            // Trace: createColumnInfo(CoachWarmUpExercise.class, info) matches on the first test
            // and returns the proxy's result for info at once, so no later branch is evaluated.
            return com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.BodyPainJoin.class)) {
            return com_welleren_welleren_Model_Database_BodyPainJoinRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.FitnessTest.class)) {
            return com_welleren_welleren_Model_Database_FitnessTestRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.CoachCoolDownExercise.class)) {
            return com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.LimitationJoin.class)) {
            return com_welleren_welleren_Model_Database_LimitationJoinRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.PhaseLevel.class)) {
            return com_welleren_welleren_Model_Database_PhaseLevelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.Tutorial.class)) {
            return com_welleren_welleren_Model_Database_TutorialRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.Limitation.class)) {
            return com_welleren_welleren_Model_Database_LimitationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.LimitationVideo.class)) {
            return com_welleren_welleren_Model_Database_LimitationVideoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.Exercise.class)) {
            return com_welleren_welleren_Model_Database_ExerciseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.AudioSnippet.class)) {
            return com_welleren_welleren_Model_Database_AudioSnippetRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.CoachWorkoutRound.class)) {
            return com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.LimitationInfo.class)) {
            return com_welleren_welleren_Model_Database_LimitationInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.ExerciseAudioSnippet.class)) {
            return com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.User.class)) {
            return com_welleren_welleren_Model_Database_UserRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.Quote.class)) {
            return com_welleren_welleren_Model_Database_QuoteRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.TrainingWeek.class)) {
            // TrainingWeek is the 17th test, the midpoint of the 33. A class drawn evenly from the
            // list takes (1 + 33) / 2 = 17 comparisons on average to route.
            return com_welleren_welleren_Model_Database_TrainingWeekRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.TrainingDay.class)) {
            return com_welleren_welleren_Model_Database_TrainingDayRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.Information.class)) {
            return com_welleren_welleren_Model_Database_InformationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.QuickWorkout.class)) {
            return com_welleren_welleren_Model_Database_QuickWorkoutRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.ExerciseType.class)) {
            return com_welleren_welleren_Model_Database_ExerciseTypeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.InformationSection.class)) {
            return com_welleren_welleren_Model_Database_InformationSectionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.LimitationValue.class)) {
            return com_welleren_welleren_Model_Database_LimitationValueRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.CoachWorkout.class)) {
            return com_welleren_welleren_Model_Database_CoachWorkoutRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.UserCoachWorkout.class)) {
            return com_welleren_welleren_Model_Database_UserCoachWorkoutRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.TrainingWorkout.class)) {
            return com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.CoachWarmUp.class)) {
            return com_welleren_welleren_Model_Database_CoachWarmUpRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.FinishedExercise.class)) {
            return com_welleren_welleren_Model_Database_FinishedExerciseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.BodyPain.class)) {
            return com_welleren_welleren_Model_Database_BodyPainRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.CoachCoolDown.class)) {
            return com_welleren_welleren_Model_Database_CoachCoolDownRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.ExerciseGroup.class)) {
            return com_welleren_welleren_Model_Database_ExerciseGroupRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.FitnessTestExercise.class)) {
            return com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.CoachExercise.class)) {
            // The last branch of this chain. A model class added to MODEL_CLASSES without a branch
            // here gets no column info and triggers the exception below instead.
            return com_welleren_welleren_Model_Database_CoachExerciseRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Here clazz is the caller's argument, not a class derived from an object. A proxy
            // class passed in place of its model is a different Class from that model, so if
            // checkClass lets it through, it ends at this throw as well.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Produces an unmanaged copy of a managed object, bounded by maxDepth. It routes to the
     * proxy's static createDetachedCopy with a starting depth of 0, the caller's maxDepth and the
     * caller's cache map. That map is keyed by model object and holds RealmObjectProxy.CacheData
     * entries.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // realmObject is a managed proxy, so its superclass is the model class
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // No instanceof check precedes getSuperclass() here, so the argument must already be a
        // proxy. An unmanaged CoachWarmUpExercise would yield the superclass of the model rather
        // than the model itself, so this branch would not match it.
        if (clazz.equals(com.welleren.welleren.Model.Database.CoachWarmUpExercise.class)) {
            // The literal 0 is the depth given to the object passed in, and the proxy receives it
            // alongside maxDepth. With maxDepth 0, the starting depth already equals the limit at
            // the top object.
            return clazz.cast(com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxy.createDetachedCopy((com.welleren.welleren.Model.Database.CoachWarmUpExercise) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.BodyPainJoin.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_BodyPainJoinRealmProxy.createDetachedCopy((com.welleren.welleren.Model.Database.BodyPainJoin) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.FitnessTest.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_FitnessTestRealmProxy.createDetachedCopy((com.welleren.welleren.Model.Database.FitnessTest) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.CoachCoolDownExercise.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxy.createDetachedCopy((com.welleren.welleren.Model.Database.CoachCoolDownExercise) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.LimitationJoin.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_LimitationJoinRealmProxy.createDetachedCopy((com.welleren.welleren.Model.Database.LimitationJoin) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.PhaseLevel.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_PhaseLevelRealmProxy.createDetachedCopy((com.welleren.welleren.Model.Database.PhaseLevel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.Tutorial.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_TutorialRealmProxy.createDetachedCopy((com.welleren.welleren.Model.Database.Tutorial) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.Limitation.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_LimitationRealmProxy.createDetachedCopy((com.welleren.welleren.Model.Database.Limitation) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.LimitationVideo.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_LimitationVideoRealmProxy.createDetachedCopy((com.welleren.welleren.Model.Database.LimitationVideo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.Exercise.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_ExerciseRealmProxy.createDetachedCopy((com.welleren.welleren.Model.Database.Exercise) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.AudioSnippet.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_AudioSnippetRealmProxy.createDetachedCopy((com.welleren.welleren.Model.Database.AudioSnippet) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.CoachWorkoutRound.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxy.createDetachedCopy((com.welleren.welleren.Model.Database.CoachWorkoutRound) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.LimitationInfo.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_LimitationInfoRealmProxy.createDetachedCopy((com.welleren.welleren.Model.Database.LimitationInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.ExerciseAudioSnippet.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxy.createDetachedCopy((com.welleren.welleren.Model.Database.ExerciseAudioSnippet) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.User.class)) {
            // The argument is downcast to User only after its class has been matched, so the
            // downcast cannot fail. clazz.cast then checks the detached result against User before
            // it is returned as E.
            return clazz.cast(com_welleren_welleren_Model_Database_UserRealmProxy.createDetachedCopy((com.welleren.welleren.Model.Database.User) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.Quote.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_QuoteRealmProxy.createDetachedCopy((com.welleren.welleren.Model.Database.Quote) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.TrainingWeek.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_TrainingWeekRealmProxy.createDetachedCopy((com.welleren.welleren.Model.Database.TrainingWeek) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.TrainingDay.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_TrainingDayRealmProxy.createDetachedCopy((com.welleren.welleren.Model.Database.TrainingDay) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.Information.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_InformationRealmProxy.createDetachedCopy((com.welleren.welleren.Model.Database.Information) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.QuickWorkout.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_QuickWorkoutRealmProxy.createDetachedCopy((com.welleren.welleren.Model.Database.QuickWorkout) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.ExerciseType.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_ExerciseTypeRealmProxy.createDetachedCopy((com.welleren.welleren.Model.Database.ExerciseType) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.InformationSection.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_InformationSectionRealmProxy.createDetachedCopy((com.welleren.welleren.Model.Database.InformationSection) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.LimitationValue.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_LimitationValueRealmProxy.createDetachedCopy((com.welleren.welleren.Model.Database.LimitationValue) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.CoachWorkout.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_CoachWorkoutRealmProxy.createDetachedCopy((com.welleren.welleren.Model.Database.CoachWorkout) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.UserCoachWorkout.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_UserCoachWorkoutRealmProxy.createDetachedCopy((com.welleren.welleren.Model.Database.UserCoachWorkout) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.TrainingWorkout.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxy.createDetachedCopy((com.welleren.welleren.Model.Database.TrainingWorkout) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.CoachWarmUp.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_CoachWarmUpRealmProxy.createDetachedCopy((com.welleren.welleren.Model.Database.CoachWarmUp) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.FinishedExercise.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_FinishedExerciseRealmProxy.createDetachedCopy((com.welleren.welleren.Model.Database.FinishedExercise) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.BodyPain.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_BodyPainRealmProxy.createDetachedCopy((com.welleren.welleren.Model.Database.BodyPain) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.CoachCoolDown.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_CoachCoolDownRealmProxy.createDetachedCopy((com.welleren.welleren.Model.Database.CoachCoolDown) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.ExerciseGroup.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_ExerciseGroupRealmProxy.createDetachedCopy((com.welleren.welleren.Model.Database.ExerciseGroup) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.FitnessTestExercise.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxy.createDetachedCopy((com.welleren.welleren.Model.Database.FitnessTestExercise) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.CoachExercise.class)) {
            // CoachExercise closes the chain at the 33rd test. The depth and cache arguments are
            // the same in all branches, so any difference in depth handling between classes lies
            // inside the proxies.
            return clazz.cast(com_welleren_welleren_Model_Database_CoachExerciseRealmProxy.createDetachedCopy((com.welleren.welleren.Model.Database.CoachExercise) realmObject, 0, maxDepth, cache));
        } else {
            // No detached copy is made on this path, and the cache map passed in is left exactly
            // as it was, since no proxy ran.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates a proxy object of the requested model class bound to a row. The realm, row, column
     * info, default-value flag and excluded field names are stored in the shared object context
     * first; then the no-argument proxy constructor runs, and the context is cleared afterwards.
     * baseRealm arrives as Object and is cast to BaseRealm when stored, so a value of another type
     * throws ClassCastException before any proxy is created.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is fetched once, and the same reference is both filled and cleared. The
        // finally block therefore resets exactly the context this call filled.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context is set before checkClass and before any constructor runs. The proxy
            // constructors below take no arguments, and nothing else in this method receives the
            // realm, row or column info. The context is therefore the only place those values are
            // kept while the object is built.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);

            // checkClass runs inside the try, so if it throws, the finally block still clears the
            // context that was just set.
            checkClass(clazz);

            // clazz is the caller's requested model class, not one derived from an object. A proxy
            // class passed as clazz does not equal its model's Class and so does not match that
            // model's branch.
            if (clazz.equals(com.welleren.welleren.Model.Database.CoachWarmUpExercise.class)) {
                // Each branch calls a proxy constructor directly, and clazz.cast checks the new
                // object against the requested model class. The proxy is a subclass of that model,
                // so the cast succeeds and the caller receives the proxy typed as E.
                return clazz.cast(new com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxy());
            } else if (clazz.equals(com.welleren.welleren.Model.Database.BodyPainJoin.class)) {
                return clazz.cast(new com_welleren_welleren_Model_Database_BodyPainJoinRealmProxy());
            } else if (clazz.equals(com.welleren.welleren.Model.Database.FitnessTest.class)) {
                return clazz.cast(new com_welleren_welleren_Model_Database_FitnessTestRealmProxy());
            } else if (clazz.equals(com.welleren.welleren.Model.Database.CoachCoolDownExercise.class)) {
                return clazz.cast(new com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxy());
            } else if (clazz.equals(com.welleren.welleren.Model.Database.LimitationJoin.class)) {
                return clazz.cast(new com_welleren_welleren_Model_Database_LimitationJoinRealmProxy());
            } else if (clazz.equals(com.welleren.welleren.Model.Database.PhaseLevel.class)) {
                return clazz.cast(new com_welleren_welleren_Model_Database_PhaseLevelRealmProxy());
            } else if (clazz.equals(com.welleren.welleren.Model.Database.Tutorial.class)) {
                return clazz.cast(new com_welleren_welleren_Model_Database_TutorialRealmProxy());
            } else if (clazz.equals(com.welleren.welleren.Model.Database.Limitation.class)) {
                return clazz.cast(new com_welleren_welleren_Model_Database_LimitationRealmProxy());
            } else if (clazz.equals(com.welleren.welleren.Model.Database.LimitationVideo.class)) {
                return clazz.cast(new com_welleren_welleren_Model_Database_LimitationVideoRealmProxy());
            } else if (clazz.equals(com.welleren.welleren.Model.Database.Exercise.class)) {
                return clazz.cast(new com_welleren_welleren_Model_Database_ExerciseRealmProxy());
            } else if (clazz.equals(com.welleren.welleren.Model.Database.AudioSnippet.class)) {
                return clazz.cast(new com_welleren_welleren_Model_Database_AudioSnippetRealmProxy());
            } else if (clazz.equals(com.welleren.welleren.Model.Database.CoachWorkoutRound.class)) {
                return clazz.cast(new com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxy());
            } else if (clazz.equals(com.welleren.welleren.Model.Database.LimitationInfo.class)) {
                return clazz.cast(new com_welleren_welleren_Model_Database_LimitationInfoRealmProxy());
            } else if (clazz.equals(com.welleren.welleren.Model.Database.ExerciseAudioSnippet.class)) {
                return clazz.cast(new com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxy());
            } else if (clazz.equals(com.welleren.welleren.Model.Database.User.class)) {
                // For clazz = User.class, 15 tests run and the User proxy is constructed while the
                // context still holds this call's row. The finally block then clears the context
                // before the value reaches the caller.
                return clazz.cast(new com_welleren_welleren_Model_Database_UserRealmProxy());
            } else if (clazz.equals(com.welleren.welleren.Model.Database.Quote.class)) {
                return clazz.cast(new com_welleren_welleren_Model_Database_QuoteRealmProxy());
            } else if (clazz.equals(com.welleren.welleren.Model.Database.TrainingWeek.class)) {
                return clazz.cast(new com_welleren_welleren_Model_Database_TrainingWeekRealmProxy());
            } else if (clazz.equals(com.welleren.welleren.Model.Database.TrainingDay.class)) {
                return clazz.cast(new com_welleren_welleren_Model_Database_TrainingDayRealmProxy());
            } else if (clazz.equals(com.welleren.welleren.Model.Database.Information.class)) {
                return clazz.cast(new com_welleren_welleren_Model_Database_InformationRealmProxy());
            } else if (clazz.equals(com.welleren.welleren.Model.Database.QuickWorkout.class)) {
                return clazz.cast(new com_welleren_welleren_Model_Database_QuickWorkoutRealmProxy());
            } else if (clazz.equals(com.welleren.welleren.Model.Database.ExerciseType.class)) {
                return clazz.cast(new com_welleren_welleren_Model_Database_ExerciseTypeRealmProxy());
            } else if (clazz.equals(com.welleren.welleren.Model.Database.InformationSection.class)) {
                return clazz.cast(new com_welleren_welleren_Model_Database_InformationSectionRealmProxy());
            } else if (clazz.equals(com.welleren.welleren.Model.Database.LimitationValue.class)) {
                return clazz.cast(new com_welleren_welleren_Model_Database_LimitationValueRealmProxy());
            } else if (clazz.equals(com.welleren.welleren.Model.Database.CoachWorkout.class)) {
                return clazz.cast(new com_welleren_welleren_Model_Database_CoachWorkoutRealmProxy());
            } else if (clazz.equals(com.welleren.welleren.Model.Database.UserCoachWorkout.class)) {
                return clazz.cast(new com_welleren_welleren_Model_Database_UserCoachWorkoutRealmProxy());
            } else if (clazz.equals(com.welleren.welleren.Model.Database.TrainingWorkout.class)) {
                return clazz.cast(new com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxy());
            } else if (clazz.equals(com.welleren.welleren.Model.Database.CoachWarmUp.class)) {
                return clazz.cast(new com_welleren_welleren_Model_Database_CoachWarmUpRealmProxy());
            } else if (clazz.equals(com.welleren.welleren.Model.Database.FinishedExercise.class)) {
                return clazz.cast(new com_welleren_welleren_Model_Database_FinishedExerciseRealmProxy());
            } else if (clazz.equals(com.welleren.welleren.Model.Database.BodyPain.class)) {
                return clazz.cast(new com_welleren_welleren_Model_Database_BodyPainRealmProxy());
            } else if (clazz.equals(com.welleren.welleren.Model.Database.CoachCoolDown.class)) {
                return clazz.cast(new com_welleren_welleren_Model_Database_CoachCoolDownRealmProxy());
            } else if (clazz.equals(com.welleren.welleren.Model.Database.ExerciseGroup.class)) {
                return clazz.cast(new com_welleren_welleren_Model_Database_ExerciseGroupRealmProxy());
            } else if (clazz.equals(com.welleren.welleren.Model.Database.FitnessTestExercise.class)) {
                return clazz.cast(new com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxy());
            } else if (clazz.equals(com.welleren.welleren.Model.Database.CoachExercise.class)) {
                // The 33rd and last constructor branch. A constructor that throws still passes
                // through the finally block, so the context never keeps a row after this method
                // exits.
                return clazz.cast(new com_welleren_welleren_Model_Database_CoachExerciseRealmProxy());
            } else {
                // The exception is thrown inside the try, so the context filled above is cleared
                // on this path as well.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing on every exit path means that neither a later newInstance call nor other
            // code reading this context sees the realm, row or column info of a finished call.
            // Without the finally, those values would remain set after an exception.
            objectContext.clear();
        }
    }

    /**
     * Builds a new mutable HashMap on each call, keyed by model class, from every proxy's expected
     * schema description. The keys are the same 33 classes as in MODEL_CLASSES, one entry each, so
     * the key set equals that set. A class added to one list but not the other leaves the two out
     * of step.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Capacity 33 matches the number of entries. The map rounds it to 64 buckets with a
        // threshold of 48, so the 33 puts below never trigger a resize. No key repeats, so no put
        // overwrites an earlier entry.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<>(33);
        // Each value comes from a static proxy call made while the map is being built. This class
        // holds none of the descriptions between calls.
        infoMap.put(com.welleren.welleren.Model.Database.CoachWarmUpExercise.class, com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.welleren.welleren.Model.Database.BodyPainJoin.class, com_welleren_welleren_Model_Database_BodyPainJoinRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.welleren.welleren.Model.Database.FitnessTest.class, com_welleren_welleren_Model_Database_FitnessTestRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.welleren.welleren.Model.Database.CoachCoolDownExercise.class, com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.welleren.welleren.Model.Database.LimitationJoin.class, com_welleren_welleren_Model_Database_LimitationJoinRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.welleren.welleren.Model.Database.PhaseLevel.class, com_welleren_welleren_Model_Database_PhaseLevelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.welleren.welleren.Model.Database.Tutorial.class, com_welleren_welleren_Model_Database_TutorialRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.welleren.welleren.Model.Database.Limitation.class, com_welleren_welleren_Model_Database_LimitationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.welleren.welleren.Model.Database.LimitationVideo.class, com_welleren_welleren_Model_Database_LimitationVideoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.welleren.welleren.Model.Database.Exercise.class, com_welleren_welleren_Model_Database_ExerciseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.welleren.welleren.Model.Database.AudioSnippet.class, com_welleren_welleren_Model_Database_AudioSnippetRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.welleren.welleren.Model.Database.CoachWorkoutRound.class, com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.welleren.welleren.Model.Database.LimitationInfo.class, com_welleren_welleren_Model_Database_LimitationInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.welleren.welleren.Model.Database.ExerciseAudioSnippet.class, com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.welleren.welleren.Model.Database.User.class, com_welleren_welleren_Model_Database_UserRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.welleren.welleren.Model.Database.Quote.class, com_welleren_welleren_Model_Database_QuoteRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.welleren.welleren.Model.Database.TrainingWeek.class, com_welleren_welleren_Model_Database_TrainingWeekRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.welleren.welleren.Model.Database.TrainingDay.class, com_welleren_welleren_Model_Database_TrainingDayRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.welleren.welleren.Model.Database.Information.class, com_welleren_welleren_Model_Database_InformationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.welleren.welleren.Model.Database.QuickWorkout.class, com_welleren_welleren_Model_Database_QuickWorkoutRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.welleren.welleren.Model.Database.ExerciseType.class, com_welleren_welleren_Model_Database_ExerciseTypeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.welleren.welleren.Model.Database.InformationSection.class, com_welleren_welleren_Model_Database_InformationSectionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.welleren.welleren.Model.Database.LimitationValue.class, com_welleren_welleren_Model_Database_LimitationValueRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.welleren.welleren.Model.Database.CoachWorkout.class, com_welleren_welleren_Model_Database_CoachWorkoutRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.welleren.welleren.Model.Database.UserCoachWorkout.class, com_welleren_welleren_Model_Database_UserCoachWorkoutRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.welleren.welleren.Model.Database.TrainingWorkout.class, com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.welleren.welleren.Model.Database.CoachWarmUp.class, com_welleren_welleren_Model_Database_CoachWarmUpRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.welleren.welleren.Model.Database.FinishedExercise.class, com_welleren_welleren_Model_Database_FinishedExerciseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.welleren.welleren.Model.Database.BodyPain.class, com_welleren_welleren_Model_Database_BodyPainRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.welleren.welleren.Model.Database.CoachCoolDown.class, com_welleren_welleren_Model_Database_CoachCoolDownRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.welleren.welleren.Model.Database.ExerciseGroup.class, com_welleren_welleren_Model_Database_ExerciseGroupRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.welleren.welleren.Model.Database.FitnessTestExercise.class, com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxy.getExpectedObjectSchemaInfo());
        // The last put brings the map to 33 entries. The map itself is returned, so a caller may
        // add or remove entries without affecting the next call, which builds a new map.
        infoMap.put(com.welleren.welleren.Model.Database.CoachExercise.class, com_welleren_welleren_Model_Database_CoachExerciseRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    /**
     * Returns the same unmodifiable set on every call, so the class list is fixed for the life of
     * the process and matches the keys of getExpectedObjectSchemaInfoMap.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // The field itself is returned, so two results compare identical with ==, and no
        // allocation happens per call.
        return MODEL_CLASSES;
    }

    /**
     * Maps a model class to its simple name using one string literal per branch instead of reading
     * the name from the Class object. Each literal equals the last segment of its class's
     * qualified name. Renaming a model class without updating its literal makes this method keep
     * returning the old name.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Runs the inherited check before matching, as createColumnInfo and newInstance do.
        checkClass(clazz);

        if (clazz.equals(com.welleren.welleren.Model.Database.CoachWarmUpExercise.class)) {
            // Trace: getSimpleClassNameImpl(CoachWarmUpExercise.class) matches the first test and
            // returns its literal without calling any proxy.
            return "CoachWarmUpExercise";
        } else if (clazz.equals(com.welleren.welleren.Model.Database.BodyPainJoin.class)) {
            return "BodyPainJoin";
        } else if (clazz.equals(com.welleren.welleren.Model.Database.FitnessTest.class)) {
            return "FitnessTest";
        } else if (clazz.equals(com.welleren.welleren.Model.Database.CoachCoolDownExercise.class)) {
            return "CoachCoolDownExercise";
        } else if (clazz.equals(com.welleren.welleren.Model.Database.LimitationJoin.class)) {
            return "LimitationJoin";
        } else if (clazz.equals(com.welleren.welleren.Model.Database.PhaseLevel.class)) {
            return "PhaseLevel";
        } else if (clazz.equals(com.welleren.welleren.Model.Database.Tutorial.class)) {
            return "Tutorial";
        } else if (clazz.equals(com.welleren.welleren.Model.Database.Limitation.class)) {
            // Limitation and LimitationJoin return different literals from the 8th and 5th
            // branches, so the name is chosen by the exact class, never by a shared prefix.
            return "Limitation";
        } else if (clazz.equals(com.welleren.welleren.Model.Database.LimitationVideo.class)) {
            return "LimitationVideo";
        } else if (clazz.equals(com.welleren.welleren.Model.Database.Exercise.class)) {
            return "Exercise";
        } else if (clazz.equals(com.welleren.welleren.Model.Database.AudioSnippet.class)) {
            return "AudioSnippet";
        } else if (clazz.equals(com.welleren.welleren.Model.Database.CoachWorkoutRound.class)) {
            return "CoachWorkoutRound";
        } else if (clazz.equals(com.welleren.welleren.Model.Database.LimitationInfo.class)) {
            return "LimitationInfo";
        } else if (clazz.equals(com.welleren.welleren.Model.Database.ExerciseAudioSnippet.class)) {
            return "ExerciseAudioSnippet";
        } else if (clazz.equals(com.welleren.welleren.Model.Database.User.class)) {
            // No branch in this method calls a proxy, so the result depends only on which class is
            // passed. User is resolved on the 15th test.
            return "User";
        } else if (clazz.equals(com.welleren.welleren.Model.Database.Quote.class)) {
            return "Quote";
        } else if (clazz.equals(com.welleren.welleren.Model.Database.TrainingWeek.class)) {
            return "TrainingWeek";
        } else if (clazz.equals(com.welleren.welleren.Model.Database.TrainingDay.class)) {
            return "TrainingDay";
        } else if (clazz.equals(com.welleren.welleren.Model.Database.Information.class)) {
            return "Information";
        } else if (clazz.equals(com.welleren.welleren.Model.Database.QuickWorkout.class)) {
            return "QuickWorkout";
        } else if (clazz.equals(com.welleren.welleren.Model.Database.ExerciseType.class)) {
            return "ExerciseType";
        } else if (clazz.equals(com.welleren.welleren.Model.Database.InformationSection.class)) {
            return "InformationSection";
        } else if (clazz.equals(com.welleren.welleren.Model.Database.LimitationValue.class)) {
            return "LimitationValue";
        } else if (clazz.equals(com.welleren.welleren.Model.Database.CoachWorkout.class)) {
            return "CoachWorkout";
        } else if (clazz.equals(com.welleren.welleren.Model.Database.UserCoachWorkout.class)) {
            return "UserCoachWorkout";
        } else if (clazz.equals(com.welleren.welleren.Model.Database.TrainingWorkout.class)) {
            return "TrainingWorkout";
        } else if (clazz.equals(com.welleren.welleren.Model.Database.CoachWarmUp.class)) {
            return "CoachWarmUp";
        } else if (clazz.equals(com.welleren.welleren.Model.Database.FinishedExercise.class)) {
            return "FinishedExercise";
        } else if (clazz.equals(com.welleren.welleren.Model.Database.BodyPain.class)) {
            return "BodyPain";
        } else if (clazz.equals(com.welleren.welleren.Model.Database.CoachCoolDown.class)) {
            return "CoachCoolDown";
        } else if (clazz.equals(com.welleren.welleren.Model.Database.ExerciseGroup.class)) {
            return "ExerciseGroup";
        } else if (clazz.equals(com.welleren.welleren.Model.Database.FitnessTestExercise.class)) {
            return "FitnessTestExercise";
        } else if (clazz.equals(com.welleren.welleren.Model.Database.CoachExercise.class)) {
            // Last literal of the 33. A class with no branch gets no name and reaches the throw
            // below, which uses the same exception source as every other routing method.
            return "CoachExercise";
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates an object of clazz in the realm from a JSONObject, or updates an existing one when
     * update is true. realm, json and update are passed to the matching proxy unchanged. This
     * method catches nothing, so a JSONException raised while the proxy reads the object
     * propagates to the caller as declared.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update) throws JSONException {
        // The class is checked before any branch is tested, so a rejected class never reaches a
        // proxy that would read the JSON.
        checkClass(clazz);

        if (clazz.equals(com.welleren.welleren.Model.Database.CoachWarmUpExercise.class)) {
            // The object comes back from the proxy and passes clazz.cast against the requested
            // model before it is returned as E.
            return clazz.cast(com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.BodyPainJoin.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_BodyPainJoinRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.FitnessTest.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_FitnessTestRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.CoachCoolDownExercise.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.LimitationJoin.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_LimitationJoinRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.PhaseLevel.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_PhaseLevelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.Tutorial.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_TutorialRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.Limitation.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_LimitationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.LimitationVideo.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_LimitationVideoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.Exercise.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_ExerciseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.AudioSnippet.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_AudioSnippetRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.CoachWorkoutRound.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.LimitationInfo.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_LimitationInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.ExerciseAudioSnippet.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.User.class)) {
            // For clazz = User.class, this method never reads the json object. Only the User
            // proxy, reached on the 15th test, interprets its keys.
            return clazz.cast(com_welleren_welleren_Model_Database_UserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.Quote.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_QuoteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.TrainingWeek.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_TrainingWeekRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.TrainingDay.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_TrainingDayRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.Information.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_InformationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.QuickWorkout.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_QuickWorkoutRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.ExerciseType.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_ExerciseTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.InformationSection.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_InformationSectionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.LimitationValue.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_LimitationValueRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.CoachWorkout.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_CoachWorkoutRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.UserCoachWorkout.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_UserCoachWorkoutRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.TrainingWorkout.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.CoachWarmUp.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_CoachWarmUpRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.FinishedExercise.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_FinishedExerciseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.BodyPain.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_BodyPainRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.CoachCoolDown.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_CoachCoolDownRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.ExerciseGroup.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_ExerciseGroupRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.FitnessTestExercise.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.CoachExercise.class)) {
            // Last branch. The update flag keeps its caller's value in all 33 branches, so whether
            // an existing object is updated depends only on the caller and the proxy.
            return clazz.cast(com_welleren_welleren_Model_Database_CoachExerciseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // On this path the JSONObject is never read, so it is left exactly as the caller
            // passed it.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reads one object of clazz from an android.util.JsonReader and creates it in the realm
     * through the matching proxy. This route takes no update flag. An IOException from reading
     * propagates unchanged.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader) throws IOException {
        // The check runs before anything touches the reader, so a rejected class leaves the stream
        // position where the caller left it.
        checkClass(clazz);

        if (clazz.equals(com.welleren.welleren.Model.Database.CoachWarmUpExercise.class)) {
            // The reader is handed to the proxy as is, at whatever position the caller left it,
            // and the proxy's result passes clazz.cast before it is returned.
            return clazz.cast(com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.BodyPainJoin.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_BodyPainJoinRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.FitnessTest.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_FitnessTestRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.CoachCoolDownExercise.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.LimitationJoin.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_LimitationJoinRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.PhaseLevel.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_PhaseLevelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.Tutorial.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_TutorialRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.Limitation.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_LimitationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.LimitationVideo.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_LimitationVideoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.Exercise.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_ExerciseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.AudioSnippet.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_AudioSnippetRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.CoachWorkoutRound.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.LimitationInfo.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_LimitationInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.ExerciseAudioSnippet.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.User.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_UserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.Quote.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_QuoteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.TrainingWeek.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_TrainingWeekRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.TrainingDay.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_TrainingDayRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.Information.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_InformationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.QuickWorkout.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_QuickWorkoutRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.ExerciseType.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_ExerciseTypeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.InformationSection.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_InformationSectionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.LimitationValue.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_LimitationValueRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.CoachWorkout.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_CoachWorkoutRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.UserCoachWorkout.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_UserCoachWorkoutRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.TrainingWorkout.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.CoachWarmUp.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_CoachWarmUpRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.FinishedExercise.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_FinishedExerciseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.BodyPain.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_BodyPainRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.CoachCoolDown.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_CoachCoolDownRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.ExerciseGroup.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_ExerciseGroupRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.FitnessTestExercise.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.welleren.welleren.Model.Database.CoachExercise.class)) {
            return clazz.cast(com_welleren_welleren_Model_Database_CoachExerciseRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // No branch matched, so this method has not advanced the reader when the exception is
            // thrown.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts one object into the realm through the matching proxy's static insert, deriving the
     * model class from the object as copyOrUpdate does. The cache map belongs to the caller and is
     * passed through unchanged, so one map can serve several insert calls. No column info is
     * fetched on this route: the proxy receives only the realm, the object and the cache.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // First of the 33 tests. Exactly one branch can match, so each call inserts the object
        // through at most one proxy.
        if (clazz.equals(com.welleren.welleren.Model.Database.CoachWarmUpExercise.class)) {
            com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxy.insert(realm, (com.welleren.welleren.Model.Database.CoachWarmUpExercise) object, cache);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.BodyPainJoin.class)) {
            com_welleren_welleren_Model_Database_BodyPainJoinRealmProxy.insert(realm, (com.welleren.welleren.Model.Database.BodyPainJoin) object, cache);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.FitnessTest.class)) {
            com_welleren_welleren_Model_Database_FitnessTestRealmProxy.insert(realm, (com.welleren.welleren.Model.Database.FitnessTest) object, cache);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.CoachCoolDownExercise.class)) {
            com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxy.insert(realm, (com.welleren.welleren.Model.Database.CoachCoolDownExercise) object, cache);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.LimitationJoin.class)) {
            com_welleren_welleren_Model_Database_LimitationJoinRealmProxy.insert(realm, (com.welleren.welleren.Model.Database.LimitationJoin) object, cache);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.PhaseLevel.class)) {
            com_welleren_welleren_Model_Database_PhaseLevelRealmProxy.insert(realm, (com.welleren.welleren.Model.Database.PhaseLevel) object, cache);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.Tutorial.class)) {
            com_welleren_welleren_Model_Database_TutorialRealmProxy.insert(realm, (com.welleren.welleren.Model.Database.Tutorial) object, cache);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.Limitation.class)) {
            com_welleren_welleren_Model_Database_LimitationRealmProxy.insert(realm, (com.welleren.welleren.Model.Database.Limitation) object, cache);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.LimitationVideo.class)) {
            com_welleren_welleren_Model_Database_LimitationVideoRealmProxy.insert(realm, (com.welleren.welleren.Model.Database.LimitationVideo) object, cache);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.Exercise.class)) {
            com_welleren_welleren_Model_Database_ExerciseRealmProxy.insert(realm, (com.welleren.welleren.Model.Database.Exercise) object, cache);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.AudioSnippet.class)) {
            com_welleren_welleren_Model_Database_AudioSnippetRealmProxy.insert(realm, (com.welleren.welleren.Model.Database.AudioSnippet) object, cache);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.CoachWorkoutRound.class)) {
            com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxy.insert(realm, (com.welleren.welleren.Model.Database.CoachWorkoutRound) object, cache);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.LimitationInfo.class)) {
            com_welleren_welleren_Model_Database_LimitationInfoRealmProxy.insert(realm, (com.welleren.welleren.Model.Database.LimitationInfo) object, cache);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.ExerciseAudioSnippet.class)) {
            com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxy.insert(realm, (com.welleren.welleren.Model.Database.ExerciseAudioSnippet) object, cache);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.User.class)) {
            // User is the 15th test. The object is downcast to User only after its class has
            // matched, so the downcast cannot fail for an unmanaged User or a User proxy.
            com_welleren_welleren_Model_Database_UserRealmProxy.insert(realm, (com.welleren.welleren.Model.Database.User) object, cache);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.Quote.class)) {
            com_welleren_welleren_Model_Database_QuoteRealmProxy.insert(realm, (com.welleren.welleren.Model.Database.Quote) object, cache);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.TrainingWeek.class)) {
            com_welleren_welleren_Model_Database_TrainingWeekRealmProxy.insert(realm, (com.welleren.welleren.Model.Database.TrainingWeek) object, cache);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.TrainingDay.class)) {
            com_welleren_welleren_Model_Database_TrainingDayRealmProxy.insert(realm, (com.welleren.welleren.Model.Database.TrainingDay) object, cache);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.Information.class)) {
            com_welleren_welleren_Model_Database_InformationRealmProxy.insert(realm, (com.welleren.welleren.Model.Database.Information) object, cache);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.QuickWorkout.class)) {
            com_welleren_welleren_Model_Database_QuickWorkoutRealmProxy.insert(realm, (com.welleren.welleren.Model.Database.QuickWorkout) object, cache);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.ExerciseType.class)) {
            com_welleren_welleren_Model_Database_ExerciseTypeRealmProxy.insert(realm, (com.welleren.welleren.Model.Database.ExerciseType) object, cache);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.InformationSection.class)) {
            com_welleren_welleren_Model_Database_InformationSectionRealmProxy.insert(realm, (com.welleren.welleren.Model.Database.InformationSection) object, cache);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.LimitationValue.class)) {
            com_welleren_welleren_Model_Database_LimitationValueRealmProxy.insert(realm, (com.welleren.welleren.Model.Database.LimitationValue) object, cache);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.CoachWorkout.class)) {
            com_welleren_welleren_Model_Database_CoachWorkoutRealmProxy.insert(realm, (com.welleren.welleren.Model.Database.CoachWorkout) object, cache);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.UserCoachWorkout.class)) {
            com_welleren_welleren_Model_Database_UserCoachWorkoutRealmProxy.insert(realm, (com.welleren.welleren.Model.Database.UserCoachWorkout) object, cache);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.TrainingWorkout.class)) {
            com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxy.insert(realm, (com.welleren.welleren.Model.Database.TrainingWorkout) object, cache);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.CoachWarmUp.class)) {
            com_welleren_welleren_Model_Database_CoachWarmUpRealmProxy.insert(realm, (com.welleren.welleren.Model.Database.CoachWarmUp) object, cache);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.FinishedExercise.class)) {
            com_welleren_welleren_Model_Database_FinishedExerciseRealmProxy.insert(realm, (com.welleren.welleren.Model.Database.FinishedExercise) object, cache);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.BodyPain.class)) {
            com_welleren_welleren_Model_Database_BodyPainRealmProxy.insert(realm, (com.welleren.welleren.Model.Database.BodyPain) object, cache);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.CoachCoolDown.class)) {
            com_welleren_welleren_Model_Database_CoachCoolDownRealmProxy.insert(realm, (com.welleren.welleren.Model.Database.CoachCoolDown) object, cache);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.ExerciseGroup.class)) {
            com_welleren_welleren_Model_Database_ExerciseGroupRealmProxy.insert(realm, (com.welleren.welleren.Model.Database.ExerciseGroup) object, cache);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.FitnessTestExercise.class)) {
            com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxy.insert(realm, (com.welleren.welleren.Model.Database.FitnessTestExercise) object, cache);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.CoachExercise.class)) {
            // After the 33rd branch, no model class remains to test, and the else below handles
            // everything else.
            com_welleren_welleren_Model_Database_CoachExerciseRealmProxy.insert(realm, (com.welleren.welleren.Model.Database.CoachExercise) object, cache);
        } else {
            // Thrown before any insert, so for an unlisted class both the realm and the cache map
            // stay untouched by this call.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a whole collection with one routing decision. The first element selects the proxy
     * and is inserted on its own. The same iterator, now past that element, then goes to the
     * proxy's batch insert for the rest. Every later element is therefore handled by the first
     * element's proxy, so the collection is expected to hold a single model class.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both the single insert and the batch insert. The first element is
        // read with next() so that the batch call continues from exactly where this iterator
        // stands.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // object starts null and is assigned only inside the hasNext branch. For an empty
        // collection it stays null and is never used.
        RealmModel object = null;
        // The cache is created here rather than supplied by the caller, so it lives only for this
        // call. Its initial capacity is the element count: 100 elements give 128 buckets with a
        // threshold of 96, and entries beyond 96 trigger a resize.
        Map<RealmModel, Long> cache = new HashMap<>(objects.size());
        // An empty collection skips the whole block: nothing is inserted, no exception is thrown,
        // and the method returns normally. A null first element would fail at getClass() with
        // NullPointerException, because instanceof is false for null.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            if (clazz.equals(com.welleren.welleren.Model.Database.CoachWarmUpExercise.class)) {
                // The first element goes through the single-object insert with the new cache.
                // Whatever that insert leaves in the map is then visible to the batch insert
                // below, since both receive the same map.
                com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxy.insert(realm, (com.welleren.welleren.Model.Database.CoachWarmUpExercise) object, cache);
            } else if (clazz.equals(com.welleren.welleren.Model.Database.BodyPainJoin.class)) {
                com_welleren_welleren_Model_Database_BodyPainJoinRealmProxy.insert(realm, (com.welleren.welleren.Model.Database.BodyPainJoin) object, cache);
            } else if (clazz.equals(com.welleren.welleren.Model.Database.FitnessTest.class)) {
                com_welleren_welleren_Model_Database_FitnessTestRealmProxy.insert(realm, (com.welleren.welleren.Model.Database.FitnessTest) object, cache);
            } else if (clazz.equals(com.welleren.welleren.Model.Database.CoachCoolDownExercise.class)) {
                com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxy.insert(realm, (com.welleren.welleren.Model.Database.CoachCoolDownExercise) object, cache);
            } else if (clazz.equals(com.welleren.welleren.Model.Database.LimitationJoin.class)) {
                com_welleren_welleren_Model_Database_LimitationJoinRealmProxy.insert(realm, (com.welleren.welleren.Model.Database.LimitationJoin) object, cache);
            } else if (clazz.equals(com.welleren.welleren.Model.Database.PhaseLevel.class)) {
                com_welleren_welleren_Model_Database_PhaseLevelRealmProxy.insert(realm, (com.welleren.welleren.Model.Database.PhaseLevel) object, cache);
            } else if (clazz.equals(com.welleren.welleren.Model.Database.Tutorial.class)) {
                com_welleren_welleren_Model_Database_TutorialRealmProxy.insert(realm, (com.welleren.welleren.Model.Database.Tutorial) object, cache);
            } else if (clazz.equals(com.welleren.welleren.Model.Database.Limitation.class)) {
                com_welleren_welleren_Model_Database_LimitationRealmProxy.insert(realm, (com.welleren.welleren.Model.Database.Limitation) object, cache);
            } else if (clazz.equals(com.welleren.welleren.Model.Database.LimitationVideo.class)) {
                com_welleren_welleren_Model_Database_LimitationVideoRealmProxy.insert(realm, (com.welleren.welleren.Model.Database.LimitationVideo) object, cache);
            } else if (clazz.equals(com.welleren.welleren.Model.Database.Exercise.class)) {
                com_welleren_welleren_Model_Database_ExerciseRealmProxy.insert(realm, (com.welleren.welleren.Model.Database.Exercise) object, cache);
            } else if (clazz.equals(com.welleren.welleren.Model.Database.AudioSnippet.class)) {
                com_welleren_welleren_Model_Database_AudioSnippetRealmProxy.insert(realm, (com.welleren.welleren.Model.Database.AudioSnippet) object, cache);
            } else if (clazz.equals(com.welleren.welleren.Model.Database.CoachWorkoutRound.class)) {
                com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxy.insert(realm, (com.welleren.welleren.Model.Database.CoachWorkoutRound) object, cache);
            } else if (clazz.equals(com.welleren.welleren.Model.Database.LimitationInfo.class)) {
                com_welleren_welleren_Model_Database_LimitationInfoRealmProxy.insert(realm, (com.welleren.welleren.Model.Database.LimitationInfo) object, cache);
            } else if (clazz.equals(com.welleren.welleren.Model.Database.ExerciseAudioSnippet.class)) {
                com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxy.insert(realm, (com.welleren.welleren.Model.Database.ExerciseAudioSnippet) object, cache);
            } else if (clazz.equals(com.welleren.welleren.Model.Database.User.class)) {
                // With a collection of three User objects, the first is inserted here after 15
                // tests. The iterator then reports hasNext, and the chain below routes the
                // remaining two to the User proxy's batch insert in one call.
                com_welleren_welleren_Model_Database_UserRealmProxy.insert(realm, (com.welleren.welleren.Model.Database.User) object, cache);
            } else if (clazz.equals(com.welleren.welleren.Model.Database.Quote.class)) {
                com_welleren_welleren_Model_Database_QuoteRealmProxy.insert(realm, (com.welleren.welleren.Model.Database.Quote) object, cache);
            } else if (clazz.equals(com.welleren.welleren.Model.Database.TrainingWeek.class)) {
                com_welleren_welleren_Model_Database_TrainingWeekRealmProxy.insert(realm, (com.welleren.welleren.Model.Database.TrainingWeek) object, cache);
            } else if (clazz.equals(com.welleren.welleren.Model.Database.TrainingDay.class)) {
                com_welleren_welleren_Model_Database_TrainingDayRealmProxy.insert(realm, (com.welleren.welleren.Model.Database.TrainingDay) object, cache);
            } else if (clazz.equals(com.welleren.welleren.Model.Database.Information.class)) {
                com_welleren_welleren_Model_Database_InformationRealmProxy.insert(realm, (com.welleren.welleren.Model.Database.Information) object, cache);
            } else if (clazz.equals(com.welleren.welleren.Model.Database.QuickWorkout.class)) {
                com_welleren_welleren_Model_Database_QuickWorkoutRealmProxy.insert(realm, (com.welleren.welleren.Model.Database.QuickWorkout) object, cache);
            } else if (clazz.equals(com.welleren.welleren.Model.Database.ExerciseType.class)) {
                com_welleren_welleren_Model_Database_ExerciseTypeRealmProxy.insert(realm, (com.welleren.welleren.Model.Database.ExerciseType) object, cache);
            } else if (clazz.equals(com.welleren.welleren.Model.Database.InformationSection.class)) {
                com_welleren_welleren_Model_Database_InformationSectionRealmProxy.insert(realm, (com.welleren.welleren.Model.Database.InformationSection) object, cache);
            } else if (clazz.equals(com.welleren.welleren.Model.Database.LimitationValue.class)) {
                com_welleren_welleren_Model_Database_LimitationValueRealmProxy.insert(realm, (com.welleren.welleren.Model.Database.LimitationValue) object, cache);
            } else if (clazz.equals(com.welleren.welleren.Model.Database.CoachWorkout.class)) {
                com_welleren_welleren_Model_Database_CoachWorkoutRealmProxy.insert(realm, (com.welleren.welleren.Model.Database.CoachWorkout) object, cache);
            } else if (clazz.equals(com.welleren.welleren.Model.Database.UserCoachWorkout.class)) {
                com_welleren_welleren_Model_Database_UserCoachWorkoutRealmProxy.insert(realm, (com.welleren.welleren.Model.Database.UserCoachWorkout) object, cache);
            } else if (clazz.equals(com.welleren.welleren.Model.Database.TrainingWorkout.class)) {
                com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxy.insert(realm, (com.welleren.welleren.Model.Database.TrainingWorkout) object, cache);
            } else if (clazz.equals(com.welleren.welleren.Model.Database.CoachWarmUp.class)) {
                com_welleren_welleren_Model_Database_CoachWarmUpRealmProxy.insert(realm, (com.welleren.welleren.Model.Database.CoachWarmUp) object, cache);
            } else if (clazz.equals(com.welleren.welleren.Model.Database.FinishedExercise.class)) {
                com_welleren_welleren_Model_Database_FinishedExerciseRealmProxy.insert(realm, (com.welleren.welleren.Model.Database.FinishedExercise) object, cache);
            } else if (clazz.equals(com.welleren.welleren.Model.Database.BodyPain.class)) {
                com_welleren_welleren_Model_Database_BodyPainRealmProxy.insert(realm, (com.welleren.welleren.Model.Database.BodyPain) object, cache);
            } else if (clazz.equals(com.welleren.welleren.Model.Database.CoachCoolDown.class)) {
                com_welleren_welleren_Model_Database_CoachCoolDownRealmProxy.insert(realm, (com.welleren.welleren.Model.Database.CoachCoolDown) object, cache);
            } else if (clazz.equals(com.welleren.welleren.Model.Database.ExerciseGroup.class)) {
                com_welleren_welleren_Model_Database_ExerciseGroupRealmProxy.insert(realm, (com.welleren.welleren.Model.Database.ExerciseGroup) object, cache);
            } else if (clazz.equals(com.welleren.welleren.Model.Database.FitnessTestExercise.class)) {
                com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxy.insert(realm, (com.welleren.welleren.Model.Database.FitnessTestExercise) object, cache);
            } else if (clazz.equals(com.welleren.welleren.Model.Database.CoachExercise.class)) {
                com_welleren_welleren_Model_Database_CoachExerciseRealmProxy.insert(realm, (com.welleren.welleren.Model.Database.CoachExercise) object, cache);
            } else {
                // An unlisted first element throws before any insert, so no element of the
                // collection reaches the realm.
                throw getMissingProxyClassException(clazz);
            }
            // A one-element collection stops here: hasNext is false, the second chain is skipped,
            // and the single insert above is the only work done.
            if (iterator.hasNext()) {
                // The second chain repeats the 33 tests with the same clazz, so it takes the
                // branch matching the first element's class. The batch insert receives the
                // iterator rather than a list and reads the remaining elements from it.
                if (clazz.equals(com.welleren.welleren.Model.Database.CoachWarmUpExercise.class)) {
                    com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.welleren.welleren.Model.Database.BodyPainJoin.class)) {
                    com_welleren_welleren_Model_Database_BodyPainJoinRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.welleren.welleren.Model.Database.FitnessTest.class)) {
                    com_welleren_welleren_Model_Database_FitnessTestRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.welleren.welleren.Model.Database.CoachCoolDownExercise.class)) {
                    com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.welleren.welleren.Model.Database.LimitationJoin.class)) {
                    com_welleren_welleren_Model_Database_LimitationJoinRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.welleren.welleren.Model.Database.PhaseLevel.class)) {
                    com_welleren_welleren_Model_Database_PhaseLevelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.welleren.welleren.Model.Database.Tutorial.class)) {
                    com_welleren_welleren_Model_Database_TutorialRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.welleren.welleren.Model.Database.Limitation.class)) {
                    com_welleren_welleren_Model_Database_LimitationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.welleren.welleren.Model.Database.LimitationVideo.class)) {
                    com_welleren_welleren_Model_Database_LimitationVideoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.welleren.welleren.Model.Database.Exercise.class)) {
                    com_welleren_welleren_Model_Database_ExerciseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.welleren.welleren.Model.Database.AudioSnippet.class)) {
                    com_welleren_welleren_Model_Database_AudioSnippetRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.welleren.welleren.Model.Database.CoachWorkoutRound.class)) {
                    com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.welleren.welleren.Model.Database.LimitationInfo.class)) {
                    com_welleren_welleren_Model_Database_LimitationInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.welleren.welleren.Model.Database.ExerciseAudioSnippet.class)) {
                    com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.welleren.welleren.Model.Database.User.class)) {
                    // A collection whose first element is a User sends every later element to the
                    // User proxy's batch insert, whatever that element's own class is.
                    com_welleren_welleren_Model_Database_UserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.welleren.welleren.Model.Database.Quote.class)) {
                    com_welleren_welleren_Model_Database_QuoteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.welleren.welleren.Model.Database.TrainingWeek.class)) {
                    com_welleren_welleren_Model_Database_TrainingWeekRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.welleren.welleren.Model.Database.TrainingDay.class)) {
                    com_welleren_welleren_Model_Database_TrainingDayRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.welleren.welleren.Model.Database.Information.class)) {
                    com_welleren_welleren_Model_Database_InformationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.welleren.welleren.Model.Database.QuickWorkout.class)) {
                    com_welleren_welleren_Model_Database_QuickWorkoutRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.welleren.welleren.Model.Database.ExerciseType.class)) {
                    com_welleren_welleren_Model_Database_ExerciseTypeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.welleren.welleren.Model.Database.InformationSection.class)) {
                    com_welleren_welleren_Model_Database_InformationSectionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.welleren.welleren.Model.Database.LimitationValue.class)) {
                    com_welleren_welleren_Model_Database_LimitationValueRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.welleren.welleren.Model.Database.CoachWorkout.class)) {
                    com_welleren_welleren_Model_Database_CoachWorkoutRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.welleren.welleren.Model.Database.UserCoachWorkout.class)) {
                    com_welleren_welleren_Model_Database_UserCoachWorkoutRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.welleren.welleren.Model.Database.TrainingWorkout.class)) {
                    com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.welleren.welleren.Model.Database.CoachWarmUp.class)) {
                    com_welleren_welleren_Model_Database_CoachWarmUpRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.welleren.welleren.Model.Database.FinishedExercise.class)) {
                    com_welleren_welleren_Model_Database_FinishedExerciseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.welleren.welleren.Model.Database.BodyPain.class)) {
                    com_welleren_welleren_Model_Database_BodyPainRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.welleren.welleren.Model.Database.CoachCoolDown.class)) {
                    com_welleren_welleren_Model_Database_CoachCoolDownRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.welleren.welleren.Model.Database.ExerciseGroup.class)) {
                    com_welleren_welleren_Model_Database_ExerciseGroupRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.welleren.welleren.Model.Database.FitnessTestExercise.class)) {
                    com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.welleren.welleren.Model.Database.CoachExercise.class)) {
                    com_welleren_welleren_Model_Database_CoachExerciseRealmProxy.insert(realm, iterator, cache);
                } else {
                    // For any clazz that got past the first chain, this throw cannot be reached,
                    // because both chains test the same 33 classes. It would fire only if the two
                    // chains came to list different classes.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Inserts the object or updates the stored copy through the matching proxy's static
     * insertOrUpdate. The class derivation and the caller-owned cache work as in the single
     * insert; only the proxy method called differs.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // The proxies receive no update flag on this route, so the choice between insert and
        // update is left to each proxy's insertOrUpdate.
        if (clazz.equals(com.welleren.welleren.Model.Database.CoachWarmUpExercise.class)) {
            com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxy.insertOrUpdate(realm, (com.welleren.welleren.Model.Database.CoachWarmUpExercise) obj, cache);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.BodyPainJoin.class)) {
            com_welleren_welleren_Model_Database_BodyPainJoinRealmProxy.insertOrUpdate(realm, (com.welleren.welleren.Model.Database.BodyPainJoin) obj, cache);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.FitnessTest.class)) {
            com_welleren_welleren_Model_Database_FitnessTestRealmProxy.insertOrUpdate(realm, (com.welleren.welleren.Model.Database.FitnessTest) obj, cache);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.CoachCoolDownExercise.class)) {
            com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxy.insertOrUpdate(realm, (com.welleren.welleren.Model.Database.CoachCoolDownExercise) obj, cache);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.LimitationJoin.class)) {
            com_welleren_welleren_Model_Database_LimitationJoinRealmProxy.insertOrUpdate(realm, (com.welleren.welleren.Model.Database.LimitationJoin) obj, cache);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.PhaseLevel.class)) {
            com_welleren_welleren_Model_Database_PhaseLevelRealmProxy.insertOrUpdate(realm, (com.welleren.welleren.Model.Database.PhaseLevel) obj, cache);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.Tutorial.class)) {
            com_welleren_welleren_Model_Database_TutorialRealmProxy.insertOrUpdate(realm, (com.welleren.welleren.Model.Database.Tutorial) obj, cache);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.Limitation.class)) {
            com_welleren_welleren_Model_Database_LimitationRealmProxy.insertOrUpdate(realm, (com.welleren.welleren.Model.Database.Limitation) obj, cache);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.LimitationVideo.class)) {
            com_welleren_welleren_Model_Database_LimitationVideoRealmProxy.insertOrUpdate(realm, (com.welleren.welleren.Model.Database.LimitationVideo) obj, cache);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.Exercise.class)) {
            com_welleren_welleren_Model_Database_ExerciseRealmProxy.insertOrUpdate(realm, (com.welleren.welleren.Model.Database.Exercise) obj, cache);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.AudioSnippet.class)) {
            com_welleren_welleren_Model_Database_AudioSnippetRealmProxy.insertOrUpdate(realm, (com.welleren.welleren.Model.Database.AudioSnippet) obj, cache);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.CoachWorkoutRound.class)) {
            com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxy.insertOrUpdate(realm, (com.welleren.welleren.Model.Database.CoachWorkoutRound) obj, cache);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.LimitationInfo.class)) {
            com_welleren_welleren_Model_Database_LimitationInfoRealmProxy.insertOrUpdate(realm, (com.welleren.welleren.Model.Database.LimitationInfo) obj, cache);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.ExerciseAudioSnippet.class)) {
            com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxy.insertOrUpdate(realm, (com.welleren.welleren.Model.Database.ExerciseAudioSnippet) obj, cache);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.User.class)) {
            com_welleren_welleren_Model_Database_UserRealmProxy.insertOrUpdate(realm, (com.welleren.welleren.Model.Database.User) obj, cache);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.Quote.class)) {
            com_welleren_welleren_Model_Database_QuoteRealmProxy.insertOrUpdate(realm, (com.welleren.welleren.Model.Database.Quote) obj, cache);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.TrainingWeek.class)) {
            com_welleren_welleren_Model_Database_TrainingWeekRealmProxy.insertOrUpdate(realm, (com.welleren.welleren.Model.Database.TrainingWeek) obj, cache);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.TrainingDay.class)) {
            com_welleren_welleren_Model_Database_TrainingDayRealmProxy.insertOrUpdate(realm, (com.welleren.welleren.Model.Database.TrainingDay) obj, cache);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.Information.class)) {
            com_welleren_welleren_Model_Database_InformationRealmProxy.insertOrUpdate(realm, (com.welleren.welleren.Model.Database.Information) obj, cache);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.QuickWorkout.class)) {
            com_welleren_welleren_Model_Database_QuickWorkoutRealmProxy.insertOrUpdate(realm, (com.welleren.welleren.Model.Database.QuickWorkout) obj, cache);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.ExerciseType.class)) {
            com_welleren_welleren_Model_Database_ExerciseTypeRealmProxy.insertOrUpdate(realm, (com.welleren.welleren.Model.Database.ExerciseType) obj, cache);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.InformationSection.class)) {
            com_welleren_welleren_Model_Database_InformationSectionRealmProxy.insertOrUpdate(realm, (com.welleren.welleren.Model.Database.InformationSection) obj, cache);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.LimitationValue.class)) {
            com_welleren_welleren_Model_Database_LimitationValueRealmProxy.insertOrUpdate(realm, (com.welleren.welleren.Model.Database.LimitationValue) obj, cache);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.CoachWorkout.class)) {
            com_welleren_welleren_Model_Database_CoachWorkoutRealmProxy.insertOrUpdate(realm, (com.welleren.welleren.Model.Database.CoachWorkout) obj, cache);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.UserCoachWorkout.class)) {
            com_welleren_welleren_Model_Database_UserCoachWorkoutRealmProxy.insertOrUpdate(realm, (com.welleren.welleren.Model.Database.UserCoachWorkout) obj, cache);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.TrainingWorkout.class)) {
            com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxy.insertOrUpdate(realm, (com.welleren.welleren.Model.Database.TrainingWorkout) obj, cache);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.CoachWarmUp.class)) {
            com_welleren_welleren_Model_Database_CoachWarmUpRealmProxy.insertOrUpdate(realm, (com.welleren.welleren.Model.Database.CoachWarmUp) obj, cache);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.FinishedExercise.class)) {
            com_welleren_welleren_Model_Database_FinishedExerciseRealmProxy.insertOrUpdate(realm, (com.welleren.welleren.Model.Database.FinishedExercise) obj, cache);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.BodyPain.class)) {
            com_welleren_welleren_Model_Database_BodyPainRealmProxy.insertOrUpdate(realm, (com.welleren.welleren.Model.Database.BodyPain) obj, cache);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.CoachCoolDown.class)) {
            com_welleren_welleren_Model_Database_CoachCoolDownRealmProxy.insertOrUpdate(realm, (com.welleren.welleren.Model.Database.CoachCoolDown) obj, cache);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.ExerciseGroup.class)) {
            com_welleren_welleren_Model_Database_ExerciseGroupRealmProxy.insertOrUpdate(realm, (com.welleren.welleren.Model.Database.ExerciseGroup) obj, cache);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.FitnessTestExercise.class)) {
            com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxy.insertOrUpdate(realm, (com.welleren.welleren.Model.Database.FitnessTestExercise) obj, cache);
        } else if (clazz.equals(com.welleren.welleren.Model.Database.CoachExercise.class)) {
            // The 33rd branch. As in insert, only one branch can match, so each call goes through
            // exactly one proxy.
            com_welleren_welleren_Model_Database_CoachExerciseRealmProxy.insertOrUpdate(realm, (com.welleren.welleren.Model.Database.CoachExercise) obj, cache);
        } else {
            // Thrown before any proxy call, so an unlisted class leaves both the realm and the
            // caller's cache untouched.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Uses the same two-step routing as the collection insert but calls insertOrUpdate. The first
     * element is handled alone, then the proxy's batch method continues from the shared iterator
     * with the shared cache.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // A new cache sized to the collection, as in insert. It is local to this call, so two
        // separate calls never share entries, even for the same objects.
        Map<RealmModel, Long> cache = new HashMap<>(objects.size());
        // An empty collection returns without touching the realm, because the first element is
        // read only when one exists.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            if (clazz.equals(com.welleren.welleren.Model.Database.CoachWarmUpExercise.class)) {
                com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxy.insertOrUpdate(realm, (com.welleren.welleren.Model.Database.CoachWarmUpExercise) object, cache);
            } else if (clazz.equals(com.welleren.welleren.Model.Database.BodyPainJoin.class)) {
                com_welleren_welleren_Model_Database_BodyPainJoinRealmProxy.insertOrUpdate(realm, (com.welleren.welleren.Model.Database.BodyPainJoin) object, cache);
            } else if (clazz.equals(com.welleren.welleren.Model.Database.FitnessTest.class)) {
                com_welleren_welleren_Model_Database_FitnessTestRealmProxy.insertOrUpdate(realm, (com.welleren.welleren.Model.Database.FitnessTest) object, cache);
            } else if (clazz.equals(com.welleren.welleren.Model.Database.CoachCoolDownExercise.class)) {
                com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxy.insertOrUpdate(realm, (com.welleren.welleren.Model.Database.CoachCoolDownExercise) object, cache);
            } else if (clazz.equals(com.welleren.welleren.Model.Database.LimitationJoin.class)) {
                com_welleren_welleren_Model_Database_LimitationJoinRealmProxy.insertOrUpdate(realm, (com.welleren.welleren.Model.Database.LimitationJoin) object, cache);
            } else if (clazz.equals(com.welleren.welleren.Model.Database.PhaseLevel.class)) {
                com_welleren_welleren_Model_Database_PhaseLevelRealmProxy.insertOrUpdate(realm, (com.welleren.welleren.Model.Database.PhaseLevel) object, cache);
            } else if (clazz.equals(com.welleren.welleren.Model.Database.Tutorial.class)) {
                com_welleren_welleren_Model_Database_TutorialRealmProxy.insertOrUpdate(realm, (com.welleren.welleren.Model.Database.Tutorial) object, cache);
            } else if (clazz.equals(com.welleren.welleren.Model.Database.Limitation.class)) {
                com_welleren_welleren_Model_Database_LimitationRealmProxy.insertOrUpdate(realm, (com.welleren.welleren.Model.Database.Limitation) object, cache);
            } else if (clazz.equals(com.welleren.welleren.Model.Database.LimitationVideo.class)) {
                com_welleren_welleren_Model_Database_LimitationVideoRealmProxy.insertOrUpdate(realm, (com.welleren.welleren.Model.Database.LimitationVideo) object, cache);
            } else if (clazz.equals(com.welleren.welleren.Model.Database.Exercise.class)) {
                com_welleren_welleren_Model_Database_ExerciseRealmProxy.insertOrUpdate(realm, (com.welleren.welleren.Model.Database.Exercise) object, cache);
            } else if (clazz.equals(com.welleren.welleren.Model.Database.AudioSnippet.class)) {
                com_welleren_welleren_Model_Database_AudioSnippetRealmProxy.insertOrUpdate(realm, (com.welleren.welleren.Model.Database.AudioSnippet) object, cache);
            } else if (clazz.equals(com.welleren.welleren.Model.Database.CoachWorkoutRound.class)) {
                com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxy.insertOrUpdate(realm, (com.welleren.welleren.Model.Database.CoachWorkoutRound) object, cache);
            } else if (clazz.equals(com.welleren.welleren.Model.Database.LimitationInfo.class)) {
                com_welleren_welleren_Model_Database_LimitationInfoRealmProxy.insertOrUpdate(realm, (com.welleren.welleren.Model.Database.LimitationInfo) object, cache);
            } else if (clazz.equals(com.welleren.welleren.Model.Database.ExerciseAudioSnippet.class)) {
                com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxy.insertOrUpdate(realm, (com.welleren.welleren.Model.Database.ExerciseAudioSnippet) object, cache);
            } else if (clazz.equals(com.welleren.welleren.Model.Database.User.class)) {
                // For [userA, userB], userA is handled here after 15 tests. hasNext is then true,
                // and userB goes to the User proxy's batch insertOrUpdate with the iterator
                // positioned on it.
                com_welleren_welleren_Model_Database_UserRealmProxy.insertOrUpdate(realm, (com.welleren.welleren.Model.Database.User) object, cache);
            } else if (clazz.equals(com.welleren.welleren.Model.Database.Quote.class)) {
                com_welleren_welleren_Model_Database_QuoteRealmProxy.insertOrUpdate(realm, (com.welleren.welleren.Model.Database.Quote) object, cache);
            } else if (clazz.equals(com.welleren.welleren.Model.Database.TrainingWeek.class)) {
                com_welleren_welleren_Model_Database_TrainingWeekRealmProxy.insertOrUpdate(realm, (com.welleren.welleren.Model.Database.TrainingWeek) object, cache);
            } else if (clazz.equals(com.welleren.welleren.Model.Database.TrainingDay.class)) {
                com_welleren_welleren_Model_Database_TrainingDayRealmProxy.insertOrUpdate(realm, (com.welleren.welleren.Model.Database.TrainingDay) object, cache);
            } else if (clazz.equals(com.welleren.welleren.Model.Database.Information.class)) {
                com_welleren_welleren_Model_Database_InformationRealmProxy.insertOrUpdate(realm, (com.welleren.welleren.Model.Database.Information) object, cache);
            } else if (clazz.equals(com.welleren.welleren.Model.Database.QuickWorkout.class)) {
                com_welleren_welleren_Model_Database_QuickWorkoutRealmProxy.insertOrUpdate(realm, (com.welleren.welleren.Model.Database.QuickWorkout) object, cache);
            } else if (clazz.equals(com.welleren.welleren.Model.Database.ExerciseType.class)) {
                com_welleren_welleren_Model_Database_ExerciseTypeRealmProxy.insertOrUpdate(realm, (com.welleren.welleren.Model.Database.ExerciseType) object, cache);
            } else if (clazz.equals(com.welleren.welleren.Model.Database.InformationSection.class)) {
                com_welleren_welleren_Model_Database_InformationSectionRealmProxy.insertOrUpdate(realm, (com.welleren.welleren.Model.Database.InformationSection) object, cache);
            } else if (clazz.equals(com.welleren.welleren.Model.Database.LimitationValue.class)) {
                com_welleren_welleren_Model_Database_LimitationValueRealmProxy.insertOrUpdate(realm, (com.welleren.welleren.Model.Database.LimitationValue) object, cache);
            } else if (clazz.equals(com.welleren.welleren.Model.Database.CoachWorkout.class)) {
                com_welleren_welleren_Model_Database_CoachWorkoutRealmProxy.insertOrUpdate(realm, (com.welleren.welleren.Model.Database.CoachWorkout) object, cache);
            } else if (clazz.equals(com.welleren.welleren.Model.Database.UserCoachWorkout.class)) {
                com_welleren_welleren_Model_Database_UserCoachWorkoutRealmProxy.insertOrUpdate(realm, (com.welleren.welleren.Model.Database.UserCoachWorkout) object, cache);
            } else if (clazz.equals(com.welleren.welleren.Model.Database.TrainingWorkout.class)) {
                com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxy.insertOrUpdate(realm, (com.welleren.welleren.Model.Database.TrainingWorkout) object, cache);
            } else if (clazz.equals(com.welleren.welleren.Model.Database.CoachWarmUp.class)) {
                com_welleren_welleren_Model_Database_CoachWarmUpRealmProxy.insertOrUpdate(realm, (com.welleren.welleren.Model.Database.CoachWarmUp) object, cache);
            } else if (clazz.equals(com.welleren.welleren.Model.Database.FinishedExercise.class)) {
                com_welleren_welleren_Model_Database_FinishedExerciseRealmProxy.insertOrUpdate(realm, (com.welleren.welleren.Model.Database.FinishedExercise) object, cache);
            } else if (clazz.equals(com.welleren.welleren.Model.Database.BodyPain.class)) {
                com_welleren_welleren_Model_Database_BodyPainRealmProxy.insertOrUpdate(realm, (com.welleren.welleren.Model.Database.BodyPain) object, cache);
            } else if (clazz.equals(com.welleren.welleren.Model.Database.CoachCoolDown.class)) {
                com_welleren_welleren_Model_Database_CoachCoolDownRealmProxy.insertOrUpdate(realm, (com.welleren.welleren.Model.Database.CoachCoolDown) object, cache);
            } else if (clazz.equals(com.welleren.welleren.Model.Database.ExerciseGroup.class)) {
                com_welleren_welleren_Model_Database_ExerciseGroupRealmProxy.insertOrUpdate(realm, (com.welleren.welleren.Model.Database.ExerciseGroup) object, cache);
            } else if (clazz.equals(com.welleren.welleren.Model.Database.FitnessTestExercise.class)) {
                com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxy.insertOrUpdate(realm, (com.welleren.welleren.Model.Database.FitnessTestExercise) object, cache);
            } else if (clazz.equals(com.welleren.welleren.Model.Database.CoachExercise.class)) {
                com_welleren_welleren_Model_Database_CoachExerciseRealmProxy.insertOrUpdate(realm, (com.welleren.welleren.Model.Database.CoachExercise) object, cache);
            } else {
                // Thrown before any element is written, so for an unlisted first element this call
                // leaves the realm as it was.
                throw getMissingProxyClassException(clazz);
            }
            // The batch call is made only when something remains after the first element, so a
            // single-element collection costs one proxy call.
            if (iterator.hasNext()) {
                // Repeats the routing with the same clazz. Every later element goes to the first
                // element's proxy, so the collection is expected to hold one model class.
                if (clazz.equals(com.welleren.welleren.Model.Database.CoachWarmUpExercise.class)) {
                    com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.welleren.welleren.Model.Database.BodyPainJoin.class)) {
                    com_welleren_welleren_Model_Database_BodyPainJoinRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.welleren.welleren.Model.Database.FitnessTest.class)) {
                    com_welleren_welleren_Model_Database_FitnessTestRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.welleren.welleren.Model.Database.CoachCoolDownExercise.class)) {
                    com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.welleren.welleren.Model.Database.LimitationJoin.class)) {
                    com_welleren_welleren_Model_Database_LimitationJoinRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.welleren.welleren.Model.Database.PhaseLevel.class)) {
                    com_welleren_welleren_Model_Database_PhaseLevelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.welleren.welleren.Model.Database.Tutorial.class)) {
                    com_welleren_welleren_Model_Database_TutorialRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.welleren.welleren.Model.Database.Limitation.class)) {
                    com_welleren_welleren_Model_Database_LimitationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.welleren.welleren.Model.Database.LimitationVideo.class)) {
                    com_welleren_welleren_Model_Database_LimitationVideoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.welleren.welleren.Model.Database.Exercise.class)) {
                    com_welleren_welleren_Model_Database_ExerciseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.welleren.welleren.Model.Database.AudioSnippet.class)) {
                    com_welleren_welleren_Model_Database_AudioSnippetRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.welleren.welleren.Model.Database.CoachWorkoutRound.class)) {
                    com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.welleren.welleren.Model.Database.LimitationInfo.class)) {
                    com_welleren_welleren_Model_Database_LimitationInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.welleren.welleren.Model.Database.ExerciseAudioSnippet.class)) {
                    com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.welleren.welleren.Model.Database.User.class)) {
                    com_welleren_welleren_Model_Database_UserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.welleren.welleren.Model.Database.Quote.class)) {
                    com_welleren_welleren_Model_Database_QuoteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.welleren.welleren.Model.Database.TrainingWeek.class)) {
                    com_welleren_welleren_Model_Database_TrainingWeekRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.welleren.welleren.Model.Database.TrainingDay.class)) {
                    com_welleren_welleren_Model_Database_TrainingDayRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.welleren.welleren.Model.Database.Information.class)) {
                    com_welleren_welleren_Model_Database_InformationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.welleren.welleren.Model.Database.QuickWorkout.class)) {
                    com_welleren_welleren_Model_Database_QuickWorkoutRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.welleren.welleren.Model.Database.ExerciseType.class)) {
                    com_welleren_welleren_Model_Database_ExerciseTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.welleren.welleren.Model.Database.InformationSection.class)) {
                    com_welleren_welleren_Model_Database_InformationSectionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.welleren.welleren.Model.Database.LimitationValue.class)) {
                    com_welleren_welleren_Model_Database_LimitationValueRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.welleren.welleren.Model.Database.CoachWorkout.class)) {
                    com_welleren_welleren_Model_Database_CoachWorkoutRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.welleren.welleren.Model.Database.UserCoachWorkout.class)) {
                    com_welleren_welleren_Model_Database_UserCoachWorkoutRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.welleren.welleren.Model.Database.TrainingWorkout.class)) {
                    com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.welleren.welleren.Model.Database.CoachWarmUp.class)) {
                    com_welleren_welleren_Model_Database_CoachWarmUpRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.welleren.welleren.Model.Database.FinishedExercise.class)) {
                    com_welleren_welleren_Model_Database_FinishedExerciseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.welleren.welleren.Model.Database.BodyPain.class)) {
                    com_welleren_welleren_Model_Database_BodyPainRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.welleren.welleren.Model.Database.CoachCoolDown.class)) {
                    com_welleren_welleren_Model_Database_CoachCoolDownRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.welleren.welleren.Model.Database.ExerciseGroup.class)) {
                    com_welleren_welleren_Model_Database_ExerciseGroupRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.welleren.welleren.Model.Database.FitnessTestExercise.class)) {
                    com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.welleren.welleren.Model.Database.CoachExercise.class)) {
                    com_welleren_welleren_Model_Database_CoachExerciseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // Reachable only if this chain and the first one come to list different
                    // classes, since both test the same clazz against the same 33 classes.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Returns a fixed true. No field or argument affects the answer, so every caller of this
     * mediator sees the same value.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
