// Plays the host platform: plan id args[0], one row of column=value args.
import java.util.EventObject;

import kd.bos.dataentity.entity.*;
import kd.bos.entity.report.ReportQueryParam;
import kd.scm.srm.report.edit.SrmEvaplanReportEditPlugin;

/**
 * Runs the plug-in's hooks by hand, in the order shown, then prints the filter and the rows.
 */
public class ReportExample {
	public static void main(String[] args) {
		SrmEvaplanReportEditPlugin plugin = new SrmEvaplanReportEditPlugin();
		plugin.getView().getFormShowParameter().getCustomParams().put("evplan.id", args[0]);
		plugin.afterCreateNewData(new EventObject(plugin));
		ReportQueryParam queryParam = new ReportQueryParam();
		plugin.beforeQuery(queryParam);
		DynamicObject row = new DynamicObject();
		for (int i = 1; i < args.length; i++) {
			String[] cell = args[i].split("=", 2);
			row.set(cell[0], cell[1]);
		}
		DynamicObjectCollection rows = new DynamicObjectCollection();
		rows.add(row);
		plugin.processRowData("", rows, queryParam);
		System.out.println(queryParam.getFilter() + " " + rows);
	}
}
