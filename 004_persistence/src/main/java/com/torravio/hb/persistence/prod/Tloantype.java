/*
 * Holds one TTIPOSPRESTAMO row: a composite key plus a start timestamp, a description and a
 * version number. It follows the same pattern as Tloandestination: pk alone decides equality and
 * hash, and getId exposes it. cloneMe and createInstance both keep a separate, non-null
 * TloantypeKey.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * TTIPOSPRESTAMO
 *
 */
public class Tloantype extends com.torravio.common.hb.AbstractExpire  implements Serializable,TransportBean,Cloneable,AbstractId {

	public static final String TABLE_NAME="TTIPOSPRESTAMO";
	
	/**
	 * Cache for hashCode, where 0 means not yet computed. The hash is fixed at the first call,
	 * even if setPk later changes the key.
	 */
	private int hashValue=0;
	private static final long serialVersionUID = 1L;
	private TloantypeKey pk;
	private java.sql.Timestamp fdesde;
	private String descripcion;
	private Integer versioncontrol;
	public static final String FDESDE="FDESDE";
	public static final String DESCRIPCION="DESCRIPCION";
	public static final String VERSIONCONTROL="VERSIONCONTROL";
	
public Tloantype() {
}

/**
 * versioncontrol is left null by this constructor.
 */
public Tloantype(
		 TloantypeKey pPk 
		,java.sql.Timestamp pFdesde 
		,String pDescripcion 
		) {
	pk=pPk;
	fdesde=pFdesde;
	descripcion=pDescripcion;
}
public TloantypeKey getPk() { return pk; }
public void setPk(TloantypeKey pPk) { pk=pPk; }

public java.sql.Timestamp getFdesde() { return this.fdesde; }
public void setFdesde(java.sql.Timestamp pFdesde) {this.fdesde=pFdesde;}

public String getDescripcion() { return this.descripcion; }
public void setDescripcion(String pDescripcion) {this.descripcion=pDescripcion;}

public Integer getVersioncontrol() { return this.versioncontrol; }
public void setVersioncontrol(Integer pVersioncontrol) {this.versioncontrol=pVersioncontrol;}

public boolean equals(Object rhs) {
    if (rhs == null)
      return false;
    if (!(rhs instanceof Tloantype))
      return false;
    Tloantype that = (Tloantype)rhs;
  	// A null key on either side makes the rows unequal, even a row compared with itself.
  	if(this.getPk()!=null && that.getPk()!=null)
		return this.getPk().equals(that.getPk());
  	return false;
}

	public int hashCode() {
		if (this.hashValue == 0)
		{
			int result = 17;
			// A keyless row caches super.hashCode(), which then stays in place after a key is set.
			if (this.getPk() == null)
				result = super.hashCode();
			else
		    	result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}
	public String toString() {
			// Lists every declared field, statics included, as name=value;. It skips the hash
			// cache and serialVersionUID and ignores any field whose read throws.
			Field[] fs = this.getClass().getDeclaredFields();
			String data = "";
			for (Field f : fs) {
				try {
					String name = f.getName();
					if(name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0)
						continue;
					data += name + "=" + f.get(this) + ";";
				} catch (Exception ex) {}
			}
			if(data.compareTo("")==0)
				data=super.toString();
			return data;
	}
public Object createInstance() throws Exception {
    Tloantype instance=new Tloantype();
    instance.setPk(new TloantypeKey());

    return instance;    
}
public Object cloneMe() throws Exception {
    Tloantype p =(Tloantype)clone();
     // pk must be non-null here. The copy gets its own key from TloantypeKey.cloneMe.
     p.setPk((TloantypeKey)pk.cloneMe());

    return p;
}
	public Object getId() {
		return pk;
	}
}
