package com.belbelor.scantopdffull.wdgen;

import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import java.util.ResourceBundle;

/**
 * The project's global procedures.
 */
public class GWDCPProceduresGlobales
{
	/**
	 * Gives each control of the named window the caption translated into the device's language.
	 * The windows are designed in English: a language with no translation keeps their captions.
	 */
	public static void fWD_localiseChampsFenetre(String sNomFenetre)
	{
		ResourceBundle traductions = ResourceBundle.getBundle("com.belbelor.scantopdffull.wdgen.Traductions");
		for(String sCle : traductions.keySet())
		{
			if(sCle.startsWith(sNomFenetre + "."))
			{
				WDFenetre.getChamp(sNomFenetre, sCle.substring(sNomFenetre.length() + 1)).setLibelle(traductions.getString(sCle));
			}
		}
	}
}
