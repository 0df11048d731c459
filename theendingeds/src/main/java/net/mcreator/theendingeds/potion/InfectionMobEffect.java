/*
 * A mob effect with no behaviour of its own, typed as harmful.
 */
package net.mcreator.theendingeds.potion;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class InfectionMobEffect extends Effect {
	public InfectionMobEffect() {
		super(EffectType.HARMFUL, -11627727);
	}
}
