/*
 * Defines three game rules as static keys, created when the class is initialised, that other code
 * can read from a level's rules.
 */
package net.mcreator.theendingeds.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndingedsModGameRules {
	/**
	 * Each key pairs the rule name, the category it is listed under, and a default value: true
	 * here, then 10000 and true below.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> INFINTY = GameRules.m_46189_("infinty", GameRules.Category.UPDATES,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.IntegerValue> CREATIVEENERGYAMOUNT = GameRules.m_46189_("creativeEnergyAmount", GameRules.Category.MISC,
			GameRules.IntegerValue.m_46312_(10000));
	public static final GameRules.Key<GameRules.BooleanValue> DUBE = GameRules.m_46189_("dube", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(true));
}
