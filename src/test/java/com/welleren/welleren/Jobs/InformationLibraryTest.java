/*
 * Tests the information library opened from the Coach tab's menu. Each test creates a user who
 * finished sign-up, signs in and opens the library, then checks the listed titles or drives a
 * download. Wi-Fi state is set through the shadow ConnectivityManager. On Wi-Fi a click downloads
 * at once; off Wi-Fi the app first asks for the storage permission and then for confirmation.
 * Stored videos are found by file name in the app's video folder and played in the landscape
 * player.
 */
package com.welleren.welleren.Jobs;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.welleren.welleren.Activities.Base.LandscapeVideoActivity;
import com.welleren.welleren.Activities.InformationLibrary.InformationLibrary_StartActivity;
import com.welleren.welleren.Activities.MainTabBar.MainTabBar_IndexActivity;
import com.welleren.welleren.R;
import com.welleren.welleren.TestHost;
import com.welleren.welleren.UI.Controls.Themeable.ThemeGauge;
import com.welleren.welleren.Utils.Global;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import static com.welleren.welleren.Jobs.ProfileTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 15: browse the information library (Coach tab menu) and download and play its videos. */
@RunWith(RobolectricTestRunner.class)
public class InformationLibraryTest {
    @BeforeClass public static void host() throws Exception { TestHost.server(); }

    /**
     * Runs any work the last click left queued, so it does not spill into the next test.
     */
    @After public void settle() { ShadowLooper.idleMainLooper(); }

    @Test public void libraryListsTheServersSectionsAndItems() throws Exception {
        RecyclerView list = openLibrary("library@example.org").findViewById(R.id.fragment_information_library__content__list);
        // The expected list mixes section headers in capitals with item titles, in the order the
        // rows appear.
        assertEquals(Arrays.asList("BODY", "Pelvic floor", "Rectus diastasis", "EVERYDAY", "Breastfeeding and training", "Lying on your front"), texts(list));
    }

    @Test public void onWifiDownloadingAnItemStoresItsVideoAndOpensThePlayerWithIt() throws Exception {
        wifi(true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        InformationLibrary_StartActivity library = openLibrary("library-wifi@example.org");
        View cell = cell(library, "Rectus diastasis");
        // The file must be absent before the click, so a file left in the folder from an earlier
        // run would fail the test.
        File video = new File(Global.Storage.Folders.Video.rawValue(), "informations_2.mp4");
        assertFalse(video.exists());

        cell.performClick();
        // The download counts as done once the file exists and the row's downloadable marker has
        // turned INVISIBLE.
        TestHost.await(() -> video.exists() && cell.findViewById(R.id.row_exercise_cell__image_view__downloadable).getVisibility() == View.INVISIBLE);
        assertTrue(new String(Files.readAllBytes(video.toPath()), StandardCharsets.UTF_8).contains("informations_2 en"));
        // The row's gauge must read exactly 100 once the download is done.
        assertEquals(100f, ((ThemeGauge) cell.findViewById(R.id.row_exercise_cell__gauge)).getProgress(), 0f);

        // Stored, the item plays in the landscape player.
        cell.performClick();
        // A second click on a stored item opens the player instead of downloading again.
        LandscapeVideoActivity player = TestHost.next(library);
        // Both sides go through File, so the player's URI must name the same path as the stored
        // file.
        assertEquals(video.getPath(), new File(shadowOf(player.videoView).getVideoURIString()).getPath());
        assertEquals("Rectus diastasis", LandscapeVideoActivity.Data.getInstance().getTitle());
    }

    @Test public void offWifiTheDownloadWaitsForTheStoragePermissionAndTheUsersConfirmation() throws Exception {
        wifi(false);
        InformationLibrary_StartActivity library = openLibrary("library-mobile@example.org");
        View cell = cell(library, "Lying on your front");
        File video = new File(Global.Storage.Folders.Video.rawValue(), "informations_4.mp4");

        // Android asks for the storage permission; the user allows it. Off Wi-Fi the app asks first; cancel downloads nothing.
        cell.performClick();
        // Idling lets the click reach the permission request, since no storage permission was
        // granted in this test.
        ShadowLooper.idleMainLooper();
        ShadowActivity.PermissionsRequest request = shadowOf(library).getLastRequestedPermission();
        assertEquals(Arrays.asList(Manifest.permission.WRITE_EXTERNAL_STORAGE), Arrays.asList(request.requestedPermissions));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The permission result is delivered by hand, because Robolectric shows no permission
        // dialog; the grant above makes later permission checks pass.
        library.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        MaterialDialog confirm = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("Download video", confirm.getTitleView().getText().toString());
        // Here NEUTRAL cancels: the dialog closes and no file appears.
        confirm.getActionButton(DialogAction.NEUTRAL).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(confirm.isShowing());
        assertFalse(video.exists());

        // Asked again, the user confirms: the video is stored.
        cell.performClick();
        // The permission is now granted, so the click goes straight to the confirmation.
        confirm = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertTrue(confirm.isShowing());
        confirm.getActionButton(DialogAction.POSITIVE).performClick();
        TestHost.await(video::exists);
    }

    /** The Wi-Fi network as ConnectivityManager reports it. */
    private static void wifi(boolean connected) {
        // Only the TYPE_WIFI entry is replaced; entries for other network types are left as they
        // were.
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
                connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED));
    }

    /** Signs in a user who finished sign-up and opens the library from the Coach tab's menu. */
    private static InformationLibrary_StartActivity openLibrary(String email) throws Exception {
        TestHost.user(email, "Secret123", "complete_signup", "true", "birthday", "1990-05-01");
        MainTabBar_IndexActivity main = (MainTabBar_IndexActivity) TestHost.signIn(email, "Secret123");
        assertTrue(shadowOf(main).clickMenuItem(R.id.coach_week__overview__top_bar__infothek));
        return TestHost.next(main);
    }

    /** The library's row with this title. */
    private static View cell(Activity library, String title) {
        RecyclerView list = library.findViewById(R.id.fragment_information_library__content__list);
        // Only the list's attached children are searched, so the row must be on screen; rows
        // without a title view are skipped.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView text = list.getChildAt(i).findViewById(R.id.row_exercise_cell__text_view__title);
            if (text != null && title.contentEquals(text.getText())) return list.getChildAt(i);
        }
        // A missing row fails the test, naming the title it looked for.
        throw new AssertionError("no row " + title);
    }
}
