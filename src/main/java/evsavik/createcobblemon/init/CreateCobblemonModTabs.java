/*
 * Builds and registers one creative mode tab under the create_cobblemon namespace through a
 * DeferredRegister, which, like the block register, must be attached to the mod event bus to take
 * effect. The tab is assembled lazily: the supplier runs during registration, and the contents
 * lambda runs later, when the tab's entries are generated. That lambda reads items from
 * CreateCobblemonModItems and blocks from CreateCobblemonModBlocks, so both of those registers
 * must have completed registration by then, or the get() calls fail.
 */
package evsavik.createcobblemon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreateCobblemonModTabs {
    /**
     * Registries.f_279569_ has to be the registry key for CreativeModeTab, since it must match
     * this register's type parameter.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_cobblemon");
    /**
     * The registered id is create_cobblemon:create_x_cobblemon, and the component key below
     * repeats both names, so renaming the tab means changing both strings together.
     */
    public static final RegistryObject<CreativeModeTab> CREATE_X_COBBLEMON = REGISTRY.register("create_x_cobblemon",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_cobblemon.create_x_cobblemon")).m_257737_(() -> new ItemStack(CreateCobblemonModItems.INCOMPLETE_POKE_BALL.get())).m_257501_((parameters, output) -> {
                // Entries are added to output in the order of these calls, so moving a line moves
                // that entry; each get() resolves its item only when the contents are generated.
                output.m_246326_(CreateCobblemonModItems.RED_BALL_LID.get());
                output.m_246326_(CreateCobblemonModItems.YELLOW_BALL_LID.get());
                output.m_246326_(CreateCobblemonModItems.GREEN_BALL_LID.get());
                output.m_246326_(CreateCobblemonModItems.BLUE_BALL_LID.get());
                output.m_246326_(CreateCobblemonModItems.PINK_BALL_LID.get());
                output.m_246326_(CreateCobblemonModItems.BLACK_BALL_LID.get());
                output.m_246326_(CreateCobblemonModItems.WHITE_BALL_LID.get());
                output.m_246326_(CreateCobblemonModItems.GREAT_BALL_LID.get());
                output.m_246326_(CreateCobblemonModItems.SAFARI_BALL_LID.get());
                output.m_246326_(CreateCobblemonModItems.FAST_BALL_LID.get());
                output.m_246326_(CreateCobblemonModItems.LEVEL_BALL_LID.get());
                output.m_246326_(CreateCobblemonModItems.LURE_BALL_LID.get());
                output.m_246326_(CreateCobblemonModItems.HEAVY_BALL_LID.get());
                output.m_246326_(CreateCobblemonModItems.FRIEND_BALL_LID.get());
                output.m_246326_(CreateCobblemonModItems.MOON_BALL_LID.get());
                output.m_246326_(CreateCobblemonModItems.SPORT_BALL_LID.get());
                output.m_246326_(CreateCobblemonModItems.PARK_BALL_LID.get());
                output.m_246326_(CreateCobblemonModItems.NET_BALL_LID.get());
                output.m_246326_(CreateCobblemonModItems.DIVE_BALL_LID.get());
                output.m_246326_(CreateCobblemonModItems.NEST_BALL_LID.get());
                output.m_246326_(CreateCobblemonModItems.HEAL_BALL_LID.get());
                // The iron base and the quartz materials sit between the first group of lids and
                // the second.
                output.m_246326_(CreateCobblemonModItems.IRON_BALL_BASE.get());
                output.m_246326_(CreateCobblemonModItems.EXP_QUARTZ.get());
                output.m_246326_(CreateCobblemonModItems.CRUSHED_EXP_QUARTZ.get());
                // Each registered block is passed through m_5456_ before being added, unlike the
                // entries taken straight from CreateCobblemonModItems.
                output.m_246326_(CreateCobblemonModBlocks.EXPQUARTZBLOCK.get().m_5456_());
                output.m_246326_(CreateCobblemonModBlocks.EXP_QUARTZ_TILES.get().m_5456_());
                output.m_246326_(CreateCobblemonModBlocks.EXP_QUARTZ_SMALL_TILES.get().m_5456_());
                // The remaining lids, including the tumblestone and ancient variants, follow the
                // blocks; a new entry belongs at the point in this sequence where it should
                // appear.
                output.m_246326_(CreateCobblemonModItems.ULTRA_BALL_LID.get());
                output.m_246326_(CreateCobblemonModItems.LOVE_BALL_LID.get());
                output.m_246326_(CreateCobblemonModItems.REPEAT_BALL_LID.get());
                output.m_246326_(CreateCobblemonModItems.TIMER_BALL_LID.get());
                output.m_246326_(CreateCobblemonModItems.LUXURY_BALL_LID.get());
                output.m_246326_(CreateCobblemonModItems.DUSK_BALL_LID.get());
                output.m_246326_(CreateCobblemonModItems.QUICK_BALL_LID.get());
                output.m_246326_(CreateCobblemonModItems.DREAM_BALL_LID.get());
                output.m_246326_(CreateCobblemonModItems.BEAST_BALL_LID.get());
                output.m_246326_(CreateCobblemonModItems.MASTER_BALL_LID.get());
                output.m_246326_(CreateCobblemonModItems.TUMBLESTONE_LID.get());
                output.m_246326_(CreateCobblemonModItems.BLACK_TUMBLESTONE_LID.get());
                output.m_246326_(CreateCobblemonModItems.SKY_TUMBLESTONE_LID.get());
                output.m_246326_(CreateCobblemonModItems.ANCIENT_RED_BALL_LID.get());
                output.m_246326_(CreateCobblemonModItems.ANCIENT_BLUE_BALL_LID.get());
                output.m_246326_(CreateCobblemonModItems.ANCIENT_YELLOW_BALL_LID.get());
                output.m_246326_(CreateCobblemonModItems.ANCIENT_WHITE_BALL_LID.get());
                output.m_246326_(CreateCobblemonModItems.ANCIENT_PINK_BALL_LID.get());
                output.m_246326_(CreateCobblemonModItems.ANCIENT_BLACK_BALL_LID.get());
                output.m_246326_(CreateCobblemonModItems.ANCIENT_GREEN_BALL_LID.get());
                output.m_246326_(CreateCobblemonModItems.ANCIENT_GREAT_BALL_LID.get());
                output.m_246326_(CreateCobblemonModItems.ANCIENT_FEATHER_BALL_LID.get());
                output.m_246326_(CreateCobblemonModItems.ANCIENT_WING_BALL_LID.get());
                output.m_246326_(CreateCobblemonModItems.ANCIENT_JET_BALL_LID.get());
                output.m_246326_(CreateCobblemonModItems.ANCIENT_ULTRA_BALL_LID.get());
                output.m_246326_(CreateCobblemonModItems.ANCIENT_HEAVY_BALL_LID.get());
                output.m_246326_(CreateCobblemonModItems.ANCIENT_LEADEN_BALL_LID.get());
                output.m_246326_(CreateCobblemonModItems.ANCIENT_GIGATON_BALL_LID.get());
            }).m_257652_());
}
