/*
 * Declares every serbium block as a deferred registry entry and hooks up one client-side block
 * colour handler. Each public static field calls REGISTRY.register with a name and a constructor
 * lambda, so the field holds a RegistryObject handle. The block itself is built only later, when
 * Forge fires block registration for REGISTRY. Other code reads blocks through these handles,
 * which hold a value only after that registration has run. The nested BlocksClientSideHandler is
 * picked up by Forge on the mod bus, on the client only, and forwards colour-handler registration
 * to SummoningwaterBlock.
 */
package net.mcreator.serbium.init;

import net.mcreator.serbium.block.AlbiumBlockBlock;
import net.mcreator.serbium.block.AlbiumOreBlock;
import net.mcreator.serbium.block.BeatrootButtonBlock;
import net.mcreator.serbium.block.BeatrootFenceBlock;
import net.mcreator.serbium.block.BeatrootFenceGateBlock;
import net.mcreator.serbium.block.BeatrootLeavesBlock;
import net.mcreator.serbium.block.BeatrootLogBlock;
import net.mcreator.serbium.block.BeatrootPlanksBlock;
import net.mcreator.serbium.block.BeatrootPressurePlateBlock;
import net.mcreator.serbium.block.BeatrootSlabBlock;
import net.mcreator.serbium.block.BeatrootStairsBlock;
import net.mcreator.serbium.block.BeatrootWoodBlock;
import net.mcreator.serbium.block.BitheriumBlockBlock;
import net.mcreator.serbium.block.BitheriumOreBlock;
import net.mcreator.serbium.block.BlacksleepingbagBlock;
import net.mcreator.serbium.block.BlackwoolslabBlock;
import net.mcreator.serbium.block.BluesleepingbagBlock;
import net.mcreator.serbium.block.BluewoolslabBlock;
import net.mcreator.serbium.block.BrownsleepingbagBlock;
import net.mcreator.serbium.block.BrownwoolslabBlock;
import net.mcreator.serbium.block.CrynderButtonBlock;
import net.mcreator.serbium.block.CrynderFenceBlock;
import net.mcreator.serbium.block.CrynderFenceGateBlock;
import net.mcreator.serbium.block.CrynderLeavesBlock;
import net.mcreator.serbium.block.CrynderLogBlock;
import net.mcreator.serbium.block.CrynderPlanksBlock;
import net.mcreator.serbium.block.CrynderPressurePlateBlock;
import net.mcreator.serbium.block.CrynderSlabBlock;
import net.mcreator.serbium.block.CrynderStairsBlock;
import net.mcreator.serbium.block.CrynderWoodBlock;
import net.mcreator.serbium.block.CyansleepingbagBlock;
import net.mcreator.serbium.block.CyanwoolslabBlock;
import net.mcreator.serbium.block.DeveriaPortalBlock;
import net.mcreator.serbium.block.DeviltBlock;
import net.mcreator.serbium.block.EnderJuiceBlock;
import net.mcreator.serbium.block.EnderRocksBlock;
import net.mcreator.serbium.block.FunderButtonBlock;
import net.mcreator.serbium.block.FunderFenceBlock;
import net.mcreator.serbium.block.FunderFenceGateBlock;
import net.mcreator.serbium.block.FunderLeavesBlock;
import net.mcreator.serbium.block.FunderLogBlock;
import net.mcreator.serbium.block.FunderPlanksBlock;
import net.mcreator.serbium.block.FunderPressurePlateBlock;
import net.mcreator.serbium.block.FunderSlabBlock;
import net.mcreator.serbium.block.FunderStairsBlock;
import net.mcreator.serbium.block.FunderWoodBlock;
import net.mcreator.serbium.block.GeyserBlock;
import net.mcreator.serbium.block.GitheriumBlockBlock;
import net.mcreator.serbium.block.GitheriumOreBlock;
import net.mcreator.serbium.block.GraysleepingbagBlock;
import net.mcreator.serbium.block.GraywoolslabBlock;
import net.mcreator.serbium.block.GreensleepingbagBlock;
import net.mcreator.serbium.block.GreenwoolslabBlock;
import net.mcreator.serbium.block.LightbluesleepingbagBlock;
import net.mcreator.serbium.block.LightbluewoolslabBlock;
import net.mcreator.serbium.block.LightgraysleepingbagBlock;
import net.mcreator.serbium.block.LightgraywoolslabBlock;
import net.mcreator.serbium.block.LimesleepingbagBlock;
import net.mcreator.serbium.block.LimewoolslabBlock;
import net.mcreator.serbium.block.MagentasleepingbagBlock;
import net.mcreator.serbium.block.MagentawoolslabBlock;
import net.mcreator.serbium.block.MonstreerPortalBlock;
import net.mcreator.serbium.block.MonstreeriumBlockBlock;
import net.mcreator.serbium.block.MonstreeriumOreBlock;
import net.mcreator.serbium.block.MonstriteBlock;
import net.mcreator.serbium.block.OrangesleepingbagBlock;
import net.mcreator.serbium.block.OrangewoolslabBlock;
import net.mcreator.serbium.block.PinksleepingbagBlock;
import net.mcreator.serbium.block.PinkwoolslabBlock;
import net.mcreator.serbium.block.PurplesleepingbagBlock;
import net.mcreator.serbium.block.PurplewoolslabBlock;
import net.mcreator.serbium.block.RedsleepingbagBlock;
import net.mcreator.serbium.block.RedwoolslabBlock;
import net.mcreator.serbium.block.RhyoliteBlock;
import net.mcreator.serbium.block.SerbiumBlockBlock;
import net.mcreator.serbium.block.SerbiumOreBlock;
import net.mcreator.serbium.block.SummoningwaterBlock;
import net.mcreator.serbium.block.WhitesleepingbagBlock;
import net.mcreator.serbium.block.WoolslabBlock;
import net.mcreator.serbium.block.YellowsleepingbagBlock;
import net.mcreator.serbium.block.YellowwoolslabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The fields are set once when the class is first loaded, so the first
 * access to any field runs every register call below.
 */
public class SerbiumModBlocks {
	/**
	 * Collects the suppliers for all 81 entries below under the serbium namespace, so each name
	 * becomes serbium:<name>. None of the lambdas run until this register has been given the mod
	 * event bus and the block registry event fires. Every field below relies on REGISTRY being
	 * initialised first, which its position above them guarantees, since static initialisers run
	 * top to bottom.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "serbium");
	/**
	 * The lambda delays new SerbiumOreBlock() until Forge asks for it during registration, so no
	 * block is constructed while this class is loading. Each name passed to register must be
	 * unique within REGISTRY and use lowercase resource-path characters, as all of these do. A
	 * repeated name is rejected by register itself.
	 */
	public static final RegistryObject<Block> SERBIUM_ORE = REGISTRY.register("serbium_ore", () -> new SerbiumOreBlock());
	public static final RegistryObject<Block> SERBIUM_BLOCK = REGISTRY.register("serbium_block", () -> new SerbiumBlockBlock());
	/**
	 * The beatroot, funder and crynder groups each register the same ten shapes in the same order:
	 * wood, log, planks, leaves, stairs, slab, fence, fence gate, pressure plate and button. Each
	 * registry name is the group prefix followed by the shape.
	 */
	public static final RegistryObject<Block> BEATROOT_WOOD = REGISTRY.register("beatroot_wood", () -> new BeatrootWoodBlock());
	public static final RegistryObject<Block> BEATROOT_LOG = REGISTRY.register("beatroot_log", () -> new BeatrootLogBlock());
	public static final RegistryObject<Block> BEATROOT_PLANKS = REGISTRY.register("beatroot_planks", () -> new BeatrootPlanksBlock());
	public static final RegistryObject<Block> BEATROOT_LEAVES = REGISTRY.register("beatroot_leaves", () -> new BeatrootLeavesBlock());
	public static final RegistryObject<Block> BEATROOT_STAIRS = REGISTRY.register("beatroot_stairs", () -> new BeatrootStairsBlock());
	public static final RegistryObject<Block> BEATROOT_SLAB = REGISTRY.register("beatroot_slab", () -> new BeatrootSlabBlock());
	public static final RegistryObject<Block> BEATROOT_FENCE = REGISTRY.register("beatroot_fence", () -> new BeatrootFenceBlock());
	public static final RegistryObject<Block> BEATROOT_FENCE_GATE = REGISTRY.register("beatroot_fence_gate", () -> new BeatrootFenceGateBlock());
	public static final RegistryObject<Block> BEATROOT_PRESSURE_PLATE = REGISTRY.register("beatroot_pressure_plate", () -> new BeatrootPressurePlateBlock());
	public static final RegistryObject<Block> BEATROOT_BUTTON = REGISTRY.register("beatroot_button", () -> new BeatrootButtonBlock());
	/**
	 * Ore and storage blocks come in pairs named <material>_ore then <material>_block. The same
	 * pairing is used for serbium, bitherium, githerium, albium and monstreerium.
	 */
	public static final RegistryObject<Block> BITHERIUM_ORE = REGISTRY.register("bitherium_ore", () -> new BitheriumOreBlock());
	public static final RegistryObject<Block> BITHERIUM_BLOCK = REGISTRY.register("bitherium_block", () -> new BitheriumBlockBlock());
	public static final RegistryObject<Block> GITHERIUM_ORE = REGISTRY.register("githerium_ore", () -> new GitheriumOreBlock());
	public static final RegistryObject<Block> GITHERIUM_BLOCK = REGISTRY.register("githerium_block", () -> new GitheriumBlockBlock());
	public static final RegistryObject<Block> FUNDER_WOOD = REGISTRY.register("funder_wood", () -> new FunderWoodBlock());
	public static final RegistryObject<Block> FUNDER_LOG = REGISTRY.register("funder_log", () -> new FunderLogBlock());
	public static final RegistryObject<Block> FUNDER_PLANKS = REGISTRY.register("funder_planks", () -> new FunderPlanksBlock());
	public static final RegistryObject<Block> FUNDER_LEAVES = REGISTRY.register("funder_leaves", () -> new FunderLeavesBlock());
	public static final RegistryObject<Block> FUNDER_STAIRS = REGISTRY.register("funder_stairs", () -> new FunderStairsBlock());
	public static final RegistryObject<Block> FUNDER_SLAB = REGISTRY.register("funder_slab", () -> new FunderSlabBlock());
	public static final RegistryObject<Block> FUNDER_FENCE = REGISTRY.register("funder_fence", () -> new FunderFenceBlock());
	public static final RegistryObject<Block> FUNDER_FENCE_GATE = REGISTRY.register("funder_fence_gate", () -> new FunderFenceGateBlock());
	public static final RegistryObject<Block> FUNDER_PRESSURE_PLATE = REGISTRY.register("funder_pressure_plate", () -> new FunderPressurePlateBlock());
	public static final RegistryObject<Block> FUNDER_BUTTON = REGISTRY.register("funder_button", () -> new FunderButtonBlock());
	public static final RegistryObject<Block> ALBIUM_ORE = REGISTRY.register("albium_ore", () -> new AlbiumOreBlock());
	public static final RegistryObject<Block> ALBIUM_BLOCK = REGISTRY.register("albium_block", () -> new AlbiumBlockBlock());
	/**
	 * MONSTRITE and MONSTREER_PORTAL are single entries outside any group. Whatever they do comes
	 * from their own block classes, not from anything here.
	 */
	public static final RegistryObject<Block> MONSTRITE = REGISTRY.register("monstrite", () -> new MonstriteBlock());
	public static final RegistryObject<Block> MONSTREER_PORTAL = REGISTRY.register("monstreer_portal", () -> new MonstreerPortalBlock());
	/**
	 * SUMMONINGWATER is the only block whose blockColorLoad is called in BlocksClientSideHandler.
	 * The registry entry and that call are separate, so changing this field does not change the
	 * colour hook.
	 */
	public static final RegistryObject<Block> SUMMONINGWATER = REGISTRY.register("summoningwater", () -> new SummoningwaterBlock());
	public static final RegistryObject<Block> DEVILT = REGISTRY.register("devilt", () -> new DeviltBlock());
	public static final RegistryObject<Block> CRYNDER_WOOD = REGISTRY.register("crynder_wood", () -> new CrynderWoodBlock());
	public static final RegistryObject<Block> CRYNDER_LOG = REGISTRY.register("crynder_log", () -> new CrynderLogBlock());
	public static final RegistryObject<Block> CRYNDER_PLANKS = REGISTRY.register("crynder_planks", () -> new CrynderPlanksBlock());
	public static final RegistryObject<Block> CRYNDER_LEAVES = REGISTRY.register("crynder_leaves", () -> new CrynderLeavesBlock());
	public static final RegistryObject<Block> CRYNDER_STAIRS = REGISTRY.register("crynder_stairs", () -> new CrynderStairsBlock());
	public static final RegistryObject<Block> CRYNDER_SLAB = REGISTRY.register("crynder_slab", () -> new CrynderSlabBlock());
	public static final RegistryObject<Block> CRYNDER_FENCE = REGISTRY.register("crynder_fence", () -> new CrynderFenceBlock());
	public static final RegistryObject<Block> CRYNDER_FENCE_GATE = REGISTRY.register("crynder_fence_gate", () -> new CrynderFenceGateBlock());
	public static final RegistryObject<Block> CRYNDER_PRESSURE_PLATE = REGISTRY.register("crynder_pressure_plate", () -> new CrynderPressurePlateBlock());
	public static final RegistryObject<Block> CRYNDER_BUTTON = REGISTRY.register("crynder_button", () -> new CrynderButtonBlock());
	/**
	 * DEVERIA_PORTAL is another lone entry, constructed the same way as MONSTREER_PORTAL.
	 */
	public static final RegistryObject<Block> DEVERIA_PORTAL = REGISTRY.register("deveria_portal", () -> new DeveriaPortalBlock());
	/**
	 * This last ore/block pair sits after the crynder group rather than beside the other pairs, so
	 * declaration order does not follow material.
	 */
	public static final RegistryObject<Block> MONSTREERIUM_ORE = REGISTRY.register("monstreerium_ore", () -> new MonstreeriumOreBlock());
	public static final RegistryObject<Block> MONSTREERIUM_BLOCK = REGISTRY.register("monstreerium_block", () -> new MonstreeriumBlockBlock());
	/**
	 * The sixteen wool slabs run white, orange, magenta, light blue, yellow, lime, pink, gray,
	 * light gray, cyan, purple, blue, brown, green, red, black. The white entry is built by
	 * WoolslabBlock, the only class in this group without a colour prefix. Because of that, a
	 * search for a white-prefixed slab class finds nothing.
	 */
	public static final RegistryObject<Block> WHITEWOOLSLAB = REGISTRY.register("whitewoolslab", () -> new WoolslabBlock());
	public static final RegistryObject<Block> ORANGEWOOLSLAB = REGISTRY.register("orangewoolslab", () -> new OrangewoolslabBlock());
	public static final RegistryObject<Block> MAGENTAWOOLSLAB = REGISTRY.register("magentawoolslab", () -> new MagentawoolslabBlock());
	public static final RegistryObject<Block> LIGHTBLUEWOOLSLAB = REGISTRY.register("lightbluewoolslab", () -> new LightbluewoolslabBlock());
	public static final RegistryObject<Block> YELLOWWOOLSLAB = REGISTRY.register("yellowwoolslab", () -> new YellowwoolslabBlock());
	public static final RegistryObject<Block> LIMEWOOLSLAB = REGISTRY.register("limewoolslab", () -> new LimewoolslabBlock());
	public static final RegistryObject<Block> PINKWOOLSLAB = REGISTRY.register("pinkwoolslab", () -> new PinkwoolslabBlock());
	public static final RegistryObject<Block> GRAYWOOLSLAB = REGISTRY.register("graywoolslab", () -> new GraywoolslabBlock());
	public static final RegistryObject<Block> LIGHTGRAYWOOLSLAB = REGISTRY.register("lightgraywoolslab", () -> new LightgraywoolslabBlock());
	public static final RegistryObject<Block> CYANWOOLSLAB = REGISTRY.register("cyanwoolslab", () -> new CyanwoolslabBlock());
	public static final RegistryObject<Block> PURPLEWOOLSLAB = REGISTRY.register("purplewoolslab", () -> new PurplewoolslabBlock());
	public static final RegistryObject<Block> BLUEWOOLSLAB = REGISTRY.register("bluewoolslab", () -> new BluewoolslabBlock());
	public static final RegistryObject<Block> BROWNWOOLSLAB = REGISTRY.register("brownwoolslab", () -> new BrownwoolslabBlock());
	public static final RegistryObject<Block> GREENWOOLSLAB = REGISTRY.register("greenwoolslab", () -> new GreenwoolslabBlock());
	public static final RegistryObject<Block> REDWOOLSLAB = REGISTRY.register("redwoolslab", () -> new RedwoolslabBlock());
	public static final RegistryObject<Block> BLACKWOOLSLAB = REGISTRY.register("blackwoolslab", () -> new BlackwoolslabBlock());
	/**
	 * The sixteen sleeping bags repeat the wool-slab colour order exactly, one class per colour.
	 * Each uses <colour>sleepingbag as both its registry name and, in upper case, its field name.
	 */
	public static final RegistryObject<Block> WHITESLEEPINGBAG = REGISTRY.register("whitesleepingbag", () -> new WhitesleepingbagBlock());
	public static final RegistryObject<Block> ORANGESLEEPINGBAG = REGISTRY.register("orangesleepingbag", () -> new OrangesleepingbagBlock());
	public static final RegistryObject<Block> MAGENTASLEEPINGBAG = REGISTRY.register("magentasleepingbag", () -> new MagentasleepingbagBlock());
	public static final RegistryObject<Block> LIGHTBLUESLEEPINGBAG = REGISTRY.register("lightbluesleepingbag", () -> new LightbluesleepingbagBlock());
	public static final RegistryObject<Block> YELLOWSLEEPINGBAG = REGISTRY.register("yellowsleepingbag", () -> new YellowsleepingbagBlock());
	public static final RegistryObject<Block> LIMESLEEPINGBAG = REGISTRY.register("limesleepingbag", () -> new LimesleepingbagBlock());
	public static final RegistryObject<Block> PINKSLEEPINGBAG = REGISTRY.register("pinksleepingbag", () -> new PinksleepingbagBlock());
	public static final RegistryObject<Block> GRAYSLEEPINGBAG = REGISTRY.register("graysleepingbag", () -> new GraysleepingbagBlock());
	public static final RegistryObject<Block> LIGHTGRAYSLEEPINGBAG = REGISTRY.register("lightgraysleepingbag", () -> new LightgraysleepingbagBlock());
	public static final RegistryObject<Block> CYANSLEEPINGBAG = REGISTRY.register("cyansleepingbag", () -> new CyansleepingbagBlock());
	public static final RegistryObject<Block> PURPLESLEEPINGBAG = REGISTRY.register("purplesleepingbag", () -> new PurplesleepingbagBlock());
	public static final RegistryObject<Block> BLUESLEEPINGBAG = REGISTRY.register("bluesleepingbag", () -> new BluesleepingbagBlock());
	public static final RegistryObject<Block> BROWNSLEEPINGBAG = REGISTRY.register("brownsleepingbag", () -> new BrownsleepingbagBlock());
	public static final RegistryObject<Block> GREENSLEEPINGBAG = REGISTRY.register("greensleepingbag", () -> new GreensleepingbagBlock());
	public static final RegistryObject<Block> REDSLEEPINGBAG = REGISTRY.register("redsleepingbag", () -> new RedsleepingbagBlock());
	public static final RegistryObject<Block> BLACKSLEEPINGBAG = REGISTRY.register("blacksleepingbag", () -> new BlacksleepingbagBlock());
	/**
	 * The last four entries (rhyolite, geyser, ender juice and ender rocks) belong to no group.
	 * Their registry names are their field names in lower case.
	 */
	public static final RegistryObject<Block> RHYOLITE = REGISTRY.register("rhyolite", () -> new RhyoliteBlock());
	public static final RegistryObject<Block> GEYSER = REGISTRY.register("geyser", () -> new GeyserBlock());
	public static final RegistryObject<Block> ENDER_JUICE = REGISTRY.register("ender_juice", () -> new EnderJuiceBlock());
	public static final RegistryObject<Block> ENDER_ROCKS = REGISTRY.register("ender_rocks", () -> new EnderRocksBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {

		/**
		 * This method must stay static, because the annotation-driven subscriber registers the
		 * class rather than an instance and only finds static handler methods.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Hands the whole event to SummoningwaterBlock, which does its own registration. This
			// is the only block colour hook here, so any other tinted block needs its own call
			// added beside this one.
			SummoningwaterBlock.blockColorLoad(event);
		}
	}
}
