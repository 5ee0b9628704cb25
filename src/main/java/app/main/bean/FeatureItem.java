/*
 * Pairs a drawable resource id with a page title; both fields are public and can be reassigned.
 */
package app.main.bean;

/** One page of the feature pager: its icon's drawable id and its title. */
public class FeatureItem {
    public Integer icon;
    public String title;

    public FeatureItem(Integer icon, String title) {
        this.icon = icon;
        this.title = title;
    }
}
