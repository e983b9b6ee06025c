// Stand-in for the host platform: a list of properties.
package kd.bos.dataentity.metadata.clr;

public class DataEntityPropertyCollection extends java.util.ArrayList<kd.bos.dataentity.metadata.IDataEntityProperty> {
}
