/*
 * Decides whether a one-time tutorial screen is due and launches it. It tracks completion on the
 * locally loaded Tutorial records and pushes them to the server after each confirmation. show
 * looks up the record for a Type and skips finished ones. Before launch it hands itself, the type
 * and the calling activity to the tutorial screen through Tutorial_Activity.Data, then tells the
 * optional delegate. The list overload drops finished types from a queue and starts its head.
 * confirm marks the type finished, pops the head, closes the tutorial screen and starts the next
 * queued type, so queued tutorials appear one after another.
 */
package com.welleren.welleren.Activities.Components.ViewModel;

import android.app.Activity;

import com.welleren.welleren.Activities.Base.BaseContext;
import com.welleren.welleren.Activities.Base.ViewModel;
import com.welleren.welleren.Activities.Tutorial.Tutorial_Activity;
import com.welleren.welleren.Activities.Tutorial.Tutorial_CoachGeneralActivity;
import com.welleren.welleren.Activities.Tutorial.Tutorial_LiabilityActivity;
import com.welleren.welleren.Activities.Tutorial.Tutorial_QuickWorkoutsGeneralActivity;
import com.welleren.welleren.Activities.Tutorial.Tutorial_WorkoutAlternativeActivity;
import com.welleren.welleren.Dao.AuthenticationDao;
import com.welleren.welleren.Dao.LocalDataDao;
import com.welleren.welleren.Dao.TutorialDao;
import com.welleren.welleren.Extensions.Lists;
import com.welleren.welleren.Model.Database.Tutorial;
import com.welleren.welleren.Model.Mapping.Authentication;
import com.welleren.welleren.Model.Mapping.Response;
import com.welleren.welleren.Service.TutorialService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import io.reactivex.Observable;

public final class TutorialHandler extends ViewModel implements Tutorial_Activity.Delegate {

    /**
     * Maps each tutorial kind to its numeric code and the screen that presents it; the codes are
     * 1, 2, 4 and 9, not consecutive.
     */
    public enum Type {
        Liability_General(1, Tutorial_LiabilityActivity.class),
        QuickWorkout_General(2, Tutorial_QuickWorkoutsGeneralActivity.class),
        Coach_General(4, Tutorial_CoachGeneralActivity.class),
        Workout_AlternativeExercise(9, Tutorial_WorkoutAlternativeActivity.class);

        public final int value;
        public final Class<? extends Tutorial_Activity> clazz;

        Type(int value, Class<? extends Tutorial_Activity> clazz) {
            this.value = value;
            this.clazz = clazz;
        }

        /**
         * Linear search over the constants, and an unknown code falls back to Liability_General.
         * For example, GetValue(3) matches none of 1, 2, 4 or 9 and returns Liability_General.
         */
        public static Type GetValue(int value) {
            for (Type type : values()){
                if(type.matches(value)){
                    return type;
                }
            }

            return Liability_General;
        }

        public int rawValue() {
            return this.value;
        }

        public boolean matches(int value) {
            return this.value == value;
        }

        public static Class classOf(Type type) {
            return type.clazz;
        }
    }

    /**
     * Type most recently launched by show; a later show request for that same type returns early.
     */
    public Type currentType = null;

    // Delegate
    public interface Delegate {
        void	onTutorialShow(Type type);

        void	onTutorialConfirm(Type type);
    }

    public Delegate delegate;
    public void setDelegate(Delegate value){
        this.delegate = value;
    }

    //Members
    public final List<Tutorial> tutorials;
    public final Authentication authentication;
    public final String uuid;
    public final TutorialService tutorialService;

    //Initializer
    public TutorialHandler(
            TutorialDao tutorialDao,
            AuthenticationDao authenticationDao,
            LocalDataDao localDataDao,
            TutorialService tutorialService
    ) {
        super();

        // Device id read from local storage with a null default; it is sent with the remote update
        // in confirm.
        this.uuid = (String)localDataDao.get("UUID", String.class, null);
        this.tutorialService = tutorialService;
        // Records are loaded once here; isFinished, show and confirm read and change these same
        // objects, and confirm uploads the whole list.
        this.tutorials = tutorialDao.get();
        this.authentication = authenticationDao.get();
    }

    //Public
    public boolean isFinished(Type type){
        // Looks the record up by Type rather than by numeric code.
        Tutorial tutorial = tutorial(type);
        return tutorial.isFinished();
    }

    public void show(Activity fromActivity, BaseContext baseContext, Type type){
        show(fromActivity, baseContext, type, 0);
    }

    public void show(Activity fromActivity, final BaseContext baseContext, final Type type, int requestCode){
        // Guards against relaunching the type that was launched last.
        if(currentType == type){
            return;
        }

        Tutorial tutorial = tutorial(type);
        if(tutorial.isFinished()){
            return;
        }
        // Recorded before the launch, so any later show for this type returns at the guard above.
        currentType = type;

        // The callback fills the shared Tutorial_Activity.Data singleton that the tutorial screen
        // reads: this handler as delegate (its Tutorial_Activity.Delegate implementation is
        // confirm), plus the type and the activity that asked for it.
        baseContext.startActivity(Type.classOf(type), (intent)->{
            Tutorial_Activity.Data.getInstance().delegate   = this;
            Tutorial_Activity.Data.getInstance().type       = type;
            Tutorial_Activity.Data.getInstance().activity = fromActivity;
        }
        , requestCode);

        if(delegate != null){
            delegate.onTutorialShow(type);
        }
    }

    public void show(Activity fromActivity, BaseContext baseContext, ArrayList<Type> types){
        // Sync queue
        this.queue = types;
        // The caller's list itself becomes the queue, so removals here and in confirm also change
        // that list. An explicit iterator is needed to remove while walking, because removing
        // through the list inside a for-each would throw ConcurrentModificationException. Example:
        // [Liability_General, Coach_General] with the liability tutorial finished leaves
        // [Coach_General], and Coach_General is launched.
        Iterator<Type> iterator = queue.iterator();
        while(iterator.hasNext()){
            Type type = iterator.next();
            if(tutorial(type).isFinished()){
                iterator.remove();
            }
        }

        if(queue.isEmpty() == false){
            show(fromActivity, baseContext, Lists.getFirst(queue));
        }
    }

    // Delegate implementation
    @Override
    public void	confirm(Activity fromActivity, BaseContext baseContext, final Type type){
        // Update model
        Tutorial tutorial = tutorial(type);
        // Marked finished in memory first, so the upload below carries the new state and a later
        // show of this type returns early.
        tutorial.setFinished(true);

        // Queue
        if(queue != null && queue.isEmpty() == false){
            // Drops the head, which is the tutorial just confirmed, so the next queued type moves
            // to index 0 before the tutorial screen is finished.
            queue.remove(0);
        }

        // Finish
        fromActivity.finish();
        if(delegate != null){
            delegate.onTutorialConfirm(type);
        }

        // Show next queue activity
        if(queue != null && queue.isEmpty() == false){
            // Launches the next queued type with request code 500 instead of the default 0.
            show(currentActivity, baseContext, Lists.getFirst(queue), 500);
        }

        // Update remote tutorials
        Observable<Response> observable = this.tutorialService.update(this.authentication.getId(), tutorials, this.authentication.getToken(), this.uuid);
        // Sends the full tutorial list, not just the changed record, with the stored account id,
        // token and device id; the empty callback ignores the result.
        this.handleDatabaseSyncedObservable(observable, (value)->{ });
    }

    //Helpers
    private Tutorial tutorial(Type type){
        // Returns the first record whose Type matches, or null when none does.
        for (Tutorial tutorial : tutorials){
            if (tutorial.getType() == type){
                return tutorial;
            }
        }

        return null;
    }

    // Queue
    public ArrayList<Type> queue;
}
