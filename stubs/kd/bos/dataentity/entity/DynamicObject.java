// Stand-in for the host platform: a row of values by property name.
package kd.bos.dataentity.entity;

import java.util.Objects;
import java.util.TreeMap;

import kd.bos.dataentity.metadata.clr.DataEntityPropertyCollection;

public class DynamicObject extends TreeMap<String, Object> {
	public interface Type {
		DataEntityPropertyCollection getProperties();
	}
	public void set(String name, Object value) {
		put(name, value);
	}
	public String getString(String name) {
		return Objects.toString(get(name), null);
	}
	/**
	 * Properties here are just the keys set so far, not fixed metadata.
	 */
	public Type getDataEntityType() {
		return () -> {
			DataEntityPropertyCollection properties = new DataEntityPropertyCollection();
			for (String name : keySet()) {
				properties.add(() -> name);
			}
			return properties;
		};
	}
}
