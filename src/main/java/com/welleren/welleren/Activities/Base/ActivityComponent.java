/*
 * Holds a per-screen ReactiveBag and reads the app-wide AppComponent from the App singleton on
 * each call.
 */
package com.welleren.welleren.Activities.Base;

import com.welleren.welleren.App;
import com.welleren.welleren.Assembly.AppComponent;

public class ActivityComponent {

    public final ReactiveBag reactiveBag = new ReactiveBag();

    public AppComponent getAssembly2() {
        return App.getInstance().getAssembly();

    }

}
