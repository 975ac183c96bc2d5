/*
 * Builds the carousel views for the stored training week and finds which workout the carousel
 * should start on. getCarouselData reads the week from trainingsWeekDao. It first fills
 * userTrainingsWeekMapping with each workout's first stored user result, then makes one view per
 * workout, walking days in order and workouts within each day. Each view is styled by the
 * workout's position within its day and by whether it is finished. getNextWorkoutIndex walks the
 * same day-then-workout order, so its index matches the position of that workout's view in the
 * returned list.
 */
package com.welleren.welleren.UI.Controls.Cells;

import android.view.View;

import com.binaryfork.spanny.Spanny;
import com.welleren.welleren.Activities.Base.ViewModel;
import com.welleren.welleren.Dao.TrainingsWeekDao;
import com.welleren.welleren.Dao.UserCoachWorkoutDao;
import com.welleren.welleren.Extensions.Lists;
import com.welleren.welleren.Model.Database.TrainingDay;
import com.welleren.welleren.Model.Database.TrainingWeek;
import com.welleren.welleren.Model.Database.TrainingWorkout;
import com.welleren.welleren.Model.Database.UserCoachWorkout;
import com.welleren.welleren.UI.Controls.Carousel.CoachWeekWorkoutCarouselView;
import com.welleren.welleren.UI.Controls.Carousel.CoachWeekWorkoutEmptyCarouselView;
import com.welleren.welleren.UI.Controls.Theme.TextStyles;
import com.welleren.welleren.Utils.Utils;

import gnu.trove.map.hash.TIntObjectHashMap;

import java.util.ArrayList;
import java.util.List;

public final class CoachWeekWorkoutCarouselCellViewModel extends ViewModel {

    public final TrainingsWeekDao trainingsWeekDao;

    public final UserCoachWorkoutDao userCoachWorkoutDao;

    /**
     * Keys are TrainingWorkout ids and values are the first UserCoachWorkout found for that
     * workout. getCarouselData only adds entries and nothing here removes them, so entries from an
     * earlier call stay in the map.
     */
    public final TIntObjectHashMap<UserCoachWorkout> userTrainingsWeekMapping = new TIntObjectHashMap<>();

    public CoachWeekWorkoutCarouselCellViewModel(TrainingsWeekDao trainingsWeekDao, UserCoachWorkoutDao userCoachWorkoutDao) {

        this.trainingsWeekDao = trainingsWeekDao;
        this.userCoachWorkoutDao = userCoachWorkoutDao;
    }

    public List<View> getCarouselData() {

        List<View> carouselData = new ArrayList<>();

        TrainingWeek trainingWeek = trainingsWeekDao.get();

        if (trainingWeek != null) {

            for (TrainingDay trainingDay : trainingWeek.getTrainingDays()) {

                for (TrainingWorkout trainingWorkout : trainingDay.getWorkouts()) {

                    // The lookup uses the underlying workout's id, while the map key below is the
                    // TrainingWorkout id, so two TrainingWorkouts that share one workout get the
                    // same stored result.
                    List<UserCoachWorkout> userCoachWorkouts = userCoachWorkoutDao.getByTrainingsWorkout(trainingWorkout.getWorkout().getId());

                    if (userCoachWorkouts != null && !userCoachWorkouts.isEmpty()) {

                        userTrainingsWeekMapping.put(trainingWorkout.getId(), Lists.getFirst(userCoachWorkouts));
                    }
                }
            }

            // Only the first unfinished workout in walk order gets a VISIBLE selection circle;
            // this flag stops the later ones.
            boolean haveSelected = false;

            for (TrainingDay trainingDay : trainingWeek.getTrainingDays()) {

                for (TrainingWorkout trainingWorkout : trainingDay.getWorkouts()) {

                    CoachWeekWorkoutCarouselView carouselView = new CoachWeekWorkoutCarouselView(currentActivity);

                    Spanny sessionText = new Spanny();
                    sessionText.append("Session ", TextStyles.CoachWeekWorkoutSessionTitle(currentActivity));
                    // The session number is the day's 1-based position in the week, so every
                    // workout of the third day reads "Session 3".
                    sessionText.append(Utils.toString(trainingWeek.getTrainingDays().indexOf(trainingDay) + 1), TextStyles.CoachWeekWorkoutSessionTitleNumber(currentActivity));

                    carouselView.sessionTextView.setText(sessionText);

                    // Connector parts depend on the position within the day. With three workouts,
                    // the first shows the line and the right point, the middle shows the line and
                    // both points, and the last shows only the left point; a lone workout shows
                    // none.
                    carouselView.connectorLineLayout.setVisibility(trainingDay.getWorkouts().size() > 1 && !Lists.isLast(trainingWorkout, trainingDay.getWorkouts()) ? View.VISIBLE : View.GONE);
                    carouselView.connectorPointLeft.setVisibility(trainingDay.getWorkouts().size() > 1 && !Lists.isFirst(trainingWorkout, trainingDay.getWorkouts()) ? View.VISIBLE : View.GONE);
                    carouselView.connectorPointRight.setVisibility(trainingDay.getWorkouts().size() > 1 && !Lists.isLast(trainingWorkout, trainingDay.getWorkouts()) ? View.VISIBLE : View.GONE);

                    // The default text is the planned duration plus a translated minutes suffix. A
                    // finished workout with a stored result replaces it with the actual recorded
                    // time.
                    String workoutTimeText = trainingWorkout.getWorkout().getDurationSpan() + translate("COACH__WEEK_OVERVIEW__MIN");

                    if (trainingWorkout.isFinished()) {

                        UserCoachWorkout userCoachWorkout = userTrainingsWeekMapping.get(trainingWorkout.getId());

                        if (userCoachWorkout != null) {

                            workoutTimeText = userCoachWorkout.getHumanReadableTime() + " " + translate("GENERAL_CELL_TEXT_MIN");
                        }

                        carouselView.selectedIndicatorCircleView.setVisibility(View.GONE);
                    }
                    else {

                        // Later unfinished workouts use INVISIBLE, which keeps the circle's space
                        // in the layout; finished workouts use GONE, which removes it.
                        if (!haveSelected) {

                            carouselView.selectedIndicatorCircleView.setVisibility(View.VISIBLE);

                            haveSelected = true;
                        }
                        else {

                            carouselView.selectedIndicatorCircleView.setVisibility(View.INVISIBLE);
                        }
                    }

                    carouselView.favoriteOverlay.setVisibility(trainingWorkout.isFinished() ? View.VISIBLE : View.INVISIBLE);
                    // The favorite image copies the overlay's visibility, so both show only for
                    // finished workouts.
                    carouselView.favoriteImageView.setVisibility(carouselView.favoriteOverlay.getVisibility());

                    carouselView.workoutTimeTextView.setText(workoutTimeText);

                    // The preview is the first image of the workout's first non-pause exercise,
                    // loaded from the app's assets.
                    carouselView.exercisePreviewImageView.setImageDrawable(Utils.loadDrawableFromAssets(currentActivity, Lists.getFirst(trainingWorkout.getWorkout().getExercisesWithoutPauses()).getFirstImage()));

                    carouselData.add(carouselView);
                }
            }
        }
        else {

            // With no stored week, three placeholder views are returned in place of workout views.
            for (int index = 0; index < 3; index++) {

                carouselData.add(new CoachWeekWorkoutEmptyCarouselView(currentActivity));
            }
        }

        return carouselData;
    }

    /**
     * Returns the carousel position of the first unfinished workout, counting across days in the
     * same order as getCarouselData. It returns 0 when there is no week or every workout is
     * finished. Example: day 1 holds two finished workouts and day 2 one unfinished workout, so
     * the result is 2.
     */
    public int getNextWorkoutIndex() {

        TrainingWeek trainingWeek = trainingsWeekDao.get();

        if (trainingWeek != null) {

            int index = 0;

            for (TrainingDay trainingDay : trainingWeek.getTrainingDays()) {

                for (TrainingWorkout trainingWorkout : trainingDay.getWorkouts()) {

                    if (!trainingWorkout.isFinished()) {

                        return index;
                    }

                    index++;
                }
            }
        }

        return 0;
    }
}
