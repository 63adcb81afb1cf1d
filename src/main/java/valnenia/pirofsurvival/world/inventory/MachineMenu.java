package valnenia.pirofsurvival.world.inventory;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * A machine's menu: input slots, an output slot that takes nothing put in, and the player's
 * inventory. x, y, z are the machine's position.
 */
public abstract class MachineMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	protected final Container internal;
	private final int output;

	/**
	 * slots holds an x, y pair for each input slot, then one for the output slot.
	 */
	protected MachineMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int inventoryY, int... slots) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = entity.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.output = slots.length / 2 - 1;
		this.internal = new SimpleContainer(output + 1);
		for (int i = 0; i < output; i++)
			this.m_38897_(new Slot(internal, i, slots[i * 2], slots[i * 2 + 1]));
		this.m_38897_(new Slot(internal, output, slots[output * 2], slots[output * 2 + 1]) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, inventoryY + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, inventoryY + 58));
	}

	/**
	 * Opens the menu on the server, which sends the machine's position on to the client's menu.
	 */
	public static InteractionResult open(Player entity, BlockPos pos, IContainerFactory<?> menu) {
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> menu.create(id, inventory,
					new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237119_()), pos);
		return InteractionResult.SUCCESS;
	}

	protected ItemStack input(int slot) {
		return internal.m_8020_(slot);
	}

	/**
	 * Adds one result where the output slot is empty or holds the same item with room left.
	 */
	protected boolean output(Item result) {
		ItemStack stack = internal.m_8020_(output);
		if (stack.m_41619_())
			internal.m_6836_(output, new ItemStack(result));
		else if (stack.m_150930_(result) && stack.m_41613_() < stack.m_41741_())
			stack.m_41769_(1);
		else
			return false;
		return true;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	// Closing hands the items left in the machine's slots back to the player.
	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		this.m_150411_(player, internal);
	}
}
