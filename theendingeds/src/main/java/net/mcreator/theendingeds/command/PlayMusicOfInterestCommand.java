/*
 * Registers the music command, taking a block position, a volume and a pitch in that order, on
 * RegisterCommandsEvent through a static Forge subscriber. On execution the source's world and the
 * whole command context go into a dependency map for CommandProcedure, and the three parsed values
 * stay inside that context.
 */
package net.mcreator.theendingeds.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theendingeds.procedures.CommandProcedure;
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
public class PlayMusicOfInterestCommand {

    @SubscribeEvent
    public static void registerCommands(RegisterCommandsEvent event) {
        // No requires call is chained onto this literal, so unlike the other commands in this
        // package it carries no source predicate of its own.
        event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("music")
                .then(Commands.func_197056_a("posmusic", BlockPosArgument.func_197276_a())
                        .then(Commands.func_197056_a("volume", DoubleArgumentType.doubleArg())
                                .then(Commands.func_197056_a("pitch", DoubleArgumentType.doubleArg(0, 1)).executes(arguments -> {
                                    World world = arguments.getSource().func_197023_e();
                                    double x = arguments.getSource().func_197036_d().func_82615_a();
                                    double y = arguments.getSource().func_197036_d().func_82617_b();
                                    double z = arguments.getSource().func_197036_d().func_82616_c();
                                    Entity entity = arguments.getSource().func_197022_f();
                                    if (entity == null && world instanceof ServerWorld)
                                        entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
                                    Direction direction = entity == null ? Direction.DOWN : entity.func_174811_aO();
                                    {
                                        Map<String, Object> $_dependencies = new HashMap<>();
                                        $_dependencies.put("world", world);
                                        $_dependencies.put("arguments", arguments);
                                        CommandProcedure.executeProcedure($_dependencies);
                                    }
                                    // Always returns 0.
                                    return 0;
                                })))));
    }
}
