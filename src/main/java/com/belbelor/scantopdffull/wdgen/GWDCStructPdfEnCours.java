package com.belbelor.scantopdffull.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;

/**
 * Structure of the PDF being edited: its Title, Subject, Author and Keywords tags.
 */
public class GWDCStructPdfEnCours extends WDObjet
{
	public WDChaineU mWD_TagTitle = new WDChaineU("");
	public WDChaineU mWD_TagSubject = new WDChaineU("");
	public WDChaineU mWD_TagAuthor = new WDChaineU("");
	public WDChaineU mWD_TagKeywords = new WDChaineU("");
}
