/*
 * Contract for getting the refunded drug list and the clinic and hospital names for a voivodeship.
 */
package velmeFen;

import java.util.List;

import mireNo.Drug;

public interface IValidInformation {

	List<Drug> GetRefundedListOfDrugs();

	String[] GeListOfClinic(String voivodeship);

	String[] GeListOfHospital(String voivodeship);

}
