package menusource;

/* A text context menu data source under an invented name (data() = its current data). */
public interface ContextMenuSource {
    contextmenu.ContextMenuData data();
}
