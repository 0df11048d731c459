/*
 * Declares a static game-rule key for an integer rule named "creativeEnergyAmount" in the MISC
 * category, default 10000, obtaining its rule type from create.
 */
package net.mcreator.theendingeds.world;

import java.lang.reflect.Method;

import net.mcreator.theendingeds.EndingedsModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@EndingedsModElements.ModElement.Tag
public class CreativeEnergyAmountGameRule extends EndingedsModElements.ModElement {
	/**
	 * Built during class initialization, so create runs once, before the key exists.
	 */
	public static final GameRules.RuleKey<GameRules.IntegerValue> gamerule = GameRules.func_234903_a_("creativeEnergyAmount",
			GameRules.Category.MISC, create(10000));
	public CreativeEnergyAmountGameRule(EndingedsModElements instance) {
		super(instance, 237);
	}

	@SuppressWarnings("unchecked")
	public static GameRules.RuleType<GameRules.IntegerValue> create(int defaultValue) {
		try {
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.IntegerValue.class, "func_223559_b", int.class);
			createGameruleMethod.setAccessible(true);
			return (GameRules.RuleType<GameRules.IntegerValue>) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			// Any lookup or invoke failure prints the trace and yields null instead of throwing.
			e.printStackTrace();
			return null;
		}
	}
}
