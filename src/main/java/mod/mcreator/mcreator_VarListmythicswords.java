package mod.mcreator;

/**
 * This class declares no members, so nothing reads from or writes to it in the shown code.
 */
public class mcreator_VarListmythicswords {

}
