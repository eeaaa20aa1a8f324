// Stand-in for Minecraft 1.18.2's LevelAccessor
package net.minecraft.world.level;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.levelgen.*;

public interface LevelAccessor {
	boolean m_5776_();

	boolean m_7967_(Entity entity);

	int m_6924_(Heightmap.Types type, int x, int z);

	Difficulty m_46791_();
}
