/*
 * Has no code of its own and stacks to one, like LeatherBackpackItem.
 */
package crumbs.explorerscompanion.item;

public class IntermediateBackpackItem extends LeatherBackpackItem {
}
