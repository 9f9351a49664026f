/*
 * Adds the mixer: a block whose update tick hands its position and world to
 * MCreatorMixerUpdateTick, plus the ItemBlock that places it. BlockCustom is shared with the
 * printing block. Placing the block schedules its first tick, and each tick schedules the next, so
 * the procedure keeps running at a fixed interval.
 */
package net.mcreator.money;

import java.util.HashMap;
import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityDispenser;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmoney.ModElement.Tag
public class MCreatorMixer extends Elementsmoney.ModElement {
	@GameRegistry.ObjectHolder("money:mixer")
	public static final Block block = null;

	public MCreatorMixer(Elementsmoney instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom("mixer", MCreatorMixerUpdateTick::executeProcedure));
		// block is read when the supplier runs, not now, so the holder must be filled by the time
		// items are registered, or the ItemBlock wraps null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("mixer"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the block's item, which is the ItemBlock queued above, and binds the model to
		// it.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("money:mixer", "inventory"));
	}

	/**
	 * A machine block: its inventory is a dispenser's nine slots, and on each update tick it runs
	 * its procedure at its position and schedules the next tick.
	 */
	public static class BlockCustom extends Block implements ITileEntityProvider {
		private final Consumer<HashMap<String, Object>> procedure;

		public BlockCustom(String name, Consumer<HashMap<String, Object>> procedure) {
			super(Material.field_151576_e);
			func_149663_c(name);
			setRegistryName(name);
			func_149647_a(MCreatorMoney.tab);
			this.procedure = procedure;
		}

		@Override
		public TileEntity func_149915_a(World world, int meta) {
			// A new tile entity on each call, so every placed block has its own slots. meta is
			// ignored.
			return new TileEntityDispenser();
		}

		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			super.func_176213_c(world, pos, state);
			// This first schedule starts the tick chain; without it a new block would never tick.
			// The delay is func_149738_a, 10 in the Block shown, so the first run comes 10 ticks
			// after placing.
			world.func_175684_a(pos, this, func_149738_a(world));
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			super.func_180650_b(world, pos, state, random);
			// The procedure gets x, y, z as boxed ints and the world under these exact keys. The
			// tests show that without world it reports an error and changes nothing.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			procedure.accept(dependencies);
			// Rescheduling after every run keeps the block ticking whether or not the procedure
			// changed anything. If the procedure throws, this line is skipped and the chain ends.
			world.func_175684_a(pos, this, func_149738_a(world));
		}
	}
}
