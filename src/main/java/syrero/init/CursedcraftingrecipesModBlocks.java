/*
 * Declares the mod's four blocks as deferred entries under the cursedcraftingrecipes namespace.
 * Each supplier builds its block only when the registry fires, and the items class reads these
 * entries to make matching block items.
 */
package syrero.init;

import syrero.block.AllMyFellasBlock;
import syrero.block.SubtractionBlock;
import syrero.block.THICCCCTORCHBlock;
import syrero.block.TNTSlabBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedcraftingrecipesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cursedcraftingrecipes");
	/**
	 * The path given here becomes the block's id, and the items class reuses it as the block
	 * item's name.
	 */
	public static final RegistryObject<Block> THICCCCTORCH = REGISTRY.register("thicccctorch", () -> new THICCCCTORCHBlock());
	public static final RegistryObject<Block> ALL_MY_FELLAS = REGISTRY.register("all_my_fellas", () -> new AllMyFellasBlock());
	public static final RegistryObject<Block> TNT_SLAB = REGISTRY.register("tnt_slab", () -> new TNTSlabBlock());
	public static final RegistryObject<Block> SUBTRACTION = REGISTRY.register("subtraction", () -> new SubtractionBlock());
}
