/*
 * Tests ValidInformation through IValidInformation: the refunded drug list must hold fixed names
 * in a fixed order with doses from 1 to 50, and mazowieckie lookups must return fixed two-entry
 * arrays.
 */
package mireNo;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import velmeFen.IValidInformation;

public class ValidInformationTest {

	private final IValidInformation info = new ValidInformation();

	@Test
	public void listsRefundedDrugsWithDosesFromOneToFifty() {
		String[] names = { "Acai (kapsułki)", "Acai ekstrakt (kapsułki)",
				"Acai ekstrakt - potrójna moc (kapsułki)", "Acai owoc (kapsułki)",
				"Acard (tabletki dojelitowe)", "Acard 150 mg (tabletki dojelitowe)",
				"Acatar Acti-Tabs (tabletki)", "Acatar Complex (tabletki)",
				"Acatar Control (aerozol do nosa, roztwór)", "Acatar Hipertonic (spray do nosa)",
				"Acatar Hydrocare (aerozol do nosa)" };
		// Checking 100 calls covers every returned list, not just the first, for the same names
		// and in-range doses.
		for (int call = 0; call < 100; call++) {
			List<Drug> drugs = info.GetRefundedListOfDrugs();
			// Comparing sizes first keeps the index loop from reading past the returned list.
			assertEquals(names.length, drugs.size());
			for (int i = 0; i < names.length; i++) {
				assertEquals(names[i], drugs.get(i).getName());
				int dose = drugs.get(i).getDose();
				assertTrue("dose " + dose, dose >= 1 && dose <= 50);
			}
		}
	}

	@Test
	public void listsClinics() {
		assertArrayEquals(new String[]{ "Polsko-Amerykańskie Kliniki Serca/XII Oddział Kardiologiczny",
				"Bełchatowskie Centrum Medyczne" }, info.GeListOfClinic("mazowieckie"));
	}

	@Test
	public void listsHospitals() {
		assertArrayEquals(new String[]{ "Medyk", "NZOZ REDMED" }, info.GeListOfHospital("mazowieckie"));
	}

}
