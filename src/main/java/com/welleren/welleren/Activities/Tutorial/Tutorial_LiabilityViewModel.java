/*
 * Supplies the liability tutorial's texts and its terms-of-use address. Each text getter passes a
 * fixed key to the inherited translate, and the link getter reads Global.Urls. The activity joins
 * part 1, the link text and part 2 with spaces, and reuses the link text as the clickable pattern
 * and as the web view title.
 */
package com.welleren.welleren.Activities.Tutorial;

import com.welleren.welleren.Activities.Base.ViewModel;
import com.welleren.welleren.Utils.Global;

/**
* The view model for the LiabilityActivity
* @extends ViewModel
* 
*/
public final class Tutorial_LiabilityViewModel extends ViewModel
{
	/*********************************************************************
	 *  Localization Data
	 *********************************************************************/	
	public final String getLocalized_TextPart1() 			{ return translate("TUTORIAL__LIABILITY__TEXT_PART_1"); }
	public final String getLocalized_TextPart2() 			{ return translate("TUTORIAL__LIABILITY__TEXT_PART_2"); }
	public final String getLocalized_TextLink1() 			{ return translate("TUTORIAL__LIABILITY__LINK_1"); }
	
	/*********************************************************************
	 *  Urls Data
	 *********************************************************************/	
	public final String getTermsOfUseLink() { return Global.Urls.getTermsOfUse(); }
}
