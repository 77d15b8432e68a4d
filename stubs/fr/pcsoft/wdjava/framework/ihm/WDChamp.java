// Stand-in for the fr.pcsoft.wdjava runtime: a control, shown by an Android view. The setters with
// an empty body are the runtime renderer's detail.
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import fr.pcsoft.wdjava.framework.WDObjet;

public abstract class WDChamp extends WDObjet
{
	private WDFenetre m_fenetre;
	private String m_sNom;
	View m_vue;
	int m_nX, m_nY, m_nLargeur, m_nHauteur;

	protected abstract View creerVue(Context contexte);

	public void setFenetre(WDFenetre fenetre)
	{
		m_fenetre = fenetre;
		m_vue = creerVue(fenetre.getActivite());
	}

	public WDFenetre getFenetre()
	{
		return m_fenetre;
	}

	public void setNom(String sNom)
	{
		m_sNom = sNom;
	}

	public String getNom()
	{
		return m_sNom;
	}

	public void setLibelle(String sLibelle)
	{
		if(m_vue instanceof TextView)
		{
			((TextView) m_vue).setText(sLibelle);
		}
	}

	// A control's value is its caption, or for an entry what is typed in it.
	public String getString()
	{
		return m_vue instanceof TextView ? ((TextView) m_vue).getText().toString() : "";
	}

	public void setPositionInitiale(int nX, int nY)
	{
		m_nX = nX;
		m_nY = nY;
	}

	public void setTailleInitiale(int nLargeur, int nHauteur)
	{
		m_nLargeur = nLargeur;
		m_nHauteur = nHauteur;
	}

	public Object creerPolice(String sNom, double dTaille, int nStyle)
	{
		return null;
	}

	public void initialiserSousObjets()
	{
	}

	public void initialiserObjet()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void setQuid(long nQuid)
	{
	}

	public void setChecksum(String sChecksum)
	{
	}

	public void setType(int nType)
	{
	}

	public void setNote(String sNote)
	{
	}

	public void setMenuContextuelSysteme()
	{
	}

	public void setTailleMin(int nLargeur, int nHauteur)
	{
	}

	public void setTailleMax(int nLargeur, int nHauteur)
	{
	}

	/**
	 * This stub ignores the flag and leaves every control visible when the window opens, unlike
	 * the runtime, where false hides the control until it is shown.
	 */
	public void setVisibleInitial(boolean bVisible)
	{
	}

	public void setPersistant(boolean bPersistant)
	{
	}

	public void setEtatInitial(int nEtat)
	{
	}

	public void setPlan(int nPlan)
	{
	}

	public void setAncrage(int nAncrage)
	{
	}

	public void setAltitude(int nAltitude)
	{
	}

	public void setTauxAncrage(int nGauche, int nHaut, int nLargeur, int nHauteur)
	{
	}

	public void setPresenceLibelle(boolean bPresence)
	{
	}

	public void setCadreExterieur(int nType, int nCouleur, int nCouleurClaire, int nCouleurFoncee, int nRayonX, int nRayonY)
	{
	}

	public void setNavigable(boolean bNavigable)
	{
	}

	public void setNumTab(int nNumTab)
	{
	}

	public void setLettreAppel(int nLettre)
	{
	}

	public void setTypeSaisie(int nType)
	{
	}

	public void setMasqueSaisie(WDObjet masque)
	{
	}

	public void setCadrageHorizontal(int nCadrage)
	{
	}

	public void setEllipse(int nEllipse)
	{
	}

	public void setStyleLibelle(int nCouleur, Object police, int nOmbre)
	{
	}
}
