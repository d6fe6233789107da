/*
 * Holds one partner row's name and icon level, both fixed at construction, for PartnerAdapter to
 * bind.
 */
package renrebex.app.com.locateme;

public class PartnerItem {

    private final String name;
    private final int icon;

    public PartnerItem(String name, int icon) {
        this.name = name;
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    /** The partner's icon: its level in the drawable partner_icons. */
    public int getIcon() {
        return icon;
    }
}
