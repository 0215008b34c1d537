package mod.mcreator;

/**
 * This class declares no members, so nothing reads from or writes to it.
 */
public class mcreator_VarListmythicswords {

}
