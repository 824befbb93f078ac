/*
 * Declares the mod's items under the "gravitybox003" namespace through one NeoForge deferred item
 * register, and keeps a handle to each entry for the rest of the mod. Each material block
 * (amethyst, lapis lazuli, copper, emerald) adds nine entries: four armor pieces built from nested
 * classes of one armor item class, then pickaxe, axe, shovel, hoe and sword, 36 in all. The
 * creative tab class reads these handles and calls get() on them while building tab contents.
 */
package solmetec.init;

import solmetec.item.AmethystArmorItem;
import solmetec.item.AmethystAxeItem;
import solmetec.item.AmethystHoeItem;
import solmetec.item.AmethystPickaxeItem;
import solmetec.item.AmethystShovelItem;
import solmetec.item.AmethystSwordItem;
import solmetec.item.CopperArmorItem;
import solmetec.item.CopperAxeItem;
import solmetec.item.CopperHoeItem;
import solmetec.item.CopperPickaxeItem;
import solmetec.item.CopperShovelItem;
import solmetec.item.CopperSwordItem;
import solmetec.item.EmeraldArmorItem;
import solmetec.item.EmeraldAxeItem;
import solmetec.item.EmeraldHoeItem;
import solmetec.item.EmeraldPickaxeItem;
import solmetec.item.EmeraldShovelItem;
import solmetec.item.EmeraldSwordItem;
import solmetec.item.LapisLazuliArmorItem;
import solmetec.item.LapisLazuliAxeItem;
import solmetec.item.LapisLazuliHoeItem;
import solmetec.item.LapisLazuliPickaxeItem;
import solmetec.item.LapisLazuliShovelItem;
import solmetec.item.LapisLazuliSwordItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Register Items
public class Gravitybox003ModItems {
    /**
     * Static initialisation fills this register in source order as the fields below are assigned,
     * but the items are only constructed when NeoForge fires its registry event. That requires
     * REGISTRY to be attached to the mod event bus during mod construction. Until then the handles
     * are unbound and get() on them fails.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("gravitybox003");

    // Amethyst
    public static final DeferredItem<Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet", AmethystArmorItem.Helmet::new);
    /**
     * Each name becomes the path of the registry id, so this entry is
     * gravitybox003:amethyst_armor_chestplate. Renaming it breaks anything written against the old
     * id, such as models, recipes and stored stacks.
     */
    public static final DeferredItem<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate", AmethystArmorItem.Chestplate::new);
    public static final DeferredItem<Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings", AmethystArmorItem.Leggings::new);
    public static final DeferredItem<Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots", AmethystArmorItem.Boots::new);
    /**
     * A constructor reference is passed instead of an instance, so the register builds the item
     * later, when registration runs.
     */
    public static final DeferredItem<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", AmethystPickaxeItem::new);
    public static final DeferredItem<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", AmethystAxeItem::new);
    public static final DeferredItem<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", AmethystShovelItem::new);
    public static final DeferredItem<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", AmethystHoeItem::new);
    /**
     * Fields are typed DeferredItem<Item> rather than the concrete class, so callers see only Item
     * and must cast to reach sword-specific behaviour.
     */
    public static final DeferredItem<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", AmethystSwordItem::new);

    // Lapis Lazuli
    public static final DeferredItem<Item> LAPIS_LAZULI_ARMOR_HELMET = REGISTRY.register("lapis_lazuli_armor_helmet", LapisLazuliArmorItem.Helmet::new);
    /**
     * Registering the same name twice in one register is rejected during static initialisation,
     * which is why every name carries its material prefix.
     */
    public static final DeferredItem<Item> LAPIS_LAZULI_ARMOR_CHESTPLATE = REGISTRY.register("lapis_lazuli_armor_chestplate", LapisLazuliArmorItem.Chestplate::new);
    public static final DeferredItem<Item> LAPIS_LAZULI_ARMOR_LEGGINGS = REGISTRY.register("lapis_lazuli_armor_leggings", LapisLazuliArmorItem.Leggings::new);
    public static final DeferredItem<Item> LAPIS_LAZULI_ARMOR_BOOTS = REGISTRY.register("lapis_lazuli_armor_boots", LapisLazuliArmorItem.Boots::new);
    public static final DeferredItem<Item> LAPIS_LAZULI_PICKAXE = REGISTRY.register("lapis_lazuli_pickaxe", LapisLazuliPickaxeItem::new);
    public static final DeferredItem<Item> LAPIS_LAZULI_AXE = REGISTRY.register("lapis_lazuli_axe", LapisLazuliAxeItem::new);
    public static final DeferredItem<Item> LAPIS_LAZULI_SHOVEL = REGISTRY.register("lapis_lazuli_shovel", LapisLazuliShovelItem::new);
    public static final DeferredItem<Item> LAPIS_LAZULI_HOE = REGISTRY.register("lapis_lazuli_hoe", LapisLazuliHoeItem::new);
    public static final DeferredItem<Item> LAPIS_LAZULI_SWORD = REGISTRY.register("lapis_lazuli_sword", LapisLazuliSwordItem::new);

    // Copper
    public static final DeferredItem<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", CopperArmorItem.Helmet::new);
    /**
     * A new material needs its own block here and matching accept calls in the tab class; without
     * those calls its items are registered but appear in no creative tab.
     */
    public static final DeferredItem<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
    public static final DeferredItem<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", CopperArmorItem.Leggings::new);
    public static final DeferredItem<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", CopperArmorItem.Boots::new);
    public static final DeferredItem<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
    public static final DeferredItem<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
    public static final DeferredItem<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
    public static final DeferredItem<Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
    public static final DeferredItem<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);

    // Emerald
    public static final DeferredItem<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", EmeraldArmorItem.Helmet::new);
    public static final DeferredItem<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", EmeraldArmorItem.Chestplate::new);
    public static final DeferredItem<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", EmeraldArmorItem.Leggings::new);
    public static final DeferredItem<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", EmeraldArmorItem.Boots::new);
    /**
     * Emerald lists the axe before the pickaxe and the sword last but one; this order only changes
     * registration order, while the order in a tab comes from the accept calls.
     */
    public static final DeferredItem<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", EmeraldAxeItem::new);
    public static final DeferredItem<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", EmeraldPickaxeItem::new);
    public static final DeferredItem<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", EmeraldShovelItem::new);
    public static final DeferredItem<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", EmeraldSwordItem::new);
    public static final DeferredItem<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", EmeraldHoeItem::new);
}
