/*
 * Maps a service name to an implementation class name and returns a shared singleton of that
 * class, throwing when the name has no mapping.
 */
package kd.opmc.pss.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

	private static Map<String, String> serviceMap = new HashMap<>();

	static {
		// Keys are interface simple names; values are fully qualified implementation class names.
		serviceMap.put("IPSSTodoMsgService", "kd.opmc.pss.mservice.PSSTodoMsgService");

	}

	/**
	 * 根据服务类名获取相应服务
	 */
	public static <T> T getService(final Class<T> clazz) {
		// Lookup uses only the simple name, so the package is ignored; the cast is unchecked.
		return (T) getService(clazz.getSimpleName());
	}

	/**
	 * 根据服务名获取相应服务
	 */
	public static Object getService(final String serviceName) {

		String className = serviceMap.get(serviceName);
		if (className == null) {
			throw new RuntimeException(String.format(ResManager.loadKDString("未找到“%s”对应的服务实现。",
					"ServiceFactory_0", "opmc-pss-servicehelper", new Object[0]), serviceName));
		}
		return TypesContainer.getOrRegisterSingletonInstance(className);
	}

}
