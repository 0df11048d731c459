/*
 * Registers the fly command with a single argument named players, parsed by
 * EntityArgument.func_197094_d(), through a static subscriber to RegisterCommandsEvent. Its
 * callback hands ProsugProcedure a map holding only the command context, so the targets stay
 * inside that context under the name players.
 */
package net.mcreator.theendingeds.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theendingeds.procedures.ProsugProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FlyCommand {

    @SubscribeEvent
    public static void registerCommands(RegisterCommandsEvent event) {
        // func_197034_c(4) on the source gates the command, the same value explode uses.
        event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("fly").requires(s -> s.func_197034_c(4))
                .then(Commands.func_197056_a("players", EntityArgument.func_197094_d()).executes(arguments -> {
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
                        // Unlike the other commands, this map has no world entry; the procedure
                        // gets only the context.
                        $_dependencies.put("arguments", arguments);
                        ProsugProcedure.executeProcedure($_dependencies);
                    }
                    // The result is 0 for any set of targets.
                    return 0;
                })));
    }
}
