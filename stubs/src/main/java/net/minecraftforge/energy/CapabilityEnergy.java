// Stand-in for the host (Forge 36), not the real class: only what the mod uses.
package net.minecraftforge.energy;

import net.minecraft.nbt.INBT;
import net.minecraft.nbt.IntNBT;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;

public class CapabilityEnergy {
	/**
	 * Set eagerly here; Forge injects it when register runs, leaving it null before that.
	 */
	public static final Capability<IEnergyStorage> ENERGY = new Capability<>(new Capability.IStorage<IEnergyStorage>() {
		public INBT writeNBT(Capability<IEnergyStorage> capability, IEnergyStorage instance, Direction side) {
			return IntNBT.func_229692_a_(instance.getEnergyStored());
		}

		public void readNBT(Capability<IEnergyStorage> capability, IEnergyStorage instance, Direction side, INBT nbt) {
			if (!(instance instanceof EnergyStorage))
				throw new IllegalArgumentException("Can not deserialize to an instance that isn't the default implementation");
			((EnergyStorage) instance).energy = ((IntNBT) nbt).func_150287_d();
		}
	});
}
