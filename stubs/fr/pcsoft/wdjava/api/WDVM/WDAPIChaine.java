// Stand-in for the fr.pcsoft.wdjava runtime: string functions.
package fr.pcsoft.wdjava.api.WDVM;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;

public class WDAPIChaine
{
	// Replaces every occurrence of sought in source.
	public static WDChaineU remplace(WDObjet source, WDObjet cherche, WDObjet remplacement)
	{
		return new WDChaineU(source.getString().replace(cherche.getString(), remplacement.getString()));
	}
}
