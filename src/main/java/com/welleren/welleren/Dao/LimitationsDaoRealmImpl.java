package com.welleren.welleren.Dao;

import com.welleren.welleren.Model.Database.Limitation;

import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Implementation of the LimitationsDao to access the database using the Realm database solution.
 */
public class LimitationsDaoRealmImpl extends BaseDaoRealmImpl implements LimitationsDao {


	/**
	 * Checks if limitations exists in the database
	 *
	 * @return {@link Boolean} true if it exist, false if it doesn't exist.
	 */
	@Override
	public Boolean exist() {
		return super.queryAll(Limitation.class).count() > 0;
	}

	/**
	 * Gets all the limitation from the database
	 *
	 * @return {@link List< Limitation >} that contains all the limitation elements.
	 */
	@Override
	public List<Limitation> get() {

		RealmQuery<Limitation> query = super.queryAll(Limitation.class);

		if(query.count() > 0){

			RealmResults<Limitation> realmResults = query.findAll();
			// Copied into an ArrayList so the returned list is resizable and can be sorted without
			// touching Realm's results.
			List<Limitation> list = new ArrayList<Limitation>(Arrays.asList(realmResults.toArray(new Limitation[0])));
			// Sorts ascending by orderNumber, e.g. 3, 1, 2 becomes 1, 2, 3. Integer.compare avoids
			// subtraction overflow, and the stable sort keeps query order for ties.
			Collections.sort(list, (limitation, other) -> Integer.compare(limitation.getOrderNumber(), other.getOrderNumber()));

			return list;
		}

		return new ArrayList<>();
	}
}
