/*
 * Builds two sample requests and prints each one's @Api call name, then every element that has
 * been set, nested records indented. It then looks up the first argument among the ErrorEnum1
 * constants. print starts the walk. printElements sorts the public methods by name and keeps the
 * @Input or @Element setters. It reads each value through the method getter finds, and recurses
 * into values whose class carries @Typedef.
 */
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Typedef;
import com.soltevo.nmsdk.ontap.api.ErrorEnum1;
import com.soltevo.nmsdk.ontap.api.net.NetVipPortGetIterRequest;
import com.soltevo.nmsdk.ontap.api.net.NetVlanCreateRequest;
import com.soltevo.nmsdk.ontap.api.net.VipPortInfo;
import com.soltevo.nmsdk.ontap.api.net.VlanInfo;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;

/**
 * Prints what would be sent for two requests, then looks up the error code given as the first
 * argument.
 */
public class PrintRequests {

	public static void main(String[] args) throws Exception {
		print(new NetVlanCreateRequest()
				.withVlanInfo(new VlanInfo().withNode("node1").withParentInterface("e0c").withVlanid(10)));
		print(new NetVipPortGetIterRequest()
				.withQuery(new VipPortInfo().withNode("node1").withPort("v0a"))
				.withMaxRecords(20));

		// Needs at least one argument that is a decimal int; otherwise indexing or parsing throws
		// before any lookup.
		int code = Integer.parseInt(args[0]);
		for (ErrorEnum1 error : ErrorEnum1.values()) {
			if (error.isCode(code)) {
				System.out.println(code + " is " + error.getName());
				// Returning at the first match means the unknown line prints only when no constant
				// accepts the code.
				return;
			}
		}
		System.out.println(code + " is unknown: no ErrorEnum1 constant has that code");
	}

	private static void print(Object request) throws Exception {
		// The class must carry @Api, since getAnnotation returns null otherwise and value() then
		// fails.
		System.out.println(request.getClass().getAnnotation(Api.class).value());
		printElements(request, "  ");
	}

	/**
	 * Prints each set element by its @Input or @Element name; a record prints its own elements.
	 */
	private static void printElements(Object bean, String indent) throws Exception {
		Method[] setters = bean.getClass().getMethods();
		// getMethods has no fixed order, so sorting by name keeps output stable. For the VlanInfo
		// in main, setInterfaceName is skipped as null, then node = node1, parent-interface = e0c
		// and vlanid = 10 follow.
		Arrays.sort(setters, Comparator.comparing(Method::getName));
		for (Method setter : setters) {
			Input input = setter.getAnnotation(Input.class);
			Element element = setter.getAnnotation(Element.class);
			if (setter.isBridge() || (input == null && element == null)) {
				continue;
			}
			Object value = getter(bean, setter).invoke(bean);
			if (value == null) {
				continue;
			}
			String name = input != null ? input.value() : element.value();
			if (value.getClass().isAnnotationPresent(Typedef.class)) {
				System.out.println(indent + name + ":");
				printElements(value, indent + "  ");
			} else {
				System.out.println(indent + name + " = " + value);
			}
		}
	}

	private static Method getter(Object bean, Method setter) throws NoSuchMethodException {
		// Drops the three-letter set prefix, so setParentInterface is looked up as
		// getParentInterface and then isParentInterface; if neither exists the exception leaves
		// main.
		String property = setter.getName().substring(3);
		try {
			return bean.getClass().getMethod("get" + property);
		} catch (NoSuchMethodException e) {
			return bean.getClass().getMethod("is" + property);
		}
	}
}
