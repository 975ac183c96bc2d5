package com.welleren.welleren.Dao;

import com.welleren.welleren.Model.Database.InformationSection;

import java.util.List;

/**
 * Implementation of the InformationSectionDao to access the database using the Realm database solution.
 */
public class InformationSectionDaoRealmImpl extends BaseDaoRealmImpl implements InformationSectionDao {

    /**
     * Gets all the information section from the database
     *
     * @return {@link List<InformationSection>} that contains all the information section elements.
     */
    @Override
    public List<InformationSection> get() {

        // Returns all sections, unfiltered and unsorted. The list is empty when none are stored,
        // otherwise fixed-size.
        return super.findAll(InformationSection.class);
    }
}
