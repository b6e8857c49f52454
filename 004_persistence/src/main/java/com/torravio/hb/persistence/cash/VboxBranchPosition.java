package com.torravio.hb.persistence.cash;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;

/** 
 * The value object structure for the '<em><b>VCAJAPOSICIONSUCURSAL</b></em>' table. 
 * 
 */
public class VboxBranchPosition 
		implements Serializable, TransportBean, Cloneable	{
	/**
	 * Name of the table or view this object maps to; the string constants below hold its column
	 * names.
	 */
	public static final String TABLE_NAME = "VCAJAPOSICIONSUCURSAL";
	private int hashValue=0;
	/** The serial version UID of this class. Needed for serialization. */
	private static final long serialVersionUID=1L;
	/** 
	 * The simple primary key value.	 
	 */
	private VboxBranchPositionKey pk;
	private String categoria;
	private String cmoneda_cuenta;
	private Integer cpersona_companiacuenta;
	private Date fcontable;
	private BigDecimal sumamonedacuenta;
	private BigDecimal sumamonedaoficial;
	
	
	/** 
	 * The constant for CATEGORIA.	
  	@see #getCategoria
	@see #setCategoria
	 */
	public static final String CATEGORIA = "CATEGORIA";
	/** 
	 * The constant for CMONEDA_CUENTA.	
  	@see #getCmoneda_cuenta
	@see #setCmoneda_cuenta
	 */
	public static final String CMONEDA_CUENTA = "CMONEDA_CUENTA";
	/** 
	 * The constant for CPERSONA_COMPANIACUENTA.	
  	@see #getCpersona_companiacuenta
	@see #setCpersona_companiacuenta
	 */
	public static final String CPERSONA_COMPANIACUENTA = "CPERSONA_COMPANIACUENTA";
	/** 
	 * The constant for FCONTABLE.	
  	@see #getFcontable
	@see #setFcontable
	 */
	public static final String FCONTABLE = "FCONTABLE";
	/** 
	 * The constant for SUMAMONEDACUENTA.	
  	@see #getSumamonedacuenta
	@see #setSumamonedacuenta
	 */
	public static final String SUMAMONEDACUENTA = "SUMAMONEDACUENTA";
	/** 
	 * The constant for SUMAMONEDAOFICIAL.	
  	@see #getSumamonedaoficial
	@see #setSumamonedaoficial
	 */
	public static final String SUMAMONEDAOFICIAL = "SUMAMONEDAOFICIAL";
	
	
	/** 
	 * The default constructor.
	 */
	public VboxBranchPosition() {
	}
	
	/** 
	 * The full constructor.
	 * @param pPk The simple primary key value.
	 * @param pCategoria 
	 * @param pCmoneda_cuenta 
	 * @param pCpersona_companiacuenta 
	 * @param pFcontable 
	 */
	public VboxBranchPosition(VboxBranchPositionKey pPk, String pCategoria, String pCmoneda_cuenta, Integer pCpersona_companiacuenta, Date pFcontable) {
		// Only these fields are set here; the two sums stay null until their setters are called.
		this.pk = pPk;
		this.categoria = pCategoria;
		this.cmoneda_cuenta = pCmoneda_cuenta;
		this.cpersona_companiacuenta = pCpersona_companiacuenta;
		this.fcontable = pFcontable;
	}
	
	
	public VboxBranchPositionKey getPk()  {
		return pk;
	}
	
	public void setPk(VboxBranchPositionKey pPk)  {
		pk=pPk;
	}
	
	public String getCategoria()  {
		return categoria;
	}
	
	public void setCategoria(String pCategoria)  {
		categoria=pCategoria;
	}
	
	public String getCmoneda_cuenta()  {
		return cmoneda_cuenta;
	}
	
	public void setCmoneda_cuenta(String pCmoneda_cuenta)  {
		cmoneda_cuenta=pCmoneda_cuenta;
	}
	
	public Integer getCpersona_companiacuenta()  {
		return cpersona_companiacuenta;
	}
	
	public void setCpersona_companiacuenta(Integer pCpersona_companiacuenta)  {
		cpersona_companiacuenta=pCpersona_companiacuenta;
	}
	
	public Date getFcontable()  {
		return fcontable;
	}
	
	public void setFcontable(Date pFcontable)  {
		fcontable=pFcontable;
	}
	
	public BigDecimal getSumamonedacuenta()  {
		return sumamonedacuenta;
	}
	
	public void setSumamonedacuenta(BigDecimal pSumamonedacuenta)  {
		sumamonedacuenta=pSumamonedacuenta;
	}
	
	public BigDecimal getSumamonedaoficial()  {
		return sumamonedaoficial;
	}
	
	public void setSumamonedaoficial(BigDecimal pSumamonedaoficial)  {
		sumamonedaoficial=pSumamonedaoficial;
	}
	
	
	/** The equals method.
	 * @param rhs The right hand side to compare with for the equals.
	 */
	@Override
	public boolean equals(Object rhs){
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof VboxBranchPosition)) {
			return false;
		}
		VboxBranchPosition that = (VboxBranchPosition)rhs;
		// Equality rests on the key alone, so two objects with equal keys but different sums are
		// equal. If either side has a null key, the result is false.
		if (this.getPk()!=null && that.getPk() != null) {
			return this.getPk().equals(that.getPk());
		}
		return false;
	}
	
	/** The hashCode method. 
	 */
	@Override
	public int hashCode() {
		// Computed on the first call and then cached, so calling setPk afterwards does not change
		// the value. With a null key the identity hash is cached and is kept after a key is set. A
		// computed 0 is recomputed on each call.
		if (this.hashValue == 0) {
			int result = 17;
			if (this.getPk() == null) {
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
	/**
	 * The toString method.
	 */
	@Override
	public String toString() {
		// Reads every declared field by reflection, the static column constants included, as
		// "name=value;". The hash cache and serialVersionUID are skipped. A field that cannot be
		// read is left out silently.
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f: fs) {
			try {
				String name=f.getName();
				if(name.compareTo("hashValue")==0||name.compareTo("serialVersionUID")==0) continue;
				data=data+name+"="+f.get(this)+";";
			} catch(Exception e) { 
				//It doesnt add this member
			}
		}
		// Falls back to Object.toString only when no field could be read at all.
		if(data.compareTo("")==0) {
			data=super.toString();
		}
		return data;
	}	
	
	/**
	 * Returns an empty object whose key already exists, so callers can fill in key parts without a
	 * null check.
	 */
	public Object createInstance() throws Exception {
		VboxBranchPosition instance=new VboxBranchPosition();
		instance.setPk(new VboxBranchPositionKey());
		return instance;
	}
	
	public Object cloneMe() throws Exception {
		// Object.clone copies shallowly: the clone shares the Date and sum references and inherits
		// the cached hash.
		VboxBranchPosition p=(VboxBranchPosition)this.clone();
		// The key is copied separately so that changing the clone's key leaves this object's key
		// alone. pk must be non-null here, or a NullPointerException is thrown.
		p.setPk((VboxBranchPositionKey)this.pk.cloneMe());
		return p;
	}
}
