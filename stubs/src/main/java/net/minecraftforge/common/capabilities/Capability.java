// Stand-in for the host (Forge 36), not the real class: only what the mod uses.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
