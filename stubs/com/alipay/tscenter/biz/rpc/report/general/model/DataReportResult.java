// Stand-in for the Alipay security SDK's report model (com.alipay.tscenter.biz.rpc.report.general.model)
// DataReportResult: the outcome of a device data report.
package com.alipay.tscenter.biz.rpc.report.general.model;

public class DataReportResult {
    public boolean success;
    public String resultCode;
}
