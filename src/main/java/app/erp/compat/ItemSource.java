package app.erp.compat;

import model.ItemInfo;

public interface ItemSource {
    public ItemInfo[] getItems();
}
