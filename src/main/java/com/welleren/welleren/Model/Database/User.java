/*
 * Stores one user's profile as a Realm object and maps it to and from JSON. Jackson builds it
 * through the annotated constructor, which first sets defaults and then hands a populate call to
 * the Database helper. It is written back out only through isPlus and the string map from getMap,
 * because automatic detection of fields and accessors is switched off. Public getters read the
 * backing fields through the realmGet$ accessors and decode the three stored int codes through the
 * nested enums. Each public setter wraps its realmSet$ call in a Runnable passed to the helper's
 * save.
 */
package com.welleren.welleren.Model.Database;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.gson.annotations.Expose;
import com.welleren.welleren.Utils.Database;
import com.welleren.welleren.Utils.DateDeserializer;
import com.welleren.welleren.Utils.DateFormatterTransform;
import com.welleren.welleren.Utils.DateSerializer;
import com.welleren.welleren.Utils.DateTimeDeserializer;
import com.welleren.welleren.Utils.DateTimeSerializer;
import com.welleren.welleren.Utils.Utils;
import com.snatik.storage.Storage;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_welleren_welleren_Model_Database_UserRealmProxyInterface;

import java.io.File;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * All four visibilities are NONE, so Jackson picks up no field, getter or setter on its own. Only
 * members carrying their own Jackson annotations, such as isPlus, getMap and the JsonCreator
 * constructor, take part in JSON.
 */
@JsonAutoDetect(
		fieldVisibility = JsonAutoDetect.Visibility.NONE,
		getterVisibility = JsonAutoDetect.Visibility.NONE,
		isGetterVisibility = JsonAutoDetect.Visibility.NONE,
		setterVisibility = JsonAutoDetect.Visibility.NONE)
public class User extends RealmObject implements com_welleren_welleren_Model_Database_UserRealmProxyInterface {

//region Enums

	public enum PostnatalExerciseClass {
		/**
		 * Codes 1 to 4 are what backingPostnatalExerciseClass and the JSON
		 * postnatal_exercise_class value hold. GetValue turns them back into constants.
		 */
		No(1),
		Currently(2),
		Yes(3),
		NoSelection(4);

		public final int value;

		PostnatalExerciseClass(int value) {
			this.value = value;
		}

		/**
		 * Linear search over all constants. A code with no match, such as the 0 written by both
		 * constructors, returns NoSelection rather than null, so this never returns null. Example:
		 * 2 matches Currently; 0 or 7 fall through to NoSelection.
		 */
		public static PostnatalExerciseClass GetValue(int value) {
			for (PostnatalExerciseClass qe : PostnatalExerciseClass.values()) {
				// Compare is a plain int equality test against the constant's code.
				if (qe.Compare(value)) {
					return qe;
				}
			}
			return NoSelection;
		}

		public boolean Compare(int value) {
			return (this.value == value);
		}

		/**
		 * Text for display. Every constant has its own case, but the compiler still needs a return
		 * after an enum switch with no default; a non-null constant never reaches it.
		 */
		public final String description()  {
			switch (this) {
				case No:
					return "No";

				case Currently:
					return "Currently";

				case Yes:
					return "Yes";

				case NoSelection:
					return "No Selection";
			}

			return "";
		}

		/**
		 * Gives the same number as the public value field; the setters store this, not the
		 * ordinal.
		 */
		public int rawValue() {
			return this.value;
		}
	}

	/**
	 * Follows the same lookup and fallback rules as PostnatalExerciseClass, with codes stored in
	 * backingTotalBirths.
	 */
	public enum TotalBirths {
		One(1),
		Two(2),
		MoreThanTwo(3),
		NoSelection(4);

		public final int value;

		TotalBirths(int value) {
			this.value = value;
		}

		/**
		 * Example: 3 returns MoreThanTwo, while 0 or 5 return NoSelection.
		 */
		public static TotalBirths GetValue(int value) {
			for (TotalBirths qe : TotalBirths.values()) {
				if (qe.Compare(value)) {
					return qe;
				}
			}
			return NoSelection;
		}

		public boolean Compare(int value) {
			return (this.value == value);
		}

		public final String description()  {
			switch (this) {
				case One:
					return "One";

				case Two:
					return "Two";

				case MoreThanTwo:
					return "More Than Two";

				case NoSelection:
					return "No Selection";
			}

			return "";
		}

		public int rawValue() {
			return this.value;
		}
	}

	/**
	 * Follows the same lookup and fallback rules, with codes stored in backingBirthType.
	 */
	public enum BirthTypes {
		Regular(1),
		Vacuum(2),
		CSection(3),
		NoSelection(4);

		public final int value;

		BirthTypes(int value) {
			this.value = value;
		}

		/**
		 * Example: 3 returns CSection and 1 returns Regular; an unset 0 returns NoSelection.
		 */
		public static BirthTypes GetValue(int value) {
			for (BirthTypes qe : BirthTypes.values()) {
				if (qe.Compare(value)) {
					return qe;
				}
			}
			return NoSelection;
		}

		public boolean Compare(int value) {
			return (this.value == value);
		}

		/**
		 * The display text differs from the constant name for Vacuum and CSection, so do not use
		 * it to look a constant up again.
		 */
		public final String description()  {
			switch (this) {
				case Regular:
					return "Regular";

				case Vacuum:
					return "Vacuum Assisted";

				case CSection:
					return "C-Section";

				case NoSelection:
					return "No Selection";
			}

			return "";
		}

		public int rawValue() {
			return this.value;
		}
	}

//endregion

//region Fields

	@PrimaryKey
	public int backingId;

	@Ignore
	@Expose
	public final Database<User> database;

	/**
	 * The getters and setters below reach these fields through the realmGet$ and realmSet$ methods
	 * rather than directly.
	 */
	public String backingFirstname;

	public String backingLastname;

	public String backingEmail;

	public Date backingBirthday;

	@JsonInclude(JsonInclude.Include.ALWAYS)
	public Date backingBirth;

	/**
	 * Holds a PostnatalExerciseClass code. It is 0 after either constructor's defaults, which the
	 * getter reads as NoSelection.
	 */
	public int backingPostnatalExerciseClass;

	/**
	 * Holds a TotalBirths code, with the same 0 default and NoSelection reading.
	 */
	public int backingTotalBirths;

	/**
	 * Holds a BirthTypes code, with the same 0 default and NoSelection reading.
	 */
	public int backingBirthType;

	public boolean backingAnalytics;

	public boolean backingNewsletter;

	/**
	 * Recommendation and workout reminder have no public getter or setter here. Only populate
	 * writes them, and getMap reads them.
	 */
	public boolean backingRecommendation;

	public boolean backingCompleteSignUp;

	public boolean backingWorkoutReminder;

	/**
	 * Holds a name that getPhotoPath joins onto the internal cache directory. It is null after the
	 * constructor defaults.
	 */
	public String backingPhoto;

	public boolean backingCompleteFitnessTest;

	public boolean backingNextExerciseOnTap;

	public boolean backingOtherAudio;
	public boolean backingExerciseAudio;
	public boolean backingSnippetAudio;
	/**
	 * These four flags have both a getter and a Database-backed setter, and getMap sends each of
	 * them as a string.
	 */
	public boolean backingCoachUpdateNotification;

	/**
	 * backingCreated has no getter and getMap leaves it out. backingPlusSubscriptionDate is read
	 * only by isPlus. Neither has a setter, so only populate gives them values.
	 */
	public Date backingCreated;
	public Date backingPlusSubscriptionDate;

//endregion

//region Getters

	@JsonIgnore
	public final long getId() {
		// Widens the stored int id to long; the value itself is unchanged.
		return realmGet$backingId();
	}

	@JsonIgnore
	public final String getFirstname() {
		return realmGet$backingFirstname();
	}

	@JsonIgnore
	public final String getLastname() {
		return realmGet$backingLastname();
	}

	@JsonIgnore
	public final String getEmail() {
		return realmGet$backingEmail();
	}

	@JsonIgnore
	public final Date getBirth() {
		// Birth and birthday are separate columns, with separate setters and separate map keys.
		return realmGet$backingBirth();
	}

	@JsonIgnore
	public final Date getBirthday() {
		return realmGet$backingBirthday();
	}

	@JsonIgnore
	public final PostnatalExerciseClass getPostnatalExerciseClass() {
		// Decodes the stored code, so an unset or unknown value reads as NoSelection instead of
		// failing.
		return PostnatalExerciseClass.GetValue(realmGet$backingPostnatalExerciseClass());
	}

	@JsonIgnore
	public final TotalBirths getTotalBirths() {
		return TotalBirths.GetValue(realmGet$backingTotalBirths());
	}

	@JsonIgnore
	public final BirthTypes getBirthType() {
		// Same decoding as the other enum getters: 3 gives CSection and 0 gives NoSelection.
		return BirthTypes.GetValue(realmGet$backingBirthType());
	}

	@JsonIgnore
	public final boolean getAnalytics() {
		return realmGet$backingAnalytics();
	}

	@JsonIgnore
	public final boolean getNewsletter() {
		return realmGet$backingNewsletter();
	}

	@JsonIgnore
	public final boolean getNextExerciseOnTap() {
		return realmGet$backingNextExerciseOnTap();
	}

	@JsonIgnore
	public final String getPhotoPath() {
		return "file://" + (new Storage(Utils.getAppContext())).getInternalCacheDirectory() + File.separator + realmGet$backingPhoto();
	}

	@JsonIgnore
	public final String getPhoto() {
		// Returns only the stored name, without the directory and scheme that getPhotoPath adds.
		return realmGet$backingPhoto();
	}

	@JsonIgnore
	public final boolean getCompleteFitnessTest() {
		return realmGet$backingCompleteFitnessTest();
	}

	@JsonIgnore
	public final boolean getCompleteSignUp() {
		return realmGet$backingCompleteSignUp();
	}

	@JsonIgnore
	public final boolean getOtherAudio() {
		return realmGet$backingOtherAudio();
	}

	@JsonIgnore
	public final boolean getExerciseAudio() {
		return realmGet$backingExerciseAudio();
	}

	@JsonIgnore
	public final boolean getSnippetAudio() {
		return realmGet$backingSnippetAudio();
	}

	@JsonIgnore
	public final boolean getCoachUpdateNotification() {
		return realmGet$backingCoachUpdateNotification();
	}

	//endregion

//region Computed Properties

	@JsonProperty
	public final boolean isPlus() {
		// True only when a subscription date exists and lies strictly after the current clock
		// time. Example: a date one hour ahead gives true, while null or any past moment gives
		// false. The value is computed on every call, so it can change without any write.
		// @JsonProperty makes it one of the few members Jackson writes out.
		return realmGet$backingPlusSubscriptionDate() != null && realmGet$backingPlusSubscriptionDate().getTime() > System.currentTimeMillis();
	}

//endregion

//region Realm Accessors

	@Override
	public boolean realmGet$backingAnalytics() {
		// These realmGet$ and realmSet$ pairs implement the Realm proxy interface as plain field
		// reads and writes. The public getters, the setters, both constructors, populate and
		// getMap all go through them rather than touching the fields.
		return backingAnalytics;
	}

	@Override
	public Date realmGet$backingBirth() {
		return backingBirth;
	}

	@Override
	public int realmGet$backingBirthType() {
		return backingBirthType;
	}

	@Override
	public Date realmGet$backingBirthday() {
		return backingBirthday;
	}

	@Override
	public boolean realmGet$backingCoachUpdateNotification() {
		return backingCoachUpdateNotification;
	}

	@Override
	public boolean realmGet$backingCompleteFitnessTest() {
		return backingCompleteFitnessTest;
	}

	@Override
	public boolean realmGet$backingCompleteSignUp() {
		return backingCompleteSignUp;
	}

	@Override
	public Date realmGet$backingCreated() {
		return backingCreated;
	}

	@Override
	public String realmGet$backingEmail() {
		return backingEmail;
	}

	@Override
	public boolean realmGet$backingExerciseAudio() {
		return backingExerciseAudio;
	}

	@Override
	public String realmGet$backingFirstname() {
		return backingFirstname;
	}

	@Override
	public int realmGet$backingId() {
		// Returns the raw int that getId widens and that getMap sends as the id string.
		return backingId;
	}

	@Override
	public String realmGet$backingLastname() {
		return backingLastname;
	}

	@Override
	public boolean realmGet$backingNewsletter() {
		return backingNewsletter;
	}

	@Override
	public boolean realmGet$backingNextExerciseOnTap() {
		return backingNextExerciseOnTap;
	}

	@Override
	public boolean realmGet$backingOtherAudio() {
		return backingOtherAudio;
	}

	@Override
	public String realmGet$backingPhoto() {
		return backingPhoto;
	}

	@Override
	public Date realmGet$backingPlusSubscriptionDate() {
		return backingPlusSubscriptionDate;
	}

	@Override
	public int realmGet$backingPostnatalExerciseClass() {
		return backingPostnatalExerciseClass;
	}

	@Override
	public boolean realmGet$backingRecommendation() {
		return backingRecommendation;
	}

	@Override
	public boolean realmGet$backingSnippetAudio() {
		return backingSnippetAudio;
	}

	@Override
	public int realmGet$backingTotalBirths() {
		return backingTotalBirths;
	}

	@Override
	public boolean realmGet$backingWorkoutReminder() {
		return backingWorkoutReminder;
	}

	/**
	 * Each realmSet$ writes its field directly with no Database wrapping. The public setters wrap
	 * these calls in a Database.Runnable, and populate calls them bare inside the Runnable made by
	 * the JSON constructor.
	 */
	@Override
	public void realmSet$backingAnalytics(boolean backingAnalytics) {
		this.backingAnalytics = backingAnalytics;
	}

	@Override
	public void realmSet$backingBirth(Date backingBirth) {
		this.backingBirth = backingBirth;
	}

	@Override
	public void realmSet$backingBirthType(int backingBirthType) {
		this.backingBirthType = backingBirthType;
	}

	@Override
	public void realmSet$backingBirthday(Date backingBirthday) {
		this.backingBirthday = backingBirthday;
	}

	@Override
	public void realmSet$backingCoachUpdateNotification(boolean backingCoachUpdateNotification) {
		this.backingCoachUpdateNotification = backingCoachUpdateNotification;
	}

	@Override
	public void realmSet$backingCompleteFitnessTest(boolean backingCompleteFitnessTest) {
		this.backingCompleteFitnessTest = backingCompleteFitnessTest;
	}

	@Override
	public void realmSet$backingCompleteSignUp(boolean backingCompleteSignUp) {
		this.backingCompleteSignUp = backingCompleteSignUp;
	}

	@Override
	public void realmSet$backingCreated(Date backingCreated) {
		this.backingCreated = backingCreated;
	}

	@Override
	public void realmSet$backingEmail(String backingEmail) {
		this.backingEmail = backingEmail;
	}

	@Override
	public void realmSet$backingExerciseAudio(boolean backingExerciseAudio) {
		this.backingExerciseAudio = backingExerciseAudio;
	}

	@Override
	public void realmSet$backingFirstname(String backingFirstname) {
		this.backingFirstname = backingFirstname;
	}

	@Override
	public void realmSet$backingId(int backingId) {
		this.backingId = backingId;
	}

	@Override
	public void realmSet$backingLastname(String backingLastname) {
		this.backingLastname = backingLastname;
	}

	@Override
	public void realmSet$backingNewsletter(boolean backingNewsletter) {
		this.backingNewsletter = backingNewsletter;
	}

	@Override
	public void realmSet$backingNextExerciseOnTap(boolean backingNextExerciseOnTap) {
		this.backingNextExerciseOnTap = backingNextExerciseOnTap;
	}

	@Override
	public void realmSet$backingOtherAudio(boolean backingOtherAudio) {
		this.backingOtherAudio = backingOtherAudio;
	}

	@Override
	public void realmSet$backingPhoto(String backingPhoto) {
		this.backingPhoto = backingPhoto;
	}

	@Override
	public void realmSet$backingPlusSubscriptionDate(Date backingPlusSubscriptionDate) {
		this.backingPlusSubscriptionDate = backingPlusSubscriptionDate;
	}

	@Override
	public void realmSet$backingPostnatalExerciseClass(int backingPostnatalExerciseClass) {
		this.backingPostnatalExerciseClass = backingPostnatalExerciseClass;
	}

	@Override
	public void realmSet$backingRecommendation(boolean backingRecommendation) {
		this.backingRecommendation = backingRecommendation;
	}

	@Override
	public void realmSet$backingSnippetAudio(boolean backingSnippetAudio) {
		this.backingSnippetAudio = backingSnippetAudio;
	}

	@Override
	public void realmSet$backingTotalBirths(int backingTotalBirths) {
		this.backingTotalBirths = backingTotalBirths;
	}

	@Override
	public void realmSet$backingWorkoutReminder(boolean backingWorkoutReminder) {
		this.backingWorkoutReminder = backingWorkoutReminder;
	}

//endregion

//region Setters

	public final void setBirth(final Date date) {
		// Passes the write to database.save as a Runnable instead of calling realmSet$ here, so
		// the field changes only when that Runnable runs. Every public setter below follows this
		// pattern.
		this.database.save(new Database.Runnable() {
			@Override
			public void run() {
				realmSet$backingBirth(date);
			}
		});
	}

	/**
	 * The flag is captured by the Runnable; as with each setter, the change is not visible through
	 * the getter until the Runnable has run.
	 */
	public final void setNextExerciseOnTap(final boolean flag) {
		this.database.save(new Database.Runnable() {
			@Override
			public void run() {
				realmSet$backingNextExerciseOnTap(flag);
			}
		});
	}

	public final void setNewsletter(final boolean newsletter) {
		this.database.save(new Database.Runnable() {
			@Override
			public void run() {
				realmSet$backingNewsletter(newsletter);
			}
		});
	}

	/**
	 * Unlike several setters above, this one is not final and can be overridden.
	 */
	public void setAnalytics(final boolean analytics) {
		this.database.save(new Database.Runnable() {
			@Override
			public void run() {
				realmSet$backingAnalytics(analytics);
			}
		});
	}

	/**
	 * A null date is passed through as is and clears the stored birthday.
	 */
	public final void setBirthday(final Date date) {
		this.database.save(new Database.Runnable() {
			@Override
			public void run() {
				realmSet$backingBirthday(date);
			}
		});
	}

	/**
	 * Stores rawValue(), so NoSelection is written as 4, not the constructor default of 0. A null
	 * argument throws NullPointerException once the Runnable runs, because rawValue is called on
	 * it.
	 */
	public final void setPostnatalExerciseClass(final PostnatalExerciseClass postnatalExerciseClass) {
		this.database.save(new Database.Runnable() {
			@Override
			public void run() {
				realmSet$backingPostnatalExerciseClass(postnatalExerciseClass.rawValue());
			}
		});
	}

	/**
	 * Same encoding as setPostnatalExerciseClass: MoreThanTwo is stored as 3.
	 */
	public final void setTotalBirths(final TotalBirths totalBirths) {
		this.database.save(new Database.Runnable() {
			@Override
			public void run() {
				realmSet$backingTotalBirths(totalBirths.rawValue());
			}
		});
	}

	/**
	 * Same encoding again: CSection is stored as 3 and Regular as 1.
	 */
	public final void setBirthType(final BirthTypes birthType) {
		this.database.save(new Database.Runnable() {
			@Override
			public void run() {
				realmSet$backingBirthType(birthType.rawValue());
			}
		});
	}

	/**
	 * The parameter is final so the anonymous Runnable can capture it. Each setter's parameter is
	 * final for the same reason.
	 */
	public void setFirstname(final String name) {
		this.database.save(new Database.Runnable() {
			@Override
			public void run() {
				realmSet$backingFirstname(name);
			}
		});
	}

	public void setLastname(final String lastname) {
		this.database.save(new Database.Runnable() {
			@Override
			public void run() {
				realmSet$backingLastname(lastname);
			}
		});
	}

	public void setEmail(final String email) {
		this.database.save(new Database.Runnable() {
			@Override
			public void run() {
				realmSet$backingEmail(email);
			}
		});
	}

	/**
	 * This flag is sent under the key coach_update_notifications, both in the JSON constructor and
	 * in getMap.
	 */
	public void setCoachUpdateNotification(final boolean coachUpdateNotification) {
		this.database.save(new Database.Runnable() {
			@Override
			public void run() {
				realmSet$backingCoachUpdateNotification(coachUpdateNotification);
			}
		});
	}

	public void setCompleteFitnessTest(final boolean completeFitnessTest) {
		this.database.save(new Database.Runnable() {
			@Override
			public void run() {
				realmSet$backingCompleteFitnessTest(completeFitnessTest);
			}
		});
	}

	/**
	 * Only this setter and populate change the sign-up flag after construction.
	 */
	public void setCompleteSignUp(final boolean completeSignUp) {
		this.database.save(new Database.Runnable() {
			@Override
			public void run() {
				realmSet$backingCompleteSignUp(completeSignUp);
			}
		});
	}

	public void setExerciseAudio(final boolean exerciseAudio) {
		this.database.save(new Database.Runnable() {
			@Override
			public void run() {
				realmSet$backingExerciseAudio(exerciseAudio);
			}
		});
	}

	/**
	 * The three audio flags each have their own setter, and all default to false.
	 */
	public void setOtherAudio(final boolean otherAudio) {
		this.database.save(new Database.Runnable() {
			@Override
			public void run() {
				realmSet$backingOtherAudio(otherAudio);
			}
		});
	}

	public void setSnippetAudio(final boolean snippetAudio) {
		this.database.save(new Database.Runnable() {
			@Override
			public void run() {
				realmSet$backingSnippetAudio(snippetAudio);
			}
		});
	}

//endregion

//region Constructors

	public User() {
		// Realm needs a public no-argument constructor. This one sets defaults: empty strings for
		// names and email, analytics and next exercise on tap switched on, the other flags off,
		// enum codes 0, and the dates and photo null. backingId, backingBirth and
		// backingPlusSubscriptionDate are not touched and keep Java's defaults.
		this.database = new Database<User>(this);

		this.realmSet$backingFirstname("");
		this.realmSet$backingLastname("");
		this.realmSet$backingEmail("");
		this.realmSet$backingCreated(null);
		this.realmSet$backingBirthday(null);
		this.realmSet$backingPostnatalExerciseClass(0);
		this.realmSet$backingTotalBirths(0);
		this.realmSet$backingBirthType(0);
		this.realmSet$backingAnalytics(true);
		this.realmSet$backingNewsletter(false);
		this.realmSet$backingRecommendation(false);
		this.realmSet$backingCompleteSignUp(false);
		this.realmSet$backingWorkoutReminder(false);
		this.realmSet$backingPhoto(null);
		this.realmSet$backingCompleteFitnessTest(false);
		this.realmSet$backingNextExerciseOnTap(true);
		this.realmSet$backingOtherAudio(false);
		this.realmSet$backingExerciseAudio(false);
		this.realmSet$backingSnippetAudio(false);
		this.realmSet$backingCoachUpdateNotification(false);
	}

	@JsonCreator
	public User(@JsonProperty("id") final int id, @JsonProperty("firstname") final String firstname, @JsonProperty("lastname") final String lastname, @JsonProperty("email") final String email, @JsonProperty("created") @JsonDeserialize(using = DateTimeDeserializer.class) @JsonSerialize(using = DateTimeSerializer.class) final Date created, @JsonProperty("birth") @JsonDeserialize(using = DateDeserializer.class) @JsonSerialize(using = DateSerializer.class) final Date birth, @JsonProperty("birthday") @JsonDeserialize(using = DateDeserializer.class) @JsonSerialize(using = DateSerializer.class) final Date birthday, @JsonProperty("postnatal_exercise_class") final int postnatalExerciseClass, @JsonProperty("total_births") final int totalBirths, @JsonProperty("birth_type") final int birthType, @JsonProperty("analytics") final boolean analytics, @JsonProperty("newsletter") final boolean newsletter, @JsonProperty("recommendation") final boolean recommendation, @JsonProperty("complete_signup") final boolean completeSignUp, @JsonProperty("workout_reminder") final boolean workoutReminder, @JsonProperty("photo") final String photo, @JsonProperty("complete_fitness_test") final boolean completeFitnessTest, @JsonProperty("next_exercise_on_tap") final boolean nextExerciseOnTap, @JsonProperty("other_audio") final boolean otherAudio, @JsonProperty("exercise_audio") final boolean exerciseAudio, @JsonProperty("snippet_audio") final boolean snippetAudio, @JsonProperty("coach_update_notifications") final boolean coachUpdateNotification, @JsonProperty("plus_subscription_date") @JsonDeserialize(using = DateTimeDeserializer.class) @JsonSerialize(using = DateTimeSerializer.class) final Date plusSubscriptionDate) {
		this.database = new Database<User>(this);

		// Sets the same defaults as the no-argument constructor first, so the fields hold known
		// values until the populate Runnable below runs.
		this.realmSet$backingFirstname("");
		this.realmSet$backingLastname("");
		this.realmSet$backingEmail("");
		this.realmSet$backingCreated(null);
		this.realmSet$backingBirthday(null);
		this.realmSet$backingPostnatalExerciseClass(0);
		this.realmSet$backingTotalBirths(0);
		this.realmSet$backingBirthType(0);
		this.realmSet$backingAnalytics(true);
		this.realmSet$backingNewsletter(false);
		this.realmSet$backingRecommendation(false);
		this.realmSet$backingCompleteSignUp(false);
		this.realmSet$backingWorkoutReminder(false);
		this.realmSet$backingPhoto(null);
		this.realmSet$backingCompleteFitnessTest(false);
		this.realmSet$backingNextExerciseOnTap(true);
		this.realmSet$backingOtherAudio(false);
		this.realmSet$backingExerciseAudio(false);
		this.realmSet$backingSnippetAudio(false);
		this.realmSet$backingCoachUpdateNotification(false);

		// The JSON values are not written here. populate is wrapped in a Runnable and passed to
		// saveOnMainThread, so the values land only when the helper runs it. User.this is needed
		// because the call is made from inside the anonymous class.
		this.database.saveOnMainThread(new Database.Runnable() {
			@Override
			public void run() {
				User.this.populate(id, firstname, lastname, email, created, birth, birthday, postnatalExerciseClass, totalBirths, birthType, analytics, newsletter, recommendation, completeSignUp, workoutReminder, photo, completeFitnessTest, nextExerciseOnTap, otherAudio, exerciseAudio, snippetAudio, coachUpdateNotification, plusSubscriptionDate);
			}
		});
	}

	/**
	 * Overwrites every backing field with no checks, including the id and the subscription date
	 * that the constructors leave alone. An out-of-range code such as 9 is stored as is and later
	 * read back as NoSelection by the getters. It calls realmSet$ directly, so the caller supplies
	 * any Database wrapping, as the JSON constructor does.
	 */
	public void populate(final int id, final String firstname, final String lastname, final String email, final Date created, final Date birth, final Date birthday, final int postnatalExerciseClass, final int totalBirths, final int birthType, final boolean analytics, final boolean newsletter, final boolean recommendation, final boolean completeSignUp, final boolean workoutReminder, final String photo, final boolean completeFitnessTest, final boolean nextExerciseOnTap, final boolean otherAudio, final boolean exerciseAudio, final boolean snippetAudio, final boolean coachUpdateNotification, final Date plusSubscriptionDate) {
		this.realmSet$backingId(id);
		this.realmSet$backingFirstname(firstname);
		this.realmSet$backingLastname(lastname);
		this.realmSet$backingEmail(email);
		this.realmSet$backingCreated(created);
		this.realmSet$backingBirth(birth);
		this.realmSet$backingBirthday(birthday);
		this.realmSet$backingPostnatalExerciseClass(postnatalExerciseClass);
		this.realmSet$backingTotalBirths(totalBirths);
		this.realmSet$backingBirthType(birthType);
		this.realmSet$backingAnalytics(analytics);
		this.realmSet$backingNewsletter(newsletter);
		this.realmSet$backingRecommendation(recommendation);
		this.realmSet$backingCompleteSignUp(completeSignUp);
		this.realmSet$backingWorkoutReminder(workoutReminder);
		this.realmSet$backingPhoto(photo);
		this.realmSet$backingCompleteFitnessTest(completeFitnessTest);
		this.realmSet$backingNextExerciseOnTap(nextExerciseOnTap);
		this.realmSet$backingOtherAudio(otherAudio);
		this.realmSet$backingExerciseAudio(exerciseAudio);
		this.realmSet$backingSnippetAudio(snippetAudio);
		this.realmSet$backingCoachUpdateNotification(coachUpdateNotification);
		this.realmSet$backingPlusSubscriptionDate(plusSubscriptionDate);
	}

	/**
	 * Jackson merges these pairs into the written object as top-level string properties, next to
	 * isPlus. A new HashMap is built on each call, so callers may change it freely. Every value is
	 * a String: ints and booleans go through Utils.toString. Email, photo, created and the
	 * subscription date are not among the keys.
	 */
	@JsonAnyGetter
	public Map<String, String> getMap() {
		final HashMap<String, String> map = new HashMap<>();

		map.put("id", Utils.toString(realmGet$backingId()));
		map.put("firstname", realmGet$backingFirstname());
		map.put("lastname", realmGet$backingLastname());
		// Each date gets a fresh DateFormatterTransform. What a null birthday or birth produces
		// depends on toDateString.
		map.put("birthday", (new DateFormatterTransform()).toDateString(realmGet$backingBirthday()));
		map.put("birth", (new DateFormatterTransform()).toDateString(realmGet$backingBirth()));
		map.put("postnatal_exercise_class", Utils.toString(realmGet$backingPostnatalExerciseClass()));
		map.put("analytics", Utils.toString(realmGet$backingAnalytics()));
		map.put("newsletter", Utils.toString(realmGet$backingNewsletter()));
		map.put("recommendation", Utils.toString(realmGet$backingRecommendation()));
		map.put("complete_signup", Utils.toString(realmGet$backingCompleteSignUp()));
		map.put("workout_reminder", Utils.toString(realmGet$backingWorkoutReminder()));
		map.put("complete_fitnesstest", Utils.toString(realmGet$backingCompleteFitnessTest()));
		// Enum fields are sent as their raw int codes, not as their description text.
		map.put("birth_type", Utils.toString(realmGet$backingBirthType()));
		map.put("total_births", Utils.toString(realmGet$backingTotalBirths()));
		map.put("next_exercise_on_tap", Utils.toString(realmGet$backingNextExerciseOnTap()));
		map.put("other_audio", Utils.toString(realmGet$backingOtherAudio()));
		map.put("exercise_audio", Utils.toString(realmGet$backingExerciseAudio()));
		map.put("snippet_audio", Utils.toString(realmGet$backingSnippetAudio()));
		map.put("coach_update_notifications", Utils.toString(realmGet$backingCoachUpdateNotification()));

		return map;
	}

//endregion
}
