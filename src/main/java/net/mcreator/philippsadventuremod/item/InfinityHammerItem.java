/*
 * Registers a custom tool named infinity_hammer. The private ItemToolCustom sets the tools tab and
 * 100000 in its constructor. It adds mainhand attribute modifiers, and answers a harvest check by
 * comparing block harvest levels against 5. It returns a fixed 20F for every block, charges 1 on
 * each hit and on each block break, and returns 30 from func_77619_b. initElements wraps it in an
 * empty anonymous subclass only so setRegistryName can be chained.
 */
package net.mcreator.philippsadventuremod.item;

import com.google.common.collect.Multimap;

import net.mcreator.philippsadventuremod.PhilippsAdventureModModElements;
import net.mcreator.philippsadventuremod.itemgroup.ToolsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PhilippsAdventureModModElements.ModElement.Tag
public class InfinityHammerItem extends PhilippsAdventureModModElements.ModElement {
	@ObjectHolder("philipps_adventure_mod:infinity_hammer")
	public static final Item block = null;

	public InfinityHammerItem(PhilippsAdventureModModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// The empty anonymous subclass exists because ItemToolCustom's constructor is protected
		// and the registry name is applied inline.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("infinity_hammer"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// 100000 is passed to func_200918_c along with the tools tab.
			super(new Item.Properties().func_200916_a(ToolsItemGroup.tab).func_200918_c(100000));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the superclass's multimap for the slot. Any slot other than MAINHAND is
			// returned with nothing added.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Adds 18 as an ADDITION modifier under the first attribute's name, keyed by the
				// inherited field_111210_e.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 18,
						AttributeModifier.Operation.ADDITION));
				// Adds -2.4 as an ADDITION modifier under a second attribute, keyed by
				// field_185050_h.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// True when the block's harvest level is 5 or lower. For example, level 3 gives true
			// and level 6 gives false.
			return 5 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 20F for every stack and block state; neither argument is inspected.
			return 20F;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Both this hit handler and the block-break handler below charge 1 against the stack.
			// The callback receives MAINHAND, and both return true.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// 30 for every call.
			return 30;
		}
	}
}
