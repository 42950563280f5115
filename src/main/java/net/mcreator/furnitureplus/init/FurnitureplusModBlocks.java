/*
 * Declares all of the mod's blocks as deferred Forge registry entries. On the physical client
 * only, it also calls a static registerRenderLayer hook on each of those block classes when client
 * setup starts. The static fields are built top to bottom when the class first loads. Each field
 * holds a RegistryObject whose supplier builds its block later, when Forge fires the block
 * registry event for this register. Client setup comes after registration has finished, so the
 * hooks in ClientSideHandler run once the blocks exist. To add a block, add a field here and, if
 * its class has the hook, a matching call in clientSetup.
 */
package net.mcreator.furnitureplus.init;

import net.mcreator.furnitureplus.FurnitureplusMod;
import net.mcreator.furnitureplus.block.AcaciaStoolBlock;
import net.mcreator.furnitureplus.block.AcaciaTableBlock;
import net.mcreator.furnitureplus.block.AcaciaTableOneFourBlock;
import net.mcreator.furnitureplus.block.AcaciaTableOneOneBlock;
import net.mcreator.furnitureplus.block.AcaciaTableOneThreeBlock;
import net.mcreator.furnitureplus.block.AcaciaTableOneTwoBlock;
import net.mcreator.furnitureplus.block.AcaciaTableTwoFourBlock;
import net.mcreator.furnitureplus.block.AcaciaTableTwoOneBlock;
import net.mcreator.furnitureplus.block.AcaciaTableTwoThreeBlock;
import net.mcreator.furnitureplus.block.AcaciaTableTwoTwoBlock;
import net.mcreator.furnitureplus.block.AcaciaTableZeroBlock;
import net.mcreator.furnitureplus.block.BirchStoolBlock;
import net.mcreator.furnitureplus.block.BirchTableBlock;
import net.mcreator.furnitureplus.block.BirchTableOneFourBlock;
import net.mcreator.furnitureplus.block.BirchTableOneOneBlock;
import net.mcreator.furnitureplus.block.BirchTableOneThreeBlock;
import net.mcreator.furnitureplus.block.BirchTableOneTwoBlock;
import net.mcreator.furnitureplus.block.BirchTableTwoFourBlock;
import net.mcreator.furnitureplus.block.BirchTableTwoOneBlock;
import net.mcreator.furnitureplus.block.BirchTableTwoThreeBlock;
import net.mcreator.furnitureplus.block.BirchTableTwoTwoBlock;
import net.mcreator.furnitureplus.block.BirchTableZeroBlock;
import net.mcreator.furnitureplus.block.BusketBallBlock;
import net.mcreator.furnitureplus.block.CrimsonStoolBlock;
import net.mcreator.furnitureplus.block.CrimsonTableBlock;
import net.mcreator.furnitureplus.block.CrimsonTableOneFourBlock;
import net.mcreator.furnitureplus.block.CrimsonTableOneOneBlock;
import net.mcreator.furnitureplus.block.CrimsonTableOneThreeBlock;
import net.mcreator.furnitureplus.block.CrimsonTableOneTwoBlock;
import net.mcreator.furnitureplus.block.CrimsonTableTwoFourBlock;
import net.mcreator.furnitureplus.block.CrimsonTableTwoOneBlock;
import net.mcreator.furnitureplus.block.CrimsonTableTwoThreeBlock;
import net.mcreator.furnitureplus.block.CrimsonTableTwoTwoBlock;
import net.mcreator.furnitureplus.block.CrimsonTableZeroBlock;
import net.mcreator.furnitureplus.block.DarkOakStoolBlock;
import net.mcreator.furnitureplus.block.DarkOakTableBlock;
import net.mcreator.furnitureplus.block.DarkOakTableOneFourBlock;
import net.mcreator.furnitureplus.block.DarkOakTableOneOneBlock;
import net.mcreator.furnitureplus.block.DarkOakTableOneThreeBlock;
import net.mcreator.furnitureplus.block.DarkOakTableOneTwoBlock;
import net.mcreator.furnitureplus.block.DarkOakTableTwoFourBlock;
import net.mcreator.furnitureplus.block.DarkOakTableTwoOneBlock;
import net.mcreator.furnitureplus.block.DarkOakTableTwoThreeBlock;
import net.mcreator.furnitureplus.block.DarkOakTableTwoTwoBlock;
import net.mcreator.furnitureplus.block.DarkOakTableZeroBlock;
import net.mcreator.furnitureplus.block.FootBallBlock;
import net.mcreator.furnitureplus.block.JungleStoolBlock;
import net.mcreator.furnitureplus.block.JungleTableBlock;
import net.mcreator.furnitureplus.block.JungleTableOneFourBlock;
import net.mcreator.furnitureplus.block.JungleTableOneOneBlock;
import net.mcreator.furnitureplus.block.JungleTableOneThreeBlock;
import net.mcreator.furnitureplus.block.JungleTableOneTwoBlock;
import net.mcreator.furnitureplus.block.JungleTableTwoFourBlock;
import net.mcreator.furnitureplus.block.JungleTableTwoOneBlock;
import net.mcreator.furnitureplus.block.JungleTableTwoThreeBlock;
import net.mcreator.furnitureplus.block.JungleTableTwoTwoBlock;
import net.mcreator.furnitureplus.block.JungleTableZeroBlock;
import net.mcreator.furnitureplus.block.LimeBallBlock;
import net.mcreator.furnitureplus.block.OakStoolBlock;
import net.mcreator.furnitureplus.block.OakTableBlock;
import net.mcreator.furnitureplus.block.OakTableOneFourBlock;
import net.mcreator.furnitureplus.block.OakTableOneOneBlock;
import net.mcreator.furnitureplus.block.OakTableOneThreeBlock;
import net.mcreator.furnitureplus.block.OakTableOneTwoBlock;
import net.mcreator.furnitureplus.block.OakTableTwoFourBlock;
import net.mcreator.furnitureplus.block.OakTableTwoOneBlock;
import net.mcreator.furnitureplus.block.OakTableTwoThreeBlock;
import net.mcreator.furnitureplus.block.OakTableTwoTwoBlock;
import net.mcreator.furnitureplus.block.OakTableZeroBlock;
import net.mcreator.furnitureplus.block.SandCastleBlueBlock;
import net.mcreator.furnitureplus.block.SandCastleGreenBlock;
import net.mcreator.furnitureplus.block.SandCastleRedBlock;
import net.mcreator.furnitureplus.block.SandCastleYellowBlock;
import net.mcreator.furnitureplus.block.SpruceStoolBlock;
import net.mcreator.furnitureplus.block.SpruceTableBlock;
import net.mcreator.furnitureplus.block.SpruceTableOneFourBlock;
import net.mcreator.furnitureplus.block.SpruceTableOneOneBlock;
import net.mcreator.furnitureplus.block.SpruceTableOneThreeBlock;
import net.mcreator.furnitureplus.block.SpruceTableOneTwoBlock;
import net.mcreator.furnitureplus.block.SpruceTableTwoFourBlock;
import net.mcreator.furnitureplus.block.SpruceTableTwoOneBlock;
import net.mcreator.furnitureplus.block.SpruceTableTwoThreeBlock;
import net.mcreator.furnitureplus.block.SpruceTableTwoTwoBlock;
import net.mcreator.furnitureplus.block.SpruceTableZeroBlock;
import net.mcreator.furnitureplus.block.WarpedStoolBlock;
import net.mcreator.furnitureplus.block.WarpedTableBlock;
import net.mcreator.furnitureplus.block.WarpedTableOneFourBlock;
import net.mcreator.furnitureplus.block.WarpedTableOneOneBlock;
import net.mcreator.furnitureplus.block.WarpedTableOneThreeBlock;
import net.mcreator.furnitureplus.block.WarpedTableOneTwoBlock;
import net.mcreator.furnitureplus.block.WarpedTableTwoFourBlock;
import net.mcreator.furnitureplus.block.WarpedTableTwoOneBlock;
import net.mcreator.furnitureplus.block.WarpedTableTwoThreeBlock;
import net.mcreator.furnitureplus.block.WarpedTableTwoTwoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class is never instantiated and every member is static. Other code reaches a block through
 * its RegistryObject handle. The handle's get() returns the one shared Block instance after
 * registration and throws before that, so code that runs during class loading or mod construction
 * must not call get() on these fields.
 */
public class FurnitureplusModBlocks {
	/**
	 * REGISTRY must stay the first static field. Static initializers run top to bottom, so a field
	 * placed above it would call register on a null reference and class initialization would fail.
	 * Entries take the namespace FurnitureplusMod.MODID, so the first entry's full id is that
	 * namespace, a colon, then fp_oak_stool. A DeferredRegister only acts once it has been
	 * registered on the mod event bus. Until then none of the suppliers below runs and every
	 * handle stays empty.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, FurnitureplusMod.MODID);
	/**
	 * Each name passed to register is the block's permanent id in saved worlds. Minecraft also
	 * uses it as the key to find the block's blockstate, model, loot table and translation
	 * resources. Renaming an entry therefore leaves already placed blocks unknown in old worlds
	 * and disconnects it from its asset files. Reading any one of these fields loads the class,
	 * which creates every handle at once; the blocks themselves are still not built at that point.
	 */
	public static final RegistryObject<Block> FP_OAK_STOOL = REGISTRY.register("fp_oak_stool", () -> new OakStoolBlock());
	/**
	 * The lambda is a factory, not a value. It delays the BirchStoolBlock constructor until the
	 * registry event, so the block's properties and anything its constructor reads are not
	 * evaluated when this class loads. It must build a new object rather than return a shared one,
	 * because a Block instance can be registered under only one name.
	 */
	public static final RegistryObject<Block> FP_BIRCH_STOOL = REGISTRY.register("fp_birch_stool",
			() -> new BirchStoolBlock());
	public static final RegistryObject<Block> FP_ACACIA_STOOL = REGISTRY.register("fp_acacia_stool",
			() -> new AcaciaStoolBlock());
	public static final RegistryObject<Block> FP_JUNGLE_STOOL = REGISTRY.register("fp_jungle_stool",
			() -> new JungleStoolBlock());
	public static final RegistryObject<Block> FP_SPRUCE_STOOL = REGISTRY.register("fp_spruce_stool",
			() -> new SpruceStoolBlock());
	/**
	 * Woods with two-word names use an underscore in both the id and the field name, as in
	 * dark_oak. Ids must be lowercase resource-location paths. A capital letter or space would
	 * throw while this class initializes, and so would a name already used earlier in this
	 * register.
	 */
	public static final RegistryObject<Block> FP_DARK_OAK_STOOL = REGISTRY.register("fp_dark_oak_stool",
			() -> new DarkOakStoolBlock());
	public static final RegistryObject<Block> FP_CRIMSON_STOOL = REGISTRY.register("fp_crimson_stool",
			() -> new CrimsonStoolBlock());
	public static final RegistryObject<Block> FP_WARPED_STOOL = REGISTRY.register("fp_warped_stool",
			() -> new WarpedStoolBlock());
	/**
	 * The base tables follow the same pattern as the stools. The handle is typed as plain Block,
	 * so code that needs methods only OakTableBlock has must cast the result of get(), and the
	 * cast fails if the supplier is ever changed to build another class.
	 */
	public static final RegistryObject<Block> FP_OAK_TABLE = REGISTRY.register("fp_oak_table", () -> new OakTableBlock());
	public static final RegistryObject<Block> FP_BIRCH_TABLE = REGISTRY.register("fp_birch_table",
			() -> new BirchTableBlock());
	public static final RegistryObject<Block> FP_ACACIA_TABLE = REGISTRY.register("fp_acacia_table",
			() -> new AcaciaTableBlock());
	/**
	 * Among the tables, dark oak is registered before jungle and spruce, although the stools list
	 * it after them. The order only decides the insertion order inside this register; the ids and
	 * the lookups by name do not depend on it.
	 */
	public static final RegistryObject<Block> FP_DARK_OAK_TABLE = REGISTRY.register("fp_dark_oak_table",
			() -> new DarkOakTableBlock());
	public static final RegistryObject<Block> FP_JUNGLE_TABLE = REGISTRY.register("fp_jungle_table",
			() -> new JungleTableBlock());
	public static final RegistryObject<Block> FP_SPRUCE_TABLE = REGISTRY.register("fp_spruce_table",
			() -> new SpruceTableBlock());
	public static final RegistryObject<Block> FP_CRIMSON_TABLE = REGISTRY.register("fp_crimson_table",
			() -> new CrimsonTableBlock());
	public static final RegistryObject<Block> FP_WARPED_TABLE = REGISTRY.register("fp_warped_table",
			() -> new WarpedTableBlock());
	/**
	 * The four sand castle entries differ only in the class they build and the colour in their
	 * name. No colour value is passed as an argument here, so each colour's look and behaviour
	 * live entirely in its own block class.
	 */
	public static final RegistryObject<Block> FP_SAND_CASTLE_RED = REGISTRY.register("fp_sand_castle_red",
			() -> new SandCastleRedBlock());
	public static final RegistryObject<Block> FP_SAND_CASTLE_BLUE = REGISTRY.register("fp_sand_castle_blue",
			() -> new SandCastleBlueBlock());
	public static final RegistryObject<Block> FP_SAND_CASTLE_GREEN = REGISTRY.register("fp_sand_castle_green",
			() -> new SandCastleGreenBlock());
	public static final RegistryObject<Block> FP_SAND_CASTLE_YELLOW = REGISTRY.register("fp_sand_castle_yellow",
			() -> new SandCastleYellowBlock());
	/**
	 * From here on the variant entries drop the fp_ prefix that the stools and base tables use, in
	 * both their ids and their field names. Any lookup, recipe or asset file for these blocks has
	 * to use the unprefixed names exactly as written.
	 */
	public static final RegistryObject<Block> OAK_TABLE_ONE_ONE = REGISTRY.register("oak_table_one_one",
			() -> new OakTableOneOneBlock());
	public static final RegistryObject<Block> OAK_TABLE_ONE_TWO = REGISTRY.register("oak_table_one_two",
			() -> new OakTableOneTwoBlock());
	public static final RegistryObject<Block> OAK_TABLE_ONE_THREE = REGISTRY.register("oak_table_one_three",
			() -> new OakTableOneThreeBlock());
	public static final RegistryObject<Block> OAK_TABLE_ONE_FOUR = REGISTRY.register("oak_table_one_four",
			() -> new OakTableOneFourBlock());
	public static final RegistryObject<Block> OAK_TABLE_TWO_ONE = REGISTRY.register("oak_table_two_one",
			() -> new OakTableTwoOneBlock());
	public static final RegistryObject<Block> OAK_TABLE_TWO_TWO = REGISTRY.register("oak_table_two_two",
			() -> new OakTableTwoTwoBlock());
	public static final RegistryObject<Block> OAK_TABLE_TWO_THREE = REGISTRY.register("oak_table_two_three",
			() -> new OakTableTwoThreeBlock());
	public static final RegistryObject<Block> OAK_TABLE_TWO_FOUR = REGISTRY.register("oak_table_two_four",
			() -> new OakTableTwoFourBlock());
	/**
	 * Birch repeats oak's eight-entry pattern of one and two groups. Each variant is its own Block
	 * subclass with its own id, so nothing is shared between them through this register; changing
	 * one variant's class leaves the other seven untouched.
	 */
	public static final RegistryObject<Block> BIRCH_TABLE_ONE_ONE = REGISTRY.register("birch_table_one_one",
			() -> new BirchTableOneOneBlock());
	public static final RegistryObject<Block> BIRCH_TABLE_ONE_TWO = REGISTRY.register("birch_table_one_two",
			() -> new BirchTableOneTwoBlock());
	public static final RegistryObject<Block> BIRCH_TABLE_ONE_THREE = REGISTRY.register("birch_table_one_three",
			() -> new BirchTableOneThreeBlock());
	public static final RegistryObject<Block> BIRCH_TABLE_ONE_FOUR = REGISTRY.register("birch_table_one_four",
			() -> new BirchTableOneFourBlock());
	public static final RegistryObject<Block> BIRCH_TABLE_TWO_ONE = REGISTRY.register("birch_table_two_one",
			() -> new BirchTableTwoOneBlock());
	public static final RegistryObject<Block> BIRCH_TABLE_TWO_TWO = REGISTRY.register("birch_table_two_two",
			() -> new BirchTableTwoTwoBlock());
	public static final RegistryObject<Block> BIRCH_TABLE_TWO_THREE = REGISTRY.register("birch_table_two_three",
			() -> new BirchTableTwoThreeBlock());
	public static final RegistryObject<Block> BIRCH_TABLE_TWO_FOUR = REGISTRY.register("birch_table_two_four",
			() -> new BirchTableTwoFourBlock());
	/**
	 * The oak and birch zero variants come after both woods' one and two groups instead of beside
	 * their own wood. That fixes their place in the register's insertion order only, since the
	 * registry itself is keyed by the name strings.
	 */
	public static final RegistryObject<Block> OAK_TABLE_ZERO = REGISTRY.register("oak_table_zero",
			() -> new OakTableZeroBlock());
	public static final RegistryObject<Block> BIRCH_TABLE_ZERO = REGISTRY.register("birch_table_zero",
			() -> new BirchTableZeroBlock());
	/**
	 * Acacia, dark oak, jungle, spruce and crimson each register their variants as one unbroken
	 * group: eight one and two entries followed by the matching zero entry. The clientSetup calls
	 * below follow the same grouping, which makes it easier to check the two lists against each
	 * other.
	 */
	public static final RegistryObject<Block> ACACIA_TABLE_ONE_ONE = REGISTRY.register("acacia_table_one_one",
			() -> new AcaciaTableOneOneBlock());
	public static final RegistryObject<Block> ACACIA_TABLE_ONE_TWO = REGISTRY.register("acacia_table_one_two",
			() -> new AcaciaTableOneTwoBlock());
	public static final RegistryObject<Block> ACACIA_TABLE_ONE_THREE = REGISTRY.register("acacia_table_one_three",
			() -> new AcaciaTableOneThreeBlock());
	public static final RegistryObject<Block> ACACIA_TABLE_ONE_FOUR = REGISTRY.register("acacia_table_one_four",
			() -> new AcaciaTableOneFourBlock());
	public static final RegistryObject<Block> ACACIA_TABLE_TWO_ONE = REGISTRY.register("acacia_table_two_one",
			() -> new AcaciaTableTwoOneBlock());
	public static final RegistryObject<Block> ACACIA_TABLE_TWO_TWO = REGISTRY.register("acacia_table_two_two",
			() -> new AcaciaTableTwoTwoBlock());
	public static final RegistryObject<Block> ACACIA_TABLE_TWO_THREE = REGISTRY.register("acacia_table_two_three",
			() -> new AcaciaTableTwoThreeBlock());
	public static final RegistryObject<Block> ACACIA_TABLE_TWO_FOUR = REGISTRY.register("acacia_table_two_four",
			() -> new AcaciaTableTwoFourBlock());
	public static final RegistryObject<Block> ACACIA_TABLE_ZERO = REGISTRY.register("acacia_table_zero",
			() -> new AcaciaTableZeroBlock());
	public static final RegistryObject<Block> DARK_OAK_TABLE_ONE_ONE = REGISTRY.register("dark_oak_table_one_one",
			() -> new DarkOakTableOneOneBlock());
	public static final RegistryObject<Block> DARK_OAK_TABLE_ONE_TWO = REGISTRY.register("dark_oak_table_one_two",
			() -> new DarkOakTableOneTwoBlock());
	public static final RegistryObject<Block> DARK_OAK_TABLE_ONE_THREE = REGISTRY.register("dark_oak_table_one_three",
			() -> new DarkOakTableOneThreeBlock());
	public static final RegistryObject<Block> DARK_OAK_TABLE_ONE_FOUR = REGISTRY.register("dark_oak_table_one_four",
			() -> new DarkOakTableOneFourBlock());
	public static final RegistryObject<Block> DARK_OAK_TABLE_TWO_ONE = REGISTRY.register("dark_oak_table_two_one",
			() -> new DarkOakTableTwoOneBlock());
	public static final RegistryObject<Block> DARK_OAK_TABLE_TWO_TWO = REGISTRY.register("dark_oak_table_two_two",
			() -> new DarkOakTableTwoTwoBlock());
	public static final RegistryObject<Block> DARK_OAK_TABLE_TWO_THREE = REGISTRY.register("dark_oak_table_two_three",
			() -> new DarkOakTableTwoThreeBlock());
	public static final RegistryObject<Block> DARK_OAK_TABLE_TWO_FOUR = REGISTRY.register("dark_oak_table_two_four",
			() -> new DarkOakTableTwoFourBlock());
	public static final RegistryObject<Block> DARK_OAK_TABLE_ZERO = REGISTRY.register("dark_oak_table_zero",
			() -> new DarkOakTableZeroBlock());
	public static final RegistryObject<Block> JUNGLE_TABLE_ONE_ONE = REGISTRY.register("jungle_table_one_one",
			() -> new JungleTableOneOneBlock());
	public static final RegistryObject<Block> JUNGLE_TABLE_ONE_TWO = REGISTRY.register("jungle_table_one_two",
			() -> new JungleTableOneTwoBlock());
	public static final RegistryObject<Block> JUNGLE_TABLE_ONE_THREE = REGISTRY.register("jungle_table_one_three",
			() -> new JungleTableOneThreeBlock());
	public static final RegistryObject<Block> JUNGLE_TABLE_ONE_FOUR = REGISTRY.register("jungle_table_one_four",
			() -> new JungleTableOneFourBlock());
	public static final RegistryObject<Block> JUNGLE_TABLE_TWO_ONE = REGISTRY.register("jungle_table_two_one",
			() -> new JungleTableTwoOneBlock());
	public static final RegistryObject<Block> JUNGLE_TABLE_TWO_TWO = REGISTRY.register("jungle_table_two_two",
			() -> new JungleTableTwoTwoBlock());
	public static final RegistryObject<Block> JUNGLE_TABLE_TWO_THREE = REGISTRY.register("jungle_table_two_three",
			() -> new JungleTableTwoThreeBlock());
	public static final RegistryObject<Block> JUNGLE_TABLE_TWO_FOUR = REGISTRY.register("jungle_table_two_four",
			() -> new JungleTableTwoFourBlock());
	public static final RegistryObject<Block> JUNGLE_TABLE_ZERO = REGISTRY.register("jungle_table_zero",
			() -> new JungleTableZeroBlock());
	public static final RegistryObject<Block> SPRUCE_TABLE_ONE_ONE = REGISTRY.register("spruce_table_one_one",
			() -> new SpruceTableOneOneBlock());
	public static final RegistryObject<Block> SPRUCE_TABLE_ONE_TWO = REGISTRY.register("spruce_table_one_two",
			() -> new SpruceTableOneTwoBlock());
	public static final RegistryObject<Block> SPRUCE_TABLE_ONE_THREE = REGISTRY.register("spruce_table_one_three",
			() -> new SpruceTableOneThreeBlock());
	public static final RegistryObject<Block> SPRUCE_TABLE_ONE_FOUR = REGISTRY.register("spruce_table_one_four",
			() -> new SpruceTableOneFourBlock());
	public static final RegistryObject<Block> SPRUCE_TABLE_TWO_ONE = REGISTRY.register("spruce_table_two_one",
			() -> new SpruceTableTwoOneBlock());
	public static final RegistryObject<Block> SPRUCE_TABLE_TWO_TWO = REGISTRY.register("spruce_table_two_two",
			() -> new SpruceTableTwoTwoBlock());
	public static final RegistryObject<Block> SPRUCE_TABLE_TWO_THREE = REGISTRY.register("spruce_table_two_three",
			() -> new SpruceTableTwoThreeBlock());
	public static final RegistryObject<Block> SPRUCE_TABLE_TWO_FOUR = REGISTRY.register("spruce_table_two_four",
			() -> new SpruceTableTwoFourBlock());
	public static final RegistryObject<Block> SPRUCE_TABLE_ZERO = REGISTRY.register("spruce_table_zero",
			() -> new SpruceTableZeroBlock());
	/**
	 * The crimson and warped entries use the same id pattern as the overworld woods. Nothing in
	 * this register marks them as a separate kind, so any difference in behaviour must come from
	 * their own block classes.
	 */
	public static final RegistryObject<Block> CRIMSON_TABLE_ONE_ONE = REGISTRY.register("crimson_table_one_one",
			() -> new CrimsonTableOneOneBlock());
	public static final RegistryObject<Block> CRIMSON_TABLE_ONE_TWO = REGISTRY.register("crimson_table_one_two",
			() -> new CrimsonTableOneTwoBlock());
	public static final RegistryObject<Block> CRIMSON_TABLE_ONE_THREE = REGISTRY.register("crimson_table_one_three",
			() -> new CrimsonTableOneThreeBlock());
	public static final RegistryObject<Block> CRIMSON_TABLE_ONE_FOUR = REGISTRY.register("crimson_table_one_four",
			() -> new CrimsonTableOneFourBlock());
	public static final RegistryObject<Block> CRIMSON_TABLE_TWO_ONE = REGISTRY.register("crimson_table_two_one",
			() -> new CrimsonTableTwoOneBlock());
	public static final RegistryObject<Block> CRIMSON_TABLE_TWO_TWO = REGISTRY.register("crimson_table_two_two",
			() -> new CrimsonTableTwoTwoBlock());
	public static final RegistryObject<Block> CRIMSON_TABLE_TWO_THREE = REGISTRY.register("crimson_table_two_three",
			() -> new CrimsonTableTwoThreeBlock());
	public static final RegistryObject<Block> CRIMSON_TABLE_TWO_FOUR = REGISTRY.register("crimson_table_two_four",
			() -> new CrimsonTableTwoFourBlock());
	public static final RegistryObject<Block> CRIMSON_TABLE_ZERO = REGISTRY.register("crimson_table_zero",
			() -> new CrimsonTableZeroBlock());
	public static final RegistryObject<Block> WARPED_TABLE_ONE_ONE = REGISTRY.register("warped_table_one_one",
			() -> new WarpedTableOneOneBlock());
	public static final RegistryObject<Block> WARPED_TABLE_ONE_TWO = REGISTRY.register("warped_table_one_two",
			() -> new WarpedTableOneTwoBlock());
	public static final RegistryObject<Block> WARPED_TABLE_ONE_THREE = REGISTRY.register("warped_table_one_three",
			() -> new WarpedTableOneThreeBlock());
	public static final RegistryObject<Block> WARPED_TABLE_ONE_FOUR = REGISTRY.register("warped_table_one_four",
			() -> new WarpedTableOneFourBlock());
	public static final RegistryObject<Block> WARPED_TABLE_TWO_ONE = REGISTRY.register("warped_table_two_one",
			() -> new WarpedTableTwoOneBlock());
	public static final RegistryObject<Block> WARPED_TABLE_TWO_TWO = REGISTRY.register("warped_table_two_two",
			() -> new WarpedTableTwoTwoBlock());
	public static final RegistryObject<Block> WARPED_TABLE_TWO_THREE = REGISTRY.register("warped_table_two_three",
			() -> new WarpedTableTwoThreeBlock());
	public static final RegistryObject<Block> WARPED_TABLE_TWO_FOUR = REGISTRY.register("warped_table_two_four",
			() -> new WarpedTableTwoFourBlock());
	/**
	 * The three ball blocks end the registration list. Their ids are used exactly as spelled, so
	 * the blockstate, model and language entries must match busket_ball, foot_ball and lime_ball
	 * character for character.
	 */
	public static final RegistryObject<Block> BUSKET_BALL = REGISTRY.register("busket_ball",
			() -> new BusketBallBlock());
	public static final RegistryObject<Block> FOOT_BALL = REGISTRY.register("foot_ball", () -> new FootBallBlock());
	public static final RegistryObject<Block> LIME_BALL = REGISTRY.register("lime_ball", () -> new LimeBallBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
	public static class ClientSideHandler {
		// Runs once, during the client setup phase, after block registration has completed, so the
		// blocks registered above already exist when these hooks run. The event is dispatched in
		// parallel with other mods' setup handlers, so each hook may run on a worker thread rather
		// than the main client thread.
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// There is one call per block class, in the same order as the field declarations.
			// Every class registered above has exactly one matching call here. A block added to
			// REGISTRY whose class defines this hook needs its own line too, or the hook never
			// runs for that block.
			OakStoolBlock.registerRenderLayer();
			BirchStoolBlock.registerRenderLayer();
			AcaciaStoolBlock.registerRenderLayer();
			JungleStoolBlock.registerRenderLayer();
			SpruceStoolBlock.registerRenderLayer();
			DarkOakStoolBlock.registerRenderLayer();
			CrimsonStoolBlock.registerRenderLayer();
			WarpedStoolBlock.registerRenderLayer();
			// The base tables come next, then the sand castles, in the same sequence as their
			// registry fields. Keeping the two lists aligned is the only way to spot a missing
			// call, since the compiler does not link the fields to these calls.
			OakTableBlock.registerRenderLayer();
			BirchTableBlock.registerRenderLayer();
			AcaciaTableBlock.registerRenderLayer();
			DarkOakTableBlock.registerRenderLayer();
			JungleTableBlock.registerRenderLayer();
			SpruceTableBlock.registerRenderLayer();
			CrimsonTableBlock.registerRenderLayer();
			WarpedTableBlock.registerRenderLayer();
			SandCastleRedBlock.registerRenderLayer();
			SandCastleBlueBlock.registerRenderLayer();
			SandCastleGreenBlock.registerRenderLayer();
			SandCastleYellowBlock.registerRenderLayer();
			OakTableOneOneBlock.registerRenderLayer();
			OakTableOneTwoBlock.registerRenderLayer();
			OakTableOneThreeBlock.registerRenderLayer();
			OakTableOneFourBlock.registerRenderLayer();
			OakTableTwoOneBlock.registerRenderLayer();
			OakTableTwoTwoBlock.registerRenderLayer();
			OakTableTwoThreeBlock.registerRenderLayer();
			OakTableTwoFourBlock.registerRenderLayer();
			BirchTableOneOneBlock.registerRenderLayer();
			BirchTableOneTwoBlock.registerRenderLayer();
			BirchTableOneThreeBlock.registerRenderLayer();
			BirchTableOneFourBlock.registerRenderLayer();
			BirchTableTwoOneBlock.registerRenderLayer();
			BirchTableTwoTwoBlock.registerRenderLayer();
			BirchTableTwoThreeBlock.registerRenderLayer();
			BirchTableTwoFourBlock.registerRenderLayer();
			// The oak and birch zero hooks sit after both woods' one and two groups, in the same
			// place as their field declarations.
			OakTableZeroBlock.registerRenderLayer();
			BirchTableZeroBlock.registerRenderLayer();
			AcaciaTableOneOneBlock.registerRenderLayer();
			AcaciaTableOneTwoBlock.registerRenderLayer();
			AcaciaTableOneThreeBlock.registerRenderLayer();
			AcaciaTableOneFourBlock.registerRenderLayer();
			AcaciaTableTwoOneBlock.registerRenderLayer();
			AcaciaTableTwoTwoBlock.registerRenderLayer();
			AcaciaTableTwoThreeBlock.registerRenderLayer();
			AcaciaTableTwoFourBlock.registerRenderLayer();
			AcaciaTableZeroBlock.registerRenderLayer();
			DarkOakTableOneOneBlock.registerRenderLayer();
			DarkOakTableOneTwoBlock.registerRenderLayer();
			DarkOakTableOneThreeBlock.registerRenderLayer();
			DarkOakTableOneFourBlock.registerRenderLayer();
			DarkOakTableTwoOneBlock.registerRenderLayer();
			DarkOakTableTwoTwoBlock.registerRenderLayer();
			DarkOakTableTwoThreeBlock.registerRenderLayer();
			DarkOakTableTwoFourBlock.registerRenderLayer();
			DarkOakTableZeroBlock.registerRenderLayer();
			JungleTableOneOneBlock.registerRenderLayer();
			JungleTableOneTwoBlock.registerRenderLayer();
			JungleTableOneThreeBlock.registerRenderLayer();
			JungleTableOneFourBlock.registerRenderLayer();
			JungleTableTwoOneBlock.registerRenderLayer();
			JungleTableTwoTwoBlock.registerRenderLayer();
			JungleTableTwoThreeBlock.registerRenderLayer();
			JungleTableTwoFourBlock.registerRenderLayer();
			JungleTableZeroBlock.registerRenderLayer();
			SpruceTableOneOneBlock.registerRenderLayer();
			SpruceTableOneTwoBlock.registerRenderLayer();
			SpruceTableOneThreeBlock.registerRenderLayer();
			SpruceTableOneFourBlock.registerRenderLayer();
			SpruceTableTwoOneBlock.registerRenderLayer();
			SpruceTableTwoTwoBlock.registerRenderLayer();
			SpruceTableTwoThreeBlock.registerRenderLayer();
			SpruceTableTwoFourBlock.registerRenderLayer();
			SpruceTableZeroBlock.registerRenderLayer();
			CrimsonTableOneOneBlock.registerRenderLayer();
			CrimsonTableOneTwoBlock.registerRenderLayer();
			CrimsonTableOneThreeBlock.registerRenderLayer();
			CrimsonTableOneFourBlock.registerRenderLayer();
			CrimsonTableTwoOneBlock.registerRenderLayer();
			CrimsonTableTwoTwoBlock.registerRenderLayer();
			CrimsonTableTwoThreeBlock.registerRenderLayer();
			CrimsonTableTwoFourBlock.registerRenderLayer();
			CrimsonTableZeroBlock.registerRenderLayer();
			// The warped group here has eight hooks, one and two variants only, matching the eight
			// warped variant fields declared above.
			WarpedTableOneOneBlock.registerRenderLayer();
			WarpedTableOneTwoBlock.registerRenderLayer();
			WarpedTableOneThreeBlock.registerRenderLayer();
			WarpedTableOneFourBlock.registerRenderLayer();
			WarpedTableTwoOneBlock.registerRenderLayer();
			WarpedTableTwoTwoBlock.registerRenderLayer();
			WarpedTableTwoThreeBlock.registerRenderLayer();
			WarpedTableTwoFourBlock.registerRenderLayer();
			// These are static calls on the classes, not on the registered instances, so the calls
			// themselves never read the RegistryObject handles. Whatever a hook needs from the
			// registry, it has to fetch for itself.
			BusketBallBlock.registerRenderLayer();
			FootBallBlock.registerRenderLayer();
			LimeBallBlock.registerRenderLayer();
		}
	}
}
