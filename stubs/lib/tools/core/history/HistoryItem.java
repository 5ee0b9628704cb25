// Stand-in for the maker's history entry (not served): the one field that the app reads.
package lib.tools.core.history;

public class HistoryItem {
    public String text;
}
