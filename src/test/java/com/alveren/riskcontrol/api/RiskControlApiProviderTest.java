/*
 * Starts the stub provider, then checks the singleton returns a matching bean for each interface
 * the stub implements.
 */
package com.alveren.riskcontrol.api;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RiskControlApiProviderTest {

	@Test
	public void gettersReturnReferencesToTheProvider() throws Exception {

		RiskControlProviderStub.main(null);
		for (Class<?> type : RiskControlProviderStub.class.getInterfaces()) {
			assertTrue(type.isInstance(RiskControlApiProvider.getInstance().getBean(type)));
		}
	}
}
