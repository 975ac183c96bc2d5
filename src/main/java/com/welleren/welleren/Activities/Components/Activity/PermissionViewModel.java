/*
 * An empty view model type with no fields or methods of its own beyond those of ViewModel.
 */
package com.welleren.welleren.Activities.Components.Activity;

import com.welleren.welleren.Activities.Base.ViewModel;

public final class PermissionViewModel extends ViewModel {
}
