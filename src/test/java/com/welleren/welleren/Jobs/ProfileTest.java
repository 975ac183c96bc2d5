/*
 * Robolectric tests that drive the Profile tab of a signed-in app against the test server, which
 * is started once per class. Each test has prepare create a user on the server with finished
 * workouts at chosen month offsets, and has signIn open the Profile tab. The tests then tap rows,
 * menu items and dialogs, and check both what the screens show and what the server holds. The
 * helpers read the screen back as text (texts, row, withText, text) and play Android's part in the
 * permission, picker and share flows (permit, answer, shared). They also query the server directly
 * with the credentials the app stored (server, serverWorkouts). Expected dates come from date and
 * day, which compute the same calendar days prepare used.
 */
package com.welleren.welleren.Jobs;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.nguyenhoanglam.imagepicker.ui.imagepicker.ImagePickerActivity;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.theartofdev.edmodo.cropper.CropImageActivity;
import com.welleren.welleren.Activities.MainTabBar.MainTabBar_IndexActivity;
import com.welleren.welleren.Activities.Profile.Profile_HistoryWorkoutActivity;
import com.welleren.welleren.Activities.Profile.Profile_LevelActivity;
import com.welleren.welleren.Activities.Profile.Profile_PhaseLevelActivity;
import com.welleren.welleren.App;
import com.welleren.welleren.AppBootstrap;
import com.welleren.welleren.AppStartTest;
import com.welleren.welleren.Model.Mapping.Authentication;
import com.welleren.welleren.R;
import com.welleren.welleren.TestHost;
import com.welleren.welleren.Utils.Global;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 14: the profile tab: history by month, favourite, delete, levels, track and the photo. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProfileTest {
    /**
     * One mapper serves two jobs: it builds the request bodies prepare sends, and it parses the
     * server's answers in server.
     */
    private static final ObjectMapper JSON = new ObjectMapper();

    /**
     * Starts the test server once for the class. Every user and workout the tests create lives
     * there.
     */
    @BeforeClass public static void host() throws Exception { TestHost.server(); }

    /**
     * Runs whatever each test left posted on the main looper, so that work does not spill into the
     * next test.
     */
    @After public void settle() { ShadowLooper.idleMainLooper(); }

    @Test public void historyByMonthFavouriteKeptDeleteGone() throws Exception {
        // Three workouts: the 1st and 2nd of this month, and the 3rd of last month (indexes 0, 1
        // and 2 in prepare).
        MainTabBar_IndexActivity main = profile("history@example.org", 0, 0, -1);
        // Newest first under their month's title and total time.
        List<String> list = texts(main.findViewById(R.id.fragment_profile__overview__list));
        // The section title is the month and year in upper case, and the expected list builds it
        // the same way so both match.
        String month = new SimpleDateFormat("MMM y").format(date(0, 0)).toUpperCase();
        // This month's total is 50:00, two workouts of 25:00 each, and its rows list the 2nd
        // before the 1st. The previous month holds only its 3rd, so its total is 25:00.
        assertEquals(Arrays.asList("YOUR CURRENT TRACK", "", "Recovery",
                month, "50:00", "25:00 min", day(0, 1), "25:00 min", day(0, 0),
                new SimpleDateFormat("MMM y").format(date(-1, 2)).toUpperCase(), "25:00", "25:00 min", day(-1, 2)), list);

        // Favourite the first of this month's workouts: kept on the server when the screen is left.
        row(main, day(0, 0)).performClick();
        // Turned on the way: the screen still shows its workout.
        Profile_HistoryWorkoutActivity history = TestHost.rotate(TestHost.next(main));
        assertEquals("Laozi", text(history, R.id.activity_profile__history_workout__text_view__author));
        history.findViewById(R.id.activity_profile__history_workout__toggle_image_button__favorite).performClick();
        // The favourite only reaches the server once the screen is left, so the test goes up and
        // waits for the activity to finish before resuming the overview.
        up(history);
        TestHost.await(history::isFinishing);
        TestHost.resume(main);
        // The favourite marker shows on the row that was starred, and the check on the next line
        // confirms the other row of the month does not show it.
        assertEquals(View.VISIBLE, row(main, day(0, 0)).findViewById(R.id.row_history_workout_cell__view__favorite).getVisibility());
        assertEquals(View.GONE, row(main, day(0, 1)).findViewById(R.id.row_history_workout_cell__view__favorite).getVisibility());
        // Reads the user's workouts straight from the server rather than from the device.
        assertTrue(serverWorkouts().get(0).get("favorite").asBoolean());

        // Delete the second: confirmed, it is gone from the history and marked deleted on the server.
        row(main, day(0, 1)).performClick();
        // The history screen is opened again, this time for the 2nd, and the delete menu item
        // raises a confirmation that must be accepted with its positive button.
        history = TestHost.next(main);
        shadowOf(history).clickMenuItem(R.id.profile__history_workout__top_bar__delete);
        MaterialDialog confirm = (MaterialDialog) ShadowDialog.getLatestDialog();
        confirm.getActionButton(DialogAction.POSITIVE).performClick();
        TestHost.await(history::isFinishing);
        TestHost.resume(main);
        list = texts(main.findViewById(R.id.fragment_profile__overview__list));
        assertFalse(list.contains(day(0, 1)));
        // With the 2nd gone, the row right after this month's title, which is its total, drops
        // from 50:00 to 25:00.
        assertEquals("25:00", list.get(list.indexOf(month) + 1));
        // Index 1 is taken here as the record for the deleted workout.
        JsonNode deleted = serverWorkouts().get(1);
        assertTrue(deleted.get("deleted").asBoolean());
        // Its day of the week counts as not done again.
        for (JsonNode day : server("data/all/").get("training_week").get("training_days")) {
            JsonNode planned = day.get("coach_workouts").get(0);
            // Each training day's first planned workout must be unfinished exactly when its id is
            // the deleted workout's coach_workout_id. Every other planned workout must still count
            // as finished.
            assertEquals(planned.get("id").equals(deleted.get("coach_workout_id")), !planned.get("_joinData").get("finished").asBoolean());
            // The day's own finished flag must equal its planned workout's flag.
            assertEquals(planned.get("_joinData").get("finished"), day.get("finished"));
        }
    }

    @Test public void levelFollowsTheFinishedCount() throws Exception {
        // Six finished workouts: one past the yellow level's 5, of the 15 to green's 20.
        MainTabBar_IndexActivity main = profile("level@example.org", 0, 0, 0, 0, 0, -1);
        assertEquals("Yellow", text(main, R.id.fragment_profile__header__text_view__level_value));
        assertEquals("6", text(main, R.id.fragment_profile__header__text_view__workouts_value));
        // 6 workouts × 25 minutes = 150 minutes.
        assertEquals("150", text(main, R.id.fragment_profile__header__text_view__minutes_value));
        ProgressBar bar = main.findViewById(R.id.fragment_profile__header__progress_bar__level);
        // The bar spans the 15 workouts between Yellow's 5 and Green's 20. Its progress is 6 − 5 =
        // 1.
        assertEquals(15, bar.getMax());
        assertEquals(1, bar.getProgress());

        main.findViewById(R.id.fragment_profile__header__view__level).performClick();
        Activity levels = TestHost.next(main);
        assertEquals(Profile_LevelActivity.class, levels.getClass());
        // The level list shows each level's name, then the number of workouts it starts at.
        assertEquals(Arrays.asList("Orange", "0", "Yellow", "5", "Green", "20", "Blue", "50", "Violet", "100", "Carbon", "250", "Chrome", "500"),
                texts(levels.findViewById(R.id.activity_profile__level__list)));

        // The current track (the first phase's) explains the tracks.
        row(main, "Recovery").performClick();
        Activity track = TestHost.next(main);
        assertEquals(Profile_PhaseLevelActivity.class, track.getClass());
        List<String> tracks = texts(track.findViewById(R.id.activity_profile__phase_level__list));
        // The tracks list starts with its title and then the current track. The other tracks may
        // be in any order after it, so they are only checked for presence.
        assertEquals(Arrays.asList("AVAILABLE TRACKS", "Recovery"), tracks.subList(0, 2));
        assertTrue(tracks.contains("Get fit"));
        assertTrue(tracks.contains("Stay fit"));
    }

    @Test public void photoPickedCroppedUploadedAndShown() throws Exception {
        MainTabBar_IndexActivity main = profile("photo@example.org", 0);
        // A 300 × 200 picture. The cropper's middle square of it is 200 × 200, the size the later
        // checks expect.
        File file = picture(300, 200);
        // Clears earlier starts so the next check only sees what the photo tap starts.
        shadowOf(main).clearNextStartedActivities();
        // Storage access denied: the reason shows, and no picker.
        main.findViewById(R.id.fragment_profile__header__image_view__profile).performClick();
        // A denial must show the reason dialog. Its negative button closes the dialog without
        // starting any screen for a result.
        permit(main, false);
        assertEquals("Without access to storage, videos and sounds cannot be saved. You can allow it in the settings.",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // No picker may have been started after the denial.
        assertNull(shadowOf(main).getNextStartedActivityForResult());

        main.findViewById(R.id.fragment_profile__header__image_view__profile).performClick();
        // This time access is granted, which leads the screen on to the picker.
        permit(main, true);
        // The upload's percent as the header shows it.
        List<String> percents = new ArrayList<>();
        ((TextView) main.findViewById(R.id.fragment_profile__header__text_view__progress)).addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }
            @Override public void afterTextChanged(Editable s) { percents.add(s.toString()); }
        });

        // The picker asks the system's picker for an image, and the cropper crops its middle square.
        assertEquals(ImagePickerActivity.class.getName(), answer(main, Uri.fromFile(file)).getComponent().getClassName());
        assertEquals(CropImageActivity.class.getName(), answer(main, null).getComponent().getClassName());
        // The header only counts once it shows the 200-pixel crop, so waiting on it also waits for
        // the upload.
        assertEquals(200, shown(main).getHeight());
        // The percent must reach "100", and no label may read "10000", which is 100 scaled by a
        // further 100. The list itself is the failure message.
        assertTrue(percents.toString(), percents.contains("100") && !percents.contains("10000"));
        // The picture path answers with an image type, so server returns its bytes rather than
        // JSON.
        byte[] uploaded = server("users/picture/").binaryValue();
        Bitmap onServer = BitmapFactory.decodeByteArray(uploaded, 0, uploaded.length);
        assertEquals(200, onServer.getWidth());
        assertEquals(200, onServer.getHeight());
        // The user's record on the server now names a photo as text.
        assertTrue(server("users/").get("photo").isTextual());

        // Another start shows it again.
        MainTabBar_IndexActivity again = (MainTabBar_IndexActivity) AppStartTest.start();
        again.bottomNavigation.setCurrentItem(2);
        ShadowLooper.idleMainLooper();
        assertEquals(200, shown(again).getWidth());
    }

    /** Answers the screen's request for storage access as the user would on the system's dialog. */
    static void permit(Activity screen, boolean granted) {
        // Idling first lets the click's permission request be started before it is read.
        ShadowLooper.idleMainLooper();
        Intent request = shadowOf(screen).getNextStartedActivityForResult().intent;
        // The screen must have asked for runtime permissions, not started some other screen.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, request.getAction());
        String[] permissions = shadowOf(screen).getLastRequestedPermission().requestedPermissions;
        if (granted) {
            // Granting on the application shadow makes later permission checks pass, not just this
            // one result.
            shadowOf(screen.getApplication()).grantPermissions(permissions);
        }
        // The result carries the permission names and their outcome under the platform's own extra
        // keys, as the system's permission screen returns them.
        shadowOf(screen).receiveResult(request, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", permissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS",
                        new int[]{granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED}));
        // Lets the screen handle the result before the caller goes on.
        ShadowLooper.idleMainLooper();
    }

    /** The profile photo the header shows once it is a picture of 200 x 200 (the crop of the test's picture). */
    static Bitmap shown(Activity main) {
        ImageView photo = main.findViewById(R.id.fragment_profile__header__image_view__profile);
        // Waits until the drawable is a bitmap 200 pixels wide, skipping any placeholder shown
        // before.
        TestHost.await(() -> photo.getDrawable() instanceof BitmapDrawable && ((BitmapDrawable) photo.getDrawable()).getBitmap().getWidth() == 200);
        return ((BitmapDrawable) photo.getDrawable()).getBitmap();
    }

    @Test public void inviteAndShareOpenTheShareSheet() throws Exception {
        MainTabBar_IndexActivity main = profile("invite@example.org", 0);
        // The same invite text is expected from all three entry points.
        String invite = "Train with me! Get the app here: https://app.example/en";

        shadowOf(main).clickMenuItem(R.id.profile__overview__top_bar__invite);
        assertEquals(invite, shared(main).getStringExtra(Intent.EXTRA_TEXT));

        shadowOf(main).clickMenuItem(R.id.profile__overview__top_bar__settings_account);
        Activity account = TestHost.next(main);
        RecyclerView settings = account.findViewById(R.id.activity_settings__account__list_view);
        // Scrolls to the last row and idles, so that the invite row is laid out and withText can
        // find it among the list's children.
        settings.scrollToPosition(settings.getAdapter().getItemCount() - 1);
        ShadowLooper.idleMainLooper();
        withText(settings, "Invite a friend").performClick();
        assertEquals(invite, shared(account).getStringExtra(Intent.EXTRA_TEXT));
        // The account screen is closed before the test switches the main screen to tab 0, the
        // coach week.
        account.finish();

        main.bottomNavigation.setCurrentItem(0);
        ShadowLooper.idleMainLooper();
        shadowOf(main).clickMenuItem(R.id.coach_week__overview__top_bar__invite);
        assertEquals(invite, shared(main).getStringExtra(Intent.EXTRA_TEXT));

        // The finished workout in the week's carousel opens its history, which shares its quote as an image.
        ViewGroup carousel = main.findViewById(R.id.row_coach_week_workout_cell__layout__carousel_content);
        // The carousel's first child is taken to be the finished workout.
        carousel.getChildAt(0).performClick();
        Profile_HistoryWorkoutActivity history = TestHost.next(main);
        assertEquals("Laozi", text(history, R.id.activity_profile__history_workout__text_view__author));
        history.findViewById(R.id.activity_profile__history_workout__button__share).performClick();
        Intent quote = shared(history);
        assertEquals("image/*", quote.getType());
        assertEquals("I just finished my workout!", quote.getStringExtra(Intent.EXTRA_TEXT));
        // The shared image goes out as a content URI, not a file path.
        assertEquals("content", ((Uri) quote.getParcelableExtra(Intent.EXTRA_STREAM)).getScheme());
    }

    @Test public void historyShowsTenRowsThenMoreAtItsEnd() throws Exception {
        // Twelve workouts this month: ten rows show at first (the two section titles count too, so
        // the track and seven workouts show), all once the end of the list is reached.
        MainTabBar_IndexActivity main = profile("many@example.org", new int[12]);
        RecyclerView list = main.findViewById(R.id.fragment_profile__overview__list);
        // 2 section titles + 1 track row + 7 workouts = 10 items before scrolling.
        assertEquals(2 + 1 + 7, list.getAdapter().getItemCount());
        // The list sits inside a ScrollView, the first child of the content view. Scrolling that
        // view to its bottom is what loads the rest.
        ScrollView scroll = (ScrollView) ((ViewGroup) main.findViewById(R.id.fragment_profile__overview__content)).getChildAt(0);
        scroll.scrollTo(0, scroll.getChildAt(0).getHeight());
        ShadowLooper.idleMainLooper();
        // After reaching the end, all 12 workouts are items: 2 + 1 + 12 = 15.
        assertEquals(2 + 1 + 12, list.getAdapter().getItemCount());
    }

    @Test public void workoutOfAnEarlierWeekIsDeletedOnItsOwn() throws Exception {
        JsonNode auth = prepare("earlier@example.org", 0);
        // A new week: the finished workout's week is no longer on the device.
        TestHost.api("GET", "coach/refreshweek/" + auth.get("id").asInt(), null, auth.get("token").asText());
        MainTabBar_IndexActivity main = signIn("earlier@example.org");

        row(main, day(0, 0)).performClick();
        Activity history = TestHost.next(main);
        shadowOf(history).clickMenuItem(R.id.profile__history_workout__top_bar__delete);
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        TestHost.await(history::isFinishing);
        TestHost.resume(main);

        assertFalse(texts(main.findViewById(R.id.fragment_profile__overview__list)).contains(day(0, 0)));
        // The only workout must end up deleted on the server even though its week is not on the
        // device.
        assertTrue(serverWorkouts().get(0).get("deleted").asBoolean());
    }

    @Test public void photoUploadedElsewhereIsDownloadedAndCached() throws Exception {
        JsonNode auth = prepare("download@example.org", 0);
        File file = picture(120, 160);
        // Uploads a 120 × 160 picture straight to the server with a different device's uuid
        // header, as another device signed in as the same user would.
        Request upload = new Request.Builder().url(Global.Network.Base + "users/upload/picture/" + auth.get("id").asInt())
                .header("bearer-authorization", "bearer " + auth.get("token").asText())
                .header("uuid-authorization", "uuid test-device")
                .post(new MultipartBody.Builder().setType(MultipartBody.FORM)
                        .addFormDataPart("photo", "photo.png", RequestBody.create(MediaType.get("image/png"), file)).build())
                .build();
        try (Response response = new OkHttpClient().newCall(upload).execute()) {
            assertTrue(response.isSuccessful());
        }
        MainTabBar_IndexActivity main = signIn("download@example.org");
        ImageView photo = main.findViewById(R.id.fragment_profile__header__image_view__profile);
        // Signing in must fetch that photo. The wait ends once it shows at its 120-pixel width.
        TestHost.await(() -> photo.getDrawable() instanceof BitmapDrawable && ((BitmapDrawable) photo.getDrawable()).getBitmap().getWidth() == 120);
        // The downloaded photo must also be a file in the image loader's disk cache, under the
        // path the stored user names.
        assertTrue(ImageLoader.getInstance().getDiskCache().get(App.getInstance().getBootstrap().userDao.get().getPhotoPath()).isFile());
    }

    /** A picture file of that size, as a camera would leave it. */
    static File picture(int width, int height) throws Exception {
        // A solid blue ARGB bitmap, written as a lossless PNG into the app's cache directory. The
        // file is overwritten on each call, since the name is always the same.
        Bitmap picture = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.BLUE);
        File file = new File(App.getInstance().getCacheDir(), "camera.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** What the screen handed to the system's share sheet. */
    static Intent shared(Activity screen) {
        // The share sheet arrives as a chooser that wraps the actual ACTION_SEND intent. That
        // inner intent is returned.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        return share;
    }

    /** The view under root that shows this text. */
    static View withText(View root, String text) {
        // A depth-first search that returns the first TextView whose text matches exactly, or null
        // when none does.
        if (root instanceof TextView && ((TextView) root).getText().toString().equals(text)) {
            return root;
        }
        // The loop condition also checks for a ViewGroup, so leaf views fall through to null.
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = withText(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Runs the screen the activity started for a result, as Android would, and hands its result
     * back; the screen's own request to the system's picker is answered with the given image.
     */
    static Intent answer(Activity activity, Uri image) {
        // Reads the request the activity started for a result and opens that screen for real.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        Activity screen = TestHost.open(request);
        if (image != null) {
            // When an image is given, that screen's own request for a result is answered with
            // RESULT_OK and the image's URI as data.
            Intent system = shadowOf(screen).getNextStartedActivityForResult().intent;
            shadowOf(screen).receiveResult(system, Activity.RESULT_OK, new Intent().setData(image));
        }
        // The screen must have finished on its own. Its result code and intent are then fed back
        // to the activity.
        assertTrue(screen.isFinishing());
        shadowOf(activity).receiveResult(request, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        // Idles so the activity handles the result before the caller's next step.
        ShadowLooper.idleMainLooper();
        return request;
    }

    /**
     * A user who has finished the fitness test, the tutorials and, for each month offset given (0
     * this month, -1 the month before), one 25-minute workout of her week, the i-th on day i + 1;
     * signed in at the Profile tab.
     */
    static MainTabBar_IndexActivity profile(String email, int... months) throws Exception {
        // Preparing on the server must come first, since signing in loads whatever the server
        // holds at that moment.
        prepare(email, months);
        return signIn(email);
    }

    /** Makes that user on the server; answers her authentication there ({"id", "token"}). */
    static JsonNode prepare(String email, int... months) throws Exception {
        // Creates the user with sign-up complete and a birthday, then reads back her id and token
        // for the calls that follow.
        JsonNode auth = TestHost.user(email, "Secret123", "complete_signup", "true", "birthday", "1990-05-01");
        int id = auth.get("id").asInt();
        String token = auth.get("token").asText();
        ObjectNode test = JSON.createObjectNode();
        // Completes the fitness test with no exercises and not canceled. The week fetched next is
        // built from it.
        test.putObject("fitness_test").put("canceled", "0").putArray("users_fitness_test_exercises");
        TestHost.api("POST", "coach/fitnesstest/complete/" + id, test, token);
        JsonNode week = TestHost.api("GET", "coach/refreshweek/" + id, null, token);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        for (int i = 0; i < months.length; i++) {
            JsonNode days = week.get("training_days");
            // Workout i uses the first planned workout of training day i modulo the number of
            // days. With twelve workouts and fewer days, days are reused.
            JsonNode coachWorkout = days.get(i % days.size()).get("coach_workouts").get(0);
            // Starts on day i + 1 of the month at months[i]. For example months = {0, 0, -1} gives
            // the 1st and 2nd of this month and the 3rd of last month.
            Date start = date(months[i], i);
            ObjectNode done = JSON.createObjectNode();
            // The finished record has rating 5 and a total time of 1500 seconds. Its end is 25 ×
            // 60000 ms after its start, and its preview exercise is taken from the first exercise
            // of the workout's first round.
            done.putObject("users_coach_workout")
                    .put("coach_workout_id", coachWorkout.get("id").asText())
                    .put("finished", "1").put("rating", "5").put("total_time", String.valueOf(25 * 60))
                    .put("start_time", format.format(start)).put("end_time", format.format(new Date(start.getTime() + 25 * 60000)))
                    .put("preview_exercise", coachWorkout.get("coach_workout_rounds").get(0).get("coach_exercises").get(0).get("exercise_id").asText());
            TestHost.api("POST", "coach/userscoachworkout/complete/" + id + "/en", done, token);
        }

        // She has seen the tutorials (the coach tab's would open on top).
        ObjectNode tutorials = JSON.createObjectNode();
        for (JsonNode tutorial : TestHost.api("GET", "data/all/" + id, null, token).get("tutorials")) {
            // Every tutorial from the server's data is sent back marked finished, so the coach
            // tab's tutorial doesn't open on top during the tests.
            tutorials.withArray("tutorials").add(((ObjectNode) tutorial).put("finished", "1"));
        }
        TestHost.api("PUT", "users-tutorials/" + id, tutorials, token);
        return auth;
    }

    /** Signs in from the app's start and opens the Profile tab. */
    static MainTabBar_IndexActivity signIn(String email) {
        // Signs in through the app's start with the password prepare used.
        MainTabBar_IndexActivity main = (MainTabBar_IndexActivity) TestHost.signIn(email, "Secret123");
        // Tab index 2 is the Profile tab, and idling lets its fragment load and lay out its list.
        main.bottomNavigation.setCurrentItem(2);
        ShadowLooper.idleMainLooper();
        return main;
    }

    /** The day as a history row shows it: "Tuesday, 1st" for the first of the month. */
    static String day(int months, int day) {
        // The weekday, then the day number with its suffix. The suffix table only covers days 0 to
        // 2, so a larger day throws. day(0, 0) on a Tuesday gives "Tuesday, 1st".
        return new SimpleDateFormat("EEEE").format(date(months, day)) + ", " + (day + 1) + new String[]{"st", "nd", "rd"}[day];
    }

    /** The (day + 1)th of the month that is months from this one: the start of the day-th workout made by prepare. */
    static Date date(int months, int day) {
        // Uses the current time of day. The month is shifted before the day is set, so date(-1, 2)
        // is the 3rd of last month.
        Calendar date = Calendar.getInstance();
        date.add(Calendar.MONTH, months);
        date.set(Calendar.DAY_OF_MONTH, day + 1);
        return date.getTime();
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * The user's workouts as the server stores them, read from the data path.
     */
    static JsonNode serverWorkouts() throws Exception {
        return server("data/all/").get("users_coach_workouts");
    }

    /** A GET of the server's path for the signed-in user (the path ends in her id), with the app's credentials. */
    static JsonNode server(String path) throws Exception {
        // Uses the id, token and device uuid the app itself saved, so the server answers as it
        // would to the app.
        AppBootstrap bootstrap = App.getInstance().getBootstrap();
        Authentication authentication = bootstrap.authenticationDao.get();
        Request request = new Request.Builder().url(Global.Network.Base + path + authentication.getId())
                .header("bearer-authorization", "bearer " + authentication.getToken())
                .header("uuid-authorization", "uuid " + bootstrap.localDataDao.get("UUID", String.class, null))
                .build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            byte[] body = response.body().bytes();
            // Image answers come back as a binary node. Any other answer is parsed as JSON, and
            // only its "data" member is returned.
            return response.header("Content-Type").startsWith("image/") ? JSON.getNodeFactory().binaryNode(body) : JSON.readTree(body).get("data");
        }
    }

    /** Taps the toolbar's back arrow. */
    static void up(Activity screen) {
        Toolbar toolbar = screen.findViewById(R.id.toolbar);
        // The first ImageButton among the toolbar's direct children is taken as the navigation
        // arrow.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
                return;
            }
        }
        throw new AssertionError("no back arrow");
    }

    /** The list row that shows this text. */
    static View row(Activity screen, String text) {
        RecyclerView list = screen.findViewById(R.id.fragment_profile__overview__list);
        // Only rows currently attached to the RecyclerView are searched, so a row scrolled out of
        // view is not found.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(text)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row " + text);
    }

    /** The texts of every TextView under a view, in layout order. */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // A TextView adds its own text. A ViewGroup adds its children's texts depth-first, and any
        // other view adds nothing.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
