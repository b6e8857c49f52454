/*
 * Represents one TCUENTASOPERACIONALES row as an embedded ToperationalaccountKey plus the non-key
 * columns. Identity rests entirely on the key, so equals delegates to
 * ToperationalaccountKey.equals and hashCode reuses the key's hash. createInstance yields a blank
 * entity whose key already exists. cloneMe copies the entity and gives the copy its own key
 * object.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 *
 * Table: TCUENTASOPERACIONALES
 *
 */
public class Toperationalaccount implements Serializable, TransportBean, Cloneable {
	public static final String TABLE_NAME = "TCUENTASOPERACIONALES";
	private int hashValue=0;

	private static final long serialVersionUID = 1L;

	/**
	 * Composite key that equals, hashCode, cloneMe and the printed form all depend on; cloneMe
	 * needs it non-null.
	 */
	private ToperationalaccountKey pk;
	private Long secuencia;
	private String template;
	private String descripcioncuenta;
	private Integer versioncontrol;

	public static final String			SECUENCIA	= "SECUENCIA";

	public static final String		TEMPLATE	= "TEMPLATE";

	public static final String		DESCRIPCIONCUENTA	= "DESCRIPCIONCUENTA";

	public static final String		VERSIONCONTROL	= "VERSIONCONTROL";

	//Empty constructor
	public Toperationalaccount() {
		super();
	}

	/**
	 * Sets only the key and secuencia; the other columns stay null until their setters run.
	 */
	public Toperationalaccount(ToperationalaccountKey pPk,Long pSecuencia) {
		super();
		this.pk=pPk;
		this.secuencia=pSecuencia;
	}

	public ToperationalaccountKey getPk() {
		return this.pk;
	}

	public void setPk(ToperationalaccountKey pPk) {
		this.pk = pPk;		
	}

	public Long getSecuencia() {
		return this.secuencia;
	}

	public void setSecuencia(Long pSecuencia) {
		this.secuencia = pSecuencia;		
	}

	public String getTemplate() {
		return this.template;
	}

	public void setTemplate(String pTemplate) {
		this.template = pTemplate;		
	}

	public String getDescripcioncuenta() {
		return this.descripcioncuenta;
	}

	public void setDescripcioncuenta(String pDescripcioncuenta) {
		this.descripcioncuenta = pDescripcioncuenta;		
	}

	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;		
	}

	public boolean equals(Object rhs) {
		
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Toperationalaccount)) {
			return false;
		}
		Toperationalaccount that = (Toperationalaccount) rhs;

		// A null key on either side gives false. With both keys set, the result is the key
		// comparison alone, ignoring every non-key column.
		if (this.getPk() != null && that.getPk() != null) {
			return this.getPk().equals(that.getPk());
		} else {
			return false;
		}
		
	}

	//hashCode method's implementation.
	public int hashCode() {
		// The hash is fixed at the first call: Object's identity hash when there is no key,
		// otherwise the key's hash. Assigning a key afterwards does not change the cached value.
		if (hashValue == 0) {
			int result=17;
			if (this.getPk()==null) {
				result=super.hashCode();
			} else {
				result=this.getPk().hashCode();
			}
			hashValue=result;
		}
		return this.hashValue;		
	}

	public String toString() {
		Field[] fs=getClass().getDeclaredFields();
		String data="";
		String name;
		for (Field f : fs) {
			try {
				name=f.getName();
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
					// No pk. prefix here. The pk field prints through
					// ToperationalaccountKey.toString, producing entries like pk=pk.ccuenta=...;
					data+=name+"="+f.get(this)+";";
				}
			}catch (Exception e) {
			}
		}
		if (data.compareTo("")==0) {
			data=super.toString();
		}
		return data;
	}


	public Object createInstance() throws Exception {
		Toperationalaccount object=new Toperationalaccount();
		// The key is pre-created so callers can fill key parts through getPk() without a null
		// check.
		object.setPk(new ToperationalaccountKey());
		return object;
	}


	public Object cloneMe() throws Exception {
		// Object.clone copies fields shallowly, so the key is replaced with its own clone to keep
		// the copy's key separate from this one. A null pk throws NullPointerException here.
		Toperationalaccount p=(Toperationalaccount)this.clone(); 
		p.setPk((ToperationalaccountKey)this.pk.cloneMe());
		return p;
	}

}
