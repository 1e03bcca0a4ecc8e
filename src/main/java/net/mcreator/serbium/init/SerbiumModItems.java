/*
 * Declares the items of the "serbium" namespace through one Forge DeferredRegister, so each item
 * is built later by Forge rather than when this class loads. The entries come in three kinds:
 * items built by their own classes (materials, tools, four armor pieces per set, staffs and
 * others), BlockItems made by block() for blocks held in SerbiumModBlocks, and spawn eggs tied to
 * entities in SerbiumModEntities. Each field keeps the RegistryObject handle that other code
 * reads, and its get() yields the item only after Forge has run the matching supplier during item
 * registration. Static fields initialize top to bottom, so REGISTRY must come first, and block()
 * loads SerbiumModBlocks because it reads each block's id at once.
 */
package net.mcreator.serbium.init;

import net.mcreator.serbium.item.AlbiumArmorItem;
import net.mcreator.serbium.item.AlbiumAxeItem;
import net.mcreator.serbium.item.AlbiumHoeItem;
import net.mcreator.serbium.item.AlbiumItem;
import net.mcreator.serbium.item.AlbiumPickaxeItem;
import net.mcreator.serbium.item.AlbiumShovelItem;
import net.mcreator.serbium.item.AlbiumSwordItem;
import net.mcreator.serbium.item.BitheriumArmorItem;
import net.mcreator.serbium.item.BitheriumAxeItem;
import net.mcreator.serbium.item.BitheriumHoeItem;
import net.mcreator.serbium.item.BitheriumIngotItem;
import net.mcreator.serbium.item.BitheriumPickaxeItem;
import net.mcreator.serbium.item.BitheriumShovelItem;
import net.mcreator.serbium.item.BitheriumSwordItem;
import net.mcreator.serbium.item.CopperstickItem;
import net.mcreator.serbium.item.DeveriaItem;
import net.mcreator.serbium.item.EmeraldstickItem;
import net.mcreator.serbium.item.EnderJuiceItem;
import net.mcreator.serbium.item.FireGemItem;
import net.mcreator.serbium.item.FirestaffItem;
import net.mcreator.serbium.item.GitheriumArmorItem;
import net.mcreator.serbium.item.GitheriumAxeItem;
import net.mcreator.serbium.item.GitheriumHoeItem;
import net.mcreator.serbium.item.GitheriumItem;
import net.mcreator.serbium.item.GitheriumPickaxeItem;
import net.mcreator.serbium.item.GitheriumShovelItem;
import net.mcreator.serbium.item.GitheriumSwordItem;
import net.mcreator.serbium.item.IronstickItem;
import net.mcreator.serbium.item.LookingoutforyouItem;
import net.mcreator.serbium.item.MonstreerItem;
import net.mcreator.serbium.item.MonstreeriumArmorItem;
import net.mcreator.serbium.item.MonstreeriumAxeItem;
import net.mcreator.serbium.item.MonstreeriumDustItem;
import net.mcreator.serbium.item.MonstreeriumHoeItem;
import net.mcreator.serbium.item.MonstreeriumPickaxeItem;
import net.mcreator.serbium.item.MonstreeriumShovelItem;
import net.mcreator.serbium.item.MonstreeriumSwordItem;
import net.mcreator.serbium.item.ObliteratorArmorItem;
import net.mcreator.serbium.item.ObliteratorAxeItem;
import net.mcreator.serbium.item.ObliteratorHoeItem;
import net.mcreator.serbium.item.ObliteratorPickaxeItem;
import net.mcreator.serbium.item.ObliteratorShovelItem;
import net.mcreator.serbium.item.ObliteratorSwordItem;
import net.mcreator.serbium.item.SerbiumItem;
import net.mcreator.serbium.item.SickofitItem;
import net.mcreator.serbium.item.StaffItem;
import net.mcreator.serbium.item.SundayBestItem;
import net.mcreator.serbium.item.SunroofItem;
import net.mcreator.serbium.item.TekitItem;
import net.mcreator.serbium.item.WiiPartyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Reading any field of this class triggers its static initialization, which runs every register
 * call below in source order.
 */
public class SerbiumModItems {
	/**
	 * Items go into Forge's item registry under the namespace "serbium", so a name such as
	 * "fire_gem" becomes serbium:fire_gem. This field must stay first. Static initializers run in
	 * source order, so a field placed above it that calls REGISTRY.register would see null, and
	 * class initialization would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "serbium");
	/**
	 * register() stores the supplier, not an item. new SerbiumItem() runs only when Forge fires
	 * item registration for this register, so a constructor here must not rely on anything set up
	 * later than items. The name string decides the id, not the field name. DeferredRegister
	 * rejects a second register call with the same name.
	 */
	public static final RegistryObject<Item> SERBIUM = REGISTRY.register("serbium", () -> new SerbiumItem());
	/**
	 * block() reads the block's id now, which forces SerbiumModBlocks to initialize at this point.
	 * The block object itself is fetched only inside the supplier, during item registration, and
	 * Forge runs that after block registration.
	 */
	public static final RegistryObject<Item> SERBIUM_ORE = block(SerbiumModBlocks.SERBIUM_ORE);
	public static final RegistryObject<Item> SERBIUM_BLOCK = block(SerbiumModBlocks.SERBIUM_BLOCK);
	/**
	 * Each material set repeats one layout: pickaxe, axe, sword, shovel and hoe from their own
	 * classes, then four armor pieces. Adding a set means adding every field, with names that stay
	 * unique across the whole register.
	 */
	public static final RegistryObject<Item> OBLITERATOR_PICKAXE = REGISTRY.register("obliterator_pickaxe", () -> new ObliteratorPickaxeItem());
	public static final RegistryObject<Item> OBLITERATOR_AXE = REGISTRY.register("obliterator_axe", () -> new ObliteratorAxeItem());
	public static final RegistryObject<Item> OBLITERATOR_SWORD = REGISTRY.register("obliterator_sword", () -> new ObliteratorSwordItem());
	public static final RegistryObject<Item> OBLITERATOR_SHOVEL = REGISTRY.register("obliterator_shovel", () -> new ObliteratorShovelItem());
	public static final RegistryObject<Item> OBLITERATOR_HOE = REGISTRY.register("obliterator_hoe", () -> new ObliteratorHoeItem());
	/**
	 * The four armor pieces are separate nested classes of one armor class, and each becomes its
	 * own item under its own name. The _helmet, _chestplate, _leggings and _boots suffixes are
	 * plain strings and are not derived from the class.
	 */
	public static final RegistryObject<Item> OBLITERATOR_ARMOR_HELMET = REGISTRY.register("obliterator_armor_helmet", () -> new ObliteratorArmorItem.Helmet());
	public static final RegistryObject<Item> OBLITERATOR_ARMOR_CHESTPLATE = REGISTRY.register("obliterator_armor_chestplate", () -> new ObliteratorArmorItem.Chestplate());
	public static final RegistryObject<Item> OBLITERATOR_ARMOR_LEGGINGS = REGISTRY.register("obliterator_armor_leggings", () -> new ObliteratorArmorItem.Leggings());
	public static final RegistryObject<Item> OBLITERATOR_ARMOR_BOOTS = REGISTRY.register("obliterator_armor_boots", () -> new ObliteratorArmorItem.Boots());
	/**
	 * These wood block items take their names from the blocks' ids, so each item shares its
	 * block's name. Renaming this Java field changes no id, while renaming the block's registry
	 * name renames the item too.
	 */
	public static final RegistryObject<Item> BEATROOT_WOOD = block(SerbiumModBlocks.BEATROOT_WOOD);
	public static final RegistryObject<Item> BEATROOT_LOG = block(SerbiumModBlocks.BEATROOT_LOG);
	public static final RegistryObject<Item> BEATROOT_PLANKS = block(SerbiumModBlocks.BEATROOT_PLANKS);
	public static final RegistryObject<Item> BEATROOT_LEAVES = block(SerbiumModBlocks.BEATROOT_LEAVES);
	public static final RegistryObject<Item> BEATROOT_STAIRS = block(SerbiumModBlocks.BEATROOT_STAIRS);
	public static final RegistryObject<Item> BEATROOT_SLAB = block(SerbiumModBlocks.BEATROOT_SLAB);
	public static final RegistryObject<Item> BEATROOT_FENCE = block(SerbiumModBlocks.BEATROOT_FENCE);
	public static final RegistryObject<Item> BEATROOT_FENCE_GATE = block(SerbiumModBlocks.BEATROOT_FENCE_GATE);
	public static final RegistryObject<Item> BEATROOT_PRESSURE_PLATE = block(SerbiumModBlocks.BEATROOT_PRESSURE_PLATE);
	public static final RegistryObject<Item> BEATROOT_BUTTON = block(SerbiumModBlocks.BEATROOT_BUTTON);
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject as a supplier, so the entity type does
	 * not have to be resolved when this item is built. The two int arguments are the egg's two
	 * tint colors as packed int values, and changing them only recolors the egg. The egg gets its
	 * own fresh Item.Properties.
	 */
	public static final RegistryObject<Item> GRANDLE_SPAWN_EGG = REGISTRY.register("grandle_spawn_egg", () -> new ForgeSpawnEggItem(SerbiumModEntities.GRANDLE, -3407668, -6750055, new Item.Properties()));
	/**
	 * The bitherium set has twelve entries from here to the boots: one material item, ore and
	 * block items through block(), five tools and four armor pieces (1 + 2 + 5 + 4 = 12).
	 */
	public static final RegistryObject<Item> BITHERIUM_INGOT = REGISTRY.register("bitherium_ingot", () -> new BitheriumIngotItem());
	public static final RegistryObject<Item> BITHERIUM_ORE = block(SerbiumModBlocks.BITHERIUM_ORE);
	public static final RegistryObject<Item> BITHERIUM_BLOCK = block(SerbiumModBlocks.BITHERIUM_BLOCK);
	public static final RegistryObject<Item> BITHERIUM_PICKAXE = REGISTRY.register("bitherium_pickaxe", () -> new BitheriumPickaxeItem());
	public static final RegistryObject<Item> BITHERIUM_AXE = REGISTRY.register("bitherium_axe", () -> new BitheriumAxeItem());
	public static final RegistryObject<Item> BITHERIUM_SWORD = REGISTRY.register("bitherium_sword", () -> new BitheriumSwordItem());
	public static final RegistryObject<Item> BITHERIUM_SHOVEL = REGISTRY.register("bitherium_shovel", () -> new BitheriumShovelItem());
	public static final RegistryObject<Item> BITHERIUM_HOE = REGISTRY.register("bitherium_hoe", () -> new BitheriumHoeItem());
	public static final RegistryObject<Item> BITHERIUM_ARMOR_HELMET = REGISTRY.register("bitherium_armor_helmet", () -> new BitheriumArmorItem.Helmet());
	public static final RegistryObject<Item> BITHERIUM_ARMOR_CHESTPLATE = REGISTRY.register("bitherium_armor_chestplate", () -> new BitheriumArmorItem.Chestplate());
	public static final RegistryObject<Item> BITHERIUM_ARMOR_LEGGINGS = REGISTRY.register("bitherium_armor_leggings", () -> new BitheriumArmorItem.Leggings());
	public static final RegistryObject<Item> BITHERIUM_ARMOR_BOOTS = REGISTRY.register("bitherium_armor_boots", () -> new BitheriumArmorItem.Boots());
	/**
	 * Githerium repeats the same twelve-entry layout, with its material registered as "githerium"
	 * rather than an ingot name. Only the name string matters to the id.
	 */
	public static final RegistryObject<Item> GITHERIUM = REGISTRY.register("githerium", () -> new GitheriumItem());
	public static final RegistryObject<Item> GITHERIUM_ORE = block(SerbiumModBlocks.GITHERIUM_ORE);
	public static final RegistryObject<Item> GITHERIUM_BLOCK = block(SerbiumModBlocks.GITHERIUM_BLOCK);
	public static final RegistryObject<Item> GITHERIUM_PICKAXE = REGISTRY.register("githerium_pickaxe", () -> new GitheriumPickaxeItem());
	public static final RegistryObject<Item> GITHERIUM_AXE = REGISTRY.register("githerium_axe", () -> new GitheriumAxeItem());
	public static final RegistryObject<Item> GITHERIUM_SWORD = REGISTRY.register("githerium_sword", () -> new GitheriumSwordItem());
	public static final RegistryObject<Item> GITHERIUM_SHOVEL = REGISTRY.register("githerium_shovel", () -> new GitheriumShovelItem());
	public static final RegistryObject<Item> GITHERIUM_HOE = REGISTRY.register("githerium_hoe", () -> new GitheriumHoeItem());
	public static final RegistryObject<Item> GITHERIUM_ARMOR_HELMET = REGISTRY.register("githerium_armor_helmet", () -> new GitheriumArmorItem.Helmet());
	public static final RegistryObject<Item> GITHERIUM_ARMOR_CHESTPLATE = REGISTRY.register("githerium_armor_chestplate", () -> new GitheriumArmorItem.Chestplate());
	public static final RegistryObject<Item> GITHERIUM_ARMOR_LEGGINGS = REGISTRY.register("githerium_armor_leggings", () -> new GitheriumArmorItem.Leggings());
	public static final RegistryObject<Item> GITHERIUM_ARMOR_BOOTS = REGISTRY.register("githerium_armor_boots", () -> new GitheriumArmorItem.Boots());
	/**
	 * This wood set adds ten block items. Each one needs a matching RegistryObject in
	 * SerbiumModBlocks, or this line does not compile.
	 */
	public static final RegistryObject<Item> FUNDER_WOOD = block(SerbiumModBlocks.FUNDER_WOOD);
	public static final RegistryObject<Item> FUNDER_LOG = block(SerbiumModBlocks.FUNDER_LOG);
	public static final RegistryObject<Item> FUNDER_PLANKS = block(SerbiumModBlocks.FUNDER_PLANKS);
	public static final RegistryObject<Item> FUNDER_LEAVES = block(SerbiumModBlocks.FUNDER_LEAVES);
	public static final RegistryObject<Item> FUNDER_STAIRS = block(SerbiumModBlocks.FUNDER_STAIRS);
	public static final RegistryObject<Item> FUNDER_SLAB = block(SerbiumModBlocks.FUNDER_SLAB);
	public static final RegistryObject<Item> FUNDER_FENCE = block(SerbiumModBlocks.FUNDER_FENCE);
	public static final RegistryObject<Item> FUNDER_FENCE_GATE = block(SerbiumModBlocks.FUNDER_FENCE_GATE);
	public static final RegistryObject<Item> FUNDER_PRESSURE_PLATE = block(SerbiumModBlocks.FUNDER_PRESSURE_PLATE);
	public static final RegistryObject<Item> FUNDER_BUTTON = block(SerbiumModBlocks.FUNDER_BUTTON);
	/**
	 * Albium again uses the twelve-entry layout, from material item through boots.
	 */
	public static final RegistryObject<Item> ALBIUM = REGISTRY.register("albium", () -> new AlbiumItem());
	public static final RegistryObject<Item> ALBIUM_ORE = block(SerbiumModBlocks.ALBIUM_ORE);
	public static final RegistryObject<Item> ALBIUM_BLOCK = block(SerbiumModBlocks.ALBIUM_BLOCK);
	public static final RegistryObject<Item> ALBIUM_PICKAXE = REGISTRY.register("albium_pickaxe", () -> new AlbiumPickaxeItem());
	public static final RegistryObject<Item> ALBIUM_AXE = REGISTRY.register("albium_axe", () -> new AlbiumAxeItem());
	public static final RegistryObject<Item> ALBIUM_SWORD = REGISTRY.register("albium_sword", () -> new AlbiumSwordItem());
	public static final RegistryObject<Item> ALBIUM_SHOVEL = REGISTRY.register("albium_shovel", () -> new AlbiumShovelItem());
	public static final RegistryObject<Item> ALBIUM_HOE = REGISTRY.register("albium_hoe", () -> new AlbiumHoeItem());
	public static final RegistryObject<Item> ALBIUM_ARMOR_HELMET = REGISTRY.register("albium_armor_helmet", () -> new AlbiumArmorItem.Helmet());
	public static final RegistryObject<Item> ALBIUM_ARMOR_CHESTPLATE = REGISTRY.register("albium_armor_chestplate", () -> new AlbiumArmorItem.Chestplate());
	public static final RegistryObject<Item> ALBIUM_ARMOR_LEGGINGS = REGISTRY.register("albium_armor_leggings", () -> new AlbiumArmorItem.Leggings());
	public static final RegistryObject<Item> ALBIUM_ARMOR_BOOTS = REGISTRY.register("albium_armor_boots", () -> new AlbiumArmorItem.Boots());
	public static final RegistryObject<Item> MONSTRITE = block(SerbiumModBlocks.MONSTRITE);
	public static final RegistryObject<Item> MONSTREER = REGISTRY.register("monstreer", () -> new MonstreerItem());
	/**
	 * This entry goes through block() like any solid block, so it gets a plain BlockItem with
	 * default properties. Whatever the block is, using the item places that block the way any
	 * BlockItem does.
	 */
	public static final RegistryObject<Item> SUMMONINGWATER = block(SerbiumModBlocks.SUMMONINGWATER);
	/**
	 * This egg works like the one above: the entity is passed as a supplier, two packed tint
	 * colors are given, and the egg has its own fresh properties.
	 */
	public static final RegistryObject<Item> KORDIER_SPAWN_EGG = REGISTRY.register("kordier_spawn_egg", () -> new ForgeSpawnEggItem(SerbiumModEntities.KORDIER, -16777216, -10079488, new Item.Properties()));
	/**
	 * FirestaffItem, StaffItem and the stick classes are built with no arguments. Any stack size,
	 * durability or use behavior they have is set inside those classes, and nothing here adds to
	 * it.
	 */
	public static final RegistryObject<Item> FIRESTAFF = REGISTRY.register("firestaff", () -> new FirestaffItem());
	public static final RegistryObject<Item> FIRE_GEM = REGISTRY.register("fire_gem", () -> new FireGemItem());
	public static final RegistryObject<Item> STAFF = REGISTRY.register("staff", () -> new StaffItem());
	public static final RegistryObject<Item> COPPERSTICK = REGISTRY.register("copperstick", () -> new CopperstickItem());
	public static final RegistryObject<Item> IRONSTICK = REGISTRY.register("ironstick", () -> new IronstickItem());
	public static final RegistryObject<Item> EMERALDSTICK = REGISTRY.register("emeraldstick", () -> new EmeraldstickItem());
	/**
	 * The crynder entries after this one form another ten-item wood set. All of them are block
	 * items named by their blocks' ids.
	 */
	public static final RegistryObject<Item> DEVILT = block(SerbiumModBlocks.DEVILT);
	public static final RegistryObject<Item> CRYNDER_WOOD = block(SerbiumModBlocks.CRYNDER_WOOD);
	public static final RegistryObject<Item> CRYNDER_LOG = block(SerbiumModBlocks.CRYNDER_LOG);
	public static final RegistryObject<Item> CRYNDER_PLANKS = block(SerbiumModBlocks.CRYNDER_PLANKS);
	public static final RegistryObject<Item> CRYNDER_LEAVES = block(SerbiumModBlocks.CRYNDER_LEAVES);
	public static final RegistryObject<Item> CRYNDER_STAIRS = block(SerbiumModBlocks.CRYNDER_STAIRS);
	public static final RegistryObject<Item> CRYNDER_SLAB = block(SerbiumModBlocks.CRYNDER_SLAB);
	public static final RegistryObject<Item> CRYNDER_FENCE = block(SerbiumModBlocks.CRYNDER_FENCE);
	public static final RegistryObject<Item> CRYNDER_FENCE_GATE = block(SerbiumModBlocks.CRYNDER_FENCE_GATE);
	public static final RegistryObject<Item> CRYNDER_PRESSURE_PLATE = block(SerbiumModBlocks.CRYNDER_PRESSURE_PLATE);
	public static final RegistryObject<Item> CRYNDER_BUTTON = block(SerbiumModBlocks.CRYNDER_BUTTON);
	public static final RegistryObject<Item> DEVERIA = REGISTRY.register("deveria", () -> new DeveriaItem());
	/**
	 * The monstreerium set is the fourth twelve-entry layout. Its material item is named as dust,
	 * and the ore and block come through block().
	 */
	public static final RegistryObject<Item> MONSTREERIUM_DUST = REGISTRY.register("monstreerium_dust", () -> new MonstreeriumDustItem());
	public static final RegistryObject<Item> MONSTREERIUM_ORE = block(SerbiumModBlocks.MONSTREERIUM_ORE);
	public static final RegistryObject<Item> MONSTREERIUM_BLOCK = block(SerbiumModBlocks.MONSTREERIUM_BLOCK);
	public static final RegistryObject<Item> MONSTREERIUM_PICKAXE = REGISTRY.register("monstreerium_pickaxe", () -> new MonstreeriumPickaxeItem());
	public static final RegistryObject<Item> MONSTREERIUM_AXE = REGISTRY.register("monstreerium_axe", () -> new MonstreeriumAxeItem());
	public static final RegistryObject<Item> MONSTREERIUM_SWORD = REGISTRY.register("monstreerium_sword", () -> new MonstreeriumSwordItem());
	public static final RegistryObject<Item> MONSTREERIUM_SHOVEL = REGISTRY.register("monstreerium_shovel", () -> new MonstreeriumShovelItem());
	public static final RegistryObject<Item> MONSTREERIUM_HOE = REGISTRY.register("monstreerium_hoe", () -> new MonstreeriumHoeItem());
	public static final RegistryObject<Item> MONSTREERIUM_ARMOR_HELMET = REGISTRY.register("monstreerium_armor_helmet", () -> new MonstreeriumArmorItem.Helmet());
	public static final RegistryObject<Item> MONSTREERIUM_ARMOR_CHESTPLATE = REGISTRY.register("monstreerium_armor_chestplate", () -> new MonstreeriumArmorItem.Chestplate());
	public static final RegistryObject<Item> MONSTREERIUM_ARMOR_LEGGINGS = REGISTRY.register("monstreerium_armor_leggings", () -> new MonstreeriumArmorItem.Leggings());
	public static final RegistryObject<Item> MONSTREERIUM_ARMOR_BOOTS = REGISTRY.register("monstreerium_armor_boots", () -> new MonstreeriumArmorItem.Boots());
	/**
	 * These four items are again built by their own classes. Their ids are lowercase strings
	 * because ResourceLocation accepts only lowercase letters, digits and a few symbols, so an
	 * uppercase name would fail when the id is built.
	 */
	public static final RegistryObject<Item> SUNROOF = REGISTRY.register("sunroof", () -> new SunroofItem());
	public static final RegistryObject<Item> SUNDAY_BEST = REGISTRY.register("sunday_best", () -> new SundayBestItem());
	public static final RegistryObject<Item> WII_PARTY = REGISTRY.register("wii_party", () -> new WiiPartyItem());
	public static final RegistryObject<Item> SICKOFIT = REGISTRY.register("sickofit", () -> new SickofitItem());
	/**
	 * The sixteen wool-slab block items here and the sixteen sleeping-bag items below follow the
	 * same color order. Adding a color to one list without the other leaves the two sets uneven.
	 */
	public static final RegistryObject<Item> WHITEWOOLSLAB = block(SerbiumModBlocks.WHITEWOOLSLAB);
	public static final RegistryObject<Item> ORANGEWOOLSLAB = block(SerbiumModBlocks.ORANGEWOOLSLAB);
	public static final RegistryObject<Item> MAGENTAWOOLSLAB = block(SerbiumModBlocks.MAGENTAWOOLSLAB);
	public static final RegistryObject<Item> LIGHTBLUEWOOLSLAB = block(SerbiumModBlocks.LIGHTBLUEWOOLSLAB);
	public static final RegistryObject<Item> YELLOWWOOLSLAB = block(SerbiumModBlocks.YELLOWWOOLSLAB);
	public static final RegistryObject<Item> LIMEWOOLSLAB = block(SerbiumModBlocks.LIMEWOOLSLAB);
	public static final RegistryObject<Item> PINKWOOLSLAB = block(SerbiumModBlocks.PINKWOOLSLAB);
	public static final RegistryObject<Item> GRAYWOOLSLAB = block(SerbiumModBlocks.GRAYWOOLSLAB);
	public static final RegistryObject<Item> LIGHTGRAYWOOLSLAB = block(SerbiumModBlocks.LIGHTGRAYWOOLSLAB);
	public static final RegistryObject<Item> CYANWOOLSLAB = block(SerbiumModBlocks.CYANWOOLSLAB);
	public static final RegistryObject<Item> PURPLEWOOLSLAB = block(SerbiumModBlocks.PURPLEWOOLSLAB);
	public static final RegistryObject<Item> BLUEWOOLSLAB = block(SerbiumModBlocks.BLUEWOOLSLAB);
	public static final RegistryObject<Item> BROWNWOOLSLAB = block(SerbiumModBlocks.BROWNWOOLSLAB);
	public static final RegistryObject<Item> GREENWOOLSLAB = block(SerbiumModBlocks.GREENWOOLSLAB);
	public static final RegistryObject<Item> REDWOOLSLAB = block(SerbiumModBlocks.REDWOOLSLAB);
	public static final RegistryObject<Item> BLACKWOOLSLAB = block(SerbiumModBlocks.BLACKWOOLSLAB);
	/**
	 * These are only block items. Any sleeping behavior must come from the blocks themselves,
	 * because a BlockItem with default properties adds none.
	 */
	public static final RegistryObject<Item> WHITESLEEPINGBAG = block(SerbiumModBlocks.WHITESLEEPINGBAG);
	public static final RegistryObject<Item> ORANGESLEEPINGBAG = block(SerbiumModBlocks.ORANGESLEEPINGBAG);
	public static final RegistryObject<Item> MAGENTASLEEPINGBAG = block(SerbiumModBlocks.MAGENTASLEEPINGBAG);
	public static final RegistryObject<Item> LIGHTBLUESLEEPINGBAG = block(SerbiumModBlocks.LIGHTBLUESLEEPINGBAG);
	public static final RegistryObject<Item> YELLOWSLEEPINGBAG = block(SerbiumModBlocks.YELLOWSLEEPINGBAG);
	public static final RegistryObject<Item> LIMESLEEPINGBAG = block(SerbiumModBlocks.LIMESLEEPINGBAG);
	public static final RegistryObject<Item> PINKSLEEPINGBAG = block(SerbiumModBlocks.PINKSLEEPINGBAG);
	public static final RegistryObject<Item> GRAYSLEEPINGBAG = block(SerbiumModBlocks.GRAYSLEEPINGBAG);
	public static final RegistryObject<Item> LIGHTGRAYSLEEPINGBAG = block(SerbiumModBlocks.LIGHTGRAYSLEEPINGBAG);
	public static final RegistryObject<Item> CYANSLEEPINGBAG = block(SerbiumModBlocks.CYANSLEEPINGBAG);
	public static final RegistryObject<Item> PURPLESLEEPINGBAG = block(SerbiumModBlocks.PURPLESLEEPINGBAG);
	public static final RegistryObject<Item> BLUESLEEPINGBAG = block(SerbiumModBlocks.BLUESLEEPINGBAG);
	public static final RegistryObject<Item> BROWNSLEEPINGBAG = block(SerbiumModBlocks.BROWNSLEEPINGBAG);
	public static final RegistryObject<Item> GREENSLEEPINGBAG = block(SerbiumModBlocks.GREENSLEEPINGBAG);
	public static final RegistryObject<Item> REDSLEEPINGBAG = block(SerbiumModBlocks.REDSLEEPINGBAG);
	public static final RegistryObject<Item> BLACKSLEEPINGBAG = block(SerbiumModBlocks.BLACKSLEEPINGBAG);
	/**
	 * These two block items, like every block() entry, appear here only so the blocks can be held
	 * as items. Their names come from SerbiumModBlocks.
	 */
	public static final RegistryObject<Item> RHYOLITE = block(SerbiumModBlocks.RHYOLITE);
	public static final RegistryObject<Item> GEYSER = block(SerbiumModBlocks.GEYSER);
	/**
	 * The registered name "ender_juice_bucket" differs from both the field and the class name.
	 * Only this string forms the id serbium:ender_juice_bucket, which saved worlds and data files
	 * refer to.
	 */
	public static final RegistryObject<Item> ENDER_JUICE_BUCKET = REGISTRY.register("ender_juice_bucket", () -> new EnderJuiceItem());
	public static final RegistryObject<Item> ENDER_ROCKS = block(SerbiumModBlocks.ENDER_ROCKS);
	/**
	 * The last two entries are plain custom items registered by name. Appending new items after
	 * them keeps REGISTRY first, and that order is the only one the code requires.
	 */
	public static final RegistryObject<Item> LOOKINGOUTFORYOU = REGISTRY.register("lookingoutforyou", () -> new LookingoutforyouItem());
	public static final RegistryObject<Item> TEKIT = REGISTRY.register("tekit", () -> new TekitItem());

	/**
	 * Builds a BlockItem entry for a block held in SerbiumModBlocks, registered under the string
	 * that m_135815_ returns for the block's id. The block RegistryObject carries its id from its
	 * own declaration, so reading it here works before any block is registered. The lambda
	 * captures the handle, not the block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the supplier. Called directly here, it would run at class
		// initialization, before Forge has registered the block, and there would be no value to
		// return. Each call creates a new Item.Properties with default settings, so block items
		// share no properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
