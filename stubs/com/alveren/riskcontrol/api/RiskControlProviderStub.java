// Stand-in for the riskcontrol Dubbo provider and its ZooKeeper registry on 127.0.0.1:2181.
package com.alveren.riskcontrol.api;

import org.apache.curator.test.TestingServer;
import org.apache.dubbo.config.bootstrap.DubboBootstrap;
import org.apache.dubbo.rpc.model.FrameworkModel;

import com.alveren.riskcontrol.service.*;

/**
 * Starts an in-process ZooKeeper on 2181 and registers a Dubbo service per implemented interface.
 */
public class RiskControlProviderStub implements FlowManagerService, FlowService, FlowSubmitService, LoanApplyService,
		LoanCreditService, SysListService, TelVerifyRecordService {

	public static void main(String[] args) throws Exception {

		new TestingServer(2181);
		DubboBootstrap bootstrap = DubboBootstrap.newInstance(new FrameworkModel()).application("riskcontrol")
				.registry(builder -> builder.address("zookeeper://127.0.0.1:2181"));
		for (Class<?> type : RiskControlProviderStub.class.getInterfaces()) {
			bootstrap.service(service -> service.interfaceClass(type).ref(new RiskControlProviderStub()));
		}
		bootstrap.start();
	}
}
