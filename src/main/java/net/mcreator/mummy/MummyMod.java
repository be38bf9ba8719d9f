/*
 * Entry class of mod mummy, whose construction only calls MummyModTabs.load.
 */
package net.mcreator.mummy;

import net.mcreator.mummy.init.MummyModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("mummy")
public class MummyMod {
	public MummyMod() {
		MummyModTabs.load();
	}
}
