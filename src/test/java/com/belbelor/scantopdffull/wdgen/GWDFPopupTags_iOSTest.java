/*
 * Robolectric tests that start the app through LanceurApp.lancer and check the tags popup against
 * the project's global PDF structure. On opening, each entry should show its tag as text and its
 * field name as hint. OK should write the entries back to the tags and close the window, setting
 * the modified flag only when something changed. Cancel should close the window and keep the tags.
 * Under a French configuration, captions and hints should be translated.
 */
package com.belbelor.scantopdffull.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;
import fr.pcsoft.wdjava.framework.WDChaineU;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class GWDFPopupTags_iOSTest
{
	/**
	 * The same static object the popup reads and writes, so the tests see the window's effects on
	 * it directly.
	 */
	private static final GWDCStructPdfEnCours PDF = GWDPScanToPdf_Mobile.vWD_PdfEnCours;

	/**
	 * The project's variables are static and may outlive a single test, so each test starts from
	 * these four tags and an unmodified flag.
	 */
	@Before
	public void poserTags()
	{
		PDF.mWD_TagTitle.setValeur(new WDChaineU("Rapport"));
		PDF.mWD_TagSubject.setValeur(new WDChaineU("Budget"));
		PDF.mWD_TagAuthor.setValeur(new WDChaineU("Anne"));
		PDF.mWD_TagKeywords.setValeur(new WDChaineU("2026"));
		GWDPScanToPdf_Mobile.vWD_PdfEnCoursModifie.setValeur(false);
	}

	/**
	 * Finds a control by its view tag, which is the control's name. Labels, entries and buttons
	 * all show as TextView or a subclass of it, so the cast holds for them. An unknown name gives
	 * null, which fails at the caller's first call.
	 */
	private static TextView vue(Activity activite, String sNom)
	{
		return activite.getWindow().getDecorView().findViewWithTag(sNom);
	}

	/**
	 * tTextes holds (text, hint) pairs in entry order, so it needs eight strings. For example, i =
	 * 1 checks SaisieSubject against tTextes[2] and tTextes[3].
	 */
	private static void verifierSaisies(Activity activite, String... tTextes)
	{
		String[] tSaisies = {"SaisieTitle", "SaisieSubject", "SaisieAuthor", "SaisieKeywords"};
		for(int i = 0; i < 4; i++)
		{
			assertEquals(tTextes[2 * i], vue(activite, tSaisies[i]).getText().toString());
			assertEquals(tTextes[2 * i + 1], vue(activite, tSaisies[i]).getHint().toString());
		}
	}

	@Test
	public void ouvrirRemplitLesSaisiesDepuisLesTags() throws Exception
	{
		Activity activite = LanceurApp.lancer();
		assertEquals("PDF Tags", activite.getTitle().toString());
		verifierSaisies(activite, "Rapport", "Title", "Budget", "Subject", "Anne", "Author", "2026", "Keywords");
	}

	@Test
	public void okEcritLesSaisiesEtMarqueLePdfModifie() throws Exception
	{
		Activity activite = LanceurApp.lancer();
		vue(activite, "SaisieTitle").setText("Bilan");
		// Emptying an entry checks that an empty value is written to its tag rather than skipped.
		vue(activite, "SaisieKeywords").setText("");
		vue(activite, "OK").performClick();
		assertEquals("Bilan", PDF.mWD_TagTitle.getString());
		assertEquals("Budget", PDF.mWD_TagSubject.getString());
		assertEquals("Anne", PDF.mWD_TagAuthor.getString());
		assertEquals("", PDF.mWD_TagKeywords.getString());
		assertEquals("true", GWDPScanToPdf_Mobile.vWD_PdfEnCoursModifie.getString());
		// The window closes by finishing its activity, so this shows that OK closed the popup.
		assertTrue(activite.isFinishing());
	}

	@Test
	public void okSansChangementLaisseLePdfNonModifie() throws Exception
	{
		Activity activite = LanceurApp.lancer();
		vue(activite, "OK").performClick();
		assertEquals("Rapport", PDF.mWD_TagTitle.getString());
		// Pressing OK with no edits must leave the flag false.
		assertEquals("false", GWDPScanToPdf_Mobile.vWD_PdfEnCoursModifie.getString());
		assertTrue(activite.isFinishing());
	}

	@Test
	public void annulerGardeLesTags() throws Exception
	{
		Activity activite = LanceurApp.lancer();
		vue(activite, "SaisieAuthor").setText("Paul");
		// "Paul" is typed but discarded, so Author keeps the value set before the test.
		vue(activite, "BoutonCancel").performClick();
		assertEquals("Anne", PDF.mWD_TagAuthor.getString());
		assertEquals("false", GWDPScanToPdf_Mobile.vWD_PdfEnCoursModifie.getString());
		assertTrue(activite.isFinishing());
	}

	@Test
	@Config(qualifiers = "fr")
	public void ouvrirEnFrancaisTraduitLesLibellesEtLesIndications() throws Exception
	{
		Activity activite = LanceurApp.lancer();
		assertEquals("Tags PDF", vue(activite, "Libell\u00e9Titre1").getText().toString());
		assertEquals("Annuler", vue(activite, "BoutonCancel").getText().toString());
		assertEquals("Titre:", vue(activite, "Libell\u00e9Title").getText().toString());
		verifierSaisies(activite, "Rapport", "Titre", "Budget", "Sujet", "Anne", "Auteur", "2026", "Mots-cl\u00e9s");
	}
}
