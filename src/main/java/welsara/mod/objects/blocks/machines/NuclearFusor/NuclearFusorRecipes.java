/*
 * Holds the two-input recipes of the nuclear fusor in one shared instance, created eagerly and
 * filled by its private constructor. Recipes live in a table keyed first by the first input and
 * then by the second, with a separate map from each result to its experience. Lookups walk the
 * entries and match by item and metadata instead of using key equality, so a freshly built stack
 * still finds its recipe. Input order matters: swapping the two stacks does not find the same
 * recipe.
 */
package welsara.mod.objects.blocks.machines.NuclearFusor;

import com.google.common.collect.HashBasedTable;
import com.google.common.collect.Maps;
import com.google.common.collect.Table;

import java.util.Map;
import java.util.Map.Entry;

import welsara.mod.init.ItemInit;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class NuclearFusorRecipes {
	private static final NuclearFusorRecipes INSTANCE = new NuclearFusorRecipes();
	private final Table<ItemStack, ItemStack, ItemStack> smeltingList = HashBasedTable.<ItemStack, ItemStack, ItemStack> create();
	private final Map<ItemStack, Float> experienceList = Maps.<ItemStack, Float> newHashMap();
	public static NuclearFusorRecipes getInstance()
    {
        return INSTANCE;
    }
	/**
	 * Builds two upgrade chains that each take ESSENCE_ESSENCE as the second input at every step,
	 * one from KLAY up to KLY and one from IREN_INGET up to IRWIN_DINGUS, then fuses the two chain
	 * ends into INGOT_IRON_CLAY; every experience value given is 0.0.
	 */
	private NuclearFusorRecipes()
    {
		this.addNuclearFusorRecipe(new ItemStack(Items.field_151119_aD), new ItemStack(ItemInit.ESSENCE_ESSENCE), new ItemStack(ItemInit.KLAY), 0.0F);
		this.addNuclearFusorRecipe(new ItemStack(ItemInit.KLAY), new ItemStack(ItemInit.ESSENCE_ESSENCE), new ItemStack(ItemInit.KLAYE), 0.0F);
		this.addNuclearFusorRecipe(new ItemStack(ItemInit.KLAYE), new ItemStack(ItemInit.ESSENCE_ESSENCE), new ItemStack(ItemInit.KLAA), 0.0F);
		this.addNuclearFusorRecipe(new ItemStack(ItemInit.KLAA), new ItemStack(ItemInit.ESSENCE_ESSENCE), new ItemStack(ItemInit.KLA), 0.0F);
		this.addNuclearFusorRecipe(new ItemStack(ItemInit.KLA), new ItemStack(ItemInit.ESSENCE_ESSENCE), new ItemStack(ItemInit.KLY), 0.0F);
		this.addNuclearFusorRecipe(new ItemStack(Items.field_151042_j), new ItemStack(ItemInit.ESSENCE_ESSENCE), new ItemStack(ItemInit.IREN_INGET), 0.0F);
		this.addNuclearFusorRecipe(new ItemStack(ItemInit.IREN_INGET), new ItemStack(ItemInit.ESSENCE_ESSENCE), new ItemStack(ItemInit.IREN_ANGYT), 0.0F);
		this.addNuclearFusorRecipe(new ItemStack(ItemInit.IREN_ANGYT), new ItemStack(ItemInit.ESSENCE_ESSENCE), new ItemStack(ItemInit.IRIN_ANGST), 0.0F);
		this.addNuclearFusorRecipe(new ItemStack(ItemInit.IRIN_ANGST), new ItemStack(ItemInit.ESSENCE_ESSENCE), new ItemStack(ItemInit.IRUN_AIMBOT), 0.0F);
		this.addNuclearFusorRecipe(new ItemStack(ItemInit.IRUN_AIMBOT), new ItemStack(ItemInit.ESSENCE_ESSENCE), new ItemStack(ItemInit.IRWIN_DINGUS), 0.0F);
		this.addNuclearFusorRecipe(new ItemStack(ItemInit.KLY), new ItemStack(ItemInit.IRWIN_DINGUS), new ItemStack(ItemInit.INGOT_IRON_CLAY), 0.0F);		
		// ESSENCE_COPPER is a second route to KLAY; its first input differs from the earlier KLAY
		// recipe, so the duplicate check in addNuclearFusorRecipe lets it through.
		this.addNuclearFusorRecipe(new ItemStack(ItemInit.ESSENCE_COPPER), new ItemStack(ItemInit.ESSENCE_ESSENCE), new ItemStack(ItemInit.KLAY), 0.0F);		
    }
	public void addNuclearFusorRecipe(ItemStack input1, ItemStack input2, ItemStack result, float experience)
    {
        // A pair that already has a result is left alone, so the first recipe added for that pair
        // wins and any later one is dropped without notice.
        if (getNuclearFusorResult(input1, input2) != ItemStack.field_190927_a) return;
        this.smeltingList.put(input1, input2, result);
        // Experience is keyed by the result stack object, so two recipes with matching results add
        // two entries, and the experience lookup returns whichever of them it meets first.
        this.experienceList.put(result, Float.valueOf(experience));
    }
	public ItemStack getNuclearFusorResult(ItemStack input1, ItemStack input2)
    {
		for (Entry<ItemStack, Map<ItemStack, ItemStack>> entry : this.smeltingList.rowMap().entrySet())
        {
			if (this.compareItemStacks(input1, entry.getKey()))
            {
				for (Entry<ItemStack, ItemStack> ent : entry.getValue().entrySet())
                {
					if (this.compareItemStacks(input2, ent.getKey()))
                    {
                        return ent.getValue();
                    }
                }
            }
        }

        return ItemStack.field_190927_a;
    }
	// Same item, and same metadata unless stack2 uses the wildcard value 32767
	private boolean compareItemStacks(ItemStack stack1, ItemStack stack2){
        return stack2.func_77973_b() == stack1.func_77973_b() && (stack2.func_77960_j() == 32767 || stack2.func_77960_j() == stack1.func_77960_j());
    }
	/**
	 * Returns the live table, so changes a caller makes to it alter what getNuclearFusorResult
	 * finds.
	 */
	public Table<ItemStack, ItemStack, ItemStack> getDualSmeltingList()
    {
        return this.smeltingList;
    }
	public float getNuclearFusorExperience(ItemStack stack)
    {
		for (Entry<ItemStack, Float> entry : this.experienceList.entrySet())
        {
			if (this.compareItemStacks(stack, entry.getKey()))
            {
                return entry.getValue().floatValue();
            }
        }

        return 0.0F;
    }
}
