// Stand-in for Minecraft 1.12.2's World: placed blocks, their tile entities and scheduled updates.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World {
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	/** The updates due at each tick, in the order they were scheduled. */
	private final Map<Long, List<Runnable>> updates = new HashMap<>();
	private final Random rand = new Random();
	private long time;

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		Block block = state.func_177230_c();
		states.put(pos, state);
		tileEntities.remove(pos);
		if (block instanceof ITileEntityProvider) {
			// Metadata is always 0 here, where Minecraft passes the block's metadata from the
			// state.
			tileEntities.put(pos, ((ITileEntityProvider) block).func_149915_a(this, 0));
		}
		block.func_176213_c(this, pos, state);
		// Always true here, even for an unchanged state, where Minecraft returns false and changes
		// nothing.
		return true;
	}

	public void func_175684_a(BlockPos pos, Block block, int delay) {
		updates.computeIfAbsent(time + delay, t -> new ArrayList<>()).add(() -> {
			IBlockState state = states.get(pos);
			if (state != null && state.func_177230_c() == block) {
				block.func_180650_b(this, pos, state, rand);
			}
		});
	}

	public void func_72835_b() {
		List<Runnable> due = updates.remove(++time);
		if (due != null) {
			due.forEach(Runnable::run);
		}
	}
}
