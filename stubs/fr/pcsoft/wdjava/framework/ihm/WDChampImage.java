// Stand-in for the fr.pcsoft.wdjava runtime: an image control, shown by an ImageView left blank
// (the design-time image paths are not loaded).
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

public class WDChampImage extends WDChamp
{
	protected View creerVue(Context contexte)
	{
		return new ImageView(contexte);
	}

	public void setValeurInitiale(String sImage)
	{
	}

	public void setTransparence(int nTransparence)
	{
	}

	public void setParamImage(int nMode, int nAffichage, boolean bHauteQualite, int nZoom)
	{
	}

	public void setZoneClicage(boolean bZone)
	{
	}

	public void setPCodeMultitouch(boolean bMultitouch)
	{
	}

	public void setChargementEnTacheDeFond(boolean bTacheDeFond)
	{
	}

	public void setOrientationExif(boolean bExif)
	{
	}

	public void setSymetrie(int nSymetrie)
	{
	}
}
