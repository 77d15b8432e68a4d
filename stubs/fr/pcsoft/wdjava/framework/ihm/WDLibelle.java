// Stand-in for the fr.pcsoft.wdjava runtime: a label, shown by a TextView.
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public class WDLibelle extends WDChamp
{
	protected View creerVue(Context contexte)
	{
		return new TextView(contexte);
	}

	public void setCadrageVertical(int nCadrage)
	{
	}

	public void setStyleLibelle(int nCouleur, int nCouleurFond, Object police, int nOmbre)
	{
	}
}
