// Stand-in for the host (Forge 36), not the real class: only what the mod uses.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
