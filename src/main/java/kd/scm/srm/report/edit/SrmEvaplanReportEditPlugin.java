/*
 * Restricts the report query to the evaluation plan id passed in through the form's custom
 * parameters, then truncates each score column in the returned rows to two decimals. The view is
 * refreshed once new data is created.
 */
package kd.scm.srm.report.edit;

import java.math.BigDecimal;
import java.util.EventObject;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.dataentity.metadata.clr.DataEntityPropertyCollection;
import kd.bos.dataentity.utils.StringUtils;
import kd.bos.entity.report.ReportQueryParam;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.report.plugin.AbstractReportFormPlugin;

public class SrmEvaplanReportEditPlugin extends AbstractReportFormPlugin {
	private Log log =LogFactory.getLog(this.getClass());
	public void afterCreateNewData(EventObject e) {
		getView().refresh();
	}
	
	public void beforeQuery(ReportQueryParam queryParam) {
		// The "evplan.id" custom parameter from whoever opened the report becomes the filter
		// value, so only that plan's rows are queried.
		queryParam.getFilter().addFilterItem("evplan.id",getView().getFormShowParameter().getCustomParams().get("evplan.id"));
	}

	@Override
	public void processRowData(String gridPK, DynamicObjectCollection rowData, ReportQueryParam queryParam) {
		super.processRowData(gridPK, rowData, queryParam);
		for(DynamicObject d : rowData) {
			DataEntityPropertyCollection properties = d.getDataEntityType().getProperties();
			for(IDataEntityProperty p:properties) {
				String name = p.getName();
				// score columns are numeric-named, plus the total score column
				if(StringUtils.isNumeric(name) || "sunscore".equals(name)) {
					String value = d.getString(name);
					try {
						// Parsing through double and rounding down toward zero turns 87.456 into
						// 87.45 and -1.239 into -1.23. A null or non-numeric value throws here,
						// which is logged, and the cell keeps its original value.
						BigDecimal bigDecimal = BigDecimal.valueOf(Double.parseDouble(value));
						BigDecimal newbigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_DOWN);
						d.set(name, newbigDecimal);
					}
					catch (Exception e) {
						log.error("SrmEvaplanReportEditPlugin processRowData  NumberFormatException value :"+value+e.getMessage());
					}
				}
				
			}
		}
		
	}
	
}
