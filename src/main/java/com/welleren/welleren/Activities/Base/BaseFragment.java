/*
 * Generic fragment base holding an injected view model, a ReactiveBag and a BaseContext built from
 * the host activity.
 */
package com.welleren.welleren.Activities.Base;

import android.content.Context;

import androidx.fragment.app.Fragment;

import javax.inject.Inject;

public class BaseFragment<T extends ViewModel> extends Fragment {

    @Inject public T viewModel;

    public final ReactiveBag reactiveBag = new ReactiveBag();
    public BaseContext baseContext;

    /////////
    // Base Fragment Lifecycle Methods
    /////////
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // baseContext is null until onAttach and is rebuilt on each attach.
        baseContext = new BaseContext(getActivity());
    }
}
