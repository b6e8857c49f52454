/*
 * Models a TORDENFONDOSVISTA row as a five-part TorderviewfoundsKey plus ten non-key columns. The
 * key alone decides identity: equals compares only keys, and hashCode caches the key's hash.
 * createInstance builds an empty entity with an empty key for callers to populate. cloneMe returns
 * a copy that owns a cloned key but shares every other field value with the original.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 *
 * Table TORDENFONDOSVISTA
 *
 */
public class Torderviewfounds implements Serializable, TransportBean, Cloneable {
	public static final String TABLE_NAME = "TORDENFONDOSVISTA";
	/**
	 * Cached hash with 0 meaning unset; hashCode fills it once.
	 */
	private int hashValue=0;

	private static final long serialVersionUID = 1L;

	/**
	 * Five-part composite key. It must be set before cloneMe, and should be set before the first
	 * hashCode call because the hash is cached.
	 */
	private TorderviewfoundsKey pk;
	private Integer orden;
	private String csubsistema;
	private String ctransaccion;
	private String versiontransaccion;
	private String ctransaccion_cont;
	private String versiontransaccion_cont;
	private String cestatuscuenta;
	private String categoria_capital;
	private String cgrupobalance_capital;
	private Integer versioncontrol;

	/**
	 * Column names of the non-key columns, one per field from orden to versioncontrol.
	 */
	public static final String			ORDEN	= "ORDEN";

	public static final String		CSUBSISTEMA	= "CSUBSISTEMA";

	public static final String		CTRANSACCION	= "CTRANSACCION";

	public static final String		VERSIONTRANSACCION	= "VERSIONTRANSACCION";

	public static final String		CTRANSACCION_CONT	= "CTRANSACCION_CONT";

	public static final String		VERSIONTRANSACCION_CONT	= "VERSIONTRANSACCION_CONT";

	public static final String		CESTATUSCUENTA	= "CESTATUSCUENTA";

	public static final String		CATEGORIA_CAPITAL	= "CATEGORIA_CAPITAL";

	public static final String		CGRUPOBALANCE_CAPITAL	= "CGRUPOBALANCE_CAPITAL";

	public static final String		VERSIONCONTROL	= "VERSIONCONTROL";

	//Constructor
	public Torderviewfounds() {
		super();
	}

	/**
	 * Fills only the key and orden; the remaining nine columns start null.
	 */
	public Torderviewfounds(TorderviewfoundsKey pPk,Integer pOrden) {
		super();
		this.pk=pPk;
		this.orden=pOrden;
	}

	public TorderviewfoundsKey getPk() {
		return this.pk;
	}

	public void setPk(TorderviewfoundsKey pPk) {
		this.pk = pPk;		
	}

	public Integer getOrden() {
		return this.orden;
	}

	public void setOrden(Integer pOrden) {
		this.orden = pOrden;		
	}

	public String getCsubsistema() {
		return this.csubsistema;
	}

	public void setCsubsistema(String pCsubsistema) {
		this.csubsistema = pCsubsistema;		
	}

	public String getCtransaccion() {
		return this.ctransaccion;
	}

	public void setCtransaccion(String pCtransaccion) {
		this.ctransaccion = pCtransaccion;		
	}

	public String getVersiontransaccion() {
		return this.versiontransaccion;
	}

	public void setVersiontransaccion(String pVersiontransaccion) {
		this.versiontransaccion = pVersiontransaccion;		
	}

	public String getCtransaccion_cont() {
		return this.ctransaccion_cont;
	}

	public void setCtransaccion_cont(String pCtransaccion_cont) {
		this.ctransaccion_cont = pCtransaccion_cont;		
	}

	public String getVersiontransaccion_cont() {
		return this.versiontransaccion_cont;
	}

	public void setVersiontransaccion_cont(String pVersiontransaccion_cont) {
		this.versiontransaccion_cont = pVersiontransaccion_cont;		
	}

	public String getCestatuscuenta() {
		return this.cestatuscuenta;
	}

	public void setCestatuscuenta(String pCestatuscuenta) {
		this.cestatuscuenta = pCestatuscuenta;		
	}

	public String getCategoria_capital() {
		return this.categoria_capital;
	}

	public void setCategoria_capital(String pCategoria_capital) {
		this.categoria_capital = pCategoria_capital;		
	}

	public String getCgrupobalance_capital() {
		return this.cgrupobalance_capital;
	}

	public void setCgrupobalance_capital(String pCgrupobalance_capital) {
		this.cgrupobalance_capital = pCgrupobalance_capital;		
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
				
		if (!(rhs instanceof Torderviewfounds)) {
			return false;
		}
		Torderviewfounds that = (Torderviewfounds) rhs;
		// Comparison depends only on the keys. Two entities whose keys match are equal even when
		// orden or any other column differs, and a null key on either side yields false.
		if (this.getPk() != null && that.getPk() != null) {
			return this.getPk().equals(that.getPk());
		} else {
			return false;
		}

	}

	//hashCode method's implementation.
	public int hashCode() {
		// Computed once: Object's identity hash when pk is null, otherwise TorderviewfoundsKey's
		// hash. Later changes to pk or its parts leave the cached value unchanged.
		if (hashValue == 0) {
			int result=17;
			if (this.getPk()==null) {
				result=super.hashCode();
			} else {
				result=this.getPk().hashCode();
			}
			this.hashValue=result;
		}
		return this.hashValue;		
	}


	public String toString() {
		// Each declared field, static constants included, is printed as name=value. For the pk
		// field this nests the key's own pk.-prefixed text. Failures on a field are ignored, and
		// an empty result falls back to Object.toString.
		Field[] fs=getClass().getDeclaredFields();
		String data="";
		String name;
		for (Field f : fs) {
			try	{
				name=f.getName();
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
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
		// The empty key lets callers fill the five key parts through getPk() straight away.
		Torderviewfounds object=new Torderviewfounds();
		object.setPk(new TorderviewfoundsKey());
		return object;
	}

	public Object cloneMe() throws Exception {
		// Shallow copy first, then the key is swapped for a clone so changes to the copy's key
		// parts leave this entity's key alone. The cached hashValue carries over to the copy.
		// Throws NullPointerException if pk is null.
		Torderviewfounds p=(Torderviewfounds)this.clone();
		p.setPk((TorderviewfoundsKey)this.pk.cloneMe());
		return p;
	}

}
