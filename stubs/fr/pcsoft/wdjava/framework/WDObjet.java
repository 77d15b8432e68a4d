// Stand-in for the fr.pcsoft.wdjava runtime: the base of every value.
package fr.pcsoft.wdjava.framework;

public class WDObjet
{
	public String getString()
	{
		return "";
	}

	public WDObjet getValeur()
	{
		return this;
	}

	public boolean opDiff(WDObjet valeur)
	{
		return !getString().equals(valeur.getString());
	}
}
