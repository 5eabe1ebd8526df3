// Stand-in for the Alipay app-pay SDK: no billing service is reachable here, so every payment answers unpaid.
package com.alipay.sdk.app;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    /**
     * Answers for the signed order string: resultStatus "9000" would mean paid; here it is always
     * "4000" (not paid), with memo saying why.
     */
    public Map<String, String> payV2(String orderInfo) {
        Map<String, String> answer = new HashMap<>();
        answer.put("resultStatus", "4000");
        answer.put("memo", "支付宝支付服务不可用，订单未支付");
        answer.put("result", "");
        return answer;
    }
}
