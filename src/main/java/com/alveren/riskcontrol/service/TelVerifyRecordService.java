/*
 * Declares nothing; it acts as a service type exported and looked up.
 */
package com.alveren.riskcontrol.service;

public interface TelVerifyRecordService {
}
