// Stand-in for the fr.pcsoft.wdjava runtime: which object's code is running.
package fr.pcsoft.wdjava.framework.projet;

import fr.pcsoft.wdjava.framework.ihm.WDChamp;

public class WDContexte
{
	private static WDChamp ms_moiMeme;

	public static WDChamp getMoiMeme()
	{
		return ms_moiMeme;
	}

	// Runs code as the given window or control's own.
	public static void executer(WDChamp moiMeme, Runnable code)
	{
		WDChamp precedent = ms_moiMeme;
		ms_moiMeme = moiMeme;
		code.run();
		ms_moiMeme = precedent;
	}
}
