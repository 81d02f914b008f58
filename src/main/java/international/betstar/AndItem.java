package international.betstar;

/**
 * One item of a section, held in Seccion.and_items_a. Nothing reads a member of it yet.
 */
public class AndItem {
}
