/*
 * Holds one JSON payload of exercise groups, exercises, types, body pains, limitations, user coach
 * workouts, tutorials, finished exercises and information sections, plus a single training week
 * and phase level. Jackson builds it through the annotated constructor, which maps each snake_case
 * key to the matching field. The getters hand back the stored references unchanged. A key that is
 * absent from the JSON leaves its field null, so callers should null-check each collection before
 * iterating it.
 */
package com.welleren.welleren.Model.Mapping;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.welleren.welleren.Model.Database.BodyPain;
import com.welleren.welleren.Model.Database.Exercise;
import com.welleren.welleren.Model.Database.ExerciseGroup;
import com.welleren.welleren.Model.Database.ExerciseType;
import com.welleren.welleren.Model.Database.FinishedExercise;
import com.welleren.welleren.Model.Database.InformationSection;
import com.welleren.welleren.Model.Database.Limitation;
import com.welleren.welleren.Model.Database.PhaseLevel;
import com.welleren.welleren.Model.Database.TrainingWeek;
import com.welleren.welleren.Model.Database.Tutorial;
import com.welleren.welleren.Model.Database.UserCoachWorkout;

public final class Data {
    public ExerciseGroup[] exerciseGroups;
    public Exercise[] exercises;
    public ExerciseType[] exerciseTypes;
    public BodyPain[] bodyPains;
    public Limitation[] limitations;
    /**
     * This is a single object, not an array. It is explicitly null until the JSON constructor or a
     * caller sets it.
     */
    public TrainingWeek trainingWeek = null;
    public UserCoachWorkout[] usersCoachWorkouts;
    public Tutorial[] tutorials;
    public FinishedExercise [] finishedExercises;
    public PhaseLevel phaseLevel;
    public InformationSection[] informationSections;

    /**
     * Leaves every field null. An instance built this way has content only if a caller assigns the
     * public fields directly.
     */
    public Data() {}

    @JsonCreator
    public Data(@JsonProperty("exercise_groups") ExerciseGroup[] exerciseGroups,
                @JsonProperty("exercises") Exercise[] exercises,
                @JsonProperty("exercise_types") ExerciseType[] exerciseTypes,
                @JsonProperty("body_pains") BodyPain[] bodyPains,
                @JsonProperty("limitations") Limitation[] limitations,
                @JsonProperty("training_week")TrainingWeek trainingWeek,
                @JsonProperty("users_coach_workouts") UserCoachWorkout[] usersCoachWorkouts,
                @JsonProperty("tutorials") Tutorial[] tutorials,
                @JsonProperty("finished_exercises") FinishedExercise[] finishedExercises,
                @JsonProperty("phase_level") PhaseLevel phaseLevel,
                @JsonProperty("information_sections") InformationSection[] informationSections
    )
    {
        // The constructor stores the arrays it receives as they are, so this object shares them
        // with whoever created them.
        this.exerciseGroups = exerciseGroups;
        this.exercises = exercises;
        this.exerciseTypes = exerciseTypes;
        this.bodyPains = bodyPains;
        this.limitations = limitations;
        this.trainingWeek = trainingWeek;
        this.usersCoachWorkouts = usersCoachWorkouts;
        this.tutorials = tutorials;
        this.finishedExercises = finishedExercises;
        this.phaseLevel = phaseLevel;
        this.informationSections = informationSections;
    }

    /**
     * Returns the stored array itself, so changing an element through it also changes this
     * object's data.
     */
    public BodyPain[] getBodyPains() {
        return bodyPains;
    }

    public ExerciseGroup[] getExerciseGroups() {
        return exerciseGroups;
    }

    public ExerciseType[] getExerciseTypes() {
        return exerciseTypes;
    }

    public Exercise[] getExercises() {
        return exercises;
    }

    public FinishedExercise[] getFinishedExercises(){
        return finishedExercises;
    }

    public InformationSection[] getInformationSections() {
        return informationSections;
    }

    public Limitation[] getLimitations() {
        return limitations;
    }

    public PhaseLevel getPhaseLevel(){
        return phaseLevel;
    }

    public TrainingWeek getTrainingWeek() {
        return trainingWeek;
    }

    public Tutorial[] getTutorials(){
        return tutorials;
    }

    public UserCoachWorkout[] getUsersCoachWorkouts() {
        return usersCoachWorkouts;
    }
}
