/*
 * Registers the EnergySet command, with one double argument FE, each time Forge fires
 * RegisterCommandsEvent; the class subscribes statically, so no instance is built. When run, the
 * callback puts the source's world and the whole command context into a string-keyed map and hands
 * it to RezProcedure, which does the real work.
 */
package net.mcreator.theendingeds.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theendingeds.procedures.RezProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CommandoCommand {

    @SubscribeEvent
    public static void registerCommands(RegisterCommandsEvent event) {
        event.getDispatcher().register(
            LiteralArgumentBuilder.<CommandSource>literal("EnergySet").requires(s -> s.func_197034_c(2)).then(Commands.func_197056_a("FE", DoubleArgumentType.doubleArg()).executes(arguments -> {
                World world = arguments.getSource().func_197023_e();
                double x = arguments.getSource().func_197036_d().func_82615_a();
                double y = arguments.getSource().func_197036_d().func_82617_b();
                double z = arguments.getSource().func_197036_d().func_82616_c();
                Entity entity = arguments.getSource().func_197022_f();
                // A source with no entity gets a fake player on a server world; on any other world
                // entity stays null and direction falls back to DOWN.
                if (entity == null && world instanceof ServerWorld)
                    entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
                Direction direction = entity == null ? Direction.DOWN : entity.func_174811_aO();
                {
                    Map<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("world", world);
                    $_dependencies.put("arguments", arguments);
                    RezProcedure.executeProcedure($_dependencies);
                }
                // Always 0, whatever the procedure did.
                return 0;
            })));
    }
}
