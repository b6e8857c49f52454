/*
 * Holds one TDESTINOCREDITO row: a composite key object plus a version number, a start timestamp
 * and a description. Identity lives entirely in pk. equals and hashCode delegate to it, getId
 * returns it, and cloneMe copies it through the key's own cloneMe. createInstance returns a blank
 * row whose key is already set, so later cloneMe calls on that row have a non-null key.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * TDESTINOCREDITO
 *
 */
public class Tloandestination extends com.torravio.common.hb.AbstractExpire  implements Serializable,TransportBean,Cloneable,AbstractId {

	public static final String TABLE_NAME="TDESTINOCREDITO";
	
	/**
	 * Cache for hashCode, where 0 means not yet computed. The hash is fixed at the first call, so
	 * a later setPk does not change it.
	 */
	private int hashValue=0;
	private static final long serialVersionUID = 1L;
	private TloandestinationKey pk;
	private Integer versioncontrol;
	private java.sql.Timestamp fdesde;
	private String descripcion;
	public static final String VERSIONCONTROL="VERSIONCONTROL";
	public static final String FDESDE="FDESDE";
	public static final String DESCRIPCION="DESCRIPCION";
	
public Tloandestination() {
}

/**
 * versioncontrol is not a parameter and starts null, so it must be set separately.
 */
public Tloandestination(
		 TloandestinationKey pPk 
		,java.sql.Timestamp pFdesde 
		,String pDescripcion 
		) {
	pk=pPk;
	fdesde=pFdesde;
	descripcion=pDescripcion;
}
public TloandestinationKey getPk() { return pk; }
public void setPk(TloandestinationKey pPk) { pk=pPk; }

public Integer getVersioncontrol() { return this.versioncontrol; }
public void setVersioncontrol(Integer pVersioncontrol) {this.versioncontrol=pVersioncontrol;}

public java.sql.Timestamp getFdesde() { return this.fdesde; }
public void setFdesde(java.sql.Timestamp pFdesde) {this.fdesde=pFdesde;}

public String getDescripcion() { return this.descripcion; }
public void setDescripcion(String pDescripcion) {this.descripcion=pDescripcion;}

public boolean equals(Object rhs) {
    if (rhs == null)
      return false;
    if (!(rhs instanceof Tloandestination))
      return false;
    Tloandestination that = (Tloandestination)rhs;
  	// A row whose key is null on either side never equals anything, not even itself.
  	if(this.getPk()!=null && that.getPk()!=null)
		return this.getPk().equals(that.getPk());
  	return false;
}

	public int hashCode() {
		if (this.hashValue == 0)
		{
			int result = 17;
			// Without a key, the row falls back to super.hashCode(), and that value stays cached
			// even after a key is set.
			if (this.getPk() == null)
				result = super.hashCode();
			else
		    	result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}
	public String toString() {
			// Lists every field declared on the runtime class as name=value; pairs, including
			// statics such as TABLE_NAME. Only the hash cache and serialVersionUID are skipped,
			// and a field that throws while being read is silently dropped. pk prints through the
			// key's own toString.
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
    Tloandestination instance=new Tloandestination();
    instance.setPk(new TloandestinationKey());

    return instance;    
}
public Object cloneMe() throws Exception {
    Tloandestination p =(Tloandestination)clone();
     // pk must be non-null here. The copy gets its own key from the key's cloneMe instead of
     // keeping the one clone() left in place.
     p.setPk((TloandestinationKey)pk.cloneMe());

    return p;
}
	public Object getId() {
		return pk;
	}
}
