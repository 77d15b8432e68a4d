/*
 * Defines a popup window for editing four metadata tags of the PDF held in the project-wide
 * vWD_PdfEnCours structure: title, subject, author and keywords. creerChamps allocates one inner
 * object per control. initialiserObjet configures the window, then initializes each control and
 * registers it by name. init fills the four input fields from the shared structure and builds
 * their placeholder hints from the label texts. OK writes the fields back and raises the shared
 * vWD_PdfEnCoursModifie flag when a tag differs, while Cancel closes without writing.
 */
package com.belbelor.scantopdffull.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * Each control is a non-static inner class, so its setup can reach the enclosing window through
 * GWDFPopupTags_iOS.this and attach itself with setFenetre.
 */
public class GWDFPopupTags_iOS extends WDFenetre
{
	/**
	 * Caption "PDF Tags" shown inside the navigation bar. It starts at x=93 and is 150 wide,
	 * ending at 243, which keeps it clear of Cancel (5 to 89) and OK (257 to 313).
	 */
	class GWDLibelleTitre1 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();			
		}
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Every control binds itself to the enclosing window first, through the outer-instance
			// reference, before any of its own properties are set.
			setFenetre(GWDFPopupTags_iOS.this.getWDFenetreThis());
			setQuid(3424936694441638423L);
			setChecksum("971821366");
			setNom("Libell\u00e9Titre1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("PDF Tags");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(93, 7);
			setTailleInitiale(150, 30);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(32768);
			setPresenceLibelle(true);
			setStyleLibelle(16053492, -1, creerPolice("Arial", -9d, 1), 3);
			setCadreExterieur(1, -1, 5000268, 0, 4, 4);

			// This label's activerEcoute is empty, so it gets no listeners. terminerInitialisation
			// is the last call in every initialiserObjet in this class.
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Cancel button at the left end of the navigation bar. It never reads the input fields, so
	 * anything typed in them is dropped when the popup closes.
	 */
	class GWDBoutonCancel extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();			
		}
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPopupTags_iOS.this.getWDFenetreThis());
			setQuid(3424936694441114073L);
			setChecksum("971297472");
			setNom("BoutonCancel");
			setType(4);
			setLibelle("Cancel");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(5, 7);
			setTailleInitiale(84, 30);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Arial", -7d, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -7d, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -7d, 0));
			setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreSurvol(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreEnfonce(2, 10053959, 14737632, 6316128, 4, 4);
			setImageFondTroisImage();
			setImageFond("D:\\Mes Projets Windev Mobile\\ScanToPdf Mobile\\ActivPhone 5_Btn_App_Back.png?E5_1NP", 1, 0, 1, 1);

			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Runs the base click handling, then closes the window without touching vWD_PdfEnCours or
		 * the modified flag.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
		}

		public void activerEcoute()
		{
			// Registers the click listener that drives clicSurBoutonGauche above. The labels and
			// input fields leave activerEcoute empty and so get no such handler.
			activerEcouteurClic();
		}
	}

	/**
	 * Image strip 320 by 44 at the window origin, spanning the full 320-pixel window width. The
	 * buttons and the caption sit inside it at y=7 with height 30, leaving 7 pixels above and
	 * below (7 + 30 + 7 = 44).
	 */
	class GWDNavBar extends WDChampImage
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();			
		}
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPopupTags_iOS.this.getWDFenetreThis());
			setQuid(3424936694440524202L);
			setChecksum("970709425");
			setNom("NavBar");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(0, 0);
			setTailleInitiale(320, 44);
			setValeurInitiale("D:\\Mes Projets Windev Mobile\\ScanToPdf Mobile\\iOS_Top-Bar.png");
			setPlan(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(2097155, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9d, 0), 0);
			setCadreExterieur(1, 12554601, 1644825, 0, 4, 4);

			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Keywords label at y=247 with height 44, twice the 21 used by the other labels. It spans 247
	 * to 291 and so covers the keywords field row (255 to 283). It is also vertically centred,
	 * unlike the other three labels.
	 */
	class GWDLibelleKeywords extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();			
		}
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPopupTags_iOS.this.getWDFenetreThis());
			setQuid(3421082721653130486L);
			setChecksum("1121364714");
			setNom("Libell\u00e9Keywords");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// init reads this text to build the keywords field hint, stripping the colon to give
			// "Keywords".
			setLibelle("Keywords:");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(21, 247);
			setTailleInitiale(86, 44);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice("@Arial Unicode MS", -8d, 0), 3);
			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);

			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Author label, placed two pixels below its field (y=205 against 203), as the title and
	 * subject labels are.
	 */
	class GWDLibelleAuthor extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();			
		}
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPopupTags_iOS.this.getWDFenetreThis());
			setQuid(3421082721653064950L);
			setChecksum("1121299178");
			setNom("Libell\u00e9Author");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Author:");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(21, 205);
			setTailleInitiale(86, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice("@Arial Unicode MS", -8d, 0), 3);
			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);

			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Subject label, at y=151 next to the subject field at y=149. Its text minus the colon becomes
	 * that field's hint.
	 */
	class GWDLibelleSubject extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();			
		}
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPopupTags_iOS.this.getWDFenetreThis());
			setQuid(3421082721652999414L);
			setChecksum("1121233642");
			setNom("Libell\u00e9Subject");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Subject:");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(21, 151);
			setTailleInitiale(86, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice("@Arial Unicode MS", -8d, 0), 3);
			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);

			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Title label, at y=97 next to the title field at y=95. Its text minus the colon becomes that
	 * field's hint.
	 */
	class GWDLibelleTitle extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();			
		}
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPopupTags_iOS.this.getWDFenetreThis());
			setQuid(3421082721652933878L);
			setChecksum("1121168106");
			setNom("Libell\u00e9Title");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Title:");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(21, 97);
			setTailleInitiale(86, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice("@Arial Unicode MS", -8d, 0), 3);
			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);

			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * OK button at the right end of the bar. It starts at x=257 and is 56 wide, so it ends at 313
	 * inside the 320-wide window. This is the only path that writes the edited tags back.
	 */
	class GWDOK extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();			
		}
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPopupTags_iOS.this.getWDFenetreThis());
			setQuid(3426795955969459874L);
			setChecksum("1222408838");
			setNom("OK");
			setType(4);
			setLibelle("OK");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(257, 7);
			setTailleInitiale(56, 30);
			setPlan(0);
			setAncrage(4);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(12);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 1);
			setStyleLibelleRepos(16777215, creerPolice("Arial", -7d, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -7d, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -7d, 0));
			setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreSurvol(2, 15255216, 14737632, 6316128, 4, 4);
			setStyleCadreEnfonce(2, 15627522, 14737632, 6316128, 4, 4);
			setImageFond9Images();
			setImageFond("D:\\Mes Projets Windev Mobile\\ScanToPdf Mobile\\ActivPhone 5_Btn_Brw.png?E5_2NP", 1, 0, 1, 1);

			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Commits the four fields to the shared current-PDF structure, then closes the popup. The
		 * comparison must run before the write-backs: once each tag holds its field value, every
		 * opDiff would report no difference and the flag would never be raised.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// Le PDF est marqué modifié si l'un des tags a changé
			if(((GWDCStructPdfEnCours) GWDPScanToPdf_Mobile.vWD_PdfEnCours.getValeur()).mWD_TagTitle.opDiff(mWD_SaisieTitle) | ((GWDCStructPdfEnCours) GWDPScanToPdf_Mobile.vWD_PdfEnCours.getValeur()).mWD_TagSubject.opDiff(mWD_SaisieSubject) | ((GWDCStructPdfEnCours) GWDPScanToPdf_Mobile.vWD_PdfEnCours.getValeur()).mWD_TagAuthor.opDiff(mWD_SaisieAuthor) | ((GWDCStructPdfEnCours) GWDPScanToPdf_Mobile.vWD_PdfEnCours.getValeur()).mWD_TagKeywords.opDiff(mWD_SaisieKeywords))
			{
				// The condition joins the four opDiff results with | rather than ||, so all four
				// comparisons run. This branch only ever sets the flag to true; if no tag changed,
				// the flag keeps whatever value it had before.
				GWDPScanToPdf_Mobile.vWD_PdfEnCoursModifie.setValeur(true);
			}
			
			((GWDCStructPdfEnCours) GWDPScanToPdf_Mobile.vWD_PdfEnCours.getValeur()).mWD_TagTitle.setValeur(mWD_SaisieTitle);
			((GWDCStructPdfEnCours) GWDPScanToPdf_Mobile.vWD_PdfEnCours.getValeur()).mWD_TagSubject.setValeur(mWD_SaisieSubject);
			((GWDCStructPdfEnCours) GWDPScanToPdf_Mobile.vWD_PdfEnCours.getValeur()).mWD_TagAuthor.setValeur(mWD_SaisieAuthor);
			((GWDCStructPdfEnCours) GWDPScanToPdf_Mobile.vWD_PdfEnCours.getValeur()).mWD_TagKeywords.setValeur(mWD_SaisieKeywords);
			
			// Closing comes after all four write-backs. An exception in any of them would skip
			// this call and leave the window open.
			WDAPIFenetre.ferme();
		}

		public void activerEcoute()
		{
			// Registers the click listener so the commit handler above runs when OK is pressed.
			activerEcouteurClic();
		}
	}

	/**
	 * Single-line input for the title tag. init loads it from mWD_TagTitle, and the OK handler
	 * compares it with that tag and copies it back. Its tab number 1 puts it first, followed by
	 * subject 2, author 3, keywords 4, Cancel 5 and OK 6.
	 */
	class GWDSaisieTitle extends WDChampSaisieSimple
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();			
		}
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPopupTags_iOS.this.getWDFenetreThis());
			setRectLibelle(0, 2, 2, 24);
			setRectCompPrincipal(2, 2, 190, 24);
			setQuid(3421082721652475126L);
			setChecksum("1120708898");
			setNom("SaisieTitle");
			setType(20001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(109, 95);
			setTailleInitiale(192, 28);
			// Starts empty; init overwrites it with the current title tag once the window is
			// built.
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(8);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			// This empty hint is replaced in init by the title label text without its colon.
			setIndication("");
			setNumTab(1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice("@Arial Unicode MS", -8d, 1), -2);
			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
			setCadreInterne(1, -1, 14737632, 6316128, 4, 4);
			setStyleSaisie(8868920, -1, creerPolice("@Arial Unicode MS", -8d, 0));

			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Input for the subject tag, at y=149, 54 pixels below the title field. All four inputs start
	 * at x=109 and are 192 wide, ending at 301.
	 */
	class GWDSaisieSubject extends WDChampSaisieSimple
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();			
		}
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPopupTags_iOS.this.getWDFenetreThis());
			setRectLibelle(0, 2, 2, 24);
			setRectCompPrincipal(2, 2, 190, 24);
			setQuid(3421082721652540662L);
			setChecksum("1120774434");
			setNom("SaisieSubject");
			setType(20001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(109, 149);
			setTailleInitiale(192, 28);
			// Starts empty; init loads the subject tag into it.
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(8);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication("");
			setNumTab(2);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice("@Arial Unicode MS", -8d, 1), -2);
			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
			setCadreInterne(1, -1, 14737632, 6316128, 4, 4);
			setStyleSaisie(8868920, -1, creerPolice("@Arial Unicode MS", -8d, 0));

			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Input for the author tag, at y=203, again 54 pixels below the previous row.
	 */
	class GWDSaisieAuthor extends WDChampSaisieSimple
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();			
		}
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPopupTags_iOS.this.getWDFenetreThis());
			setRectLibelle(0, 2, 2, 24);
			setRectCompPrincipal(2, 2, 190, 24);
			setQuid(3421082721652606198L);
			setChecksum("1120839970");
			setNom("SaisieAuthor");
			setType(20001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(109, 203);
			setTailleInitiale(192, 28);
			// Starts empty; init loads the author tag into it.
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(8);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication("");
			setNumTab(3);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice("@Arial Unicode MS", -8d, 1), -2);
			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
			setCadreInterne(1, -1, 14737632, 6316128, 4, 4);
			setStyleSaisie(8868920, -1, creerPolice("@Arial Unicode MS", -8d, 0));

			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Input for the keywords tag. It sits at y=255, only 52 pixels below the author field, and its
	 * bottom edge is at 255 + 28 = 283.
	 */
	class GWDSaisieKeywords extends WDChampSaisieSimple
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();			
		}
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPopupTags_iOS.this.getWDFenetreThis());
			setRectLibelle(0, 2, 2, 24);
			setRectCompPrincipal(2, 2, 190, 24);
			setQuid(3421082721652671734L);
			setChecksum("1120905506");
			setNom("SaisieKeywords");
			setType(20001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(109, 255);
			setTailleInitiale(192, 28);
			// Starts empty; init loads the keywords tag into it.
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(8);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication("");
			setNumTab(4);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice("@Arial Unicode MS", -8d, 1), -2);
			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
			setCadreInterne(1, -1, 14737632, 6316128, 4, 4);
			setStyleSaisie(8868920, -1, creerPolice("@Arial Unicode MS", -8d, 0));

			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * One field per control. They stay null until creerChamps runs, and both initialiserObjet and
	 * init dereference every one of them.
	 */
	public GWDBoutonCancel mWD_BoutonCancel;
	public GWDLibelleAuthor mWD_LibelleAuthor;
	public GWDLibelleKeywords mWD_LibelleKeywords;
	public GWDLibelleSubject mWD_LibelleSubject;
	public GWDLibelleTitle mWD_LibelleTitle;
	public GWDLibelleTitre1 mWD_LibelleTitre1;
	public GWDNavBar mWD_NavBar;
	public GWDOK mWD_OK;
	public GWDSaisieAuthor mWD_SaisieAuthor;
	public GWDSaisieKeywords mWD_SaisieKeywords;
	public GWDSaisieSubject mWD_SaisieSubject;
	public GWDSaisieTitle mWD_SaisieTitle;

	/**
	 * Runs the base init, localizes the window, derives the four hints from the labels, then loads
	 * the current tag values into the inputs.
	 */
	public void init()
	{
		super.init();
		
        // Pour localiser les champs c'est ici
        GWDCPProceduresGlobales.fWD_localiseChampsFenetre(WDContexte.getMoiMeme().getNom());

		// remplace removes the colon from the label text, so "Title:" yields the hint "Title". The
		// localization call runs first, so each hint follows whatever label text that call leaves.
		mWD_SaisieTitle.setIndication(WDAPIChaine.remplace(mWD_LibelleTitle,new WDChaineU(":"),new WDChaineU("")).getString());
        
		mWD_SaisieSubject.setIndication(WDAPIChaine.remplace(mWD_LibelleSubject,new WDChaineU(":"),new WDChaineU("")).getString());
        
		mWD_SaisieAuthor.setIndication(WDAPIChaine.remplace(mWD_LibelleAuthor,new WDChaineU(":"),new WDChaineU("")).getString());
        
		mWD_SaisieKeywords.setIndication(WDAPIChaine.remplace(mWD_LibelleKeywords,new WDChaineU(":"),new WDChaineU("")).getString());
        
        	
		// Each load casts the shared value to GWDCStructPdfEnCours. If the shared variable holds
		// another type, the cast throws and the remaining fields stay empty.
		mWD_SaisieTitle.setValeur(((GWDCStructPdfEnCours) GWDPScanToPdf_Mobile.vWD_PdfEnCours.getValeur()).mWD_TagTitle);

		mWD_SaisieSubject.setValeur(((GWDCStructPdfEnCours) GWDPScanToPdf_Mobile.vWD_PdfEnCours.getValeur()).mWD_TagSubject);
		
		mWD_SaisieAuthor.setValeur(((GWDCStructPdfEnCours) GWDPScanToPdf_Mobile.vWD_PdfEnCours.getValeur()).mWD_TagAuthor);
		
		mWD_SaisieKeywords.setValeur(((GWDCStructPdfEnCours) GWDPScanToPdf_Mobile.vWD_PdfEnCours.getValeur()).mWD_TagKeywords);
	}

	/**
	 * Window-level listener hook left empty; the only click handling in this window belongs to the
	 * two buttons.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Only allocates the twelve controls: four inputs, four labels, the bar image, two buttons and
	 * the caption. Their properties are set later in initialiserObjet, which needs every field
	 * non-null.
	 */
	protected void creerChamps()
	{
		mWD_SaisieTitle = new GWDSaisieTitle();
		mWD_SaisieSubject = new GWDSaisieSubject();
		mWD_SaisieAuthor = new GWDSaisieAuthor();
		mWD_SaisieKeywords = new GWDSaisieKeywords();
		mWD_LibelleTitle = new GWDLibelleTitle();
		mWD_LibelleSubject = new GWDLibelleSubject();
		mWD_LibelleAuthor = new GWDLibelleAuthor();
		mWD_LibelleKeywords = new GWDLibelleKeywords();
		mWD_NavBar = new GWDNavBar();
		mWD_BoutonCancel = new GWDBoutonCancel();
		mWD_LibelleTitre1 = new GWDLibelleTitre1();
		mWD_OK = new GWDOK();
	}

	/**
	 * Configures the window itself: 320 by 483, titled "PDF Tags". Then, for each control in turn,
	 * it calls the control's initialiserObjet before ajouter registers it under the same name the
	 * control gave itself with setNom. terminerInitialisation runs once all twelve are added.
	 */
	public void initialiserObjet()
	{
		setQuid(3421082721652409590L);
		setChecksum("1125792459");
		setNom("PopupTags_iOS");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		setTailleInitiale(320, 483);
		setTitre("PDF Tags");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("D:\\Mes Projets Windev Mobile\\ScanToPdf Mobile\\ActivPhone 5_Bg.gif", 4, 0, 1);

		// The window's own hook is called before any control is initialized; it is empty here.
		activerEcoute();
		mWD_SaisieTitle.initialiserObjet();
		ajouter("SaisieTitle", mWD_SaisieTitle);

		mWD_SaisieSubject.initialiserObjet();
		ajouter("SaisieSubject", mWD_SaisieSubject);

		mWD_SaisieAuthor.initialiserObjet();
		ajouter("SaisieAuthor", mWD_SaisieAuthor);

		mWD_SaisieKeywords.initialiserObjet();
		ajouter("SaisieKeywords", mWD_SaisieKeywords);

		mWD_LibelleTitle.initialiserObjet();
		// Label names use the escaped é, matching the setNom calls in the label classes, so
		// lookups by name agree.
		ajouter("Libell\u00e9Title", mWD_LibelleTitle);

		mWD_LibelleSubject.initialiserObjet();
		ajouter("Libell\u00e9Subject", mWD_LibelleSubject);

		mWD_LibelleAuthor.initialiserObjet();
		ajouter("Libell\u00e9Author", mWD_LibelleAuthor);

		mWD_LibelleKeywords.initialiserObjet();
		ajouter("Libell\u00e9Keywords", mWD_LibelleKeywords);

		mWD_NavBar.initialiserObjet();
		ajouter("NavBar", mWD_NavBar);

		mWD_BoutonCancel.initialiserObjet();
		ajouter("BoutonCancel", mWD_BoutonCancel);

		mWD_LibelleTitre1.initialiserObjet();
		ajouter("Libell\u00e9Titre1", mWD_LibelleTitre1);

		mWD_OK.initialiserObjet();
		ajouter("OK", mWD_OK);

		terminerInitialisation();
	}

	/**
	 * isMaximisee and the flags after it return constants, so every call gives the same answer to
	 * the framework.
	 */
	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isAvecBarreSysteme()
	{
		return true;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * The only flag in this group that returns false.
	 */
	public boolean isAvecActionBar()
	{
		return false;
	}

	/**
	 * Returns a fixed template name string.
	 */
	public String getNomGabarit()
	{
		return "170 ActivPhone 5";
	}

	/**
	 * Activity wrapper bound to this window. getFenetre returns the instance held by the project
	 * object rather than creating one, so it yields null if that instance is not set.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPScanToPdf_Mobile.ms_Project.mWD_PopupTags_iOS;
		}
	}

}
