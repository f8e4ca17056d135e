/*
 * Prints each refunded drug's name and dose, then treats each command-line argument as a
 * voivodeship and prints its clinics and hospitals joined by commas.
 */
import mireNo.Drug;
import mireNo.ValidInformation;
import velmeFen.IValidInformation;

public class Example {

	public static void main(String[] args) {
		IValidInformation info = new ValidInformation();
		for (Drug drug : info.GetRefundedListOfDrugs()) {
			System.out.println(drug.getName() + ": " + drug.getDose());
		}
		for (String voivodeship : args) {
			System.out.println(voivodeship + " clinics: " + String.join(", ", info.GeListOfClinic(voivodeship)));
			System.out.println(voivodeship + " hospitals: " + String.join(", ", info.GeListOfHospital(voivodeship)));
		}
	}

}
