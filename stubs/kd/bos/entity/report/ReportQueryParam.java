// Stand-in for the host platform: a report query and its filter.
package kd.bos.entity.report;

public class ReportQueryParam {
	private final Filter filter = new Filter();
	public static class Filter extends java.util.TreeMap<String, Object> {
		public void addFilterItem(String name, Object value) {
			put(name, value);
		}
	}
	public Filter getFilter() {
		return filter;
	}
}
