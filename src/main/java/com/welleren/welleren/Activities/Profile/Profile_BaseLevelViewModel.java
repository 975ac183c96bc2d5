/*
 * Maps a workout count to a level. levelMaps keys minimum workout counts (0, 5, 20, 50, 100, 250,
 * 500) to a title and two drawables. findLevelKey picks the largest key not above the count,
 * getNextThreshold returns the key after it, and getLevelMap returns the matching entry.
 * ImmutableMap keeps insertion order, and both scans rely on that order to read the keys in
 * ascending order.
 */
package com.welleren.welleren.Activities.Profile;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Iterables;
import com.welleren.welleren.Activities.Base.ViewModel;
import com.welleren.welleren.R;

public class Profile_BaseLevelViewModel extends ViewModel {
	/**
	 * Display data for one level; both drawable fields hold resource ids.
	 */
	protected final class LevelMap {
		public final String title;
		public final int progressBarDrawable;
		public final int levelDrawable;

		public LevelMap(String title, int progressBarDrawable, int levelDrawable) {
			this.title = title;
			this.progressBarDrawable = progressBarDrawable;
			this.levelDrawable = levelDrawable;
		}
	}
	public final ImmutableMap<Integer, LevelMap> levelMaps;

	@SuppressWarnings("WeakerAccess")
	public Profile_BaseLevelViewModel() {
		super();

		// Insertion order becomes iteration order, so keys must be added in ascending order;
		// titles are translated here, once, at construction.
		this.levelMaps = ImmutableMap.<Integer, LevelMap>builder()
			.put(0,   new LevelMap(getLocalized_OrangeTitle(),  R.drawable.progressbar_level_orange,  R.drawable.level_orange))
			.put(5,   new LevelMap(getLocalized_YellowTitle(), R.drawable.progressbar_level_yellow, R.drawable.level_yellow))
			.put(20,  new LevelMap(getLocalized_GreenTitle(),  R.drawable.progressbar_level_green,  R.drawable.level_green))
			.put(50,  new LevelMap(getLocalized_BlueTitle(),    R.drawable.progressbar_level_blue,    R.drawable.level_blue))
			.put(100, new LevelMap(getLocalized_VioletTitle(),  R.drawable.progressbar_level_violet,  R.drawable.level_violet))
			.put(250, new LevelMap(getLocalized_CarbonTitle(),  R.drawable.progressbar_level_carbon,  R.drawable.level_carbon))
			.put(500, new LevelMap(getLocalized_ChromeTitle(),  R.drawable.progressbar_level_chrome,  R.drawable.level_chrome))
			.build();
	}

	@SuppressWarnings("WeakerAccess")
	public int findLevelKey(int workoutCount) {
		// Starts from the first key, 0, so a count below every threshold, such as a negative one,
		// still maps to the lowest level.
		int levelKey = (Integer)Iterables.getFirst(levelMaps.keySet().asList(), 0);

		// Because keys ascend, the last key not above the count wins: for 30, keys 0, 5 and 20
		// pass and 50 fails, giving 20.
		for (int key : levelMaps.keySet()) {
			if (workoutCount >= key) {
				levelKey = key;
			}
		}

		return levelKey;
	}

	/**
	 * For 30 the level key is 20 at index 2, so the next index is 3 and the threshold is 50; for
	 * 600 the key is 500 at index 6, and the min keeps the index at 6, so the threshold is 500.
	 */
	public int getNextThreshold(int workoutCount) {
		int levelKey = findLevelKey(workoutCount);
		// the highest level has no next threshold and keeps its own
		int nextIndex = Math.min(levelMaps.keySet().asList().indexOf(levelKey) + 1, levelMaps.keySet().size() - 1);
		return levelMaps.keySet().asList().get(nextIndex);
	}

	@SuppressWarnings("WeakerAccess")
	public LevelMap getLevelMap(int workoutCount) {
		// findLevelKey returns only keys of levelMaps, so this lookup finds an entry.
		return levelMaps.get(findLevelKey(workoutCount));
	}

	/* Localized Strings (Levels) */

	public final String getLocalized_OrangeTitle() {
		return translate("PROFILE__LEVEL__ORANGE");
	}

	public final String getLocalized_YellowTitle() {
		return translate("PROFILE__LEVEL__YELLOW");
	}

	private String getLocalized_GreenTitle() {
		return translate("PROFILE__LEVEL__GREEN");
	}

	private String getLocalized_BlueTitle() {
		return translate("PROFILE__LEVEL__BLUE");
	}

	private String getLocalized_VioletTitle() {
		return translate("PROFILE__LEVEL__VIOLET");
	}

	private String getLocalized_CarbonTitle() {
		return translate("PROFILE__LEVEL__CARBON");
	}

	private String getLocalized_ChromeTitle() {
		return translate("PROFILE__LEVEL__CHROME");
	}
}
