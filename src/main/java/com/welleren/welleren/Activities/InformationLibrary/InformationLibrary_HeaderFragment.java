/*
 * Supplies the static header view for the information library's parallax screen by inflating its
 * layout without attaching it; the fragment machinery adds the returned view itself.
 */
package com.welleren.welleren.Activities.InformationLibrary;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.welleren.welleren.R;

public final class InformationLibrary_HeaderFragment extends Fragment {
    
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_information_library__header, container, false);
    }
    
}
