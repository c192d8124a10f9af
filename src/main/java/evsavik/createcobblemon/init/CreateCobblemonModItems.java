/*
 * Declares the mod's item registry. A single Forge DeferredRegister is filled with about a hundred
 * named item entries when this class is first loaded. Most entries build a dedicated item class
 * through a supplier. Three entries wrap blocks from CreateCobblemonModBlocks as BlockItems
 * through the private block helper. The suppliers do not run when the fields are initialised, only
 * when Forge fires the item registry event for this register. After that, each public
 * RegistryObject field resolves to its live Item. Before it, calling get() fails.
 */
package evsavik.createcobblemon.init;

import evsavik.createcobblemon.item.AncientBlackBallLidItem;
import evsavik.createcobblemon.item.AncientBludBallLidItem;
import evsavik.createcobblemon.item.AncientGigatonBallLidItem;
import evsavik.createcobblemon.item.AncientGreatBallLidItem;
import evsavik.createcobblemon.item.AncientGreenBallLidItem;
import evsavik.createcobblemon.item.AncientHeavyBallLidItem;
import evsavik.createcobblemon.item.AncientLeadenBallLidItem;
import evsavik.createcobblemon.item.AncientPinkBallLidItem;
import evsavik.createcobblemon.item.AncientRedBallLidItem;
import evsavik.createcobblemon.item.AncientUltraBallLidItem;
import evsavik.createcobblemon.item.AncientWhiteBallLidItem;
import evsavik.createcobblemon.item.AncientYellowBallLidItem;
import evsavik.createcobblemon.item.AzureBallLidItem;
import evsavik.createcobblemon.item.BeastBallLidItem;
import evsavik.createcobblemon.item.BlackTumblestoneLidItem;
import evsavik.createcobblemon.item.CitrineBallLidItem;
import evsavik.createcobblemon.item.CrushedExpQuartzItem;
import evsavik.createcobblemon.item.DiveBallLidItem;
import evsavik.createcobblemon.item.DreamBallLidItem;
import evsavik.createcobblemon.item.DuskBallLidItem;
import evsavik.createcobblemon.item.ExpQuartzItem;
import evsavik.createcobblemon.item.FastBallLidItem;
import evsavik.createcobblemon.item.FeatherBallLidItem;
import evsavik.createcobblemon.item.FriendBallLidItem;
import evsavik.createcobblemon.item.GreatBallLidItem;
import evsavik.createcobblemon.item.HealBallLidItem;
import evsavik.createcobblemon.item.HeavyBallLidItem;
import evsavik.createcobblemon.item.IncompleteAncientBlackBallItem;
import evsavik.createcobblemon.item.IncompleteAncientBlueBallItem;
import evsavik.createcobblemon.item.IncompleteAncientFeatherBallItem;
import evsavik.createcobblemon.item.IncompleteAncientGigatonBallItem;
import evsavik.createcobblemon.item.IncompleteAncientGreatBallItem;
import evsavik.createcobblemon.item.IncompleteAncientGreenBallItem;
import evsavik.createcobblemon.item.IncompleteAncientHeavyBallItem;
import evsavik.createcobblemon.item.IncompleteAncientJetBallItem;
import evsavik.createcobblemon.item.IncompleteAncientLeadenBallItem;
import evsavik.createcobblemon.item.IncompleteAncientPinkBallItem;
import evsavik.createcobblemon.item.IncompleteAncientRedBallItem;
import evsavik.createcobblemon.item.IncompleteAncientUltraBallItem;
import evsavik.createcobblemon.item.IncompleteAncientWhiteBallItem;
import evsavik.createcobblemon.item.IncompleteAncientWingBallItem;
import evsavik.createcobblemon.item.IncompleteAncientYellowBallItem;
import evsavik.createcobblemon.item.IncompleteAzureBallItem;
import evsavik.createcobblemon.item.IncompleteBeastBallItem;
import evsavik.createcobblemon.item.IncompleteCherishBallItem;
import evsavik.createcobblemon.item.IncompleteCitrineBallItem;
import evsavik.createcobblemon.item.IncompleteDiveBallItem;
import evsavik.createcobblemon.item.IncompleteDreamBallItem;
import evsavik.createcobblemon.item.IncompleteDuskBallItem;
import evsavik.createcobblemon.item.IncompleteFastBallItem;
import evsavik.createcobblemon.item.IncompleteFriendBallItem;
import evsavik.createcobblemon.item.IncompleteGreatBallItem;
import evsavik.createcobblemon.item.IncompleteHealBallItem;
import evsavik.createcobblemon.item.IncompleteHeavyBallItem;
import evsavik.createcobblemon.item.IncompleteLevelBallItem;
import evsavik.createcobblemon.item.IncompleteLoveBallItem;
import evsavik.createcobblemon.item.IncompleteLureBallItem;
import evsavik.createcobblemon.item.IncompleteLuxuryBallItem;
import evsavik.createcobblemon.item.IncompleteMasterBallItem;
import evsavik.createcobblemon.item.IncompleteMasterBallLidItem;
import evsavik.createcobblemon.item.IncompleteMoonBallItem;
import evsavik.createcobblemon.item.IncompleteNestBallItem;
import evsavik.createcobblemon.item.IncompleteNetBallItem;
import evsavik.createcobblemon.item.IncompleteParkBallItem;
import evsavik.createcobblemon.item.IncompletePokeBallButFrItem;
import evsavik.createcobblemon.item.IncompletePokeBallItem;
import evsavik.createcobblemon.item.IncompletePremierBallItem;
import evsavik.createcobblemon.item.IncompleteQuickBallItem;
import evsavik.createcobblemon.item.IncompleteRepeatBallItem;
import evsavik.createcobblemon.item.IncompleteRoseateBallItem;
import evsavik.createcobblemon.item.IncompleteSafariBallItem;
import evsavik.createcobblemon.item.IncompleteSlateBallItem;
import evsavik.createcobblemon.item.IncompleteSportBallItem;
import evsavik.createcobblemon.item.IncompleteTimerBallItem;
import evsavik.createcobblemon.item.IncompleteUltraBallItem;
import evsavik.createcobblemon.item.IncompleteVerdantBallItem;
import evsavik.createcobblemon.item.IronBallBaseItem;
import evsavik.createcobblemon.item.JetBallLidItem;
import evsavik.createcobblemon.item.LevelBallLidItem;
import evsavik.createcobblemon.item.LoveBallLidItem;
import evsavik.createcobblemon.item.LureBallLidItem;
import evsavik.createcobblemon.item.LuxuryBallLidItem;
import evsavik.createcobblemon.item.MasterBallLidItem;
import evsavik.createcobblemon.item.MoonBallLidItem;
import evsavik.createcobblemon.item.NestBallLidItem;
import evsavik.createcobblemon.item.NetBallLidItem;
import evsavik.createcobblemon.item.ParkBallLidItem;
import evsavik.createcobblemon.item.PremierBallLidItem;
import evsavik.createcobblemon.item.QuickBallLidItem;
import evsavik.createcobblemon.item.RepeatBallLidItem;
import evsavik.createcobblemon.item.RoseateBallLidItem;
import evsavik.createcobblemon.item.SafariBallLidItem;
import evsavik.createcobblemon.item.SkyTumblestoneLidItem;
import evsavik.createcobblemon.item.SlateBallLidItem;
import evsavik.createcobblemon.item.SportBallLidItem;
import evsavik.createcobblemon.item.TimerBallLidItem;
import evsavik.createcobblemon.item.TumblestoneLidItem;
import evsavik.createcobblemon.item.UltraBallLidItem;
import evsavik.createcobblemon.item.VerdantBallLIdItem;
import evsavik.createcobblemon.item.WingBallLidItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final handles and is never instantiated. Every entry is added to REGISTRY as a
 * side effect of class initialisation, so the first touch of any field queues the whole list. That
 * first touch has to happen before Forge fires the item registry event, because DeferredRegister
 * refuses new entries once that event has passed.
 */
public class CreateCobblemonModItems {
	/**
	 * Must stay the first field. Static initialisers run in source order, and every field below
	 * calls REGISTRY.register, so a later declaration would leave REGISTRY null and the class
	 * would fail to load. The namespace string becomes the first half of each id, so the entry
	 * below is create_cobblemon:red_ball_lid. The register does nothing until it is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"create_cobblemon");
	/**
	 * register returns the handle at once and only stores the supplier, so the
	 * IncompletePokeBallItem is not built here. The item behind the red_ball_lid id is an
	 * IncompletePokeBallItem, and in-game lookups match on the id string, not on the Java class
	 * name.
	 */
	public static final RegistryObject<Item> RED_BALL_LID = REGISTRY.register("red_ball_lid",
			() -> new IncompletePokeBallItem());
	/**
	 * Each colour-named lid id below is backed by a gem- or stone-named class, for example yellow
	 * to CitrineBallLidItem and black to SlateBallLidItem. Renaming either the id or the class
	 * changes only that side. Names must be unique within this register, and Forge's
	 * DeferredRegister throws on a repeated name, which would surface here as a class
	 * initialisation failure.
	 */
	public static final RegistryObject<Item> YELLOW_BALL_LID = REGISTRY.register("yellow_ball_lid",
			() -> new CitrineBallLidItem());
	public static final RegistryObject<Item> GREEN_BALL_LID = REGISTRY.register("green_ball_lid",
			() -> new VerdantBallLIdItem());
	public static final RegistryObject<Item> BLUE_BALL_LID = REGISTRY.register("blue_ball_lid",
			() -> new AzureBallLidItem());
	public static final RegistryObject<Item> PINK_BALL_LID = REGISTRY.register("pink_ball_lid",
			() -> new RoseateBallLidItem());
	public static final RegistryObject<Item> BLACK_BALL_LID = REGISTRY.register("black_ball_lid",
			() -> new SlateBallLidItem());
	/**
	 * The white lid id is backed by PremierBallLidItem, while the incomplete premier ball further
	 * down has an id of its own.
	 */
	public static final RegistryObject<Item> WHITE_BALL_LID = REGISTRY.register("white_ball_lid",
			() -> new PremierBallLidItem());
	/**
	 * From here to heal_ball_lid, each id and class share the ball name, and each supplier returns
	 * a new instance of that class. This matters because a Forge registry holds exactly one Item
	 * object per id, and the supplier is invoked once during registration.
	 */
	public static final RegistryObject<Item> GREAT_BALL_LID = REGISTRY.register("great_ball_lid",
			() -> new GreatBallLidItem());
	public static final RegistryObject<Item> SAFARI_BALL_LID = REGISTRY.register("safari_ball_lid",
			() -> new SafariBallLidItem());
	public static final RegistryObject<Item> FAST_BALL_LID = REGISTRY.register("fast_ball_lid",
			() -> new FastBallLidItem());
	public static final RegistryObject<Item> LEVEL_BALL_LID = REGISTRY.register("level_ball_lid",
			() -> new LevelBallLidItem());
	public static final RegistryObject<Item> LURE_BALL_LID = REGISTRY.register("lure_ball_lid",
			() -> new LureBallLidItem());
	public static final RegistryObject<Item> HEAVY_BALL_LID = REGISTRY.register("heavy_ball_lid",
			() -> new HeavyBallLidItem());
	public static final RegistryObject<Item> FRIEND_BALL_LID = REGISTRY.register("friend_ball_lid",
			() -> new FriendBallLidItem());
	public static final RegistryObject<Item> MOON_BALL_LID = REGISTRY.register("moon_ball_lid",
			() -> new MoonBallLidItem());
	public static final RegistryObject<Item> SPORT_BALL_LID = REGISTRY.register("sport_ball_lid",
			() -> new SportBallLidItem());
	public static final RegistryObject<Item> PARK_BALL_LID = REGISTRY.register("park_ball_lid",
			() -> new ParkBallLidItem());
	public static final RegistryObject<Item> NET_BALL_LID = REGISTRY.register("net_ball_lid",
			() -> new NetBallLidItem());
	public static final RegistryObject<Item> DIVE_BALL_LID = REGISTRY.register("dive_ball_lid",
			() -> new DiveBallLidItem());
	public static final RegistryObject<Item> NEST_BALL_LID = REGISTRY.register("nest_ball_lid",
			() -> new NestBallLidItem());
	public static final RegistryObject<Item> HEAL_BALL_LID = REGISTRY.register("heal_ball_lid",
			() -> new HealBallLidItem());
	/**
	 * A single shared base item with no colour variant. It is registered in the same way as the
	 * lids, so its supplier also waits for the registry event.
	 */
	public static final RegistryObject<Item> IRON_BALL_BASE = REGISTRY.register("iron_ball_base",
			() -> new IronBallBaseItem());
	/**
	 * The ore-style item and its crushed form are separate ids, so each has its own entry and its
	 * own RegistryObject.
	 */
	public static final RegistryObject<Item> EXP_QUARTZ = REGISTRY.register("exp_quartz", () -> new ExpQuartzItem());
	public static final RegistryObject<Item> CRUSHED_EXP_QUARTZ = REGISTRY.register("crushed_exp_quartz",
			() -> new CrushedExpQuartzItem());
	/**
	 * Unlike the entries around it, this name is not written out here. The block helper copies it
	 * from the block's registry id, so the item and the block always share one name. The block
	 * field is read while this class initialises, which also initialises CreateCobblemonModBlocks
	 * if it has not been loaded yet.
	 */
	public static final RegistryObject<Item> EXPQUARTZBLOCK = block(CreateCobblemonModBlocks.EXPQUARTZBLOCK);
	/**
	 * The incomplete_poke_ball id is backed by IncompletePokeBallButFrItem, a different class from
	 * the one behind red_ball_lid above. The incomplete entries that follow pair each id with an
	 * Incomplete…Item class of the same ball name.
	 */
	public static final RegistryObject<Item> INCOMPLETE_POKE_BALL = REGISTRY.register("incomplete_poke_ball",
			() -> new IncompletePokeBallButFrItem());
	public static final RegistryObject<Item> INCOMPLETE_CITRINE_BALL = REGISTRY.register("incomplete_citrine_ball",
			() -> new IncompleteCitrineBallItem());
	public static final RegistryObject<Item> INCOMPLETE_VERDANT_BALL = REGISTRY.register("incomplete_verdant_ball",
			() -> new IncompleteVerdantBallItem());
	public static final RegistryObject<Item> INCOMPLETE_AZURE_BALL = REGISTRY.register("incomplete_azure_ball",
			() -> new IncompleteAzureBallItem());
	public static final RegistryObject<Item> INCOMPLETE_ROSEATE_BALL = REGISTRY.register("incomplete_roseate_ball",
			() -> new IncompleteRoseateBallItem());
	public static final RegistryObject<Item> INCOMPLETE_SLATE_BALL = REGISTRY.register("incomplete_slate_ball",
			() -> new IncompleteSlateBallItem());
	public static final RegistryObject<Item> INCOMPLETE_PREMIER_BALL = REGISTRY.register("incomplete_premier_ball",
			() -> new IncompletePremierBallItem());
	/**
	 * The cherish entry follows the same id-to-class pattern as its neighbours, with incomplete_
	 * plus the ball name and Incomplete plus the ball name plus Item.
	 */
	public static final RegistryObject<Item> INCOMPLETE_CHERISH_BALL = REGISTRY.register("incomplete_cherish_ball",
			() -> new IncompleteCherishBallItem());
	public static final RegistryObject<Item> INCOMPLETE_HEAL_BALL = REGISTRY.register("incomplete_heal_ball",
			() -> new IncompleteHealBallItem());
	public static final RegistryObject<Item> INCOMPLETE_SAFARI_BALL = REGISTRY.register("incomplete_safari_ball",
			() -> new IncompleteSafariBallItem());
	public static final RegistryObject<Item> INCOMPLETE_DIVE_BALL = REGISTRY.register("incomplete_dive_ball",
			() -> new IncompleteDiveBallItem());
	public static final RegistryObject<Item> INCOMPLETE_FAST_BALL = REGISTRY.register("incomplete_fast_ball",
			() -> new IncompleteFastBallItem());
	public static final RegistryObject<Item> INCOMPLETE_FRIEND_BALL = REGISTRY.register("incomplete_friend_ball",
			() -> new IncompleteFriendBallItem());
	public static final RegistryObject<Item> INCOMPLETE_GREAT_BALL = REGISTRY.register("incomplete_great_ball",
			() -> new IncompleteGreatBallItem());
	public static final RegistryObject<Item> INCOMPLETE_HEAVY_BALL = REGISTRY.register("incomplete_heavy_ball",
			() -> new IncompleteHeavyBallItem());
	public static final RegistryObject<Item> INCOMPLETE_LEVEL_BALL = REGISTRY.register("incomplete_level_ball",
			() -> new IncompleteLevelBallItem());
	public static final RegistryObject<Item> INCOMPLETE_LURE_BALL = REGISTRY.register("incomplete_lure_ball",
			() -> new IncompleteLureBallItem());
	public static final RegistryObject<Item> INCOMPLETE_MOON_BALL = REGISTRY.register("incomplete_moon_ball",
			() -> new IncompleteMoonBallItem());
	public static final RegistryObject<Item> INCOMPLETE_NEST_BALL = REGISTRY.register("incomplete_nest_ball",
			() -> new IncompleteNestBallItem());
	public static final RegistryObject<Item> INCOMPLETE_NET_BALL = REGISTRY.register("incomplete_net_ball",
			() -> new IncompleteNetBallItem());
	public static final RegistryObject<Item> INCOMPLETE_PARK_BALL = REGISTRY.register("incomplete_park_ball",
			() -> new IncompleteParkBallItem());
	public static final RegistryObject<Item> INCOMPLETE_SPORT_BALL = REGISTRY.register("incomplete_sport_ball",
			() -> new IncompleteSportBallItem());
	/**
	 * Two more block-backed items use the block helper, so neither name appears as a literal in
	 * this class. Both wrap blocks declared in CreateCobblemonModBlocks.
	 */
	public static final RegistryObject<Item> EXP_QUARTZ_TILES = block(CreateCobblemonModBlocks.EXP_QUARTZ_TILES);
	public static final RegistryObject<Item> EXP_QUARTZ_SMALL_TILES = block(
			CreateCobblemonModBlocks.EXP_QUARTZ_SMALL_TILES);
	/**
	 * A second run of lids, for ultra to beast, placed after the block items. Within one
	 * DeferredRegister, entries are queued in declaration order, so moving a field changes only
	 * the order in which they are registered, not their ids.
	 */
	public static final RegistryObject<Item> ULTRA_BALL_LID = REGISTRY.register("ultra_ball_lid",
			() -> new UltraBallLidItem());
	public static final RegistryObject<Item> LOVE_BALL_LID = REGISTRY.register("love_ball_lid",
			() -> new LoveBallLidItem());
	public static final RegistryObject<Item> REPEAT_BALL_LID = REGISTRY.register("repeat_ball_lid",
			() -> new RepeatBallLidItem());
	public static final RegistryObject<Item> TIMER_BALL_LID = REGISTRY.register("timer_ball_lid",
			() -> new TimerBallLidItem());
	public static final RegistryObject<Item> LUXURY_BALL_LID = REGISTRY.register("luxury_ball_lid",
			() -> new LuxuryBallLidItem());
	public static final RegistryObject<Item> DUSK_BALL_LID = REGISTRY.register("dusk_ball_lid",
			() -> new DuskBallLidItem());
	public static final RegistryObject<Item> QUICK_BALL_LID = REGISTRY.register("quick_ball_lid",
			() -> new QuickBallLidItem());
	public static final RegistryObject<Item> DREAM_BALL_LID = REGISTRY.register("dream_ball_lid",
			() -> new DreamBallLidItem());
	public static final RegistryObject<Item> BEAST_BALL_LID = REGISTRY.register("beast_ball_lid",
			() -> new BeastBallLidItem());
	/**
	 * These incomplete entries match the lid run above one for one, from ultra through beast, each
	 * with its own dedicated class.
	 */
	public static final RegistryObject<Item> INCOMPLETE_ULTRA_BALL = REGISTRY.register("incomplete_ultra_ball",
			() -> new IncompleteUltraBallItem());
	public static final RegistryObject<Item> INCOMPLETE_LOVE_BALL = REGISTRY.register("incomplete_love_ball",
			() -> new IncompleteLoveBallItem());
	public static final RegistryObject<Item> INCOMPLETE_REPEAT_BALL = REGISTRY.register("incomplete_repeat_ball",
			() -> new IncompleteRepeatBallItem());
	public static final RegistryObject<Item> INCOMPLETE_TIMER_BALL = REGISTRY.register("incomplete_timer_ball",
			() -> new IncompleteTimerBallItem());
	public static final RegistryObject<Item> INCOMPLETE_LUXURY_BALL = REGISTRY.register("incomplete_luxury_ball",
			() -> new IncompleteLuxuryBallItem());
	public static final RegistryObject<Item> INCOMPLETE_DUSK_BALL = REGISTRY.register("incomplete_dusk_ball",
			() -> new IncompleteDuskBallItem());
	public static final RegistryObject<Item> INCOMPLETE_QUICK_BALL = REGISTRY.register("incomplete_quick_ball",
			() -> new IncompleteQuickBallItem());
	public static final RegistryObject<Item> INCOMPLETE_DREAM_BALL = REGISTRY.register("incomplete_dream_ball",
			() -> new IncompleteDreamBallItem());
	public static final RegistryObject<Item> INCOMPLETE_BEAST_BALL = REGISTRY.register("incomplete_beast_ball",
			() -> new IncompleteBeastBallItem());
	/**
	 * The master ball has three ids: the finished lid, the incomplete ball and the incomplete lid
	 * registered just below. Each is a distinct Item instance.
	 */
	public static final RegistryObject<Item> MASTER_BALL_LID = REGISTRY.register("master_ball_lid",
			() -> new MasterBallLidItem());
	public static final RegistryObject<Item> INCOMPLETE_MASTER_BALL = REGISTRY.register("incomplete_master_ball",
			() -> new IncompleteMasterBallItem());
	/**
	 * The chained .register form is just line wrapping. It is the same call on REGISTRY as the
	 * entries above.
	 */
	public static final RegistryObject<Item> INCOMPLETE_MASTER_BALL_LID = REGISTRY
			.register("incomplete_master_ball_lid", () -> new IncompleteMasterBallLidItem());
	/**
	 * Three tumblestone lid variants, each backed by a class with the matching name.
	 */
	public static final RegistryObject<Item> TUMBLESTONE_LID = REGISTRY.register("tumblestone_lid",
			() -> new TumblestoneLidItem());
	public static final RegistryObject<Item> BLACK_TUMBLESTONE_LID = REGISTRY.register("black_tumblestone_lid",
			() -> new BlackTumblestoneLidItem());
	public static final RegistryObject<Item> SKY_TUMBLESTONE_LID = REGISTRY.register("sky_tumblestone_lid",
			() -> new SkyTumblestoneLidItem());
	/**
	 * The ancient lids begin here. Each ancient_ id maps to an Ancient…LidItem class, apart from
	 * the exceptions noted below.
	 */
	public static final RegistryObject<Item> ANCIENT_RED_BALL_LID = REGISTRY.register("ancient_red_ball_lid",
			() -> new AncientRedBallLidItem());
	/**
	 * The ancient_blue_ball_lid id is backed by the class named AncientBludBallLidItem. The id
	 * string is what gets registered, and it reads blue.
	 */
	public static final RegistryObject<Item> ANCIENT_BLUE_BALL_LID = REGISTRY.register("ancient_blue_ball_lid",
			() -> new AncientBludBallLidItem());
	public static final RegistryObject<Item> ANCIENT_YELLOW_BALL_LID = REGISTRY.register("ancient_yellow_ball_lid",
			() -> new AncientYellowBallLidItem());
	public static final RegistryObject<Item> ANCIENT_WHITE_BALL_LID = REGISTRY.register("ancient_white_ball_lid",
			() -> new AncientWhiteBallLidItem());
	public static final RegistryObject<Item> ANCIENT_PINK_BALL_LID = REGISTRY.register("ancient_pink_ball_lid",
			() -> new AncientPinkBallLidItem());
	public static final RegistryObject<Item> ANCIENT_BLACK_BALL_LID = REGISTRY.register("ancient_black_ball_lid",
			() -> new AncientBlackBallLidItem());
	public static final RegistryObject<Item> ANCIENT_GREEN_BALL_LID = REGISTRY.register("ancient_green_ball_lid",
			() -> new AncientGreenBallLidItem());
	public static final RegistryObject<Item> ANCIENT_GREAT_BALL_LID = REGISTRY.register("ancient_great_ball_lid",
			() -> new AncientGreatBallLidItem());
	/**
	 * The feather, wing and jet lids carry the ancient_ prefix in their ids, but their classes
	 * have no Ancient prefix: FeatherBallLidItem, WingBallLidItem and JetBallLidItem.
	 */
	public static final RegistryObject<Item> ANCIENT_FEATHER_BALL_LID = REGISTRY.register("ancient_feather_ball_lid",
			() -> new FeatherBallLidItem());
	public static final RegistryObject<Item> ANCIENT_WING_BALL_LID = REGISTRY.register("ancient_wing_ball_lid",
			() -> new WingBallLidItem());
	public static final RegistryObject<Item> ANCIENT_JET_BALL_LID = REGISTRY.register("ancient_jet_ball_lid",
			() -> new JetBallLidItem());
	public static final RegistryObject<Item> ANCIENT_ULTRA_BALL_LID = REGISTRY.register("ancient_ultra_ball_lid",
			() -> new AncientUltraBallLidItem());
	public static final RegistryObject<Item> ANCIENT_HEAVY_BALL_LID = REGISTRY.register("ancient_heavy_ball_lid",
			() -> new AncientHeavyBallLidItem());
	public static final RegistryObject<Item> ANCIENT_LEADEN_BALL_LID = REGISTRY.register("ancient_leaden_ball_lid",
			() -> new AncientLeadenBallLidItem());
	public static final RegistryObject<Item> ANCIENT_GIGATON_BALL_LID = REGISTRY.register("ancient_gigaton_ball_lid",
			() -> new AncientGigatonBallLidItem());
	/**
	 * Incomplete ancient balls, one per ancient lid registered above. Each uses an
	 * IncompleteAncient…Item class whose colour or name matches its id.
	 */
	public static final RegistryObject<Item> INCOMPLETE_ANCIENT_RED_BALL = REGISTRY
			.register("incomplete_ancient_red_ball", () -> new IncompleteAncientRedBallItem());
	public static final RegistryObject<Item> INCOMPLETE_ANCIENT_BLUE_BALL = REGISTRY
			.register("incomplete_ancient_blue_ball", () -> new IncompleteAncientBlueBallItem());
	public static final RegistryObject<Item> INCOMPLETE_ANCIENT_YELLOW_BALL = REGISTRY
			.register("incomplete_ancient_yellow_ball", () -> new IncompleteAncientYellowBallItem());
	public static final RegistryObject<Item> INCOMPLETE_ANCIENT_WHITE_BALL = REGISTRY
			.register("incomplete_ancient_white_ball", () -> new IncompleteAncientWhiteBallItem());
	public static final RegistryObject<Item> INCOMPLETE_ANCIENT_PINK_BALL = REGISTRY
			.register("incomplete_ancient_pink_ball", () -> new IncompleteAncientPinkBallItem());
	public static final RegistryObject<Item> INCOMPLETE_ANCIENT_BLACK_BALL = REGISTRY
			.register("incomplete_ancient_black_ball", () -> new IncompleteAncientBlackBallItem());
	public static final RegistryObject<Item> INCOMPLETE_ANCIENT_GREEN_BALL = REGISTRY
			.register("incomplete_ancient_green_ball", () -> new IncompleteAncientGreenBallItem());
	public static final RegistryObject<Item> INCOMPLETE_ANCIENT_GREAT_BALL = REGISTRY
			.register("incomplete_ancient_great_ball", () -> new IncompleteAncientGreatBallItem());
	public static final RegistryObject<Item> INCOMPLETE_ANCIENT_ULTRA_BALL = REGISTRY
			.register("incomplete_ancient_ultra_ball", () -> new IncompleteAncientUltraBallItem());
	public static final RegistryObject<Item> INCOMPLETE_ANCIENT_HEAVY_BALL = REGISTRY
			.register("incomplete_ancient_heavy_ball", () -> new IncompleteAncientHeavyBallItem());
	public static final RegistryObject<Item> INCOMPLETE_ANCIENT_LEADEN_BALL = REGISTRY
			.register("incomplete_ancient_leaden_ball", () -> new IncompleteAncientLeadenBallItem());
	public static final RegistryObject<Item> INCOMPLETE_ANCIENT_GIGATON_BALL = REGISTRY
			.register("incomplete_ancient_gigaton_ball", () -> new IncompleteAncientGigatonBallItem());
	public static final RegistryObject<Item> INCOMPLETE_ANCIENT_FEATHER_BALL = REGISTRY
			.register("incomplete_ancient_feather_ball", () -> new IncompleteAncientFeatherBallItem());
	public static final RegistryObject<Item> INCOMPLETE_ANCIENT_WING_BALL = REGISTRY
			.register("incomplete_ancient_wing_ball", () -> new IncompleteAncientWingBallItem());
	/**
	 * Last entry queued by a field initialiser. Anything added after this point still registers,
	 * as long as it is added during class initialisation.
	 */
	public static final RegistryObject<Item> INCOMPLETE_ANCIENT_JET_BALL = REGISTRY
			.register("incomplete_ancient_jet_ball", () -> new IncompleteAncientJetBallItem());

	/**
	 * Derives the item from a block handle instead of a fixed name. It is called only from field
	 * initialisers after REGISTRY is set, so the register is never null here. It returns the new
	 * item's handle, which the caller keeps as its field.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from block.getId(), which a RegistryObject knows as soon as the block was
		// queued, so this works before any block exists. block.get() sits inside the lambda on
		// purpose. Called eagerly, it would throw during class initialisation because the block is
		// not yet registered. Forge registers blocks before items, so the block resolves by the
		// time this supplier runs. The BlockItem gets default Item.Properties, meaning a normal
		// stack size of 64 and no extra settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
