package unnamed;

import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

/** The Alipay data-report client of DataReportTask: its report service and the result of the last report. */
public class ReportClient {
    public static DataReportResult result;
    public final DataReportService service = new DataReportService();

    public static DataReportService getService(ReportClient client) {
        return client.service;
    }

    public static void setResult(DataReportResult value) {
        result = value;
    }

    public static DataReportResult getResult() {
        return result;
    }
}
