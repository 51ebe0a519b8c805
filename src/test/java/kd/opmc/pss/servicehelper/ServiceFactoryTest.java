/*
 * Checks ServiceFactory lookups by interface class and by simple name, and that an unknown name
 * throws.
 */
package kd.opmc.pss.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.opmc.pss.mservice.IPSSTodoMsgService;

public class ServiceFactoryTest {

	@Test
	public void getService() {
		IPSSTodoMsgService service = ServiceFactory.getService(IPSSTodoMsgService.class);
		assertNotNull(service);
		// This checks identity, not equality, so both lookups must return one shared instance.
		assertSame(service, ServiceFactory.getService("IPSSTodoMsgService"));
		assertThrows(RuntimeException.class, () -> ServiceFactory.getService("Unknown"));
	}
}
