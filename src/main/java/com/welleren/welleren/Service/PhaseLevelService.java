/*
 * Declares lookup of one phase level by id for an authenticated device.
 */
package com.welleren.welleren.Service;

import com.welleren.welleren.Model.Database.PhaseLevel;

import io.reactivex.Observable;

public interface PhaseLevelService {
    Observable<PhaseLevel> get(int id, final String accessToken, final String deviceUUID);
}
