/*
 * Declares a static game-rule key for a boolean rule named "infinty" in the UPDATES category with
 * default true, using the same reflective create as the other boolean rule.
 */
package net.mcreator.theendingeds.world;

import java.lang.reflect.Method;

import net.mcreator.theendingeds.EndingedsModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@EndingedsModElements.ModElement.Tag
public class InfintyGameRule extends EndingedsModElements.ModElement {
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("infinty", GameRules.Category.UPDATES,
			create(true));
	public InfintyGameRule(EndingedsModElements instance) {
		super(instance, 235);
	}

	@SuppressWarnings("unchecked")
	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean defaultValue) {
		try {
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class, "func_223568_b", boolean.class);
			createGameruleMethod.setAccessible(true);
			// invoke returns Object, so the unchecked cast turns the result into the rule type
			// that func_234903_a_ expects.
			return (GameRules.RuleType<GameRules.BooleanValue>) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			// Errors are not rethrown: the trace is printed and create returns null, leaving class
			// initialization to continue.
			e.printStackTrace();
			return null;
		}
	}
}
