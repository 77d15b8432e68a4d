package com.belbelor.scantopdffull.wdgen;

import fr.pcsoft.wdjava.framework.WDBooleen;

/**
 * The project: its one instance, its windows and its global variables.
 */
public class GWDPScanToPdf_Mobile
{
	public static GWDPScanToPdf_Mobile ms_Project = new GWDPScanToPdf_Mobile();

	// The PDF being edited, and whether it was modified since it was opened
	public static GWDCStructPdfEnCours vWD_PdfEnCours = new GWDCStructPdfEnCours();
	public static WDBooleen vWD_PdfEnCoursModifie = new WDBooleen();

	public GWDFPopupTags_iOS mWD_PopupTags_iOS = new GWDFPopupTags_iOS();
}
