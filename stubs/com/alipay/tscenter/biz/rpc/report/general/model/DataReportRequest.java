// Stand-in for the Alipay security SDK's report model (com.alipay.tscenter.biz.rpc.report.general.model)
// DataReportRequest: a device data report, named as a type by the code's DataReportTask.
package com.alipay.tscenter.biz.rpc.report.general.model;

public class DataReportRequest {
}
