// Stand-in for the fr.pcsoft.wdjava runtime: a button, shown by a Button.
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

public class WDBouton extends WDChamp
{
	protected View creerVue(Context contexte)
	{
		return new Button(contexte);
	}

	// A tap runs the button's click code.
	public void activerEcouteurClic()
	{
		m_vue.setOnClickListener(vue -> WDContexte.executer(this, this::clicSurBoutonGauche));
	}

	public void clicSurBoutonGauche()
	{
	}

	public void setImageEtat(int nEtat)
	{
	}

	public void setImageFondEtat(int nEtat)
	{
	}

	public void setTypeBouton(int nType)
	{
	}

	public void setTypeActionPredefinie(int nAction)
	{
	}

	public void setBoutonOnOff(boolean bOnOff)
	{
	}

	public void setLibelleVAlign(int nAlign)
	{
	}

	public void setLibelleHAlign(int nAlign)
	{
	}

	/**
	 * This stub shows no image on the button whatever the arguments, unlike the runtime, which
	 * draws the given image on the button.
	 */
	public void setImage(String sImage, int nEtats, int nMode)
	{
	}

	public void setStyleLibelleRepos(int nCouleur, Object police)
	{
	}

	public void setStyleLibelleSurvol(int nCouleur, Object police)
	{
	}

	public void setStyleLibelleEnfonce(int nCouleur, Object police)
	{
	}

	public void setStyleCadreRepos(int nType, int nCouleur, int nCouleurClaire, int nCouleurFoncee, int nRayonX, int nRayonY)
	{
	}

	public void setStyleCadreSurvol(int nType, int nCouleur, int nCouleurClaire, int nCouleurFoncee, int nRayonX, int nRayonY)
	{
	}

	public void setStyleCadreEnfonce(int nType, int nCouleur, int nCouleurClaire, int nCouleurFoncee, int nRayonX, int nRayonY)
	{
	}

	public void setImageFondTroisImage()
	{
	}

	public void setImageFond9Images()
	{
	}

	public void setImageFond(String sImage, int nMode, int nEtats, int nBordX, int nBordY)
	{
	}
}
