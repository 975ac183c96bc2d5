/*
 * A shared read-only view of an exercise entry: its ids, order, value, repetition type, text and
 * the exercise itself.
 */
package com.welleren.welleren.Model.Database;

abstract public interface ExerciseModel {

    int getId();
    int getExerciseId();
    int getOrderNumber();
    String getValue();
    Exercise.RepitionType getRepitionType();
    String getExerciseText();

    Exercise getExercise();
}
