// Stand-in for the fr.pcsoft.wdjava runtime: a boolean value.
package fr.pcsoft.wdjava.framework;

public class WDBooleen extends WDObjet
{
	private boolean m_bValeur;

	public String getString()
	{
		return String.valueOf(m_bValeur);
	}

	public void setValeur(boolean bValeur)
	{
		m_bValeur = bValeur;
	}
}
