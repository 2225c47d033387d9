/*
 * Holds one mutable public static int, divingarmour, set to 3.
 */
package mod.mcreator;

public class mcreator_VarListshootysticksandricemod1112
{

	public static int divingarmour = 3;

}
