// Stand-in for the fr.pcsoft.wdjava runtime: a string value.
package fr.pcsoft.wdjava.framework;

public class WDChaineU extends WDObjet
{
	private String m_sValeur;

	public WDChaineU(String sValeur)
	{
		m_sValeur = sValeur;
	}

	public String getString()
	{
		return m_sValeur;
	}

	public void setValeur(WDObjet valeur)
	{
		m_sValeur = valeur.getString();
	}
}
