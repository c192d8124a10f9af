/*
 * Creates and registers 46 items and keeps each one in a public static field that other code can
 * reference. load() makes one call to class_2378.method_10230 per item. Each call gets
 * class_7923.field_41178, a class_2960 built from MODID and a lowercase path, and a new instance
 * of a class from the item package. The value returned by that call is stored in the matching
 * field. The fields are null until load() runs, so anything that reads them, such as the tab's
 * icon lambda reading INCOMPLETE_POKE_BALL, must run after it. clientLoad() is the client
 * counterpart, called from the client initializer.
 */
package evsavik.createcobblemoncompat.init;

import evsavik.createcobblemoncompat.CreateCobblemonCompatMod;
import evsavik.createcobblemoncompat.item.AzureBallLidItem;
import evsavik.createcobblemoncompat.item.CitrineBallLidItem;
import evsavik.createcobblemoncompat.item.CrushedExpQuartzItem;
import evsavik.createcobblemoncompat.item.DiveBallLidItem;
import evsavik.createcobblemoncompat.item.ExpQuartzItem;
import evsavik.createcobblemoncompat.item.FastBallLidItem;
import evsavik.createcobblemoncompat.item.FriendBallLidItem;
import evsavik.createcobblemoncompat.item.GreatBallLidItem;
import evsavik.createcobblemoncompat.item.HealBallLidItem;
import evsavik.createcobblemoncompat.item.HeavyBallLidItem;
import evsavik.createcobblemoncompat.item.IncompleteAzureBallItem;
import evsavik.createcobblemoncompat.item.IncompleteCherishBallItem;
import evsavik.createcobblemoncompat.item.IncompleteCitrineBallItem;
import evsavik.createcobblemoncompat.item.IncompleteDiveBallItem;
import evsavik.createcobblemoncompat.item.IncompleteFastBallItem;
import evsavik.createcobblemoncompat.item.IncompleteFriendBallItem;
import evsavik.createcobblemoncompat.item.IncompleteGreatBallItem;
import evsavik.createcobblemoncompat.item.IncompleteHealBallItem;
import evsavik.createcobblemoncompat.item.IncompleteHeavyBallItem;
import evsavik.createcobblemoncompat.item.IncompleteLevelBallItem;
import evsavik.createcobblemoncompat.item.IncompleteLureBallItem;
import evsavik.createcobblemoncompat.item.IncompleteMoonBallItem;
import evsavik.createcobblemoncompat.item.IncompleteNestBallItem;
import evsavik.createcobblemoncompat.item.IncompleteNetBallItem;
import evsavik.createcobblemoncompat.item.IncompleteParkBallItem;
import evsavik.createcobblemoncompat.item.IncompletePokeBallButFrItem;
import evsavik.createcobblemoncompat.item.IncompletePokeBallItem;
import evsavik.createcobblemoncompat.item.IncompletePremierBallItem;
import evsavik.createcobblemoncompat.item.IncompleteRoseateBallItem;
import evsavik.createcobblemoncompat.item.IncompleteSafariBallItem;
import evsavik.createcobblemoncompat.item.IncompleteSlateBallItem;
import evsavik.createcobblemoncompat.item.IncompleteSportBallItem;
import evsavik.createcobblemoncompat.item.IncompleteVerdantBallItem;
import evsavik.createcobblemoncompat.item.IronBallBaseItem;
import evsavik.createcobblemoncompat.item.LevelBallLidItem;
import evsavik.createcobblemoncompat.item.LureBallLidItem;
import evsavik.createcobblemoncompat.item.MoonBallLidItem;
import evsavik.createcobblemoncompat.item.NestBallLidItem;
import evsavik.createcobblemoncompat.item.NetBallLidItem;
import evsavik.createcobblemoncompat.item.ParkBallLidItem;
import evsavik.createcobblemoncompat.item.PremierBallLidItem;
import evsavik.createcobblemoncompat.item.RoseateBallLidItem;
import evsavik.createcobblemoncompat.item.SafariBallLidItem;
import evsavik.createcobblemoncompat.item.SlateBallLidItem;
import evsavik.createcobblemoncompat.item.SportBallLidItem;
import evsavik.createcobblemoncompat.item.VerdantBallLIdItem;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Never instantiated for its state; all of it lives in the static fields below, which are
 * non-final so load() can assign them, and any read before load() finishes gives null.
 */
public class CreateCobblemonCompatModItems
{
    // Ball Lids
    public static class_1792 YELLOW_BALL_LID;
    /**
     * These lids are named by color, but load() gives each one a ball-type class: for example
     * yellow gets CitrineBallLidItem, blue gets AzureBallLidItem and white gets
     * PremierBallLidItem. So their ID paths use the color, not the ball name.
     */
    public static class_1792 RED_BALL_LID;
    public static class_1792 GREEN_BALL_LID;
    public static class_1792 BLUE_BALL_LID;
    public static class_1792 PINK_BALL_LID;
    public static class_1792 BLACK_BALL_LID;
    public static class_1792 WHITE_BALL_LID;

    // Basic Items
    public static class_1792 INCOMPLETE_POKE_BALL;
    /**
     * Filled from a new IronBallBaseItem under the path iron_ball_base; unlike the other entries
     * in this block, its name carries no ball type.
     */
    public static class_1792 IRON_BALL_BASE;

    /**
     * Seven incomplete balls, each registered under incomplete_ plus the lowercase ball name; for
     * example, INCOMPLETE_SLATE_BALL registers as incomplete_slate_ball.
     */
    public static class_1792 INCOMPLETE_CITRINE_BALL;
    public static class_1792 INCOMPLETE_VERDANT_BALL;
    public static class_1792 INCOMPLETE_AZURE_BALL;
    public static class_1792 INCOMPLETE_ROSEATE_BALL;
    public static class_1792 INCOMPLETE_SLATE_BALL;
    public static class_1792 INCOMPLETE_PREMIER_BALL;
    public static class_1792 INCOMPLETE_CHERISH_BALL;

    /**
     * Registered as exp_quartz and crushed_exp_quartz, with the crushed form straight after the
     * plain one in load().
     */
    public static class_1792 EXP_QUARTZ;
    public static class_1792 CRUSHED_EXP_QUARTZ;

    /**
     * Heal and safari each declare their lid right before their incomplete ball, unlike the later
     * types, whose lids and incomplete balls sit in two separate blocks.
     */
    public static class_1792 HEAL_BALL_LID;
    public static class_1792 INCOMPLETE_HEAL_BALL;
    public static class_1792 SAFARI_BALL_LID;
    public static class_1792 INCOMPLETE_SAFARI_BALL;
    public static class_1792 DIVE_BALL_LID;
    public static class_1792 FAST_BALL_LID;
    public static class_1792 FRIEND_BALL_LID;
    public static class_1792 GREAT_BALL_LID;
    public static class_1792 HEAVY_BALL_LID;
    public static class_1792 LEVEL_BALL_LID;
    public static class_1792 LURE_BALL_LID;
    public static class_1792 MOON_BALL_LID;
    public static class_1792 NEST_BALL_LID;
    public static class_1792 NET_BALL_LID;
    public static class_1792 PARK_BALL_LID;
    public static class_1792 SPORT_BALL_LID;

    /**
     * Twelve incomplete balls, one for each lid from DIVE_BALL_LID to SPORT_BALL_LID and in the
     * same order, so adding a ball type needs a field and a load() line in both blocks.
     */
    public static class_1792 INCOMPLETE_DIVE_BALL;
    public static class_1792 INCOMPLETE_FAST_BALL;
    public static class_1792 INCOMPLETE_FRIEND_BALL;
    public static class_1792 INCOMPLETE_GREAT_BALL;
    public static class_1792 INCOMPLETE_HEAVY_BALL;
    public static class_1792 INCOMPLETE_LEVEL_BALL;
    public static class_1792 INCOMPLETE_LURE_BALL;
    public static class_1792 INCOMPLETE_MOON_BALL;
    public static class_1792 INCOMPLETE_NEST_BALL;
    public static class_1792 INCOMPLETE_NET_BALL;
    public static class_1792 INCOMPLETE_PARK_BALL;
    public static class_1792 INCOMPLETE_SPORT_BALL;

    /**
     * Each statement builds a fresh item object and calls class_2378.method_10230 with
     * class_7923.field_41178, a class_2960 made of MODID and the path string, and that object. It
     * then stores the returned class_1792 in the field of the same name. The statements follow the
     * field declaration order, and each path string appears once.
     * CreateCobblemonCompatMod.onInitialize calls this right after the tabs' load().
     */
    public static void load() {
        // Ball Lids
        YELLOW_BALL_LID = class_2378.method_10230(class_7923.field_41178, new class_2960(CreateCobblemonCompatMod.MODID, "yellow_ball_lid"), new CitrineBallLidItem());
        // Worked example: MODID "create_cobblemon_compat" and the path "red_ball_lid" are the two
        // strings given to class_2960 here, and RED_BALL_LID receives the class_1792 that
        // method_10230 returns.
        RED_BALL_LID = class_2378.method_10230(class_7923.field_41178, new class_2960(CreateCobblemonCompatMod.MODID, "red_ball_lid"), new IncompletePokeBallItem());
        GREEN_BALL_LID = class_2378.method_10230(class_7923.field_41178, new class_2960(CreateCobblemonCompatMod.MODID, "green_ball_lid"), new VerdantBallLIdItem());
        BLUE_BALL_LID = class_2378.method_10230(class_7923.field_41178, new class_2960(CreateCobblemonCompatMod.MODID, "blue_ball_lid"), new AzureBallLidItem());
        PINK_BALL_LID = class_2378.method_10230(class_7923.field_41178, new class_2960(CreateCobblemonCompatMod.MODID, "pink_ball_lid"), new RoseateBallLidItem());
        BLACK_BALL_LID = class_2378.method_10230(class_7923.field_41178, new class_2960(CreateCobblemonCompatMod.MODID, "black_ball_lid"), new SlateBallLidItem());
        WHITE_BALL_LID = class_2378.method_10230(class_7923.field_41178, new class_2960(CreateCobblemonCompatMod.MODID, "white_ball_lid"), new PremierBallLidItem());

        // Basic Items
        INCOMPLETE_POKE_BALL = class_2378.method_10230(class_7923.field_41178, new class_2960(CreateCobblemonCompatMod.MODID, "incomplete_poke_ball"), new IncompletePokeBallButFrItem());
        // The path holds no MODID prefix because MODID is already passed as the first class_2960
        // argument; the same holds for every path in this method.
        IRON_BALL_BASE = class_2378.method_10230(class_7923.field_41178, new class_2960(CreateCobblemonCompatMod.MODID, "iron_ball_base"), new IronBallBaseItem());

        // Registered in the order citrine, verdant, azure, roseate, slate, premier, cherish. The
        // first six match the color lids above: yellow, green, blue, pink, black and white.
        INCOMPLETE_CITRINE_BALL = class_2378.method_10230(class_7923.field_41178, new class_2960(CreateCobblemonCompatMod.MODID, "incomplete_citrine_ball"), new IncompleteCitrineBallItem());
        INCOMPLETE_VERDANT_BALL = class_2378.method_10230(class_7923.field_41178, new class_2960(CreateCobblemonCompatMod.MODID, "incomplete_verdant_ball"), new IncompleteVerdantBallItem());
        INCOMPLETE_AZURE_BALL = class_2378.method_10230(class_7923.field_41178, new class_2960(CreateCobblemonCompatMod.MODID, "incomplete_azure_ball"), new IncompleteAzureBallItem());
        INCOMPLETE_ROSEATE_BALL = class_2378.method_10230(class_7923.field_41178, new class_2960(CreateCobblemonCompatMod.MODID, "incomplete_roseate_ball"), new IncompleteRoseateBallItem());
        INCOMPLETE_SLATE_BALL = class_2378.method_10230(class_7923.field_41178, new class_2960(CreateCobblemonCompatMod.MODID, "incomplete_slate_ball"), new IncompleteSlateBallItem());
        INCOMPLETE_PREMIER_BALL = class_2378.method_10230(class_7923.field_41178, new class_2960(CreateCobblemonCompatMod.MODID, "incomplete_premier_ball"), new IncompletePremierBallItem());
        INCOMPLETE_CHERISH_BALL = class_2378.method_10230(class_7923.field_41178, new class_2960(CreateCobblemonCompatMod.MODID, "incomplete_cherish_ball"), new IncompleteCherishBallItem());

        // The quartz pair sits between the ball blocks; the position of a call does not change its
        // ID, which comes only from MODID and the path string.
        EXP_QUARTZ = class_2378.method_10230(class_7923.field_41178, new class_2960(CreateCobblemonCompatMod.MODID, "exp_quartz"), new ExpQuartzItem());
        CRUSHED_EXP_QUARTZ = class_2378.method_10230(class_7923.field_41178, new class_2960(CreateCobblemonCompatMod.MODID, "crushed_exp_quartz"), new CrushedExpQuartzItem());

        // Heal and safari alternate lid and then incomplete ball, while the types after them
        // register all of their lids first and then all of their incomplete balls.
        HEAL_BALL_LID = class_2378.method_10230(class_7923.field_41178, new class_2960(CreateCobblemonCompatMod.MODID, "heal_ball_lid"), new HealBallLidItem());
        INCOMPLETE_HEAL_BALL = class_2378.method_10230(class_7923.field_41178, new class_2960(CreateCobblemonCompatMod.MODID, "incomplete_heal_ball"), new IncompleteHealBallItem());
        SAFARI_BALL_LID = class_2378.method_10230(class_7923.field_41178, new class_2960(CreateCobblemonCompatMod.MODID, "safari_ball_lid"), new SafariBallLidItem());
        INCOMPLETE_SAFARI_BALL = class_2378.method_10230(class_7923.field_41178, new class_2960(CreateCobblemonCompatMod.MODID, "incomplete_safari_ball"), new IncompleteSafariBallItem());
        // Lids for the twelve types whose incomplete balls follow in the next block, in the same
        // order from dive through sport.
        DIVE_BALL_LID = class_2378.method_10230(class_7923.field_41178, new class_2960(CreateCobblemonCompatMod.MODID, "dive_ball_lid"), new DiveBallLidItem());
        FAST_BALL_LID = class_2378.method_10230(class_7923.field_41178, new class_2960(CreateCobblemonCompatMod.MODID, "fast_ball_lid"), new FastBallLidItem());
        FRIEND_BALL_LID = class_2378.method_10230(class_7923.field_41178, new class_2960(CreateCobblemonCompatMod.MODID, "friend_ball_lid"), new FriendBallLidItem());
        GREAT_BALL_LID = class_2378.method_10230(class_7923.field_41178, new class_2960(CreateCobblemonCompatMod.MODID, "great_ball_lid"), new GreatBallLidItem());
        HEAVY_BALL_LID = class_2378.method_10230(class_7923.field_41178, new class_2960(CreateCobblemonCompatMod.MODID, "heavy_ball_lid"), new HeavyBallLidItem());
        LEVEL_BALL_LID = class_2378.method_10230(class_7923.field_41178, new class_2960(CreateCobblemonCompatMod.MODID, "level_ball_lid"), new LevelBallLidItem());
        LURE_BALL_LID = class_2378.method_10230(class_7923.field_41178, new class_2960(CreateCobblemonCompatMod.MODID, "lure_ball_lid"), new LureBallLidItem());
        MOON_BALL_LID = class_2378.method_10230(class_7923.field_41178, new class_2960(CreateCobblemonCompatMod.MODID, "moon_ball_lid"), new MoonBallLidItem());
        NEST_BALL_LID = class_2378.method_10230(class_7923.field_41178, new class_2960(CreateCobblemonCompatMod.MODID, "nest_ball_lid"), new NestBallLidItem());
        NET_BALL_LID = class_2378.method_10230(class_7923.field_41178, new class_2960(CreateCobblemonCompatMod.MODID, "net_ball_lid"), new NetBallLidItem());
        PARK_BALL_LID = class_2378.method_10230(class_7923.field_41178, new class_2960(CreateCobblemonCompatMod.MODID, "park_ball_lid"), new ParkBallLidItem());
        SPORT_BALL_LID = class_2378.method_10230(class_7923.field_41178, new class_2960(CreateCobblemonCompatMod.MODID, "sport_ball_lid"), new SportBallLidItem());

        // Each incomplete ball here matches one lid above by type name and position. Its path adds
        // the incomplete_ prefix to the type where the lid path adds the _lid suffix, for example
        // incomplete_dive_ball against dive_ball_lid.
        INCOMPLETE_DIVE_BALL = class_2378.method_10230(class_7923.field_41178, new class_2960(CreateCobblemonCompatMod.MODID, "incomplete_dive_ball"), new IncompleteDiveBallItem());
        INCOMPLETE_FAST_BALL = class_2378.method_10230(class_7923.field_41178, new class_2960(CreateCobblemonCompatMod.MODID, "incomplete_fast_ball"), new IncompleteFastBallItem());
        INCOMPLETE_FRIEND_BALL = class_2378.method_10230(class_7923.field_41178, new class_2960(CreateCobblemonCompatMod.MODID, "incomplete_friend_ball"), new IncompleteFriendBallItem());
        INCOMPLETE_GREAT_BALL = class_2378.method_10230(class_7923.field_41178, new class_2960(CreateCobblemonCompatMod.MODID, "incomplete_great_ball"), new IncompleteGreatBallItem());
        INCOMPLETE_HEAVY_BALL = class_2378.method_10230(class_7923.field_41178, new class_2960(CreateCobblemonCompatMod.MODID, "incomplete_heavy_ball"), new IncompleteHeavyBallItem());
        INCOMPLETE_LEVEL_BALL = class_2378.method_10230(class_7923.field_41178, new class_2960(CreateCobblemonCompatMod.MODID, "incomplete_level_ball"), new IncompleteLevelBallItem());
        INCOMPLETE_LURE_BALL = class_2378.method_10230(class_7923.field_41178, new class_2960(CreateCobblemonCompatMod.MODID, "incomplete_lure_ball"), new IncompleteLureBallItem());
        INCOMPLETE_MOON_BALL = class_2378.method_10230(class_7923.field_41178, new class_2960(CreateCobblemonCompatMod.MODID, "incomplete_moon_ball"), new IncompleteMoonBallItem());
        INCOMPLETE_NEST_BALL = class_2378.method_10230(class_7923.field_41178, new class_2960(CreateCobblemonCompatMod.MODID, "incomplete_nest_ball"), new IncompleteNestBallItem());
        INCOMPLETE_NET_BALL = class_2378.method_10230(class_7923.field_41178, new class_2960(CreateCobblemonCompatMod.MODID, "incomplete_net_ball"), new IncompleteNetBallItem());
        INCOMPLETE_PARK_BALL = class_2378.method_10230(class_7923.field_41178, new class_2960(CreateCobblemonCompatMod.MODID, "incomplete_park_ball"), new IncompleteParkBallItem());
        // Last registration; once it returns, all 46 fields are set, and INCOMPLETE_POKE_BALL,
        // which the tab's icon lambda reads, is no longer null.
        INCOMPLETE_SPORT_BALL = class_2378.method_10230(class_7923.field_41178, new class_2960(CreateCobblemonCompatMod.MODID, "incomplete_sport_ball"), new IncompleteSportBallItem());
    }

    /**
     * Client-side hook, run by the client initializer; empty for now.
     */
    public static void clientLoad() {

    }
}
