package com.soltevo.nmsdk.ontap.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Output;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Supplier;

/**
 * Checks of what a caller relies on in the model classes.
 */
public final class ApiAssert {

	private ApiAssert() {
	}

	/**
	 * Writes the object with Java serialization and reads it back.
	 */
	@SuppressWarnings("unchecked")
	public static <T> T roundTrip(T object) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(object);
		// Closing flushes the stream, so every byte is in the buffer before it is read back.
		out.close();
		return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	/**
	 * Two objects built alike are equal and hash alike, other (built with one field changed, or
	 * null to skip) is not equal, a serialization round trip gives an equal object, and the set
	 * elements, read as a sender reads them, are the given name and value pairs.
	 */
	public static void assertModel(Supplier<?> build, Object other, Object... elements) throws Exception {
		// build is called twice so the two objects are separate instances. Equal objects must also
		// hash alike.
		Object object = build.get();
		Object same = build.get();
		assertEquals(object, same);
		assertEquals(object.hashCode(), same.hashCode());
		if (other != null) {
			// Only inequality is checked for other, because unequal objects may still share a
			// hash.
			assertFalse(object.equals(other));
		}
		assertEquals(object, roundTrip(object));
		Map<String, Object> expected = new TreeMap<String, Object>();
		// Elements alternate name and value. An odd count throws on the last index, and a name
		// that is not a String fails the cast.
		for (int i = 0; i < elements.length; i += 2) {
			expected.put((String) elements[i], elements[i + 1]);
		}
		// Unset (null) fields are left out of wire, so they must be left out of elements too.
		assertEquals(expected, wire(object));
	}

	/**
	 * The call name that each class carries.
	 */
	public static void assertApi(String api, Class<?>... classes) {
		for (Class<?> type : classes) {
			assertEquals(api, type.getAnnotation(Api.class).value());
		}
	}

	/**
	 * The element name of each annotated setter, with the value of its getter, for the values
	 * that are set.
	 */
	public static Map<String, Object> wire(Object bean) throws Exception {
		Map<String, Object> values = new TreeMap<String, Object>();
		for (Method setter : bean.getClass().getMethods()) {
			String name = elementName(setter);
			// Bridge methods repeat a setter with a wider parameter type and would otherwise be
			// read a second time.
			if (name == null || setter.isBridge()) {
				continue;
			}
			// Drops the "set" prefix: setVlanid gives Vlanid, so the getter is getVlanid or
			// isVlanid.
			String property = setter.getName().substring(3);
			Method getter;
			try {
				getter = bean.getClass().getMethod("get" + property);
			} catch (NoSuchMethodException e) {
				// Boolean getters may start with is. If neither getter exists,
				// NoSuchMethodException ends the check.
				getter = bean.getClass().getMethod("is" + property);
			}
			Object value = getter.invoke(bean);
			if (value != null) {
				values.put(name, value);
			}
		}
		return values;
	}

	private static String elementName(Method setter) {
		// Input is tried before Output and Element. A setter carrying more than one of these uses
		// the first one found.
		if (setter.isAnnotationPresent(Input.class)) {
			return setter.getAnnotation(Input.class).value();
		}
		if (setter.isAnnotationPresent(Output.class)) {
			return setter.getAnnotation(Output.class).value();
		}
		if (setter.isAnnotationPresent(Element.class)) {
			return setter.getAnnotation(Element.class).value();
		}
		return null;
	}
}
