// Stand-in for the maker's unit entry (not served): the one field that the app reads.
package lib.tools.core.unit.bean;

public class UnitItem {
    public String name;
}
