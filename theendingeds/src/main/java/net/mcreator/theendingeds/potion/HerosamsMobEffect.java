/*
 * A mob effect with no behaviour of its own, typed as beneficial.
 */
package net.mcreator.theendingeds.potion;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class HerosamsMobEffect extends Effect {
	public HerosamsMobEffect() {
		super(EffectType.BENEFICIAL, -13312);
	}
}
