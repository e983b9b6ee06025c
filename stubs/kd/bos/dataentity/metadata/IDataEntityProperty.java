// Stand-in for the host platform: a property of a row.
package kd.bos.dataentity.metadata;

public interface IDataEntityProperty {
	String getName();
}
