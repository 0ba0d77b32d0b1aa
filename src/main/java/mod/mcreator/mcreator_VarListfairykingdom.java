/*
 * Empty class with no fields or methods; nothing in it runs.
 */
package mod.mcreator;

public class mcreator_VarListfairykingdom {
}
