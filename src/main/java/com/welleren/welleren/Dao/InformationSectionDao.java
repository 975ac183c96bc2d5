package com.welleren.welleren.Dao;

import com.welleren.welleren.Model.Database.InformationSection;

import java.util.List;

/**
 * Only offers the full list; there is no lookup by id.
 */
public interface InformationSectionDao {
    
    /**
     * Gets all the information section from the database
     * @return {@link List<InformationSection>} that contains all the information section elements.
     */
    List<InformationSection> get();
}
