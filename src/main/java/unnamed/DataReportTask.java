/*
 * Runnable that sends one DataReportRequest through the client's service and stores the reply as
 * ReportClient's shared result. Any failure stores a failed result instead, with the stack trace
 * in resultCode.
 */
package unnamed;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

public class DataReportTask implements Runnable {
    public final DataReportRequest request;
    public final ReportClient reportClient;

    public DataReportTask(ReportClient reportClient, DataReportRequest request) {
        this.reportClient = reportClient;
        this.request = request;
    }

    @Override
    public void run() {
        try {
            ReportClient.setResult(ReportClient.getService(reportClient).reportData(request));
        } catch (Throwable e) {
            // A new result object replaces the previous one, so a success left from an earlier run
            // is not reported after this failure.
            ReportClient.setResult(new DataReportResult());
            ReportClient.getResult().success = false;
            ReportClient.getResult().resultCode = "static data rpc upload error, " + StringUtils.stackTraceOf(e);
            StringUtils.stackTraceOf(e);
        }
    }

}
