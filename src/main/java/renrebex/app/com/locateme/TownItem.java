/*
 * Holds one town's text, fixed at construction, for a TownAdapter row.
 */
package renrebex.app.com.locateme;

public class TownItem {

    private final String town;

    public TownItem(String town) {
        this.town = town;
    }

    public String getTown() {
        return town;
    }
}
