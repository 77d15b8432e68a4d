// Stand-in for the fr.pcsoft.wdjava runtime: a window, shown by an activity in an AbsoluteLayout.
package fr.pcsoft.wdjava.framework.ihm;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.AbsoluteLayout;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import java.util.HashMap;

public abstract class WDFenetre extends WDChamp
{
	// The controls of the open windows, by window and control name.
	private static final HashMap<String, WDChamp> ms_champs = new HashMap<>();
	private Activity m_activite;

	protected abstract void creerChamps();

	protected View creerVue(Context contexte)
	{
		return new AbsoluteLayout(contexte);
	}

	// Opens the window in the activity, from freshly created controls.
	public void ouvrir(Activity activite)
	{
		m_activite = activite;
		setFenetre(this);
		creerChamps();
		initialiserObjet();
		activite.setContentView(m_vue);
		WDContexte.executer(this, this::init);
	}

	public void init()
	{
	}

	public Activity getActivite()
	{
		return m_activite;
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	// Places the control's view at its position and size; the view's tag is its name.
	public void ajouter(String sNom, WDChamp champ)
	{
		champ.m_vue.setTag(sNom);
		((AbsoluteLayout) m_vue).addView(champ.m_vue, new AbsoluteLayout.LayoutParams(champ.m_nLargeur, champ.m_nHauteur, champ.m_nX, champ.m_nY));
		ms_champs.put(getNom() + "." + sNom, champ);
	}

	public static WDChamp getChamp(String sNomFenetre, String sNomChamp)
	{
		return ms_champs.get(sNomFenetre + "." + sNomChamp);
	}

	public void setTitre(String sTitre)
	{
		m_activite.setTitle(sTitre);
	}

	public void setCouleur(int nCouleur)
	{
	}

	public void setCouleurFond(int nCouleur)
	{
	}

	public void setGFI(boolean bGFI)
	{
	}

	public void setAnimationFenetre(int nAnimation)
	{
	}

	public void setImageFond(String sImage, int nMode, int nX, int nY)
	{
	}
}
