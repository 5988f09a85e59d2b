/*
 * Payment-side entry points onto HttpUtil: request forwards form parameters in the caller's
 * charset, while requestJson always posts a JSON body in UTF-8.
 */
package com.priritro.payment.util;

import com.priritro.sdk.http.HttpUtil;

import java.util.Map;

/**
 * 支付请求，交给 HttpUtil 发送
 */
public class HttpHelper {

    public static String request(String url, String charset, Map<String, String> params) throws Exception {
        return HttpUtil.request(url, charset, params);
    }

    public static String requestJson(String url, Map<String, Object> params) throws Exception {
        return HttpUtil.requestRaw(url, "UTF-8", params);
    }
}
