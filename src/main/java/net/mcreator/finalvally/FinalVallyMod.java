/*
 * Empty @Mod class; FinalVallyExample constructs it after setting the namespace final_vally.
 */
package net.mcreator.finalvally;

import net.minecraftforge.fml.common.Mod;

@Mod("final_vally")
public class FinalVallyMod {
}
