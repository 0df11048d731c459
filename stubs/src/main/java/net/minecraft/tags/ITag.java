// Stand-in for the host (Minecraft 1.16.5), not the real class: only what the mod uses.
package net.minecraft.tags;

import java.util.List;

public interface ITag<T> {
	List<T> func_230236_b_();
}
