// Stand-in for the host platform: a report form plug-in with its view.
package kd.bos.report.plugin;

import java.util.HashMap;

import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.entity.report.ReportQueryParam;

public class AbstractReportFormPlugin {
	private final View view = new View();
	public static class ShowParameter extends HashMap<String, Object> {
		public HashMap<String, Object> getCustomParams() {
			return this;
		}
	}
	public static class View {
		private final ShowParameter showParameter = new ShowParameter();
		public ShowParameter getFormShowParameter() {
			return showParameter;
		}
		/**
		 * Only prints a word; the platform's view reloads the form instead.
		 */
		public void refresh() {
			System.out.println("refresh");
		}
	}
	public View getView() {
		return view;
	}
	public void processRowData(String gridPK, DynamicObjectCollection rowData, ReportQueryParam queryParam) {
	}
}
