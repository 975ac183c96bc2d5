/*
 * View model for the fitness test start screen, with nothing beyond its base.
 */
package com.welleren.welleren.Activities.FitnessTest;

import com.welleren.welleren.Activities.Base.ViewModel;

public final class FitnessTest_StartViewModel extends ViewModel {

}
