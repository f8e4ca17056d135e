/*
 * Supplies fixed sample data through IValidInformation: a drug list with random doses, plus
 * constant clinic and hospital names.
 */
package mireNo;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import velmeFen.IValidInformation;

public class ValidInformation implements IValidInformation {

	@Override
	public List<Drug> GetRefundedListOfDrugs() {
		String[] drugsStr = new String[]{ "Acai (kapsułki)", "Acai ekstrakt (kapsułki)",
			    "Acai ekstrakt - potrójna moc (kapsułki)", "Acai owoc (kapsułki)",
			    "Acard (tabletki dojelitowe)", "Acard 150 mg (tabletki dojelitowe)",
			    "Acatar Acti-Tabs (tabletki)", "Acatar Complex (tabletki)",
			    "Acatar Control (aerozol do nosa, roztwór)", "Acatar Hipertonic (spray do nosa)",
			    "Acatar Hydrocare (aerozol do nosa)"};
	    Random generator = new Random();
	    List<Drug> drugs = new ArrayList<Drug>();
	    for (String drug : drugsStr) {
	        // nextInt(50) + 1 gives each drug a dose from 1 to 50, so a draw of 0 becomes 1 and 49
	        // becomes 50; doses differ between calls.
	        drugs.add(new Drug(drug, generator.nextInt(50) + 1));
	    }
		return drugs;
	}
	
	@Override
	public String[] GeListOfClinic(String voivodeship) {
		return new String[]{ "Polsko-Amerykańskie Kliniki Serca/XII Oddział Kardiologiczny",
				"Bełchatowskie Centrum Medyczne"};
	}

	@Override
	public String[] GeListOfHospital(String voivodeship) {
		return new String[]{ "Medyk",
				"NZOZ REDMED"};
	}

}
