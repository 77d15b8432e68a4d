// Stand-in for the fr.pcsoft.wdjava runtime: an entry, shown by an EditText.
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import fr.pcsoft.wdjava.framework.WDObjet;

public class WDChampSaisieSimple extends WDChamp
{
	protected View creerVue(Context contexte)
	{
		return new EditText(contexte);
	}

	public void setValeurInitiale(String sValeur)
	{
		((EditText) m_vue).setText(sValeur);
	}

	public void setValeur(WDObjet valeur)
	{
		((EditText) m_vue).setText(valeur.getString());
	}

	public void setIndication(String sIndication)
	{
		((EditText) m_vue).setHint(sIndication);
	}

	public void setRectLibelle(int nX, int nY, int nLargeur, int nHauteur)
	{
	}

	public void setRectCompPrincipal(int nX, int nY, int nLargeur, int nHauteur)
	{
	}

	public void setTaille(int nTaille)
	{
	}

	/**
	 * This stub keeps typed characters readable, unlike the runtime, where a password entry masks
	 * what is typed.
	 */
	public void setMotDePasse(boolean bMotDePasse)
	{
	}

	public void setModeAscenseur(int nHorizontal, int nVertical)
	{
	}

	public void setEffacementAutomatique(boolean bEffacement)
	{
	}

	public void setFinSaisieAutomatique(boolean bFin)
	{
	}

	public void setSelectionEnAffichage(boolean bSelection)
	{
	}

	public void setClavierEnSaisie(boolean bClavier)
	{
	}

	public void setMasqueAffichage(WDObjet masque)
	{
	}

	public void setParamBtnActionClavier(int nAction, String sLibelle)
	{
	}

	public void setCadreInterne(int nType, int nCouleur, int nCouleurClaire, int nCouleurFoncee, int nRayonX, int nRayonY)
	{
	}

	public void setStyleSaisie(int nCouleur, int nCouleurFond, Object police)
	{
	}
}
