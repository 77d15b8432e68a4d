// Stand-in for the fr.pcsoft.wdjava runtime: window functions.
package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdjava.framework.projet.WDContexte;

public class WDAPIFenetre
{
	// Closes the window whose code is running by finishing its activity.
	public static void ferme()
	{
		WDContexte.getMoiMeme().getFenetre().getActivite().finish();
	}
}
