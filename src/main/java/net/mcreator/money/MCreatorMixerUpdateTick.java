/*
 * Runs three fixed conversions on the inventory of the tile entity at (x, y, z), reading slot 0 as
 * the input and slot 1 as the output. executeProcedure takes x, y, z and world from the dependency
 * map, then evaluates the three blocks in order. Each block reads slots through small anonymous
 * helpers, getAmount for a count and getItemStack for a stack, and each helper looks the tile
 * entity up again on every call. When a block's tests pass, it calls func_70298_a(0, 1) on slot 0
 * and then writes a newly built Items.field_151100_aR stack into slot 1. Nothing is cached, so
 * each later block sees the slots as the earlier blocks left them.
 */
package net.mcreator.money;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The instance only registers the element with Elementsmoney; executeProcedure is static and uses
 * no instance state.
 */
@Elementsmoney.ModElement.Tag
public class MCreatorMixerUpdateTick extends Elementsmoney.ModElement {

    public MCreatorMixerUpdateTick(Elementsmoney instance) {
        super(instance, 38);
    }

    /**
     * The caller supplies the map; x, y and z must be boxed Integers and world a World. No state
     * survives between calls, so every call reads the inventory from scratch.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // Keys are checked in the order x, y, z, world. The first missing one is printed to
        // System.err and ends the call before any slot is read, so an incomplete map never changes
        // the inventory.
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure MCreatorMixerUpdateTick!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure MCreatorMixerUpdateTick!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure MCreatorMixerUpdateTick!");
            return;
        }

        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure MCreatorMixerUpdateTick!");
            return;
        }
        // Casting an Object to int unboxes through Integer, so a value stored as another boxed
        // type, such as Long, throws ClassCastException here instead of being converted.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        // Cactus in slot 0 is turned into four dye (meta 2) in slot 1
        if (!(new Object() {
            // This outer guard skips recipe 1 when slot 1 holds exactly 64. It is the only count
            // check on the branch that matches slot 1 against Blocks.field_150350_a, so there any
            // count other than 64 gets through. getAmount returns func_190916_E of the slot's
            // stack, or 0 when pos holds no TileEntityLockableLoot or the slot gives null, so a
            // missing inventory reads as 0 and passes this guard.
            public int getAmount(BlockPos pos, int sltid) {
                // Every helper call repeats this lookup instead of sharing one reference, so a
                // single recipe test queries the world several times.
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 1) == 64)) {
            // Slot 0 must match the input stack on both func_77973_b and func_77960_j. Because &&
            // binds before ||, the extra parentheses make the test read as input match AND (output
            // match with room OR Blocks.field_150350_a match). Short-circuiting means later reads
            // run only while the earlier parts hold.
            if ((new Object() {
                // Returns the slot's stack, or ItemStack.field_190927_a when pos holds no
                // TileEntityLockableLoot. The comparisons on its result then decide the match.
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    }
                    return ItemStack.field_190927_a;
                }
            }.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Blocks.field_150434_aF, 1)).func_77973_b() && (new Object() {
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    }
                    return ItemStack.field_190927_a;
                }
            }.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(Blocks.field_150434_aF, 1)).func_77960_j() && ((new Object() {
                // Slot 1 qualifies in one of two ways. Either it already holds the output (same
                // func_77973_b and func_77960_j as the stack built with third argument 2) with at
                // most 60 items, leaving room for the four added, or it matches a
                // Blocks.field_150350_a stack.
                public int getAmount(BlockPos pos, int sltid) {
                    // The slot 1 count read here sets the bound for the output branch: 60 + 4
                    // gives 64, while 61 would give 65.
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot) {
                        ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        if (stack != null) {
                            return stack.func_190916_E();
                        }
                    }
                    return 0;
                }
            }.getAmount(new BlockPos(x, y, z), 1) <= 60 && (new Object() {
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    }
                    return ItemStack.field_190927_a;
                }
            }.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(Items.field_151100_aR, 1, 2)).func_77973_b() && (new Object() {
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    }
                    return ItemStack.field_190927_a;
                }
            }.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(Items.field_151100_aR, 1, 2)).func_77960_j()) || ((new Object() {
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    }
                    return ItemStack.field_190927_a;
                }
            }.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b() && (new Object() {
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    }
                    return ItemStack.field_190927_a;
                }
            }.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(Blocks.field_150350_a, 1)).func_77960_j()))) {
                {
                    // Slot 0 is changed first. The slot 1 count used below is read afterwards, but
                    // it is still the count from before this write, because only slot 0 was
                    // touched.
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    if (inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
                    }
                }
                {
                    // The stack passed to func_70299_a is built fresh from Items.field_151100_aR,
                    // a count and meta 2, so only the count carries over from slot 1. For example,
                    // 12 becomes 16, and in the Blocks.field_150350_a branch a count of 0 becomes
                    // 4.
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    if (inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70299_a(1,
                                new ItemStack(Items.field_151100_aR, new Object() {
                                    // This getAmount call runs while the constructor arguments are
                                    // evaluated, so it sees slot 1 as it is after the slot 0 step.
                                    public int getAmount(BlockPos pos, int sltid) {
                                        TileEntity inv = world.func_175625_s(pos);
                                        if (inv instanceof TileEntityLockableLoot) {
                                            ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                                            if (stack != null) {
                                                return stack.func_190916_E();
                                            }
                                        }
                                        return 0;
                                    }
                                }.getAmount(new BlockPos(x, y, z), 1) + 4, 2));
                    }
                }
            }
        }
        // Dye (meta 2) in slot 0 is turned into one dye (meta 10) in slot 1
        if (!(new Object() {
            // Recipe 2 reads the slots after recipe 1's writes, so one call runs more than one
            // recipe only when the contents the earlier block left still pass the later tests.
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 1) == 64)) {
            // The input here is an Items.field_151100_aR stack with meta 2, the same kind recipe 1
            // writes to slot 1. It is read from slot 0, so recipe 1's output feeds this block only
            // once it sits in slot 0.
            if ((new Object() {
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    }
                    return ItemStack.field_190927_a;
                }
            }.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Items.field_151100_aR, 1, 2)).func_77973_b() && (new Object() {
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    }
                    return ItemStack.field_190927_a;
                }
            }.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(Items.field_151100_aR, 1, 2)).func_77960_j() && ((new Object() {
                public int getAmount(BlockPos pos, int sltid) {
                    // The output grows by one here, so the bound is 63: 63 + 1 gives 64, and 64 is
                    // rejected by both this check and the outer guard.
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot) {
                        ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        if (stack != null) {
                            return stack.func_190916_E();
                        }
                    }
                    return 0;
                }
            }.getAmount(new BlockPos(x, y, z), 1) <= 63 && (new Object() {
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    }
                    return ItemStack.field_190927_a;
                }
            }.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(Items.field_151100_aR, 1, 10)).func_77973_b() && (new Object() {
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    }
                    return ItemStack.field_190927_a;
                }
            }.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(Items.field_151100_aR, 1, 10)).func_77960_j()) || ((new Object() {
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    }
                    return ItemStack.field_190927_a;
                }
            }.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b() && (new Object() {
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    }
                    return ItemStack.field_190927_a;
                }
            }.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(Blocks.field_150350_a, 1)).func_77960_j()))) {
                {
                    // Same order as recipe 1: slot 0 first, then slot 1 built from its current
                    // count.
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    if (inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
                    }
                }
                {
                    // Writes a new meta 10 stack with the count plus one. For example, 5 becomes
                    // 6, and a Blocks.field_150350_a match with count 0 becomes 1.
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    if (inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70299_a(1,
                                new ItemStack(Items.field_151100_aR, new Object() {
                                    public int getAmount(BlockPos pos, int sltid) {
                                        TileEntity inv = world.func_175625_s(pos);
                                        if (inv instanceof TileEntityLockableLoot) {
                                            ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                                            if (stack != null) {
                                                return stack.func_190916_E();
                                            }
                                        }
                                        return 0;
                                    }
                                }.getAmount(new BlockPos(x, y, z), 1) + 1, 10));
                    }
                }
            }
        }
        // Ink powder in slot 0 is turned into one dye (meta 0) in slot 1
        if (!(new Object() {
            // Recipe 3 follows the same guard pattern, with its slot 0 input compared against a
            // one-item stack of MCreatorInkpowder.item.
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 1) == 64)) {
            // MCreatorInkpowder.item is read on every evaluation of this test. The slot 1 rules
            // match recipe 2's, with bound 63 and output meta 0.
            if ((new Object() {
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    }
                    return ItemStack.field_190927_a;
                }
            }.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(MCreatorInkpowder.item, 1)).func_77973_b() && (new Object() {
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    }
                    return ItemStack.field_190927_a;
                }
            }.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(MCreatorInkpowder.item, 1)).func_77960_j() && ((new Object() {
                public int getAmount(BlockPos pos, int sltid) {
                    // As in recipe 2, 63 items plus the one added gives 64. A count of 64 never
                    // reaches this point, because the outer guard stops it.
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot) {
                        ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        if (stack != null) {
                            return stack.func_190916_E();
                        }
                    }
                    return 0;
                }
            }.getAmount(new BlockPos(x, y, z), 1) <= 63 && (new Object() {
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    }
                    return ItemStack.field_190927_a;
                }
            }.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(Items.field_151100_aR, 1, 0)).func_77973_b() && (new Object() {
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    }
                    return ItemStack.field_190927_a;
                }
            }.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(Items.field_151100_aR, 1, 0)).func_77960_j()) || ((new Object() {
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    }
                    return ItemStack.field_190927_a;
                }
            }.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b() && (new Object() {
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    }
                    return ItemStack.field_190927_a;
                }
            }.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(Blocks.field_150350_a, 1)).func_77960_j()))) {
                {
                    // Same two steps in the same order: slot 0 first, then slot 1 from the count
                    // read after it.
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    if (inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
                    }
                }
                {
                    // Writes a new meta 0 Items.field_151100_aR stack holding one more than slot
                    // 1's count. For example, 40 becomes 41.
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    if (inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70299_a(1,
                                new ItemStack(Items.field_151100_aR, new Object() {
                                    public int getAmount(BlockPos pos, int sltid) {
                                        TileEntity inv = world.func_175625_s(pos);
                                        if (inv instanceof TileEntityLockableLoot) {
                                            ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                                            if (stack != null) {
                                                return stack.func_190916_E();
                                            }
                                        }
                                        return 0;
                                    }
                                }.getAmount(new BlockPos(x, y, z), 1) + 1, 0));
                    }
                }
            }
        }
    }
}
