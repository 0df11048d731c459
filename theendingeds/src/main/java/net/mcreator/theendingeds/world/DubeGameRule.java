/*
 * Declares a static game-rule key for a boolean rule named "dube" in the PLAYER category with
 * default true, obtaining its rule type from create.
 */
package net.mcreator.theendingeds.world;

import java.lang.reflect.Method;

import net.mcreator.theendingeds.EndingedsModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@EndingedsModElements.ModElement.Tag
public class DubeGameRule extends EndingedsModElements.ModElement {
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("dube", GameRules.Category.PLAYER,
			create(true));
	public DubeGameRule(EndingedsModElements instance) {
		super(instance, 239);
	}

	@SuppressWarnings("unchecked")
	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean defaultValue) {
		try {
			// The boolean factory is found by its func_ name and invoked with a null receiver,
			// which works because it is static.
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class, "func_223568_b", boolean.class);
			createGameruleMethod.setAccessible(true);
			return (GameRules.RuleType<GameRules.BooleanValue>) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			e.printStackTrace();
			// On any reflection failure the trace is printed and null comes back, and that null is
			// what func_234903_a_ receives as the type.
			return null;
		}
	}
}
