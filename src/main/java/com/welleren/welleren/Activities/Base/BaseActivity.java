/*
 * Base activity that wraps its context for ViewPump font inflation and sets up an optional toolbar
 * when a layout is set. It records its own class on the App singleton when it closes, and hides
 * the soft keyboard when a tap ends outside a focused EditText. setContentView(int) inflates the
 * layout and routes through setContentView(View), which stores the root in contentView. onDestroy
 * later walks that same tree to drop drawables before clearing the reference. The toolbar setup
 * runs only when a subclass uses setContentView(int).
 */
package com.welleren.welleren.Activities.Base;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.welleren.welleren.App;
import com.welleren.welleren.R;

import io.github.inflationx.calligraphy3.CalligraphyUtils;
import io.github.inflationx.calligraphy3.TypefaceUtils;
import io.github.inflationx.viewpump.ViewPumpContextWrapper;

public abstract class BaseActivity extends AppCompatActivity {

    /////////
    // Fields
    /////////
    public final BaseContext baseContext = new BaseContext(this);
    /**
     * Set only when the layout holds a view with id toolbar; otherwise it stays null, which
     * setTitle checks.
     */
    public Toolbar toolbar = null;
    /**
     * Root of the current layout, stored by every setContentView(View...) overload; the cast
     * requires that root to be a ViewGroup.
     */
    public ViewGroup contentView = null;

    /////////
    // Private Methods
    /////////
    private void nullViewDrawable(View view) {
        // Clears the background, and the image too when the view is an ImageView; on other views
        // the cast throws and is swallowed, so only the background is cleared.
        try {
            view.setBackgroundDrawable(null);
        } catch (Exception ignored) {}
        try {
            ImageView imageView = (ImageView) view;
            imageView.setImageDrawable(null);
            imageView.setBackgroundDrawable(null);
        } catch (Exception ignored) {}
    }

    /**
     * Casting a leaf view to ViewGroup throws, so leaves skip the loop; in a group every child is
     * cleared before the group itself.
     */
    private void nullViewDrawablesRecursive(View view) {
        if (view == null) {
            return;
        } else {
            try {
                ViewGroup viewGroup = (ViewGroup) view;
                int childCount = viewGroup.getChildCount();
                for (int index = 0; index < childCount; index++) {
                    nullViewDrawablesRecursive(viewGroup.getChildAt(index));
                }
            } catch (Exception ignored) {}

            nullViewDrawable(view);
        }
    }

    /////////
    // Public Methods
    /////////
    public void back() {
        onBackPressed();
    }

    public final BaseContext getSelf() {
        return baseContext;
    }

    @Override
    public void setContentView(int layoutResID) {

        // ViewGroup for layout as root view with given id layoutResID
        ViewGroup layoutRootView = (ViewGroup) LayoutInflater.from(this).inflate(layoutResID, null);

        // set the inflated view as content and remember it
        this.setContentView(layoutRootView);

        // The lookup follows setContentView because findViewById searches the current content.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            this.toolbar = toolbar;
            setSupportActionBar(this.toolbar);

            // Apply fonts
            for (int childIndex = 0; childIndex < toolbar.getChildCount(); childIndex++) {
                View child = toolbar.getChildAt(childIndex);
                if (child instanceof TextView) {
                    // Only direct TextView children of the toolbar get the font, and
                    // TypefaceUtils.load runs once for each of them with a path relative to
                    // assets.
                    CalligraphyUtils.applyFontToTextView(
                            (TextView) child,
                            TypefaceUtils.load(getAssets(), "fonts/Bariol_Regular.otf")
                    );
                }
            }

            // Set back image
            if (
                    ((ColorDrawable) this.toolbar.getBackground()).getColor() ==
                    getResources().getColor(android.R.color.transparent)
            ) {
                // A transparent toolbar gets the light back icon and any other color gets the dark
                // one; the comparison needs the background to be a ColorDrawable.
                this.toolbar.setNavigationIcon(R.drawable.ic_icon_back_light);
            } else {
                this.toolbar.setNavigationIcon(R.drawable.ic_icon_back_dark);
            }

            // The arrow calls back(), which goes through onBackPressed and so records this class
            // as the previous activity.
            this.toolbar.setNavigationOnClickListener(v -> back());
        }
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);

        contentView = (ViewGroup) view;
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);

        contentView = (ViewGroup) view;
    }

    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);

        if (toolbar != null) {
            this.toolbar.setTitle(title);
        }
    }

    @Override
    public void finish() {
        // Stores this class on the App singleton as the previous activity before finishing.
        App.getInstance().setPreviousActivityClass(this.getClass());
        super.finish();
    }

    @Override
    public void onBackPressed() {
        App.getInstance().setPreviousActivityClass(this.getClass());
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Runs after super.onDestroy: drops every drawable in the stored tree, then releases the
        // root reference.
        nullViewDrawablesRecursive(contentView);
        contentView = null;

        System.gc();
    }

    @Override
    public void onPause() {
        super.onPause();

        System.gc();
    }

    @Override
    public void onResume() {
        System.gc();

        super.onResume();
    }

    @Override
    public void attachBaseContext(Context newBase) {
        // Wrapping with ViewPump lets the Calligraphy interceptors apply fonts while this activity
        // inflates views.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {

        // Focus is read before dispatch, so the check runs only when an EditText had focus as the
        // touch began.
        View v = getCurrentFocus();
        boolean ret = super.dispatchTouchEvent(ev);

        if (v instanceof EditText) {
            // Focus is read again after dispatch because the touch may have moved it.
            View w = getCurrentFocus();
            if (w != null) {
                int scrcoords[] = new int[2];
                w.getLocationOnScreen(scrcoords);
                // Turns raw screen coordinates into the focused view's parent space. Example: a
                // view at screen x 100 with left 20, tapped at raw x 90, gives 90+20-100 = 10,
                // which is left of 20 and so outside the view.
                float x = ev.getRawX() + w.getLeft() - scrcoords[0];
                float y = ev.getRawY() + w.getTop() - scrcoords[1];

                // Only a finger lift outside the focused view's bounds hides the keyboard; a tap
                // inside, or any other action, leaves it open.
                if (ev.getAction() == MotionEvent.ACTION_UP  && (x < w.getLeft() || x >= w.getRight() || y < w.getTop() || y > w.getBottom())) {
                    InputMethodManager imm =
                        (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getWindow().getCurrentFocus().getWindowToken(), 0);
                }
            }
        }

        // Returns the normal dispatch result unchanged; hiding the keyboard never consumes the
        // event.
        return ret;
    }

    /////////
    // Getters
    /////////
    public ViewGroup getContentView() {
        return contentView;
    }
}
