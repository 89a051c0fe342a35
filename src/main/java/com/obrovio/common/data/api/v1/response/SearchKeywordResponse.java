/*
 * Empty type with no fields, so Gson maps nothing into it.
 */
package com.obrovio.common.data.api.v1.response;

public class SearchKeywordResponse {
}
