/*
 * Registers the explode command, which takes a block position and then a power of at least 1, on
 * RegisterCommandsEvent through a static Forge subscriber. The callback packs the source's world
 * and the command context into a dependency map for ExplodesProcedure; the parsed pos and power
 * travel only inside that context.
 */
package net.mcreator.theendingeds.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theendingeds.procedures.ExplodesProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.command.arguments.BlockPosArgument;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ExplodeCommand {

    @SubscribeEvent
    public static void registerCommands(RegisterCommandsEvent event) {
        // The source must pass func_197034_c(4), a higher value than the 2 used by EnergySet.
        event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("explode").requires(s -> s.func_197034_c(4))
                .then(Commands.func_197056_a("pos", BlockPosArgument.func_197276_a())
                        .then(Commands.func_197056_a("power", DoubleArgumentType.doubleArg(1)).executes(arguments -> {
                            World world = arguments.getSource().func_197023_e();
                            double x = arguments.getSource().func_197036_d().func_82615_a();
                            double y = arguments.getSource().func_197036_d().func_82617_b();
                            double z = arguments.getSource().func_197036_d().func_82616_c();
                            Entity entity = arguments.getSource().func_197022_f();
                            // Same fallback as the other commands: a fake player when the source
                            // has no entity and the world is a ServerWorld.
                            if (entity == null && world instanceof ServerWorld)
                                entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
                            Direction direction = entity == null ? Direction.DOWN : entity.func_174811_aO();
                            {
                                Map<String, Object> $_dependencies = new HashMap<>();
                                $_dependencies.put("world", world);
                                $_dependencies.put("arguments", arguments);
                                ExplodesProcedure.executeProcedure($_dependencies);
                            }
                            // Returns 0 regardless of the outcome.
                            return 0;
                        }))));
    }
}
