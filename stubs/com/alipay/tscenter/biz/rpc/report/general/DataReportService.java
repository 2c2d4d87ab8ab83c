// Stand-in for the Alipay security SDK's report service (com.alipay.tscenter.biz.rpc.report.general): the RPC that
// uploads a device data report. Alipay is not available here, so every report answers not sent (success false).
package com.alipay.tscenter.biz.rpc.report.general;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

public class DataReportService {
    public DataReportResult reportData(DataReportRequest request) {
        DataReportResult result = new DataReportResult();
        result.success = false;
        result.resultCode = "Alipay is not available";
        return result;
    }
}
