/*
 * Gives static access to the risk-control remote service objects through one lazily created
 * provider instance. Each static getter asks that instance's inherited getBean for a service type
 * and casts the result, and the three overridden hooks supply a registry setting, a
 * bean-definition location and an application name to the base class.
 */
package com.alveren.riskcontrol.api;

import com.alveren.base.dubbo.configure.AbstractApiProvider;
import com.alveren.riskcontrol.service.FlowManagerService;
import com.alveren.riskcontrol.service.FlowService;
import com.alveren.riskcontrol.service.FlowSubmitService;
import com.alveren.riskcontrol.service.LoanApplyService;
import com.alveren.riskcontrol.service.LoanCreditService;
import com.alveren.riskcontrol.service.SysListService;
import com.alveren.riskcontrol.service.TelVerifyRecordService;

public class RiskControlApiProvider extends AbstractApiProvider {

	/**
	 * Private so the holder's field stays the only instance.
	 */
	private RiskControlApiProvider() {
		super();
	}

	private static class RiskControlApiProviderHolder {

		/**
		 * Created when the holder class is first initialised, that is on the first getInstance
		 * call, and JVM class initialisation runs this once even under concurrent calls.
		 */
		private static final RiskControlApiProvider singleton = new RiskControlApiProvider();
	}

	static RiskControlApiProvider getInstance() {

		return RiskControlApiProviderHolder.singleton;
	}

	/**
	 * 获取 LoanApplyService
	 */
	public static LoanApplyService getLoanApplyService() {

		// The cast throws ClassCastException if getBean returns an object of another type; each
		// getter below does the same.
		return (LoanApplyService) getInstance().getBean(LoanApplyService.class);
	}
	
	/**
	 * 获取 FlowSubmitService
	 */
	public static FlowSubmitService getFlowSubmitService() {

		return (FlowSubmitService) getInstance().getBean(FlowSubmitService.class);
	}
	
	/**
	 * 获取SysListService
	 */
	public static SysListService getSysListService() {

		return (SysListService) getInstance().getBean(SysListService.class);
	}
	
	/**
	 * 获取FlowService
	 */
	public static FlowService getFlowService() {

		return (FlowService) getInstance().getBean(FlowService.class);
	}
	
	/**
	 * 获取LoanCreditService
	 */
	public static LoanCreditService getLoanCreditService() {

		return (LoanCreditService) getInstance().getBean(LoanCreditService.class);
	}
	/**
	 * 获取FlowManagerService
	 */
	public static FlowManagerService getFlowManagerService() {

		return (FlowManagerService) getInstance().getBean(FlowManagerService.class);
	}
	/**
	 * 获取TelVerifyRecordService
	 */
	public static TelVerifyRecordService getTelVerifyRecordService() {

		return (TelVerifyRecordService) getInstance().getBean(TelVerifyRecordService.class);
	}

	@Override
	protected String register() {

		// Reads the value stored under riskcontrol.dubbo in the inherited dubboConsumer rather
		// than hard-coding it.
		return dubboConsumer.getString("riskcontrol.dubbo");
	}

	@Override
	protected String location() {

		return "classpath*:config/dubbo-riskcontrol-consumer-beans.xml";
	}

	@Override
	protected String appName() {

		return "riskcontrol-dubbo-consumer";
	}
}
