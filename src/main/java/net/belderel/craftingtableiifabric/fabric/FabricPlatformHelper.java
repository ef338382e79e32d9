/*
 * Fabric side of the platform helper. bootstrap fills CraftingTableII's static ENTITY_TYPE and
 * MENU_TYPE fields and then registers the block, its item, the entity type and the menu type under
 * one id. openMenu opens the crafting table's menu for a server player and sends the block
 * position to the client. On the client, the MENU_TYPE factory reads that position back and builds
 * the same CraftingTableIIScreenHandler from the block entity stored there.
 */
package net.belderel.craftingtableiifabric.fabric;

import java.io.File;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.fabricmc.loader.api.FabricLoader;
import net.belderel.craftingtableiifabric.CraftingTableII;
import net.belderel.craftingtableiifabric.entity.CraftingTableIIEntity;
import net.belderel.craftingtableiifabric.platform.services.IPlatformHelper;
import net.belderel.craftingtableiifabric.screen.CraftingTableIIScreenHandler;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3914;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.jetbrains.annotations.NotNull;

public class FabricPlatformHelper implements IPlatformHelper {

    @Override
    public void bootstrap() {
        // The entity type is built for CraftingTableII.BLOCK alone, and build(null) gives it no
        // data fixer type.
        CraftingTableII.ENTITY_TYPE = FabricBlockEntityTypeBuilder.create(CraftingTableIIEntity::new, CraftingTableII.BLOCK).build(null);
        // This factory runs on the client when the server opens the menu, so both sides build
        // matching handlers tied to the same syncId.
        CraftingTableII.MENU_TYPE = new ExtendedScreenHandlerType<>((syncId, playerInventory, pos) -> {
            // The opening data is the pos that getScreenOpeningData sends, decoded with the codec
            // given below.
            class_1657 player = playerInventory.field_7546;
            class_1937 level = player.method_37908();
            // The block at pos must hold a CraftingTableIIEntity or the cast throws; an empty
            // position passes null on to the handler.
            CraftingTableIIEntity entity = (CraftingTableIIEntity) level.method_8321(pos);
            return new CraftingTableIIScreenHandler(syncId, playerInventory, entity, class_3914.method_17392(level, pos));
        }, class_2338.field_48404);

        // One id names all four registrations below, so the block, item, entity type and menu type
        // share one path.
        class_2960 blockId = CraftingTableII.id("crafting_table_ii");
        class_2378.method_10230(class_7923.field_41175, blockId, CraftingTableII.BLOCK);
        class_2378.method_10230(class_7923.field_41178, blockId, new class_1747(CraftingTableII.BLOCK, new class_1792.class_1793()));
        class_2378.method_10230(class_7923.field_41181, blockId, CraftingTableII.ENTITY_TYPE);
        class_2378.method_10230(class_7923.field_41187, blockId, CraftingTableII.MENU_TYPE);

        // The block is inserted right after the anchor item each time that group's entries are
        // built.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.addAfter(class_1802.field_8465, CraftingTableII.BLOCK));
    }

    @Override
    public File getConfigDirectory() {
        return FabricLoader.getInstance().getConfigDir().toFile();
    }

    @Override
    public void openMenu(class_3222 player, class_2338 pos) {
        // The factory lives only as long as this open request and captures pos for both opening
        // data and menu creation.
        player.method_17355(new ExtendedScreenHandlerFactory<class_2338>() {
            @Override
            public class_2338 getScreenOpeningData(class_3222 player) {
                // This position is sent to the client and decoded by the MENU_TYPE factory in
                // bootstrap.
                return pos;
            }

            @Override
            public @NotNull class_2561 method_5476() {
                // The title is a translation key, resolved by the client's language.
                return class_2561.method_43471("screen.craftingtableiifabric.crafting_table_ii");
            }

            @Override
            public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
                class_1937 level = player.method_37908();
                // Same lookup and cast as the client factory, so server and client handlers wrap
                // the entity at the same position.
                CraftingTableIIEntity entity = (CraftingTableIIEntity) level.method_8321(pos);
                return new CraftingTableIIScreenHandler(syncId, playerInventory, entity, class_3914.method_17392(level, pos));
            }
        });
    }
}
